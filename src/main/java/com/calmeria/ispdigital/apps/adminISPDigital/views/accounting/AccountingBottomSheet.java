/*
 * Bottom sheet that only inflates the accounting filter layout; no listeners are set and no
 * arguments are read here.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;

/**
 * The expense screen's accounting sheet.
 */
public class AccountingBottomSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.accounting_filter_layout, container, false);
    }
}

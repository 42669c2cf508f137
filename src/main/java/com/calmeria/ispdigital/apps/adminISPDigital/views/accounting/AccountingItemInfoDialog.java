/*
 * Dialog fragment that only inflates the accounting item info layout, with no arguments or
 * listeners.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.calmeria.ispdigital.R;

/**
 * An accounting item's info dialog.
 */
public class AccountingItemInfoDialog extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_accounting_item_info_dialog, container, false);
    }
}

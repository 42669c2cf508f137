/*
 * Inflates one of three layouts, chosen by the "pageId" argument: the status scheduler, the
 * package scheduler or, for any other value, the SMS layout.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;

/**
 * The client list's row sheet: SMS, status scheduler or package scheduler, by the "pageId" it gets.
 */
public class ClientListBottomSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout;
        // requireArguments throws when no Bundle was set. A switch on a null String throws
        // NullPointerException, so "pageId" must be present.
        switch (requireArguments().getString("pageId")) {
            case "status_scheduler":
                layout = R.layout.status_scheduler;
                break;
            case "package_scheduler":
                layout = R.layout.package_scheduler;
                break;
            default:
                layout = R.layout.client_list_sms;
        }
        return inflater.inflate(layout, container, false);
    }
}

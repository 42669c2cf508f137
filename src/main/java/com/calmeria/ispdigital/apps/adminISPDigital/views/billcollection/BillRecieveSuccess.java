/*
 * Inflates the receipt layout and shows the Parcelable passed under "invoice" as JSON text in its
 * receipt view.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;

/**
 * The money receipt of a received bill, as it gets it under "invoice".
 */
public class BillRecieveSuccess extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments on the next line throws IllegalStateException when no arguments were
        // set. A missing "invoice" key gives null, which the toJson(Object) overload writes as the
        // text null.
        View root = inflater.inflate(R.layout.bill_recieve_success_fragment, container, false);
        ((TextView) root.findViewById(R.id.receipt_text)).setText(new Gson().toJson((Object) requireArguments().getParcelable("invoice")));
        return root;
    }
}

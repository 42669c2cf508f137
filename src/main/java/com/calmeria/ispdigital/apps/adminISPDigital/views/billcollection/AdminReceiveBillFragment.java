/*
 * Inflates the receive-bill layout and fills its client text view with every argument the fragment
 * was opened with, one line per argument. Each line is the key, a colon and the value turned into
 * JSON by Gson. With no arguments the text view is set to an empty string.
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
 * Receiving a client's bill: shows the client and the details it gets.
 */
public class AdminReceiveBillFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.admin_receive_bill_fragment, container, false);
        StringBuilder client = new StringBuilder();
        if (getArguments() != null) {
            for (String key : getArguments().keySet()) {
                // A new Gson object is built for each key. An Integer argument "cancel" holding 1
                // gives the line "cancel: 1", and a Parcelable is written as its JSON fields.
                client.append(key).append(": ").append(new Gson().toJson(getArguments().get(key))).append('\n');
            }
        }
        ((TextView) root.findViewById(R.id.receive_bill_client)).setText(client);
        return root;
    }
}

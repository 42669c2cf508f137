/*
 * Inflates the client request layout through its generated view binding and returns the root. The
 * binding is not kept, so no views are wired here.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminClientRequestBinding;

/**
 * The dashboard's client requests screen.
 */
public class AdminClientRequest extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentAdminClientRequestBinding.inflate(inflater, container, false).getRoot();
    }
}

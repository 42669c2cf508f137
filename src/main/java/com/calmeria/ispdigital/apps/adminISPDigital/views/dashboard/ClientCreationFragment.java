/*
 * Inflates the client creation layout and returns it without wiring any views, so the screen shows
 * only what the layout defines.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;

/**
 * The dashboard's client creation screen.
 */
public class ClientCreationFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.client_creation_fragment, container, false);
    }
}

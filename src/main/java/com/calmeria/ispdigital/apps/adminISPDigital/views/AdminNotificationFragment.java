/*
 * Notification screen fragment that inflates its binding, hands itself to the layout as the
 * callback, and returns the root view.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;

/**
 * The admin's notifications: no call brings any, so it shows the empty-notification layout.
 */
public class AdminNotificationFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAdminNotificationBinding binding = FragmentAdminNotificationBinding.inflate(inflater, container, false);
        // Lets binding expressions in the layout reach this fragment.
        binding.setCallback(this);
        return binding.getRoot();
    }
}

/*
 * Inflates the dashboard layout and wires two of its views to navigation actions: one to client
 * monitoring and one to the client list.
 */
package com.calmeria.ispdigital.apps.macadmin.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;

/**
 * The MAC-reseller dashboard: one button per screen it leads to.
 */
public class MacAdminDashboardV2 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mac_admin_dashboard_v2, container, false);
        // findNavController(v) searches up from the clicked view. The fragment must therefore sit
        // inside a NavHostFragment whose graph defines these action ids.
        root.findViewById(R.id.mac_dashboard_client_monitoring).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.action_nav_mac_admin_dashboard_to_macClientMonitoringV2));
        root.findViewById(R.id.mac_dashboard_client_list).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.action_nav_mac_admin_dashboard_to_clientList));
        return root;
    }
}

/*
 * Inflates the dashboard and wires each button to a navigation action, so a tap moves the
 * NavController found from that button. Most buttons use argument-free calls from the generated
 * AdminDashboardV2Directions. The bill approval button navigates by action id with a Bundle
 * instead, so it reaches the same bill collection action with extra arguments.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;

/**
 * The admin dashboard: one button per screen it leads to.
 */
public class AdminDashboardV2 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_dashboard_v2, container, false);
        // An argument-free directions call, so the destination receives only its default argument
        // values.
        setButton(root, R.id.dashboard_bill_collection, AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillCollection());
        root.findViewById(R.id.dashboard_bill_approval).setOnClickListener(v -> {
            // Navigating by raw action id lets this Bundle carry isfromdashboard true and tStatus
            // "Pending". The argument-free directions call used for the plain bill collection
            // button passes neither.
            Bundle args = new Bundle();
            args.putBoolean("isfromdashboard", true);
            args.putString("tStatus", "Pending");
            Navigation.findNavController(v).navigate(R.id.action_nav_admin_dashboard_to_nav_admin_bill_collection, args);
        });
        setButton(root, R.id.dashboard_billing_list, AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillingList());
        setButton(root, R.id.dashboard_tasks, AdminDashboardV2Directions.actionNavAdminDashboardToTaskManagementFragment());
        setButton(root, R.id.dashboard_sms, AdminDashboardV2Directions.actionNavAdminDashboardToDashboardSmsFragment());
        setButton(root, R.id.dashboard_client_creation, AdminDashboardV2Directions.actionNavAdminDashboardToClientCreationFragment());
        setButton(root, R.id.dashboard_client_list, AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminClientList());
        setButton(root, R.id.dashboard_client_request, AdminDashboardV2Directions.actionNavAdminDashboardToAdminClientRequest());
        setButton(root, R.id.dashboard_bill_collection_dialog, AdminDashboardV2Directions.actionNavAdminDashboardToAdminBillCollectionDialogFragment());
        setButton(root, R.id.dashboard_open_support_ticket, AdminDashboardV2Directions.actionNavAdminDashboardToAdminOpenSupportTicketBottomsheet());
        setButton(root, R.id.dashboard_support_ticket_client_info, AdminDashboardV2Directions.actionNavAdminDashboardToAdminSupportTicketClientInfo());
        setButton(root, R.id.dashboard_receive_bill, AdminDashboardV2Directions.actionNavAdminDashboardToAdminReceiveBillFragment());
        setButton(root, R.id.dashboard_client_info, AdminDashboardV2Directions.actionNavAdminDashboardToAdminClientInfo());
        setButton(root, R.id.dashboard_coming_soon, AdminDashboardV2Directions.actionNavAdminDashboardToComingSoonFragment());
        setButton(root, R.id.dashboard_expense, AdminDashboardV2Directions.actionNavAdminDashboardToAdminExpense());
        setButton(root, R.id.dashboard_clients, AdminDashboardV2Directions.actionNavAdminDashboardToClientList());
        return root;
    }

    /**
     * Each listener keeps its own directions object. findNavController(v) searches up from the
     * tapped view for a NavController, so the root must sit inside a NavHost.
     */
    private void setButton(View root, int buttonId, NavDirections directions) {
        root.findViewById(buttonId).setOnClickListener(v -> Navigation.findNavController(v).navigate(directions));
    }
}

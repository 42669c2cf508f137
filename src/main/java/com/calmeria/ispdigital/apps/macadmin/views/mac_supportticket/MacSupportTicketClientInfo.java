/*
 * Inflates the MAC layout, runs the inherited readClientInfo, then binds the inherited clientInfo
 * to the layout. It fills the complain-number field from the inherited ticket and hands the
 * layout's input views and progress bar to the inherited setViews.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBinding;

/**
 * The MAC reseller's create-ticket screen: the admin one in the MAC layout.
 */
public class MacSupportTicketClientInfo extends AdminSupportTicketClientInfo {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MacSupportTicketClientInfoFragmentBinding binding = MacSupportTicketClientInfoFragmentBinding.inflate(inflater, container, false);
        // Called first, before the inherited clientInfo and ticket fields are read below.
        readClientInfo();
        binding.setClientInfo(clientInfo);
        binding.setException("N/a");
        binding.setCallback(this);
        binding.adminTicketComplainedNumber.setText(ticket.getComplainNumber());
        // The views are passed in the order setViews expects from the admin parent: complain
        // number, priority, problem, remarks, SMS checkbox, progress bar.
        setViews(binding.adminTicketComplainedNumber, binding.adminTicketPrioritySpinner, binding.adminTicketProblemSpinner,
                binding.adminTicketRemarks, binding.smsSendCheckBox, binding.progressBar);
        return binding.getRoot();
    }
}

/*
 * A dialog in which each of the two date views opens a date picker and then shows the picked date
 * as dd-MM-yyyy text. The search click collects the client-code text, both spinner choices and
 * both date texts into one Bundle of strings. Nothing is checked: a date never picked passes its
 * current text, and the status spinner passes its placeholder entry when left untouched.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The MAC bill collection's custom filter: client code, status, installment charge and dates go back
 * to the opener as the fragment result "macCustomFilter".
 */
public class MacAdminCustomFilterDialog extends DialogFragment {

    /**
     * Index 0 is a placeholder, and it is sent as the "tStatus" value when it stays selected.
     */
    private final String[] statusList = {"Select Status", "Approved", "Pending"};
    /**
     * These strings become the "installment" value. "All" is the first entry, so it is selected
     * until the user changes it.
     */
    private final String[] installmentList = {"All", "With installment charge", "Without installment charge"};
    private FragmentMacAdminCustomFilterDialogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMacAdminCustomFilterDialogBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.customFilterSpinnerStatus.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, statusList));
        binding.adminInstallmentChargeSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, installmentList));
        return binding.getRoot();
    }

    public void onFromDateClick() {
        pickDate(binding.adminBillCollectionFromDate);
    }

    public void onToDateClick() {
        pickDate(binding.adminBillCollectionToDate);
    }

    public void onSearchClick() {
        Bundle bundle = new Bundle();
        bundle.putString("clientCode", binding.macDialogClintCode.getText().toString());
        // Both spinners send their display strings, not their positions.
        bundle.putString("tStatus", binding.customFilterSpinnerStatus.getSelectedItem().toString());
        bundle.putString("installment", binding.adminInstallmentChargeSpinner.getSelectedItem().toString());
        // Each date is whatever text pickDate last wrote into the view, or the view's initial text
        // if no date was picked.
        bundle.putString("fromDate", binding.adminBillCollectionFromDate.getText().toString());
        bundle.putString("toDate", binding.adminBillCollectionToDate.getText().toString());
        getParentFragmentManager().setFragmentResult("macCustomFilter", bundle);
        dismiss();
    }

    private void pickDate(TextView dateView) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today's date, and the same Calendar is then set to the picked day.
        // Months are zero-based in both places, so month index 2 with day 5 formats as 05-03
        // followed by the four-digit year.
        new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            // The fixed Locale.US keeps the formatted text independent of the device locale.
            dateView.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

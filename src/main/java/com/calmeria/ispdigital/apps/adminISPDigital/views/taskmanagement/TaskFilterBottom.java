/*
 * Bottom sheet that narrows the task list and hands the choices back to it. It must be shown as a
 * child of TaskManagementFragment, whose loaded category, employee, zone and client lists fill its
 * spinners and client auto-complete field. Each spinner gets an "All ..." first entry that maps to
 * null, the client counts only when picked from the dropdown, and empty date fields also become
 * null. On submit it passes these six values to the task list's onFilterSubmit and dismisses
 * itself.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The task list's filter: category, assignee, zone, client and dates, chosen from the lists the task
 * list loaded and handed back to it.
 */
public class TaskFilterBottom extends BottomSheetDialogFragment {

    private FragmentTaskFilterBottomBinding binding;
    /**
     * The parent fragment; the cast in onCreateView throws ClassCastException if the sheet is
     * shown from any other fragment.
     */
    private TaskManagementFragment taskList;
    /**
     * Set only when a dropdown entry is picked; typing text alone does not change it.
     */
    private ReceiveBillDropdown client;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskFilterBottomBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        taskList = (TaskManagementFragment) requireParentFragment();
        // choices copies the parent's list, so categories the task list loads after the sheet
        // opens do not appear until it is opened again.
        binding.spinnerCategoryFilter.setAdapter(choices("All categories", taskList.categoryList));
        binding.spinnerFilterAssignto.setAdapter(choices("All employees", taskList.employeeList));
        binding.spinnerZoneFilter.setAdapter(choices("All zones", taskList.zoneList));
        binding.filterClient.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, taskList.clientList));
        binding.filterClient.setOnItemClickListener((parent, view, position, id) -> client = (ReceiveBillDropdown) parent.getItemAtPosition(position));
        return binding.getRoot();
    }

    /**
     * The String head mixed with model items is why the adapter is typed Object; the spinner shows
     * each item through its toString.
     */
    private ArrayAdapter<Object> choices(String all, List<?> items) {
        List<Object> list = new ArrayList<>();
        list.add(all);
        list.addAll(items);
        return new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, list);
    }

    public void onFromDateClick() {
        pickDate(binding.filterFromdate);
    }

    public void onToDateClick() {
        pickDate(binding.filterTodate);
    }

    public void onSubmitClick() {
        // A client picked earlier is dropped when the field has since been emptied, so clearing
        // the text removes the client filter.
        taskList.onFilterSubmit(id(binding.spinnerCategoryFilter.getSelectedItem()), id(binding.spinnerFilterAssignto.getSelectedItem()),
                id(binding.spinnerZoneFilter.getSelectedItem()), client == null || binding.filterClient.getText().length() == 0 ? null : client.getId(),
                text(binding.filterFromdate), text(binding.filterTodate));
        dismiss();
    }

    /** The chosen entry's id; null for the "All" entry. */
    private static Integer id(Object item) {
        if (item instanceof ProblemCategory) return ((ProblemCategory) item).getId();
        if (item instanceof Employee) return ((Employee) item).getId();
        // The Zone check is last, so anything else, including a null selection, falls through to
        // null.
        return item instanceof Zone ? ((Zone) item).getId() : null;
    }

    private static String text(TextView date) {
        // An unset date gives null rather than an empty string, matching onFilterSubmit's rule
        // that null means no filter.
        return date.getText().length() == 0 ? null : date.getText().toString();
    }

    private void pickDate(TextView dateView) {
        // The picker opens on today's date, and the picked date is written into the same Calendar.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            // The listener's month is zero-based, so picking day 7 with month 0 formats as
            // "07-01-" followed by the four-digit year.
            dateView.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

/*
 * Collects billing-list filter choices from six spinners and, on submit, posts them as a Bundle
 * under AdminBillingList.FILTER to the parent fragment manager. The status and zone spinners start
 * with only their hint and are refilled when the client dropdown data arrives. Picking a zone
 * refills the sub zone spinner with only the sub zones whose parent id matches that zone. Each
 * date spinner gets its single entry from a date picker, and any spinner left on its hint gives
 * null in the Bundle.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

/**
 * The billing list's filter: billing status, status, expiry dates, zone and its sub zones, handed back
 * to the list as a fragment result. Each spinner's first entry means no choice.
 */
public class AdminBillingListBottomFragment extends BottomSheetDialogFragment {

    private AdminBillingListBottomFragmentBinding binding;
    /**
     * Every sub zone from the dropdown response. The zone listener filters this list each time a
     * zone is chosen.
     */
    private List<SubZone> subZones = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminBillingListBottomFragmentBinding.inflate(inflater, container, false);
        // Gives the layout's binding expressions this fragment as callBack.
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setSpinner(binding.spinnerBillingStatus, "Select Billing Status", Arrays.asList("Paid", "Due"));
        setDateSpinner(binding.billingSpinnerFromDate, "Select From Date");
        setDateSpinner(binding.billingSpinnerToDate, "Select To Date");
        // These spinners hold only the hint until the dropdown response refills them.
        setSpinner(binding.spinnerAllStatus, "Select Status", new ArrayList<>());
        setSpinner(binding.billingSpinnerZone, "Select Zone", new ArrayList<>());
        setSpinner(binding.billingSpinnerSubZone, "Select Sub Zone", new ArrayList<>());
        // A failed or null response leaves the status and zone spinners showing only their hint.
        new ViewModelProvider(this).get(AdminClientCreationViewModel.class).getAllClientDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                subZones = response.getData().getSubZones();
                // ArrayAdapter shows each status and zone object through its toString.
                setSpinner(binding.spinnerAllStatus, "Select Status", response.getData().getCustomerStatus());
                setSpinner(binding.billingSpinnerZone, "Select Zone", response.getData().getZones());
            }
        });
        // This listener also runs for position 0, for example after the zone spinner is refilled.
        // In that case no sub zone passes the test and the sub zone spinner holds only the hint.
        binding.billingSpinnerZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the chosen zone's sub zones are offered.
                List<SubZone> zoneSubZones = new ArrayList<>();
                for (SubZone subZone : subZones) {
                    // position > 0 is checked first so the hint string is never cast to Zone. Each
                    // sub zone's parent id is then compared with the chosen zone's id using
                    // equals.
                    if (position > 0 && ((Zone) parent.getSelectedItem()).getId().equals(subZone.getParentId())) {
                        zoneSubZones.add(subZone);
                    }
                }
                // Refilling the sub zone spinner puts it back on the hint, so a sub zone picked
                // under the previous zone is dropped.
                setSpinner(binding.billingSpinnerSubZone, "Select Sub Zone", zoneSubZones);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads each spinner through selected, so any spinner left on its hint gives null. Ids come
     * from the chosen objects, so a Zone whose id is 5 gives zoneId "5".
     */
    public void onSubmitClick() {
        Bundle filter = new Bundle();
        filter.putString("billingStatus", selected(binding.spinnerBillingStatus, item -> item));
        filter.putString("statusId", selected(binding.spinnerAllStatus, item -> ((Customerstatus) item).getId()));
        filter.putString("fromDate", selected(binding.billingSpinnerFromDate, item -> item));
        filter.putString("toDate", selected(binding.billingSpinnerToDate, item -> item));
        filter.putString("zoneId", selected(binding.billingSpinnerZone, item -> ((Zone) item).getId()));
        filter.putString("subZoneId", selected(binding.billingSpinnerSubZone, item -> ((SubZone) item).getId()));
        // The billing list listens on its child fragment manager, which is this sheet's parent
        // fragment manager when the list shows it.
        getParentFragmentManager().setFragmentResult(AdminBillingList.FILTER, filter);
        dismiss();
    }

    /**
     * The hint goes first, so position 0 always means no choice and real items start at position
     * 1. Entries are shown through their toString.
     */
    private void setSpinner(Spinner spinner, String hint, List<?> items) {
        List<Object> entries = new ArrayList<>();
        entries.add(hint);
        entries.addAll(items);
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, entries));
    }

    /** A date spinner opens a date picker when touched and then holds the picked date. */
    @SuppressLint("ClickableViewAccessibility")
    private void setDateSpinner(Spinner spinner, String hint) {
        // Starts with only the hint. A picked date becomes entry 1.
        setSpinner(spinner, hint, new ArrayList<>());
        // This touch listener stands in for the spinner's own dropdown. Returning true consumes
        // every touch, so the item list does not open.
        spinner.setOnTouchListener((v, event) -> {
            // Acting only when the finger lifts means one tap opens one picker.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The picker opens on the current date each time, not on the date picked before.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    // The month from the picker is zero-based, which is also how Calendar.set
                    // takes it. The format pads day, month and year to two, two and four digits,
                    // and the US locale keeps the digits ASCII.
                    setSpinner(spinner, hint, Collections.singletonList(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime())));
                    // Selecting the new entry makes selected read the date rather than the hint.
                    spinner.setSelection(1);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
            return true;
        });
    }

    private static String selected(Spinner spinner, Function<Object, Object> value) {
        // Position 0 is the hint and gives null. Otherwise value maps the chosen item, and
        // String.valueOf turns the result into text.
        return spinner.getSelectedItemPosition() > 0 ? String.valueOf(value.apply(spinner.getSelectedItem())) : null;
    }
}

/*
 * Dialog with two modes, chosen by whether the "receive_bill" argument holds a list. In list mode
 * it shows those clients, and a tap navigates to the receive bill screen with the chosen client.
 * Otherwise it shows the custom filter, where two date fields open pickers and a status spinner is
 * offered, and Search navigates back to bill collection with fromDate, toDate and tStatus in the
 * bundle.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bill collection's dialog: with "receive_bill" it lists the clients to receive a bill from; otherwise
 * it takes the custom filter (dates and status) back to the bill collection.
 */
public class AdminBillCollectionDialogFragment extends DialogFragment {

    /**
     * Index 0 is a prompt, not a status; if the user never changes the spinner, "Select Status" is
     * the text sent as tStatus.
     */
    private final String[] statusList = {"Select Status", "Approved", "Pending"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.admin_bill_collection_dialog, container, false);
        // getParcelableArrayList returns null when the key is absent, which selects filter mode;
        // an empty list still selects list mode and shows no rows.
        List<ReceiveBillDropdown> clients = getArguments() != null ? getArguments().getParcelableArrayList("receive_bill") : null;
        if (clients != null) {
            ListView clientList = root.findViewById(R.id.receive_bill_client_list);
            // Hides the filter form so that only the client list is visible in this mode.
            root.findViewById(R.id.custom_filter_layout).setVisibility(View.GONE);
            clientList.setVisibility(View.VISIBLE);
            // ArrayAdapter shows each client by its toString().
            clientList.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, clients));
            clientList.setOnItemClickListener((parent, view, position, id) -> {
                Bundle bundle = new Bundle();
                // The receive bill screen gets the client object itself under the "client" key,
                // taken from the same list the adapter shows.
                bundle.putParcelable("client", clients.get(position));
                NavHostFragment.findNavController(this).navigate(R.id.action_adminBillCollectionDialogFragment_to_adminReceiveBillFragment, bundle);
            });
        } else {
            TextView fromDate = root.findViewById(R.id.custom_filter_from_date);
            TextView toDate = root.findViewById(R.id.custom_filter_to_date);
            Spinner status = root.findViewById(R.id.custom_filter_status);
            // The spinner always has an item selected, so getSelectedItem in the search handler is
            // never empty here.
            status.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, statusList));
            fromDate.setOnClickListener(v -> pickDate(fromDate));
            toDate.setOnClickListener(v -> pickDate(toDate));
            root.findViewById(R.id.custom_filter_search).setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The date texts are sent as they stand, so a field the user never picked sends
                // whatever the layout put there.
                bundle.putString("fromDate", fromDate.getText().toString());
                bundle.putString("toDate", toDate.getText().toString());
                bundle.putString("tStatus", status.getSelectedItem().toString());
                // The filters travel as a bundle of plain strings; bill collection has to read the
                // same three keys.
                NavHostFragment.findNavController(this).navigate(R.id.action_adminBillCollectionDialogFragment_to_nav_admin_bill_collection, bundle);
            });
        }
        return root;
    }

    /**
     * Writes the chosen day into the given TextView as dd-MM-yyyy; for example, month 2 and day 5
     * from the zero-based picker become 05-03 followed by the year.
     */
    private void pickDate(TextView dateView) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            dateView.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

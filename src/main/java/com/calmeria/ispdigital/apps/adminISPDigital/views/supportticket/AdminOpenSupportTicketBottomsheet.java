/*
 * Lets an admin open a support ticket for a client chosen by client code. When the view is
 * created, it loads all clients into the code field's dropdown and marks each one for client-code
 * search. On search, it matches the typed code against the loaded list ignoring case, fetches that
 * client's ticket info, puts the client id on it and navigates to the client info destination. The
 * load fills clients and each search reads it, so a search before the load finishes finds no
 * client.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a ticket: the client code (suggested from the client list) is searched, and the client's
 * ticket info goes to the create-ticket screen as "clientInfo".
 */
public class AdminOpenSupportTicketBottomsheet extends BottomSheetDialogFragment {

    private FragmentAdminOpenSupportTicketBottomsheetBinding binding;
    /**
     * Empty until filterClientInfo succeeds. The dropdown shows these entries through their
     * toString.
     */
    private final List<ReceiveBillDropdown> clients = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminOpenSupportTicketBottomsheetBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.search.setOnClickListener(v -> onSearchClick());
        // This icon closes the sheet.
        binding.adminInstallmentChargeIcon2.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ViewModelProvider(this).get(AdminBillCollectionViewModel.class).filterClientInfo().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) {
                for (ReceiveBillDropdown client : response.getData()) {
                    // Every loaded client is marked with the client-code search type before it is
                    // added to the dropdown.
                    client.setConfigureId(SearchForClientsEnum.ClientCode.getValue());
                }
                clients.addAll(response.getData());
                // The adapter is built over the same list that the search reads.
                binding.adminOpenTicketDialogClintCode.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, clients));
            }
        });
    }

    private void onSearchClick() {
        // The text is trimmed so stray leading or trailing spaces do not block a match.
        String code = binding.adminOpenTicketDialogClintCode.getText().toString().trim();
        // Takes the first client whose code equals the text ignoring case, so "abc12" matches a
        // client coded "ABC12". A client with a null code never matches, because equalsIgnoreCase
        // returns false for null.
        ReceiveBillDropdown client = clients.stream().filter(c -> code.equalsIgnoreCase(c.getClientCode())).findFirst().orElse(null);
        if (client == null) {
            Toast.makeText(getContext(), "No client found", Toast.LENGTH_LONG).show();
            return;
        }
        // The progress bar shows until the ticket info response arrives, whether it succeeds or
        // fails.
        binding.progressbarSearchTicket.setVisibility(View.VISIBLE);
        new ViewModelProvider(this).get(AdminSupportTicketViewModel.class).getClientsTicketInfo(client.getId()).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarSearchTicket.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                // The ticket info gets the header id of the client matched above, so the next
                // screen knows which client it belongs to.
                response.getData().setClientHeaderId(client.getId());
                Bundle bundle = new Bundle();
                bundle.putParcelable("clientInfo", response.getData());
                // Navigates by destination id with the ticket info under "clientInfo". The
                // NavController is found through NavHostFragment from this sheet.
                NavHostFragment.findNavController(this).navigate(R.id.adminSupportTicketClientInfo, bundle);
            } else {
                // On failure the server's message is shown and the sheet stays open.
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}

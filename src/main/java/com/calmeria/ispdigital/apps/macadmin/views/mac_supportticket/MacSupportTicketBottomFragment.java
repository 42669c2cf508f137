/*
 * A bottom sheet that edits one AllSupportTickets object in place. Popup menus set its category
 * and priority, the submit click copies the complain number and remarks into it, and an image
 * picker records a single attachment URI. The same object serves both create and edit; only the
 * button label differs, chosen by whether a "ticket" argument was passed. The menus are built from
 * string-array resources with item ids starting at 1, and the chosen category item's id becomes
 * the problem category id.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.TextListAdapter;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.util.Collections;

/**
 * The MAC reseller's ticket form, empty or showing the "ticket" handed to it for editing; Submit hands
 * the ticket, "clientCode", "sendSms" and "attachment" to the opener as the fragment result
 * "macSupportTicket".
 */
public class MacSupportTicketBottomFragment extends BottomSheetDialogFragment {

    /**
     * Request code that onActivityResult checks to recognise the image picker.
     */
    private static final int SELECT_IMAGE = 171;
    private MacSupportTicketBottomFragmentBinding binding;
    /**
     * Never null after onCreateView. The menu listeners and onSubmitClick write straight into this
     * object.
     */
    private AllSupportTickets ticket;
    /**
     * Null until an image is picked. Submit puts it in the bundle as "attachment" either way, so
     * the receiver may get null.
     */
    private Uri attachment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacSupportTicketBottomFragmentBinding.inflate(inflater, container, false);
        ticket = getArguments() != null ? (AllSupportTickets) getArguments().getSerializable("ticket") : null;
        // The label is chosen before a missing ticket is replaced by a new one, so it still
        // reflects whether a ticket was passed in.
        binding.setButtonName(ticket != null ? "Update" : "Submit");
        if (ticket == null)
            ticket = new AllSupportTickets();
        binding.setCallback(this);
        binding.setException("");
        binding.setBinding(ticket);
        // The client code is copied into the field once. Edits to it go to the result as
        // "clientCode" and are not written back to the ticket.
        binding.adminTicketClientcode.setText(ticket.getClientCode());
        return binding.getRoot();
    }

    public void onTicketCategoryClick() {
        // The item id is the 1-based position in problem_categories, so picking the third entry
        // sets category id 3.
        showChoices(binding.adminTicketProblemSpinner, R.array.problem_categories).setOnMenuItemClickListener(item -> {
            ticket.setProblemCategoryId(item.getItemId());
            ticket.setProblem(item.getTitle().toString());
            binding.adminTicketProblemSpinner.setText(ticket.getProblem());
            return true;
        });
    }

    public void onTicketPriorityClick() {
        // Only the priority's title is stored; the item id is not used here.
        showChoices(binding.adminTicketPrioritySpinner, R.array.ticket_priorities).setOnMenuItemClickListener(item -> {
            ticket.setPriority(item.getTitle().toString());
            binding.adminTicketPrioritySpinner.setText(ticket.getPriority());
            return true;
        });
    }

    public void setAttachment() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Asks for images only, and for a single pick, which onActivityResult reads through
        // getData.
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // A new pick replaces the earlier one, and the list shows only the URI's last path
            // segment.
            attachment = data.getData();
            binding.attachmentRecycler.setAdapter(new TextListAdapter(Collections.singletonList(attachment.getLastPathSegment())));
        }
    }

    public void onSubmitClick() {
        // The text fields are read only at submit, while category and priority were already
        // written by the menu listeners.
        ticket.setComplainNumber(binding.adminTicketComplainedNumber.getText().toString());
        ticket.setRemarksOrComment(binding.adminTicketRemarks.getText().toString());
        Bundle bundle = new Bundle();
        bundle.putSerializable("ticket", ticket);
        bundle.putString("clientCode", binding.adminTicketClientcode.getText().toString());
        bundle.putBoolean("sendSms", binding.smsSendCheckBox.isChecked());
        bundle.putParcelable("attachment", attachment);
        // Posted on the parent fragment manager before dismiss(), so a listener for
        // "macSupportTicket" there receives it.
        getParentFragmentManager().setFragmentResult("macSupportTicket", bundle);
        dismiss();
    }

    /**
     * Builds a menu with one item per array string, in array order, shows it, and returns it so
     * the caller can attach a click listener.
     */
    private PopupMenu showChoices(View anchor, int choicesId) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchor);
        String[] choices = getResources().getStringArray(choicesId);
        // Item ids count from 1, as the category ids do.
        for (int i = 0; i < choices.length; i++)
            popupMenu.getMenu().add(0, i + 1, i, choices[i]);
        popupMenu.show();
        return popupMenu;
    }
}

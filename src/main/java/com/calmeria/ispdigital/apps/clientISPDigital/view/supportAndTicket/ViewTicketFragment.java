/*
 * Shows a support ticket passed in as a Serializable argument and keeps two in-memory text lists:
 * replies the user types and names of files picked through the system chooser. The status label
 * reads Completed when the workflow status equals Solved's value, Pending when there is no solver,
 * and Processing otherwise. Replies and attachments live only in the adapters and are not sent
 * anywhere from here. An image marks an empty conversation, and the first reply hides it.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.TextListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A client's ticket (the "ticket" argument) with its conversation: replies are added to it and picked
 * files are listed as attachments.
 */
public class ViewTicketFragment extends Fragment {

    /**
     * Request code that onActivityResult matches to recognise the file picker's result.
     */
    private static final int SELECT_FILES = 172;
    private FragmentViewTicketNewBinding binding;
    /**
     * Both adapters are created with the fragment, not with its view, so their items outlive a
     * recreated view but not the fragment.
     */
    private final TextListAdapter conversationAdapter = new TextListAdapter(new ArrayList<>());
    private final TextListAdapter attachmentAdapter = new TextListAdapter(new ArrayList<>());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentViewTicketNewBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Precondition: the arguments must hold an AllSupportTickets under "ticket", because it is
        // dereferenced on the next line.
        AllSupportTickets ticket = (AllSupportTickets) requireArguments().getSerializable("ticket");
        binding.clientTicketID.setText("Ticket #" + ticket.getTicketNumber());
        binding.ticketCategoryDetails.setText(ticket.getProblem());
        binding.ticketSubmittedDetails.setText(ticket.getComplainDate());
        binding.ticketPriorityDetails.setText(ticket.getPriority());
        // The labels of the admin's ticket list.
        binding.ticketStatusDetails.setText(Objects.equals(ticket.getWorkflowStatus(), TaskStatusEnum.Solved.getValue()) ? "Completed"
                : ticket.getSolvedBy() == null || ticket.getSolvedBy().isEmpty() ? "Pending" : "Processing");
        binding.clientTicketConversationRecycler.setAdapter(conversationAdapter);
        binding.attachmentRecyclerview.setAdapter(attachmentAdapter);
        // The empty image shows only while the adapter has no items. The check is made here
        // because the adapter may already hold replies when the view is recreated.
        binding.noTicketConversationImg.setVisibility(conversationAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }

    public void OnReplyClick() {
        // Trimmed so that input made only of whitespace is dropped by the empty check.
        String message = binding.clientMessage.getText().toString().trim();
        if (message.isEmpty())
            return;
        conversationAdapter.add(message);
        binding.clientMessage.setText("");
        // Once hidden, this method never shows the image again.
        binding.noTicketConversationImg.setVisibility(View.GONE);
    }

    public void OnSendFilesClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, "Select Files"), SELECT_FILES);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful SELECT_FILES result with data is handled, so a cancelled pick adds
        // nothing.
        if (requestCode == SELECT_FILES && resultCode == Activity.RESULT_OK && data != null) {
            // A multiple selection comes back as ClipData. When ClipData is null, the single
            // picked URI is read from getData instead.
            ClipData files = data.getClipData();
            if (files == null)
                attachmentAdapter.add(data.getData().getLastPathSegment());
            // The files != null test skips the loop for a single pick. Otherwise each item adds
            // its URI's last path segment, so three picked files add three rows.
            for (int i = 0; files != null && i < files.getItemCount(); i++)
                attachmentAdapter.add(files.getItemAt(i).getUri().getLastPathSegment());
        }
    }
}

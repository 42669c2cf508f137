/*
 * Shows a bottom sheet where a client picks a problem category from a spinner filled from a
 * resource array and types a comment. The click handler packs both values as strings into a
 * Bundle, posts it on the parent fragment manager and closes the sheet.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBinding;

/**
 * A client's new ticket: the chosen "problem" and the "comment" go back to the opener as the fragment
 * result "clientTicket".
 */
public class AddTicketBottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView. The click handler reads the spinner and the comment through it, so it
     * needs the view to exist first.
     */
    private AddticketBottomsheetBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddticketBottomsheetBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout's callback variable, which is how the layout can call
        // onClientTicketClick.
        binding.setCallback(this);
        binding.problemSpinner.setAdapter(ArrayAdapter.createFromResource(requireContext(), R.array.problem_categories, android.R.layout.simple_spinner_dropdown_item));
        return binding.getRoot();
    }

    public void onClientTicketClick() {
        Bundle bundle = new Bundle();
        // The selected entry of problem_categories is sent as its display string, not its
        // position.
        bundle.putString("problem", binding.problemSpinner.getSelectedItem().toString());
        bundle.putString("comment", String.valueOf(binding.comment.getText()));
        // Posted before dismiss(), so a listener registered for "clientTicket" on the same manager
        // receives it.
        getParentFragmentManager().setFragmentResult("clientTicket", bundle);
        dismiss();
    }
}

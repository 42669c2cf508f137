/*
 * Builds the admin's new-support-ticket form and sends it. onCreateView first reads the optional
 * client argument into clientInfo and seeds the shared ticket, then binds both to the layout and
 * keeps the form widgets through setViews. onViewCreated fills the problem spinner once the view
 * model returns problem categories. onSubmitClick checks the form, copies the widget values into
 * the same ticket object and posts it with the SMS flag, popping the back stack only when the
 * server reports success. readClientInfo and setViews are protected so a subclass can change them,
 * but readClientInfo must run before the binding is handed clientInfo and ticket.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ProblemCategory;

/**
 * Creates a ticket for the client handed in "clientInfo" (none when opened from the dashboard): the
 * client's details, then the complained number, priority, problem, remarks and the SMS choice.
 */
public class AdminSupportTicketClientInfo extends Fragment {

    /**
     * Shown in this order in the priority spinner here and in the task list's edit dialog, which
     * finds a ticket's priority by its index in this array; indexOf gives -1 for a priority text
     * not in it.
     */
    public static final String[] PRIORITIES = {"High", "Medium", "Low"};
    /**
     * Null when no "clientInfo" argument was passed; every use below checks for that before
     * reading it.
     */
    protected ClientsTicketInfo clientInfo;
    /**
     * The one ticket bound to the layout and filled again on submit; final so the binding and
     * onSubmitClick keep working on the same instance.
     */
    protected final AllSupportTickets ticket = new AllSupportTickets();
    /**
     * Set by setViews during onCreateView, so they are null until the view exists and
     * onSubmitClick relies on that order.
     */
    private EditText complainedNumber, remarks;
    private Spinner priority, problem;
    private CheckBox sendSms;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAdminSupportTicketClientInfoBinding binding = FragmentAdminSupportTicketClientInfoBinding.inflate(inflater, container, false);
        readClientInfo();
        binding.setClientInfo(clientInfo);
        binding.setBinding(ticket);
        binding.setException("N/a");
        binding.setCallback(this);
        setViews(binding.adminTicketComplainedNumber, binding.adminTicketPrioritySpinner, binding.adminTicketProblemSpinner,
                binding.adminTicketRemarks, binding.smsSendCheckBox, binding.progressBar);
        return binding.getRoot();
    }

    /** The complained number starts as the client's mobile number. */
    protected void readClientInfo() {
        clientInfo = getArguments() != null ? getArguments().getParcelable("clientInfo") : null;
        // Without a client the number starts empty, so submit refuses the ticket until the admin
        // types one.
        ticket.setComplainNumber(clientInfo != null ? clientInfo.getMobileNumber() : "");
        ticket.setRemarksOrComment("");
    }

    protected void setViews(EditText complainedNumber, Spinner priority, Spinner problem, EditText remarks, CheckBox sendSms, ProgressBar progressBar) {
        this.complainedNumber = complainedNumber;
        this.priority = priority;
        this.problem = problem;
        this.remarks = remarks;
        this.sendSms = sendSms;
        this.progressBar = progressBar;
        // Only priorities are filled here; the problem spinner stays empty until onViewCreated
        // gets categories, and until then its selected item is null.
        priority.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, PRIORITIES));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ViewModelProvider(this).get(AdminSupportTicketViewModel.class).getProblemCategories().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) {
                // A failed or empty answer leaves the problem spinner without items, so submit
                // keeps showing "Select a problem".
                problem.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, response.getData()));
            }
        });
    }

    public void onSubmitClick() {
        String number = complainedNumber.getText().toString().trim();
        // The number is checked first: with both the number and the problem missing, the toast
        // asks for the number.
        if (number.isEmpty() || problem.getSelectedItem() == null) {
            Toast.makeText(getContext(), number.isEmpty() ? "Complained number is required" : "Select a problem", Toast.LENGTH_LONG).show();
            return;
        }
        // The cast holds because the problem adapter is only filled with ProblemCategory items in
        // onViewCreated.
        ProblemCategory category = (ProblemCategory) problem.getSelectedItem();
        // A ticket opened without a client gets a null customer header id.
        ticket.setCustomerHeaderId(clientInfo != null ? clientInfo.getClientHeaderId() : null);
        ticket.setComplainNumber(number);
        // Priority is stored as its display text, e.g. "Medium", not as an index.
        ticket.setPriority(priority.getSelectedItem().toString());
        ticket.setProblemCategoryId(category.getId());
        ticket.setProblem(category.getName());
        ticket.setRemarksOrComment(remarks.getText().toString().trim());
        progressBar.setVisibility(View.VISIBLE);
        // The progress bar stays visible until the view model answers; it is hidden for success
        // and failure alike, and only success leaves the screen.
        new ViewModelProvider(this).get(AdminSupportTicketViewModel.class).createSupportTicket(ticket, sendSms.isChecked()).observe(getViewLifecycleOwner(), response -> {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            if (response.getSucceeded()) {
                NavHostFragment.findNavController(this).popBackStack();
            }
        });
    }
}

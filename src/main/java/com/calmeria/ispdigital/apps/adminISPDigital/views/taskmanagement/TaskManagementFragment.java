/*
 * Shows the admin's support tickets in a paged list and carries out each ticket action. On view
 * creation it loads the dropdown data that the filter sheet and dialogs read, then page 1 through
 * reload. Scrolling to the bottom asks fetchTickets for the next page while pageNo is below
 * totalPages and no request is pending. Search text, the filter values handed back by
 * TaskFilterBottom and the current page are fields that every fetch sends, and each change to
 * search or filters goes through reload, which empties the list first. Row actions confirm or
 * gather input in a dialog, then save applies the change to the adapter only after the server
 * reports success.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.AdminSupportTicketAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBinding;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The task list: the support tickets page by page, searched or filtered, with each row's call,
 * message, solve and menu actions.
 */
public class TaskManagementFragment extends AdminBaseFragment implements ITicketClick {

    private FragmentTaskManagementBinding binding;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private AdminSupportTicketAdapter adapter;
    /**
     * What an empty first page shows: EmptyData for the plain list, NotFound after a search or
     * filter; swipe refresh and retry reuse it.
     */
    private LayoutManagementEnum expectedLayout = LayoutManagementEnum.EmptyData;
    /**
     * Pages are 1-based; totalPages starts at 1 so no scroll load happens before the first answer
     * sets it.
     */
    private int pageNo = 1, totalPages = 1;
    /**
     * True from request start to answer, so fast scrolling does not request the next page twice.
     */
    private boolean isLoading;
    /**
     * Sent with every fetch; fromDate and toDate are dd-MM-yyyy strings from the filter sheet, or
     * null.
     */
    private String search = "", fromDate, toDate;
    /**
     * Null means no filter on that field.
     */
    private Integer categoryId, employeeId, zoneId, clientId;
    // The filter sheet and the row actions choose from these.
    List<ProblemCategory> categoryList = new ArrayList<>();
    List<Employee> employeeList = new ArrayList<>();
    List<Zone> zoneList = new ArrayList<>();
    List<ReceiveBillDropdown> clientList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTaskManagementBinding.inflate(inflater, container, false);
        // One view model, scoped to this fragment, serves the ticket list, the categories and
        // every row action.
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new AdminSupportTicketAdapter();
        adapter.UpdateAdminSupportTicket(this);
        binding.recycleTask.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.recycleTask.setAdapter(adapter);
        // The next page loads once the last row is shown.
        binding.recycleTask.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down. With
                // totalPages 3, pages 2 and 3 load in turn and then scrolling stops fetching.
                if (!recyclerView.canScrollVertically(1) && !isLoading && pageNo < totalPages) {
                    pageNo++;
                    fetchTickets();
                }
            }
        });
        // Pull-to-refresh keeps the current search and filters and only restarts from page 1.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> reload(expectedLayout));
        binding.emptyTaskLayout.creatingNewTask.setOnClickListener(v -> onCreateClick());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Each answer replaces its list wholesale; until it arrives the list is empty, so a filter
        // sheet or assign dialog opened early shows no choices.
        supportTicketViewModel.getProblemCategories().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) categoryList = response.getData();
        });
        new ViewModelProvider(this).get(AdminClientCreationViewModel.class).getAllClientDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) {
                employeeList = response.getData().getEmployees();
                zoneList = response.getData().getZones();
            }
        });
        new ViewModelProvider(this).get(AdminBillCollectionViewModel.class).filterClientInfo().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) clientList = response.getData();
        });
        // Tickets are requested straight away, without waiting for the dropdown data.
        reload(expectedLayout);
    }

    /** Clears the list and loads page 1; layout is what an empty answer shows. */
    private void reload(LayoutManagementEnum layout) {
        expectedLayout = layout;
        pageNo = 1;
        // Clearing before the fetch keeps page 1 from being appended after old rows.
        adapter.clear();
        adapter.notifyDataSetChanged();
        fetchTickets();
    }

    private void fetchTickets() {
        // The first page shows the full-screen spinner, later pages only the thin bar.
        isLoading = true;
        (pageNo == 1 ? binding.progressbarTask : binding.lineProgressBar).setVisibility(View.VISIBLE);
        supportTicketViewModel.getAllSupportTickets(pageNo, search, categoryId, employeeId, zoneId, clientId, fromDate, toDate)
                .observe(getViewLifecycleOwner(), response -> {
                    isLoading = false;
                    // Both progress indicators and the refresh spinner are cleared whatever the
                    // outcome.
                    binding.progressbarTask.setVisibility(View.GONE);
                    binding.lineProgressBar.setVisibility(View.GONE);
                    binding.swipeRefreshLayout.setRefreshing(false);
                    try {
                        if (!response.getSucceeded()) {
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                        } else if (pageNo == 1 && response.getData().getAllData().isEmpty()) {
                            showLayout(expectedLayout);
                        } else {
                            // The scroll listener compares pageNo against this value, refreshed
                            // from every successful non-empty answer.
                            totalPages = response.getData().getTotalPages();
                            showLayout(LayoutManagementEnum.ShowData);
                            adapter.add(response.getData().getAllData());
                        }
                    } catch (Exception e) {
                        // Any exception while reading the answer, e.g. a null data object, shows
                        // the error layout instead of crashing.
                        showErrorLayout(e.getMessage(), isErrorOccurred, "exception");
                    }
                });
    }

    private void showLayout(LayoutManagementEnum layout) {
        // At most one content layout is visible for a given value, and both error layouts are
        // hidden here.
        binding.recycleTask.setVisibility(layout == LayoutManagementEnum.ShowData ? View.VISIBLE : View.GONE);
        binding.emptyTaskLayout.noNewDocument.setVisibility(layout == LayoutManagementEnum.EmptyData ? View.VISIBLE : View.GONE);
        binding.noResultsFound.noResult.setVisibility(layout == LayoutManagementEnum.NotFound ? View.VISIBLE : View.GONE);
        binding.noInternetTask.noInternetLayout.setVisibility(View.GONE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String layoutType) {
        // When isError is false the screen is left as it is.
        if (isError) {
            // Null matches no content layout, so all of them hide and only the error layout chosen
            // below is visible.
            showLayout(null);
            // Only "exception" shows the error layout; anything else the no-internet layout with its message.
            if (layoutType.equals("exception")) {
                binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
            } else {
                binding.noInternetTask.noInternetLayout.setVisibility(View.VISIBLE);
                binding.noInternetTask.errorMessage.setText(message);
                // Retry reloads page 1 with the current search and filters.
                binding.noInternetTask.refresh.setOnClickListener(v -> reload(expectedLayout));
            }
        }
    }

    public void onSearchClick() {
        // An empty search box still reloads, with NotFound as the empty layout.
        search = binding.editTextSearchBar.getText().toString().trim();
        // cancelLayout marks a search or filter as active; onClearEditText hides it again.
        binding.cancelLayout.setVisibility(View.VISIBLE);
        reload(LayoutManagementEnum.NotFound);
    }

    public void onClearEditText() {
        binding.editTextSearchBar.setText("");
        binding.cancelLayout.setVisibility(View.GONE);
        search = "";
        // Clearing also drops every filter set through TaskFilterBottom, not only the search text.
        categoryId = employeeId = zoneId = clientId = null;
        fromDate = toDate = null;
        reload(LayoutManagementEnum.EmptyData);
    }

    public void onFilterClick() {
        // Shown through the child fragment manager so the sheet can reach this fragment with
        // requireParentFragment.
        new TaskFilterBottom().show(getChildFragmentManager(), "TaskFilterBottom");
    }

    public void onCreateClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.adminOpenSupportTicketBottomsheet);
    }

    /** From TaskFilterBottom: a null value is no filter. */
    void onFilterSubmit(Integer categoryId, Integer employeeId, Integer zoneId, Integer clientId, String fromDate, String toDate) {
        this.categoryId = categoryId;
        this.employeeId = employeeId;
        this.zoneId = zoneId;
        this.clientId = clientId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        binding.cancelLayout.setVisibility(View.VISIBLE);
        reload(LayoutManagementEnum.NotFound);
    }

    @Override
    public void onCallOrMessage(String number, String type) {
        // Any type other than "call" opens a message; ACTION_DIAL only fills in the dialer and
        // does not place the call.
        startActivity(type.equals("call") ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number))
                : new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", number, null)));
    }

    @Override
    public void onTicketStatusUpdate(int position, AllSupportTickets ticket) {
        // itemStateChange takes no position argument, so the position is stored on the ticket
        // first.
        ticket.setAdapterItemPosition(position);
        // Nothing is sent until Yes is pressed, and the row changes only after the server accepts.
        confirm("Mark ticket #" + ticket.getTicketNumber() + " as solved?", () -> save(supportTicketViewModel.solveSupportTicket(ticket.getTicketNumber()),
                () -> adapter.itemStateChange(ticket, null, "updateTicketStatus")));
    }

    @Override
    public void onItemClick(int position, AllSupportTickets ticket, String menuTitle) {
        ticket.setAdapterItemPosition(position);
        // The menu title picks the action; Assign and Reassign share the same dialog.
        switch (menuTitle) {
            case "Delete":
                confirm("Delete ticket #" + ticket.getTicketNumber() + "?", () -> save(supportTicketViewModel.deleteSupportTicket(ticket.getTicketNumber()),
                        () -> adapter.removeItem(ticket, position)));
                break;
            case "Assign":
            case "Reassign":
                assignEmployees(ticket);
                break;
            case "Edit":
                editTicket(ticket);
                break;
            default:
                // View Details and Conversation
                SupportTicketDetailsDialogBinding details = DataBindingUtil.inflate(getLayoutInflater(), R.layout.support_ticket_details_dialog, null, false);
                // Fields are joined as they are; a null field appears as the text "null".
                details.ticketDetails.setText("Client: " + ticket.getCustomerName() + " (" + ticket.getClientCode() + ")\nZone: " + ticket.getZone()
                        + "\nComplained number: " + ticket.getComplainNumber() + "\nDate: " + ticket.getComplainDate() + "\nProblem: " + ticket.getProblem()
                        + "\nPriority: " + ticket.getPriority() + "\nRemarks: " + ticket.getRemarksOrComment());
                new AlertDialog.Builder(requireContext()).setTitle("Ticket #" + ticket.getTicketNumber()).setView(details.getRoot())
                        .setPositiveButton("Close", null).show();
        }
    }

    private void assignEmployees(AllSupportTickets ticket) {
        // Entries follow employeeList order, so index i names the same employee in names, checked
        // and employeeList.
        String[] names = new String[employeeList.size()];
        boolean[] checked = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = employeeList.get(i).getName();
            // Pre-ticks each employee already among the ticket's solvers, matched by id.
            for (Employee assigned : ticket.getSolvedBy()) {
                checked[i] |= assigned.getId().equals(employeeList.get(i).getId());
            }
        }
        new AlertDialog.Builder(requireContext()).setTitle("Assign ticket #" + ticket.getTicketNumber())
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("Save", (dialog, which) -> {
                    List<Employee> chosen = new ArrayList<>();
                    for (int i = 0; i < names.length; i++) {
                        if (checked[i]) chosen.add(employeeList.get(i));
                    }
                    // Saving with nothing ticked posts an empty list.
                    AssignReassignPost post = new AssignReassignPost(chosen);
                    save(supportTicketViewModel.assignSupportTicket(ticket.getTicketNumber(), post), () -> adapter.itemStateChange(ticket, post, "updateEmployeeName"));
                })
                .setNegativeButton("Cancel", null).show();
    }

    private void editTicket(AllSupportTickets ticket) {
        Spinner priority = new Spinner(requireContext());
        priority.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, AdminSupportTicketClientInfo.PRIORITIES));
        // A priority text not in PRIORITIES gives -1 from indexOf.
        priority.setSelection(Arrays.asList(AdminSupportTicketClientInfo.PRIORITIES).indexOf(ticket.getPriority()));
        Spinner problem = new Spinner(requireContext());
        problem.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, categoryList));
        for (int i = 0; i < categoryList.size(); i++) {
            // Selects the category whose id matches; with no match the spinner keeps its first
            // entry.
            if (categoryList.get(i).getId().equals(ticket.getProblemCategoryId())) problem.setSelection(i);
        }
        EditText remarks = new EditText(requireContext());
        remarks.setText(ticket.getRemarksOrComment());
        LinearLayout form = new LinearLayout(requireContext());
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(priority);
        form.addView(problem);
        form.addView(remarks);
        new AlertDialog.Builder(requireContext()).setTitle("Edit ticket #" + ticket.getTicketNumber()).setView(form)
                .setPositiveButton("Save", (dialog, which) -> {
                    ProblemCategory category = (ProblemCategory) problem.getSelectedItem();
                    String newPriority = priority.getSelectedItem().toString();
                    String newRemarks = remarks.getText().toString().trim();
                    // The listed ticket is changed only in the success callback, so a rejected
                    // edit leaves the row as it was.
                    save(supportTicketViewModel.editSupportTicket(ticket.getTicketNumber(), newPriority, category.getId(), newRemarks), () -> {
                        ticket.setPriority(newPriority);
                        ticket.setProblemCategoryId(category.getId());
                        ticket.setProblem(category.getName());
                        ticket.setRemarksOrComment(newRemarks);
                        adapter.itemStateChange(ticket, null, "Update");
                    });
                })
                .setNegativeButton("Cancel", null).show();
    }

    private void confirm(String message, Runnable onYes) {
        // No just closes the dialog without running onYes.
        new AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton("Yes", (dialog, which) -> onYes.run())
                .setNegativeButton("No", null).show();
    }

    /** Runs onSaved once the server accepts the change, and shows the server's message. */
    private void save(LiveData<JsonResponse<Boolean>> call, Runnable onSaved) {
        // The snackbar shows the server's message for success and failure alike, marked by the
        // succeeded flag.
        call.observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded()) onSaved.run();
            showSnackBar(response.getMessage(), response.getSucceeded());
        });
    }
}

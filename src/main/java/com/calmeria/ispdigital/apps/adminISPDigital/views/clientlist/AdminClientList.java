/*
 * Shows the admin's client list. The list is paged, can be searched and filtered, and each row has
 * actions: toggle a client's status, call or text, delete, or open a profile. Every list load goes
 * through allClientListFetch, which posts a delayed request to the client-list view model and then
 * either replaces or appends adapter rows and updates the result counter. Typed search, an
 * autocomplete pick and the filter chips all write to the same fields (search, pageNo and the
 * filter strings), and each fetch reads those fields. The scroll listener raises pageNo to load
 * the next page while pages remain, and chip menus come from dropdown data loaded once when the
 * view is created.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.NetworkProtocol;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Server;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Implements the adapter's row-action interface, so switch toggles, call and message taps, row
 * taps, deletes and row marking from the adapter all arrive in the override methods below.
 */
public class AdminClientList extends AdminBaseFragment implements IClientListActionClick {
    private static final String TAG = "AdminClientList";
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so every method here that touches
     * views depends on running between those two points.
     */
    private FragmentAdminClientListBinding binding;
    private AdminClientListViewModel adminClientListViewModel;
    private AdminBillingListViewModel billingListViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    /**
     * Obtained in onViewCreated rather than onCreateView, and it must exist before
     * fetchAllShowChipData observes its dropdown data.
     */
    private AdminClientCreationViewModel clientCreationViewModel;
    /**
     * A single non-cancelable builder, created once and handed to the adapter in
     * setClientListAdapter so rows can build dialogs from it.
     */
    private AlertDialog.Builder alert;
    /**
     * Shown while a status-switch request is in flight and dismissed when its response arrives or
     * when starting it throws.
     */
    private ProgressDialog progressDialog;
    private ClientListAdapter clientListAdapter;
    /**
     * The layout state last passed to showDataLayout, reused by page loads and searches. It stays
     * null until a first page with rows has been shown.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * The scroll listener reads this to get the child count, item count and first visible position
     * that drive paging and the up arrow.
     */
    private LinearLayoutManager layoutManager;
    // RecyclerView pagination variables
    private boolean isScrolling;
    /**
     * Set after each successful response to whether the requested page is below totalPages.
     * Together with isScrolling it gates the next-page request.
     */
    private boolean isPaginationEnabled;
    // Delayed fetches are posted here, so those still pending can be dropped with the view.
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Handed to the adapter as its starting rows in setClientListAdapter. After that, rows change
     * only through the adapter's clear, addAll and removeItem calls.
     */
    private final List<AllDataClientList> clientListDataHolder = new ArrayList<>();
    private final List<ClientDetailsDataMain> clientDetailsDataMainList = new ArrayList<>();
    /**
     * Holds the rows marked through onRemoveClientListItems, keyed by adapter position. The delete
     * and approve buttons stay visible while it has entries.
     */
    private HashMap<Integer, AllDataClientList> rowsByPosition;
    /**
     * The last successful dropdown payload. The individual lists below are copied from it.
     */
    private ClientCreationMain data;

    // Filter variables
    private String filterServerId, filterZoneId, filterSubZoneId, filterBoxId;
    /**
     * Filter values sent as strings with every fetch. Null leaves a filter unset, and applyFilters
     * may set the subzone or box value to an empty string.
     */
    private String filterBillingStatusId, mikrotikStatus, filterPackageId;
    private String filterProtocolId, filterAssignFor, fromDate, toDate;
    /**
     * For the server, billing status, package, protocol and employee chips, handleSelection stores
     * the picked numeric id here before copying it as text into the matching string filter.
     */
    private Integer serverId, zoneId, subZoneId, boxId, billingId;
    private Integer packageId, protocolTypeId, employeeId;


    /**
     * Search term sent with every fetch. An empty string requests the list without a search.
     */
    private String search = "";
    /**
     * Toggled by the search-bar image. It controls whether the chip row is shown.
     */
    private boolean isFilterVisible = false;
    /**
     * Page numbers start at 1. Every new search, filter or refresh resets this to 1, and the
     * scroll listener raises it by one for each further page.
     */
    private int pageNo = 1;
    /**
     * Starts at 1 so no further page can be requested before the first response sets the real
     * total.
     */
    private int totalPages = 1;
    private int totalRecords;
    /**
     * Rows received since the last first-page load. For example, pages of 20 and 20 against 57
     * total records show "Showing result: 40 of 57".
     */
    private int currentTotalDisplayedRecords = 0;

    // Search related variables
    private boolean isSearchClick;
    private boolean isClearTextClick;

    /**
     * Request code passed with the CALL_PHONE permission request in requestCallPermission.
     */
    private static final int REQUEST_CALL_PERMISSION = 1;

    /**
     * The chip menu lists start empty and are replaced when the dropdown response arrives. Until
     * then, most menus hold only the "Select" entry.
     */
    private List<Server> servers=new ArrayList<>();
    private List<Zone> zoneList=new ArrayList<>();
    private List<SubZone> subZoneList=new ArrayList<>();
    private List<Customerstatus> billingStatus=new ArrayList<>();
    private List<Box> boxList=new ArrayList<>();
    private List<NetworkProtocol> protocolList=new ArrayList<>();
    private List<CompanyPackage> packageList=new ArrayList<>();
    private List<Employee> employeeList=new ArrayList<>();
    /**
     * Backing list for the search bar's autocomplete suggestions. searchClients refills it, and
     * updateSearchAdapter wraps it in a new adapter.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList=new ArrayList<>();
    private String  zoneName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminClientListBinding.inflate(inflater, container, false);
        adminClientListViewModel = new ViewModelProvider(this).get(AdminClientListViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        // The filter and clear buttons start hidden. updateFilterButtonsVisibility shows them once
        // any chip holds a value.
        binding.filterCardView.setVisibility(View.GONE);
        binding.clearCardView.setVisibility(View.GONE);
        // The builder needs the fragment's context, and it must exist before setClientListAdapter
        // passes it to the adapter.
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);
        // Chips are added to binding.chipGroup, so this must run after the binding is inflated.
        setChip();
        progressDialog = progressDialog();
        // The adapter must be in place before onViewCreated starts the first fetch, because that
        // fetch calls clientListAdapter.clear.
        setClientListAdapter();
        // A fresh map is created each time the view is created, so marks from an earlier view do
        // not carry over.
        rowsByPosition = new HashMap<>();
        return binding.getRoot();
    }

    /**
     * Wires listeners and starts the loads once the view exists, so the observers registered below
     * can use getViewLifecycleOwner.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before fetchAllShowChipData, which observes this view model.
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        this.fetchAllShowChipData();
        // Starts the first list load and sets up the search bar. The chip dropdown request above
        // runs alongside it.
        this.setClientListArgs();
        setClearSearchClickListener();
        this.filterClick();
        this.clearFilterClick();
        this.swipeUpClick();
        setupSearchBarImageClick();
    }

    /**
     * Reloads from page one with search and every filter cleared. configureGlobalData resets the
     * fields before the fetch reads them, so the request carries page 1, an empty search and null
     * filters. EmptyData is passed as the layout state.
     */
    @Override
    public void fetchDataFromViewModel() {
        configureGlobalData();
        clientListAdapter.clear();

        this.allClientListFetch(this.pageNo, this.search, this.filterServerId, this.filterZoneId,
                this.filterSubZoneId, this.filterBoxId, this.filterBillingStatusId, this.mikrotikStatus,
                this.filterPackageId, this.filterProtocolId, this.filterAssignFor, this.fromDate, this.toDate, LayoutManagementEnum.EmptyData);
    }

    /**
     * Order matters here. The first fetch runs first, then the autocomplete observer and adapter
     * are set up. onSearchClientList reads the bar's text, which is empty at this point, so it
     * only hides the cancel button. onClearEditText then clears the bar and requests focus with
     * the keyboard, and the text watcher is added last.
     */
    private void setClientListArgs() {
        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }

    // Shows or hides the cancel button depending on the search text
    private void addSearchBarTextWatcher() {
        // Typing only shows or hides the cancel button. A search runs only from an autocomplete
        // pick or from onSearchClientList.
        binding.editTextSearchBarClientList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Show cancel layout when text is entered
                if (s.toString().length() > 0) {
                    binding.cancelLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.cancelLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method
            }
        });
    }

    /**
     * The image toggles the chip panel and recolors the search button to show whether the panel is
     * open.
     */
    private void setupSearchBarImageClick() {
        binding.cardAdminBillingSearchbarImage.setOnClickListener(v -> {
            isFilterVisible = !isFilterVisible;
            binding.aclFilterSectionsScrol.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);

            // The filter and clear buttons appear only while the panel is open and some chip holds
            // a value. Closing the panel hides them, but the filter fields keep their values and
            // stay in effect for later fetches.
            if (isFilterVisible && isAnyChipSelected()) {
                binding.filterCardView.setVisibility(View.VISIBLE);
                binding.clearCardView.setVisibility(View.VISIBLE);
            } else {
                binding.filterCardView.setVisibility(View.GONE);
                binding.clearCardView.setVisibility(View.GONE);
            }

            if (isFilterVisible) {
                binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
                binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary_500));
            } else {
                binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black));
                binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
            }
        });
    }


    /**
     * The cancel icon inside the search bar clears only the search. Filters are left as they are.
     */
    private void setClearSearchClickListener() {
        binding.imageSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearch();
            }
        });
    }


    /**
     * Resets the search to empty and page 1 and reloads with the current filters kept. The bar's
     * text is cleared first so the text watcher also hides the cancel button.
     */
    private void clearSearch() {
        // 1. Clear the text from the search field
        binding.editTextSearchBarClientList.setText("");

        // 2. Clear focus from the EditText to prevent keyboard from reopening
        binding.editTextSearchBarClientList.clearFocus();

        // 3. Hide the keyboard
        hideKeyboard();


        // 5. Reset pagination and display variables
        pageNo = 1;
        search = "";
        currentTotalDisplayedRecords = 0;

        // 6. Clear the adapter
        clientListAdapter.clear();

        // 7. Hide the cancel layout
        binding.cancelLayout.setVisibility(View.GONE);

        // Cleared so that a later onClearEditText treats the bar as having no submitted search.
        isSearchClick = false;

        // 8. Show loading indicator
        binding.progressbarClientList.setVisibility(View.VISIBLE);
        // NotFound only reaches showDataLayout if the reloaded first page has rows. An empty first
        // page shows the empty-data layout whatever value is passed.
        binding.lineProgressBarClientList.setVisibility(View.GONE);

        // 9. Fetch all client data (this will show the full list again)
        allClientListFetch(pageNo, "", filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus, filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.NotFound);
    }

    /**
     * Observes client suggestions for the autocomplete. Only a successful response with at least
     * one item replaces the list. Failed or empty responses, and exceptions, which are only
     * logged, keep the earlier suggestions.
     */
    private void searchClients() {
        billCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> dropdownJsonResponse) {
                try {
                    if (dropdownJsonResponse != null && dropdownJsonResponse.getSucceeded()) {
                        if (dropdownJsonResponse.getData() != null && dropdownJsonResponse.getData().size() > 0) {
                            receiveBillDropdownList.clear();
                            receiveBillDropdownList.addAll(dropdownJsonResponse.getData());
                            updateSearchAdapter();
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }

    /**
     * A new adapter is built over the refilled list and set on the bar, so the dropdown reflects
     * the new items.
     */
    private void updateSearchAdapter() {
        // Recreate the adapter with the updated dataList
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.editTextSearchBarClientList.setAdapter(adapter);
        adapter.notifyDataSetChanged(); // Ensure the dropdown updates correctly
    }

    /**
     * A threshold of 1 shows suggestions after the first typed character. The list starts empty,
     * so nothing is offered until searchClients fills it.
     */
    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.editTextSearchBarClientList.setThreshold(1);
        binding.editTextSearchBarClientList.setAdapter(adapter);
        // Picking a suggestion searches by that item's client code, not by the text typed in the
        // bar.
        binding.editTextSearchBarClientList.setOnItemClickListener((parent, view, position, id) -> {
            Object selectedItem = parent.getItemAtPosition(position);
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown selectedDropdown = (ReceiveBillDropdown) selectedItem;

                // Suggestions with a null id are ignored and start no search.
                if (selectedDropdown.getId() != null) {

                    String clientCode = selectedDropdown.getClientCode();
                    performClientSearch(clientCode);
                }
            }
        });
    }

    /**
     * Restarts at page 1 with the client code as the search term. Current filters are kept, and
     * expectedLayout is passed as it stands, which is null if no page with rows has been shown
     * yet.
     */
    private void performClientSearch(String clientCode) {
        binding.lineProgressBarClientList.setVisibility(View.GONE);
        clientListAdapter.clear();
        pageNo = 1;
        search = clientCode;

        // Hide keyboard and show loading

        hideKeyboard();
        isSearchClick = true;
        binding.progressbarClientList.setVisibility(View.VISIBLE);

        // Hit the API with the client code
        this.allClientListFetch(pageNo, clientCode, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus, filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, expectedLayout);

        Log.d(TAG, "API hit with customerHeaderId: " + clientCode);
    }

    /**
     * Submits the trimmed text in the bar as a search from page 1, keeping filters. Empty or blank
     * text starts no request and only hides the cancel button.
     */
    public void onSearchClientList(){
        search = binding.editTextSearchBarClientList.getText().toString().trim();
        if (search.length() > 0) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            clientListAdapter.clear();
            pageNo = 1;
            hideKeyboard();
            isSearchClick = true;
            this.allClientListFetch(pageNo, search, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus, filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, expectedLayout);
            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
        }
    }
    /**
     * Uses the window token of whichever view has focus. If no view is focused, nothing happens.
     */
    private void hideKeyboard() {
        View view = requireActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The layoutManager field keeps this instance, so the scroll listener in showDataLayout
     * queries the same manager the RecyclerView uses.
     */
    @SuppressLint("WrongConstant")
    private void setClientListAdapter() {
        this.layoutManager = new WrapContentLinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
        this.clientListAdapter = new ClientListAdapter();
        binding.adminClientListRowRecyclerView.setLayoutManager(this.layoutManager);
        binding.adminClientListRowRecyclerView.setAdapter(this.clientListAdapter);
        // Passes this fragment as the row-action listener, along with the shared dialog builder.
        this.clientListAdapter.UpdateClientListAdapter(this.clientListDataHolder, this, this.alert);
    }

    /**
     * If a search was submitted, this clears it and reloads page 1 with the filters kept.
     * Otherwise it only empties the bar's text. Both paths end by focusing the bar and toggling
     * the keyboard.
     */
    public void onClearEditText() {
        if (this.isSearchClick) {
            this.isSearchClick = false;
            binding.editTextSearchBarClientList.setText("");
            this.search = "";
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            clientListAdapter.clear();
            pageNo = 1;

            this.allClientListFetch(1, "", filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus, filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.NotFound);
            binding.cancelLayout.setVisibility(View.GONE);
        } else {
            binding.editTextSearchBarClientList.setText("");
        }

        showCursor();
    }

    /**
     * toggleSoftInput flips the keyboard's state, so it opens the keyboard when hidden and closes
     * it when already shown.
     */
    private void showCursor() {
        binding.editTextSearchBarClientList.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * The up arrow smooth-scrolls the list to the first row at a faster speed than the default.
     */
    private void swipeUpClick() {
        binding.upArrowImage.setOnClickListener(v -> {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(binding.adminClientListRowRecyclerView.getContext()) {
                @Override
                protected int calculateTimeForScrolling(int dx) {
                    // The scroll time is a quarter of the default, but never under 100 ms. For
                    // example, a default of 800 ms gives 200 ms, and a default of 240 ms gives 60
                    // ms, which is raised to 100 ms.
                    return Math.max(100, super.calculateTimeForScrolling(dx) / 4);
                }
            };
            smoothScroller.setTargetPosition(0);
            binding.adminClientListRowRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
            // The arrow is hidden at once. The scroll listener shows it again only when the first
            // visible position is 10 or more.
            binding.upArrowImage.setVisibility(View.GONE);
        });
    }


    /**
     * The order matters. Filter fields go to null first, then chips return to their tag text, and
     * only then can isAnyChipSelected find every chip unselected and hide both buttons before the
     * reload.
     */
    private void clearFilterClick() {
        binding.clearCardView.setOnClickListener(v -> {
            resetFilters();
            resetAllChips();
            updateFilterButtonsVisibility();
            reloadClientList();
        });
    }

    /**
     * Clears every string filter, including the two dates. The search term and the numeric id
     * fields are left unchanged.
     */
    private void resetFilters() {
        filterServerId = filterZoneId = filterSubZoneId = filterBoxId = null;
        filterBillingStatusId = mikrotikStatus = filterPackageId = null;
        filterProtocolId = filterAssignFor = fromDate = toDate = null;
    }

    /**
     * Each chip's text is set to its tag. For example, "Billing Status" becomes "BillingStatus",
     * which isAnyChipSelected still reads as unselected because it strips spaces before comparing.
     */
    private void resetAllChips() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            chip.setText((String) chip.getTag());
        }
    }

    /**
     * The filter button applies the chosen chip values and reloads the list from page 1.
     */
    private void filterClick() {
        binding.filterCardView.setOnClickListener(v -> {
            applyFilters();
            reloadClientList();
        });
    }

    /**
     * getSelectedId maps null or "Select" to an empty string. With a zone chosen but no subzone,
     * the subzone filter becomes an empty string. With a subzone chosen but no box, the box filter
     * becomes an empty string. For example, zone "5" with subzone null sends subzone "". Both
     * branches below reload the list.
     */
    private void applyFilters() {
        String selectedZoneId = getSelectedId(filterZoneId);
        String selectedSubZoneId = getSelectedId(filterSubZoneId);
        String selectedBoxId = getSelectedId(filterBoxId);

        if (!selectedZoneId.isEmpty() && selectedSubZoneId.isEmpty()) {
            filterSubZoneId = "";
        }
        if (!selectedSubZoneId.isEmpty() && selectedBoxId.isEmpty()) {
            filterBoxId = "";
        }

        boolean hasFilters = !selectedZoneId.isEmpty() || !selectedSubZoneId.isEmpty() || !selectedBoxId.isEmpty();
        if (hasFilters) {
            reloadClientList();
        } else {
            reloadClientList();
        }
    }

    /**
     * Treats null and the literal "Select" as no selection and returns an empty string for both.
     */
    private String getSelectedId(String idString) {
        return (idString == null || idString.equals("Select")) ? "" : idString;
    }

    /**
     * Resets counters and the adapter, shows the full-screen spinner, and fetches after 500 ms.
     * The lambda reads the fields when it runs, so changes made in that window are included.
     * allClientListFetch adds its own 500 ms delay, so the request starts about one second after
     * the tap.
     */
    private void reloadClientList() {
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        totalRecords = 0;

        if (clientListAdapter != null) {
            clientListAdapter.clear();
        }

        binding.progressbarClientList.setVisibility(View.VISIBLE);
        binding.lineProgressBarClientList.setVisibility(View.GONE);

        handler.postDelayed(() -> {
            allClientListFetch(pageNo, search, filterServerId, filterZoneId,
                    filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,
                    filterPackageId, filterProtocolId, filterAssignFor, fromDate,
                    toDate, LayoutManagementEnum.ShowData);
        }, 500);
    }

    /**
     * The parameters shadow the fields, and the delayed lambda captures these parameter values, so
     * the request uses the values from the moment of this call. layoutManagementEnum matters only
     * when page 1 returns rows.
     */
    private void allClientListFetch(int pageNo, String search, String filterServerId, String filterZoneId,
                                    String filterSubZoneId, String filterBoxId, String filterBillingStatusId,
                                    String mikrotikStatus, String filterPackageId, String filterProtocolId,
                                    String filterAssignFor, String fromDate, String toDate, LayoutManagementEnum layoutManagementEnum) {

        // Page 1 shows the full-screen spinner. Later pages show only the thin line bar so the
        // rows already loaded stay visible.
        if (pageNo == 1) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
        } else {
            binding.progressbarClientList.setVisibility(View.GONE);
            binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
        }

        // Add a delay before making the API call
        handler.postDelayed(() -> {
            // Observes the LiveData returned for this request with the view's lifecycle owner, so
            // the observer goes away when the view is destroyed.
            adminClientListViewModel.getClientListAdmin(pageNo, search, filterServerId, filterZoneId, filterSubZoneId,
                            filterBoxId, filterBillingStatusId, mikrotikStatus, filterPackageId, filterProtocolId,
                            filterAssignFor, fromDate, toDate)
                    .observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientListData>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientListData> response) {
                            try {
                                // Both progress indicators are hidden whatever the outcome, before
                                // the response is checked.
                                binding.progressbarClientList.setVisibility(View.GONE);
                                binding.lineProgressBarClientList.setVisibility(View.GONE);

                                // Success needs a non-null response that reports success and
                                // carries data. Anything else goes to the error path.
                                if (response != null && response.getSucceeded() && response.getData() != null) {
                                    binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
                                    binding.clientListDataLayout.setVisibility(View.VISIBLE);

                                    // Totals come from each response and overwrite the earlier
                                    // values, so later pages keep the counter and paging limit
                                    // current.
                                    totalPages = response.getData().getTotalPages();
                                    totalRecords = response.getData().getTotalRecords();

                                    // A null row list throws here and is handled by the catch
                                    // block, which shows the "something went wrong" layout.
                                    int newRecordsCount = response.getData().getAllData().size();

                                    // Page 1 resets the displayed count. If it has no rows,
                                    // EmptyData is shown whatever layout value was passed in.
                                    if (pageNo == 1) {
                                        currentTotalDisplayedRecords = 0;
                                        if (newRecordsCount == 0) {
                                            showLayout(LayoutManagementEnum.EmptyData);
                                        } else {
                                            showDataLayout(layoutManagementEnum);
                                            // Clearing again right before adding drops any rows
                                            // that reached the adapter between the request and
                                            // this response.
                                            clientListAdapter.clear();
                                            clientListAdapter.addAll(response.getData().getAllData());
                                        }
                                    } else {
                                        // Later pages append their rows. An empty later page only
                                        // updates the counter.
                                        if (newRecordsCount > 0) {
                                            clientListAdapter.addAll(response.getData().getAllData());
                                        }
                                    }

                                    // Counts add up across pages. For example, a first page of 20
                                    // followed by a second of 20 gives 40.
                                    currentTotalDisplayedRecords += newRecordsCount;
                                    updateTotalRecordsDisplay(currentTotalDisplayedRecords, totalRecords);
                                    // Uses the page this request asked for. For example, page 3 of
                                    // 3 sets this to false, which stops further scroll loads.
                                    isPaginationEnabled = pageNo < totalPages;

                                } else {
                                    // With isErrorOccurred from the base class and an empty error
                                    // type, showErrorLayout shows the no-internet layout with the
                                    // server's message. A null response throws here instead and is
                                    // handled by the catch block below.
                                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                                }
                            } catch (Exception e) {
                                // Any exception while handling the response hides the list and
                                // both spinners and shows the generic error layout.
                                binding.progressbarClientList.setVisibility(View.GONE);
                                binding.lineProgressBarClientList.setVisibility(View.GONE);
                                binding.clientListDataLayout.setVisibility(View.GONE);
                                binding.exceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
                                Log.d(TAG, "Exception occurred: " + e);
                            }
                        }
                    });
        }, 500);
    }

    /**
     * Builds the counter text, for example "Showing result: 40 of 57".
     */
    private void updateTotalRecordsDisplay(int currentCount, int totalCount) {
        String result = "Showing result: " + currentCount + " of " + totalCount;
        binding.showResult.setText(result);
    }

    /**
     * Maps a layout state to the method that shows it. ShowData goes to showDataLayout, which also
     * installs the paging listener.
     */
    private void showLayout(LayoutManagementEnum layoutEvent) {
        switch (layoutEvent) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(layoutEvent);
                break;
        }
    }

    /**
     * Shows the list, hides the empty, no-result and no-internet layouts, remembers the layout
     * state, and installs the scroll listener that drives paging and the up arrow.
     */
    @SuppressLint("ResourceType")
    private void showDataLayout(LayoutManagementEnum layoutEvent) {
        try {
            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
            binding.adminClientListRowRecyclerView.setVisibility(View.VISIBLE);
            binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
            binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
            this.expectedLayout = layoutEvent;

            // Earlier listeners are removed first, so repeated calls leave exactly one paging
            // listener and pages are not requested twice.
            binding.adminClientListRowRecyclerView.clearOnScrollListeners();
            binding.adminClientListRowRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The AbsListView constant has the same value, 1, as
                    // RecyclerView.SCROLL_STATE_DRAGGING. The flag is set on a finger drag and
                    // cleared when the next page is requested, so at most one page load starts per
                    // drag.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    // The up arrow appears once the first visible row is at position 10 or later
                    // and disappears below that.
                    int threshold = 10;

                    if (firstVisibleItem >= threshold) {
                        if (binding.upArrowImage.getVisibility() == View.GONE) {
                            binding.upArrowImage.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (binding.upArrowImage.getVisibility() == View.VISIBLE) {
                            binding.upArrowImage.setVisibility(View.GONE);
                        }
                    }

                    // Loads more when the last row is visible. For example, 5 visible rows
                    // starting at position 15 with 20 rows in total gives 15 + 5 = 20, which is at
                    // least 20, so the next page loads if pageNo is below totalPages.
                    if (isScrolling && (visibleItemCount + firstVisibleItem) >= totalItemCount &&
                            isPaginationEnabled && pageNo < totalPages) {

                        // Connectivity is checked before pageNo is raised, so an offline attempt
                        // does not skip a page.
                        if (isNetworkAvailable()) {
                            binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
                            binding.progressbarClientList.setVisibility(View.GONE);

                            isScrolling = false;
                            // pageNo is raised before the fetch, which receives the new number as
                            // its page argument.
                            pageNo++;

                            allClientListFetch(pageNo, search, filterServerId, filterZoneId,
                                    filterSubZoneId, filterBoxId, filterBillingStatusId,
                                    mikrotikStatus, filterPackageId, filterProtocolId,
                                    filterAssignFor, fromDate, toDate, expectedLayout);
                        } else {
                            showNoInternet(getString(R.string.no_internet));
                        }
                    }
                }
            });
        } catch (Exception exception) {
            Log.d(TAG, "showDataLayout: " + exception);
        }
    }


    /**
     * Shown when the first page returns no rows. It replaces the list with the empty-data message.
     */
    private void showEmptyDataLayout() {
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyClientListLayout.textSorryNoData.setText("No client list found!");
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Shows the generic error layout and hides the list and the other state layouts.
     */
    private void showExceptionLayout() {
        binding.exceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE); // Hide no result layout
    }

    /**
     * Shown for the NotFound state. It hides the list and the error and empty layouts and shows
     * "No result found!".
     */
    private void showNoResult() {
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.textSorryNoData.setText("No result found!");
        binding.exceptionClientList.somethingWentWrong.setVisibility(View.GONE);
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
    }

    /**
     * Shows the no-internet layout with the given message and sets a new refresh listener on each
     * call, replacing the earlier one.
     */
    private void showNoInternet(String errorMsg) {
        binding.noInternetClientList.noInternetLayout.setVisibility(View.VISIBLE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.noInternetClientList.errorMessage.setText(errorMsg);

        binding.noInternetClientList.refresh.setOnClickListener(v -> {
            if (isNetworkAvailable()) {
                binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
                binding.clientListDataLayout.setVisibility(View.VISIBLE);

                // Refresh data when connection is restored
                fetchDataFromViewModel();
                // The refresh reload first clears the search and every filter through
                // fetchDataFromViewModel. The paging listener is then installed again with the
                // last layout state.
                showDataLayout(expectedLayout);
            }
        });
    }

    /**
     * Does nothing unless the flag is true. The error type "exception" shows the generic error
     * layout, and any other type shows the no-internet layout with errorText.
     */
    @Override
    public void showErrorLayout(String errorText, boolean isErrOccurred, String errorType) {
        if (isErrOccurred) {
            if (errorType.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(errorText);
            }
        }
    }


    /**
     * Loads the data for the chip menus once per view. Null lists in a successful response become
     * empty lists, so the menu code only deals with empty lists. A failed response or an exception
     * is logged and leaves the earlier lists in place.
     */
    private void fetchAllShowChipData() {
        clientCreationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientCreationMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientCreationMain> clientCreationMainJsonResponse) {
                try {
                    if (clientCreationMainJsonResponse != null) {
                        if (clientCreationMainJsonResponse.getSucceeded() && clientCreationMainJsonResponse.getData() != null) {
                            data = clientCreationMainJsonResponse.getData(); // Store data globally
                            servers = data.getServers() != null ? data.getServers() : new ArrayList<>();
                            zoneList = data.getZones() != null ? data.getZones() : new ArrayList<>();
                            subZoneList = data.getSubZones() != null ? data.getSubZones() : new ArrayList<>();
                            billingStatus = data.getCustomerStatus() != null ? data.getCustomerStatus() : new ArrayList<>();
                            boxList = data.getBoxes() != null ? data.getBoxes() : new ArrayList<>();
                            protocolList = data.getProtocols() != null ? data.getProtocols() : new ArrayList<>();
                            packageList = data.getPackages() != null ? data.getPackages() : new ArrayList<>();
                            employeeList = data.getEmployees() != null ? data.getEmployees() : new ArrayList<>();
                        } else {
                            Log.d(TAG, "fetchAllDropDownData: Failed or empty response");
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: Error fetching data: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Each tag equals its label with spaces removed, for example "Billing Status" and
     * "BillingStatus". isAnyChipSelected and resetAllChips depend on this match, and onChipClicked
     * switches on the tag.
     */
    private void setChip() {
        addChipToGroup(binding.chipGroup, "Server", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"Server");
        addChipToGroup(binding.chipGroup, "Zone", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"Zone");
        addChipToGroup(binding.chipGroup, "Subzone", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"Subzone");
        addChipToGroup(binding.chipGroup, "Box", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"Box");
        addChipToGroup(binding.chipGroup, "Billing Status", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"BillingStatus");
        addChipToGroup(binding.chipGroup, "Mikrotik Status", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"MikrotikStatus");
        addChipToGroup(binding.chipGroup, "Package",R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"Package" );
        addChipToGroup(binding.chipGroup, "Protocol Type", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"ProtocolType");
        addChipToGroup(binding.chipGroup, "Assign For", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"AssignFor");
        addChipToGroup(binding.chipGroup, "From Date",  R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"FromDate");
        addChipToGroup(binding.chipGroup, "To Date", R.color.colorPrimaryDark,R.color.new_ver_default_cardbg,R.drawable.ic_ion_filter,"ToDate");
    }

    /**
     * The tag set here is the chip's key. onChipClicked, clearSelection and
     * updateChipTextInChipGroup find the chip or its filter by it, so tags must stay unique.
     */
    private void addChipToGroup(ChipGroup chipGroup, String text, int textColorResId,int backgroundColorResId,int iconResId, String tag) {
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(text);
        chip.setTextColor(getResources().getColor(textColorResId));
        chip.setChipBackgroundColorResource(backgroundColorResId);
        chip.setChipIconResource(iconResId);
        chip.setChipIconSize(20.0F);
        chip.setChipIconVisible(true);
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10.0F);
        chip.setTag(tag); // Set tag
        chip.setOnClickListener(this::onChipClicked);
        chipGroup.addView(chip);
    }

    /**
     * Builds a menu whose first entry is "Select", which clears that chip. The remaining entries
     * come from the chip's list, and the two date chips open a date picker instead.
     */
    private void onChipClicked(View view) {
        Chip chip = (Chip) view;
        String chipKey = (String) chip.getTag();
        List<Object> items = new ArrayList<>();
        items.add("Select"); // Add default option

        switch (chipKey) {
            case "Server":
                items.addAll(servers);
                break;
            case "Zone":
                items.addAll(zoneList);
                break;

            // Subzones are narrowed to those whose parent id equals the chosen zone id. With no
            // zone chosen, the menu offers only "Select".
            case "Subzone":

                if (filterZoneId != null && !filterZoneId.isEmpty()) {
                    List<SubZone> filteredSubZones = getSubZonesByZoneId(filterZoneId);
                    if (!filteredSubZones.contains("Select")) {
                        items.addAll(filteredSubZones);
                    }
                } else {
                    // No Zone selected — don't add SubZones
                    items.clear();
                    items.add("Select");
                }
                break;

            // Boxes are narrowed to those whose parent id equals the chosen subzone id. With no
            // subzone chosen, the menu offers only "Select".
            case "Box":
                if (filterSubZoneId != null && !filterSubZoneId.isEmpty()) {
                    List<Box> filteredBoxes = getBoxesBySubZoneId(filterSubZoneId);

                    if (!filteredBoxes.contains("Select")) {
                        items.addAll(filteredBoxes);
                    }
                } else {
                    items.clear();
                    items.add("Select");
                }
                break;
            case "BillingStatus":
                items.addAll(billingStatus);
                break;
            // Mikrotik status has two fixed text options and no backing list. handleSelection
            // stores the chosen text as the filter value.
            case "MikrotikStatus":
                items.add("Enabled");
                items.add("Disabled");
                break;
            case "Package":
                items.addAll(packageList);
                break;
            case "ProtocolType":
                items.addAll(protocolList);
                break;
            case "AssignFor":
                items.addAll(employeeList);
                break;
            // Date chips return here, so they never reach the popup menu. Their values are set in
            // handleDateSelection.
            case "FromDate":
                showDatePickerDialog(chip, date -> handleDateSelection("FromDate", chip, date));
                return; // Exit here for date selection
            case "ToDate":
                showDatePickerDialog(chip, date -> handleDateSelection("ToDate", chip, date));
                return; // Exit here for date selection
        }

        if (!items.isEmpty()) {
            showPopupMenu(view, items, selectedItem -> {
                // Entries are compared by text, so choosing "Select" resets the chip's text to its
                // key and clears only that filter field.
                if (!"Select".equals(selectedItem.toString())) {
                    handleSelection(chipKey, chip, selectedItem);
                    updateFilterButtonsVisibility(); // Check and update filter/clear button visibility
                } else {
                    chip.setText(chipKey);
                    clearSelection(chipKey);
                    updateFilterButtonsVisibility(); // Check and update filter/clear button visibility
                }

                // Any change to the zone, including clearing it, resets the subzone and box
                // filters and chip labels because their menus depend on the zone. A subzone change
                // resets only the box.
                if (chipKey.equals("Zone")) {
                    filterSubZoneId = null;
                    filterBoxId = null;
                    updateChipTextInChipGroup("Subzone", "Subzone");
                    updateChipTextInChipGroup("Box", "Box");
                } else if (chipKey.equals("Subzone")) {
                    filterBoxId = null;
                    updateChipTextInChipGroup("Box", "Box");
                }

            });
        } else {
            Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
        }
    }

    // Sets the visibility of the filter and clear buttons
    private void updateFilterButtonsVisibility() {
        // Both buttons are shown or hidden together, based only on chip text. Filter field values
        // are not consulted.
        boolean anyChipSelected = isAnyChipSelected();

        if (anyChipSelected) {
            binding.filterCardView.setVisibility(View.VISIBLE);
            binding.clearCardView.setVisibility(View.VISIBLE);
        } else {
            binding.filterCardView.setVisibility(View.GONE);
            binding.clearCardView.setVisibility(View.GONE);
        }
    }

    /**
     * A chip counts as selected when its text, with spaces removed, differs from its tag. For
     * example, "From Date" becomes "FromDate", matches its tag and is unselected, while a chip
     * showing a picked name does not match. The loop returns at the first chip that differs.
     */
    private boolean isAnyChipSelected() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String chipTag = (String) chip.getTag();

            // Check if the chip's text is different from its tag (default text, less its spaces)
            if (!chip.getText().toString().replace(" ", "").equals(chipTag)) {
                return true; // A chip has been selected (text changed)
            }

            // Special check for date chips
            if ((chipTag.equals("FromDate") || chipTag.equals("ToDate")) &&
                    !chip.getText().toString().replace(" ", "").equals(chipTag)) {
                return true; // Date was selected
            }
        }
        return false; // No chips have been selected
    }

    // Helper method to update chip text in chip group
    private void updateChipTextInChipGroup(String chipTag, String text) {
        ChipGroup chipGroup = binding.chipGroup;
        // Only the first chip whose tag matches is updated, and then the loop stops.
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chipTag.equals(chip.getTag())) {
                chip.setText(text);  // Update the chip's text
                break;
            }
        }
    }

    /**
     * Clears only the string filter for the given key. Date keys have no case here, and the
     * numeric id fields are left unchanged.
     */
    private void clearSelection(String chipKey) {
        switch (chipKey) {
            case "Server":
                filterServerId = null;
                break;
            case "Zone":
                filterZoneId = null;
                break;
            case "Subzone":
                filterSubZoneId = null;
                break;
            case "Box":
                filterBoxId = null;
                break;
            case "BillingStatus":
                filterBillingStatusId = null;
                break;
            case "MikrotikStatus":
                mikrotikStatus = null;
                break;
            case "Package":
                filterPackageId = null;
                break;
            case "ProtocolType":
                filterProtocolId = null;
                break;
            case "AssignFor":
                filterAssignFor = null;
                break;
        }
    }

    /**
     * Dates are stored and shown as day-month-year with a two-digit day and month and a four-digit
     * year. The stored date has ASCII digits whatever the device's locale, as the server reads it.
     */
    private void handleDateSelection(String chipKey, Chip chip, Date date) {
        String formattedDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date);

        // Keys other than the two date keys leave both date fields unchanged, though the chip text
        // is still updated.
        switch (chipKey) {
            case "FromDate":
                fromDate = formattedDate;
                Log.d(TAG, "FromDate: " + fromDate);
                break;

            case "ToDate":
                toDate = formattedDate;
                Log.d(TAG, "ToDate: " + toDate);
                break;
        }

        chip.setText(formattedDate);
        updateFilterButtonsVisibility();
    }

    /**
     * The picker opens on today's date, and the Calendar instance keeps the current time of day
     * when the chosen date is set on it.
     */
    private void showDatePickerDialog(Chip chip, Consumer<Date> onDateSelected) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                (view, year, month, dayOfMonth) -> {
                    // The picker's month is zero-based, the same as Calendar's, so it is passed
                    // through unchanged.
                    calendar.set(year, month, dayOfMonth);
                    Date selectedDate = calendar.getTime();

                    // The callback uses java.util.function.Consumer and runs only on API 24 and
                    // up. Below that, fromDate and toDate are never set and only the chip label
                    // changes.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        onDateSelected.accept(selectedDate);
                    }

                    // The label is set again here using the device locale, after the callback has
                    // already set it with US-formatted digits.
                    String formattedDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(selectedDate);
                    chip.setText(formattedDate);
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.show();
    }

    /**
     * Returns subzones whose parent id equals the parsed zone id. A non-numeric id is logged and
     * gives an empty list, so the menu then holds only "Select".
     */
    private List<SubZone> getSubZonesByZoneId(String zoneIdString) {
        List<SubZone> filteredSubZones = new ArrayList<>();

        try {
            int zoneId = Integer.parseInt(zoneIdString); // Convert String to int

            for (SubZone subZone : subZoneList) {
                Integer parentId = subZone.getParentId(); // parentId is still an Integer
                // parentId is unboxed for the comparison, so the null check is needed to avoid a
                // NullPointerException.
                if (parentId != null && parentId == zoneId) {
                    filteredSubZones.add(subZone);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid zoneId format: " + zoneIdString, e);
        }

        return filteredSubZones;
    }

    /**
     * Returns boxes whose parent id equals the parsed subzone id. A non-numeric id is logged and
     * gives an empty list.
     */
    private List<Box> getBoxesBySubZoneId(String subZoneIdString) {
        List<Box> filteredBoxes = new ArrayList<>();

        try {
            int subZoneId = Integer.parseInt(subZoneIdString); // Convert String to int

            for (Box box : boxList) {
                Integer parentId = box.getParentId(); // parentId is Integer
                if (parentId != null && parentId == subZoneId) {
                    filteredBoxes.add(box);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid subZoneId format: " + subZoneIdString, e);
        }

        return filteredBoxes;
    }

    /**
     * Menu titles are each item's toString. A tapped title is matched back to the first item with
     * the same text, so two items with equal text both resolve to the first one. The matching uses
     * streams and runs only on API 24 and up.
     */
    private <T> void showPopupMenu(View view, List<T> items, Consumer<T> onItemSelected) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), view);
        for (T item : items) {
            popupMenu.getMenu().add(item.toString());
        }
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            T selectedItem;
            String menuItemTitle = menuItem.getTitle().toString();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                selectedItem = items.stream()
                        .filter(item -> item.toString().equals(menuItemTitle))
                        .findFirst()
                        .orElse(null);
            } else {
                selectedItem = null;
            }

            // Below API 24, or when no item matches, the tap is consumed and nothing is selected.
            if (selectedItem != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                onItemSelected.accept(selectedItem);
            }
            return true;
        });

        popupMenu.show();
    }

    /**
     * Sets the chip label to the item's text, then stores its id as the filter string. Each cast
     * relies on onChipClicked having filled the menu from the list that matches the key.
     */
    private void handleSelection(String chipKey, Chip chip, Object item) {
        chip.setText(item.toString());

        switch (chipKey) {
            case "Server":
                Server selectedServer = (Server) item;
                serverId = selectedServer.getId();
                filterServerId = serverId.toString();
               Log.d(TAG, "serverId: " + serverId);
                break;

            case "Zone":
                Zone selectedZone = (Zone) item;
                // Choosing a zone clears the subzone and box filters, since those depend on the
                // chosen zone.
                filterZoneId = selectedZone.getId().toString();
                filterSubZoneId = null;
                filterBoxId = null;
                break;

            case "Subzone":
                SubZone selectedSubZone = (SubZone) item;
                // Choosing a subzone clears only the box filter below it.
                filterSubZoneId = selectedSubZone.getId().toString();
                filterBoxId = null;
                break;

            case "Box":
                Box selectedBox = (Box) item;
                filterBoxId = selectedBox.getId().toString();
                break;

            case "BillingStatus":
                Customerstatus selectedCustomerStatus = (Customerstatus) item;
                billingId = selectedCustomerStatus.getId();
                filterBillingStatusId = billingId.toString();
                break;

            case "Package":
                CompanyPackage selectedCompanyPackage = (CompanyPackage) item;
                packageId = selectedCompanyPackage.getId();
                filterPackageId = packageId.toString();
                break;

            case "ProtocolType":
                NetworkProtocol selectedProtocol = (NetworkProtocol) item;
                protocolTypeId = selectedProtocol.getId();
                filterProtocolId = protocolTypeId.toString();
                break;

            case "AssignFor":
                Employee selectedEmployee = (Employee) item;
                employeeId = selectedEmployee.getId();
                filterAssignFor = employeeId.toString();
                break;
            case "MikrotikStatus":
               // Only the two fixed texts set the filter. Any other text leaves it unchanged.
               if ("Enabled".equals(item.toString())){
                   mikrotikStatus = "Enabled";
               } else if ("Disabled".equals(item.toString())) {
                   mikrotikStatus = "Disabled";
               }
                break;
        }
    }

    /**
     * Sends the requested state for the row. If the device is offline, or if sending throws, the
     * row is set back by passing the opposite state to the adapter.
     */
    @Override
    public void onSwitchClick(AllDataClientList allDataClientList, boolean apiStatus) {
        if (isNetworkAvailable()) {
            try {
                progressDialog.show();
                postMikrotikStatus(allDataClientList, apiStatus);
                Log.d(TAG, "onSwitchClick: apiStatus: " + apiStatus + " ClientHeaderId: " + allDataClientList.getCustomerHeaderId());
            } catch (Exception e) {
                Log.d(TAG, "onSwitchClick: Exception: " + e);
                progressDialog.dismiss();
                this.showSnackBar("An error occurred. Please try again.", false);
                this.revertSwitch(allDataClientList, !apiStatus);
            }
        } else {
            this.showSnackBar(getString(R.string.no_internet), false);
            this.revertSwitch(allDataClientList, !apiStatus);
        }
    }

    /**
     * The progress dialog is dismissed on any response. On success, the adapter records the new
     * state. On failure or a null response, the server message or a fallback is shown and the row
     * is reverted.
     */
    private void postMikrotikStatus(AllDataClientList allDataClientList, boolean apiStatus) {
        billingListViewModel.clientBillingStatus(allDataClientList.getCustomerHeaderId(), apiStatus)
            .observe(getViewLifecycleOwner(), clientStatus -> {
                progressDialog.dismiss();
                if (clientStatus != null && clientStatus.getSucceeded()) {
                    clientListAdapter.itemStateChange(allDataClientList, apiStatus);
                    showSnackBar(clientStatus.getMessage(), true);
                } else {
                    showSnackBar(clientStatus != null ? clientStatus.getMessage() : "No response from server. Please try again.", false);
                    revertSwitch(allDataClientList, !apiStatus);
                }
            });
    }

    /**
     * Passes the given state straight to the adapter. Callers pass the opposite of the requested
     * state.
     */
    private void revertSwitch(AllDataClientList allDataClientList, boolean apiStatus) {
        clientListAdapter.itemStateChange(allDataClientList, apiStatus);
    }


    /**
     * Each bottom-sheet action passes only a pageId. The row position is not passed on.
     */
    @Override
    public void onSmsClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "sms");
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    @Override
    public void onStatusSchedulerClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "status_scheduler");
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    @Override
    public void onPackageSchedulerClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "package_scheduler");
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    /**
     * After confirmation, the row is removed from the adapter at that position and a success
     * message is shown. No network request is made in this method, and Cancel does nothing.
     */
    @Override
    public void onDeleteClick(int position) {
        new AlertDialog.Builder(requireContext())
                .setTitle("Delete")
                .setMessage("Confirm Delete?")
                .setIcon(R.drawable.admin_delete)
                .setPositiveButton("Delete", (dialog, which) -> {
                    clientListAdapter.removeItem(position);
                    AdminBaseFragment.showSnackBar(requireActivity(), "Client Delete Successfully", true,
                            binding.getRoot());
                }).setNegativeButton("Cancel", (dialog, which) -> {

                }).show();
    }

    /**
     * configureGlobalData clears the search and filters before navigating. Offline, the
     * no-internet layout is shown instead.
     */
    @Override
    public void onRowClick(int id) {
        if (isNetworkAvailable()) {
            Bundle args = new Bundle();
            args.putInt("id", id);
            configureGlobalData();
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_adminClientProfile, args);
        } else {
            this.showNoInternet(getString(R.string.no_internet));
        }
    }

    /**
     * Reports whether the active network is present and connected. It does not check that the
     * server is reachable.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Setting empty text also fires the text watcher, which hides the cancel button. Chip labels
     * are not reset here.
     */
    private void configureGlobalData() {
        this.binding.editTextSearchBarClientList.setText("");
        this.pageNo = 1;
        this.search = "";
        this.currentTotalDisplayedRecords = 0;
        resetFilters();
    }


    /**
     * With CALL_PHONE granted, dials straight away with ACTION_CALL. Otherwise it only requests
     * the permission, and the number is not kept for later.
     */
    @Override
    public void onCall(String num) {
        if (checkCallPermission()) {
            makePhoneCall(num);
        } else {
            requestCallPermission();
        }
    }

    /**
     * ACTION_DIAL opens the dialer without needing a permission, and "smsto:" opens a messaging
     * app. Any other type does nothing, and a null or empty number shows a toast instead.
     */
    @Override
    public void onCallOrMessage(String num, String type) {
        if (num != null && !num.equals("")) {
            try {
                if (type.equals("call")) {
                    Uri number = Uri.parse("tel:" + num);
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                    startActivity(callIntent);
                } else if (type.equals("sms")) {
                    Uri sms = Uri.parse("smsto:" + num);
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO, sms);
                    startActivity(smsIntent);
                }
            } catch (SecurityException ignored) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The rowsByPosition map holds rows keyed by adapter position. The two-argument remove deletes an entry
     * only if that position still maps to this row, and it exists only from API 24.
     */
    @Override
    public void onAddClientListItems(AllDataClientList allDataClientList, int position) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            rowsByPosition.remove(position, allDataClientList);
        }

        // Once no marked rows remain, the delete and approve buttons are hidden.
        if (rowsByPosition.size() == 0) {
            binding.deleteTransaction.hide();
            binding.approveTransaction.hide();
        }
    }

    @Override
    public void onRemoveClientListItems(AllDataClientList allDataClientList, int position) {
        // A position already in the map is overwritten by the new row. The buttons are shown
        // whenever a row is marked.
        rowsByPosition.put(position, allDataClientList);
        binding.deleteTransaction.show();
        binding.approveTransaction.show();
    }

    /**
     * ACTION_CALL needs CALL_PHONE. If it is refused, the exception is only printed and no call
     * starts.
     */
    private void makePhoneCall(String number) {
        Uri uri = Uri.parse("tel:" + number);
        Intent intent = new Intent(Intent.ACTION_CALL, uri);

        try {
            startActivity(intent);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks against the fragment's activity, which must be attached when a row action calls this.
     */
    private boolean checkCallPermission() {
        return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The result of this request is not handled in the code here, so the user has to tap call
     * again after granting.
     */
    private void requestCallPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PERMISSION);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released here, so callbacks that run after this point must not touch it.
        // Pending delayed fetches go with it; onCreateView loads the list anew.
        handler.removeCallbacksAndMessages(null);
        this.binding = null;
    }

}

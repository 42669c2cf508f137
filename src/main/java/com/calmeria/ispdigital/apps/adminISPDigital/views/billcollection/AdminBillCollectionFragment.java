/*
 * Shows the bill collection list for an admin: it checks the user's permissions, loads collected
 * bills page by page, and lets the user approve or delete selected rows. onViewCreated builds the
 * dialogs and the top filter chips, then asks for module permissions. Only when that response says
 * the module is accessible are the permission flags set and the first page requested. Every load
 * goes through collectedBills, including filter chips, swipe refresh, retry and infinite scroll.
 * collectedBills observes a view-model LiveData and appends each returned page to the adapter. The
 * shared state is pageNo/totalPages, the fromDate/toDate/transactionStatus filters and
 * selectedBills. The adapter fills selectedBills through the IBillCollectionClick callbacks, and
 * the approve and delete dialogs turn it into billingIdList.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.AdminBillCollectionAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.IBillCollectionClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.BillCollectionFilterEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Bill collection list screen. Shows collected bills page by page with filter chips, and lets the
 * user select rows to approve or delete them. Selected rows live in selectedBills, keyed by adapter position.
 */
public class AdminBillCollectionFragment extends AdminBaseFragment implements IBillCollectionClick {
    /**
     * Tag used for every Log.d call in this fragment.
     */
    private static final String TAG = "BillCollection";
    /**
     * Set in onCreateView and set to null in onDestroyView. The observers below are registered
     * with getViewLifecycleOwner, so LiveData stops delivering to them once the view is destroyed
     * and they do not touch a null binding.
     */
    private AdminBillCollectionFragmentBinding binding;
    private AdminBillCollectionViewModel adminBillCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminBillCollectionRowBinding rowBinding;
    /**
     * pageNo is the last page requested and totalPages comes from the latest response. Example:
     * with totalPages 3, reaching the bottom requests pages 2, 3 and then 4. If the server echoes
     * page 4, the response shows "No more data to load!". After that, pageNo 4 > 3 stops further
     * requests.
     */
    private int pageNo = 1, totalPages = 1;
    private AdminBillingListViewModel billingListViewModel;
    /**
     * This flag only toggles between select-all and deselect-all.
     */
    private boolean isAllSelected = false;
    /**
     * onSelectAll proceeds only when this is non-null. It is created empty here, and the rows
     * themselves are held by the adapter.
     */
    private List<CollectedBills> collectedBillsList = new ArrayList<>();
    /**
     * Set by the Today chip. When a status is then picked, the today-only date range is dropped so
     * the status filter covers all dates.
     */
    private boolean isTodayClick = false;
    /**
     * Refilled from the client dropdown response and passed on as the "receive_bill" parcelable
     * list.
     */
    private ArrayList<ReceiveBillDropdown> clientInfoList;
    /**
     * Navigation arguments, rebuilt on each use by onReceiveBill and onCustomFilter.
     */
    private Bundle bundle;
    /**
     * An empty string and null both mean "no filter" here. Chip removal and fragment arguments use
     * "", while setAllNull and the status menu after Today use null.
     */
    private String todayDate, transactionStatus, fromDate, toDate, statusName;
    /**
     * Created in setFilterChipsOnTop. allChip and todayChip are recolored to mark the active quick
     * filter. Both must exist before setBillCollectionArgs runs.
     */
    private Chip allChip, todayChip, dateChip, statusChip;
    /**
     * These titles become transactionStatus and are matched by the switch in onStatusClick, so
     * they must stay identical to its case labels.
     */
    private final String[] transactionStatusList = {"Approved", "Pending"};
    /**
     * Adapter position to bill. A second put for the same position replaces the earlier bill. It
     * is cleared on every page-1 load, after a successful approve or delete, and on deselect-all.
     */
    private HashMap<Integer, CollectedBills> selectedBills;

    //For dialog
    private AlertDialog.Builder alert;
    /**
     * Blocking spinner shown when a Yes button is pressed and dismissed when the approve or delete
     * response arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * The daily bill ids sent to approve or delete. Created only in setBillCollectionArgs and
     * rebuilt from selectedBills before each confirmation dialog.
     */
    private List<Integer> billingIdList;
    private boolean isLoadingFirstTime = true;
    /**
     * Read from the "isfromdashboard" argument and false when absent. Dashboard mode hides the
     * filter chips and the receive-bill button and works on pending bills with swipe-to-refresh.
     */
    private boolean isFromDashboard = false;
    /**
     * All three stay false until the permission response sets them, so approve, delete and receive
     * are refused before then.
     */
    private boolean isPermissionAvailableForCollectBills, isPermissionAvailableForApprove, isPermissionAvailableForDelete;
    /**
     * The empty-result layout chosen by the query that last showed rows. The scroll listener
     * passes it on so later pages use the same choice.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * Set when the scroll listener asks for another page. It routes empty later pages into the
     * log-only branches of collectedBills, so rows already shown are kept. It is reset only once
     * pageNo passes totalPages.
     */
    private boolean isScrolling;
    /**
     * Holds the rows across pages. collectedBills appends to it, and every filter change clears it
     * first.
     */
    private AdminBillCollectionAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = AdminBillCollectionFragmentBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout's data binding as its callback variable.
        binding.setCallBack(this);
        if (getArguments() != null) {
            // getBoolean returns false when the key is missing.
            isFromDashboard = getArguments().getBoolean("isfromdashboard");
        }
        // Outside dashboard mode the chip row and receive-bill button are made visible. In
        // dashboard mode they keep the layout's own visibility.
        if (!isFromDashboard) {
            binding.chipGroup.setVisibility(View.VISIBLE);
            binding.adminBillCollectionReceiveBill.setVisibility(View.VISIBLE);
        }
        rowBinding = AdminBillCollectionRowBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes each view model to the fragment, so it outlives a view
        // recreation.
        adminBillCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        // Recreated with every view because onDestroyView sets it to null.
        selectedBills = new HashMap<>();
        clientInfoList = new ArrayList<>();
        // Must run before any fetch, since collectedBills, setBillCollectionArgs and the chip
        // handlers all call the adapter.
        setAdminBillCollectionLayout();
        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One builder is shared by the approve and delete dialogs. Each use overwrites its title,
        // message and buttons before show.
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);
        // Swipe refresh stays off unless dashboard mode enables it in setBillCollectionArgs.
        binding.refreshLayout.setEnabled(false);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");

        todayDate = getTodayDate();
        // Must come before fetchModulePermission, because its response path calls
        // setBillCollectionArgs, which recolors allChip and todayChip.
        setFilterChipsOnTop();
        // No bill data is requested until this permission check answers.
        fetchModulePermission();
    }

    /**
     * Asks for the BillCollection module's permissions; the first list entry decides. If it is
     * accessible, each sub-permission sets a flag and then the first page loads. If not, a
     * permission layout with a back button replaces the data. An unsucceeded response shows the
     * error layout. An exception, such as get(0) on an empty list, shows the something-went-wrong
     * layout.
     */
    private void fetchModulePermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillCollection.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> response) {
                        // A null response is ignored and the loading bar stays as it is.
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {
                                    if (response.getData().get(0).getIsAccessible()) {
                                        // Each sub-permission is applied in list order, so a later
                                        // entry with the same name overwrites an earlier one.
                                        for (Permission permission : response.getData().get(0).getPermissions()) {//response is array
                                            setPermissions(permission);
                                        }
                                        // Runs only after every flag is set, so later approve and
                                        // delete checks see the final values.
                                        setBillCollectionArgs();
                                        //check if come from dashboard or BottomNavigationView

                                    } else {
                                        binding.progressbarBillcollection.setVisibility(View.GONE);
                                        binding.billCollectionDataLayout.setVisibility(View.GONE);
                                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                        // The back button leaves this screen for the dashboard.
                                        binding.permissionLayout.goBackBtn.setOnClickListener(view -> Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_bill_collection_to_nav_admin_dashboard));
                                        Log.d(TAG, "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                                    }
                                } else {
                                    //show error layout
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    // isErrorOccurred comes from the base fragment. With an empty
                                    // exception string, showErrorLayout shows the no-internet
                                    // layout with its message and retry button.
                                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                                }
                            } catch (Exception e) {
                                binding.progressbarBillcollection.setVisibility(View.GONE);
                                binding.billCollectionDataLayout.setVisibility(View.GONE);
                                binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
                                binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
                                binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                                Log.d(TAG, "PermissionBillCollection: " + e);
                            }
                        }
                    }
                });
    }

    /**
     * Maps a permission name to its flag; names not listed leave every flag unchanged. A null name
     * makes the string switch throw, and the caller's catch then shows the something-went-wrong
     * layout.
     */
    private void setPermissions(Permission permission) {
        switch (permission.getPermissionName()) {
            case "BillCollection":
                isPermissionAvailableForCollectBills = permission.getIsAccessible();
                break;
            case "BillApprove":
                isPermissionAvailableForApprove = permission.getIsAccessible();
                break;
            case "BillDelete":
                isPermissionAvailableForDelete = permission.getIsAccessible();
                break;
        }
    }

    /**
     * With fragment arguments present, the first load uses their date range and status. Example:
     * arguments with isfromdashboard true, two dates and tStatus "Pending" hide the chips and
     * retitle the toolbar "Bill Approval". They then request pending bills for that range. Without
     * arguments, an unfiltered load runs instead.
     */
    private void setBillCollectionArgs() {
        if (getArguments() != null) {
            fromDate = getArguments().getString("fromDate");
            toDate = getArguments().getString("toDate");
            transactionStatus = getArguments().getString("tStatus");
            // Both quick chips go back to the default color because the arguments define a custom
            // filter.
            allChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
            todayChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
            // A missing status or a placeholder label such as "Select Status" becomes "", meaning
            // no status filter.
            if (transactionStatus == null || transactionStatus.contains("Select")) {
                transactionStatus = "";
            }
            Log.d(TAG, "setBillCollectionArgs: " + fromDate + " " + toDate + " " + transactionStatus);
            //for dashboard
            if (!isFromDashboard) {
                binding.chipGroup.setVisibility(View.VISIBLE);
                // Builds one removable chip for each non-empty filter from the arguments.
                setChips();
            } else {
                binding.chipGroup.setVisibility(View.GONE);
                ((TextView) requireActivity().findViewById(R.id.admin_toolbar_title)).setText("Bill Approval");
                binding.refreshLayout.setEnabled(true);
                setswipeRefreshTask();
                Log.d(TAG, "from dashboard: " + isFromDashboard);
            }
            // The list is emptied and pageNo reset so the new query starts again from page 1.
            adapter.clear();
            pageNo = 1;
            // Passing "Pending" as getStatus makes the Select-all chip appear when rows arrive,
            // since only pending bills can be approved or deleted in bulk.
            if (transactionStatus != null && transactionStatus.equals("Pending")) {
                collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending", "");
            } else {
                collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "", "");
            }

        } else {
            // No arguments: unfiltered load, and zero records show the "No Bill is available"
            // layout.
            fetchDataFromViewModel();
        }
        // Created after the first fetch is issued. Responses arrive later, so it exists before any
        // approve, delete or deselect-all can read it.
        billingIdList=new ArrayList<>();
    }

    /**
     * Used only in dashboard mode. Each pull reloads page 1 of pending bills for the current date
     * range, whatever transactionStatus holds.
     */
    private void setswipeRefreshTask() {
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is dismissed at once; the reload itself is not tied to it.
                binding.refreshLayout.setRefreshing(false);
                adapter.clear();
                pageNo = 1;
                // getStatus "Pending" keeps the Select-all chip available for the reloaded rows.
                collectedBills(pageNo, fromDate, toDate, "Pending", LayoutManagementEnum.NotFound, "Pending", "");
            }
        });
    }

    /**
     * Requests the current pageNo with every filter empty. Zero records show the empty-data layout
     * rather than "no result".
     */
    @Override
    public void fetchDataFromViewModel() {
        collectedBills(pageNo, "", "", "", LayoutManagementEnum.EmptyData, "", "");
    }

    /**
     * Builds the removable chips in the second chip row from the current filters. The map is keyed
     * by the filter enum value, so each filter gets at most one chip. HashMap iteration order is
     * not defined, so chip order can vary. A null filter value throws on equals and the catch
     * hides the progress bar.
     */
    private void setChips() {
        try {
            HashMap<Integer, String> tagList = new HashMap<>();
            if (!fromDate.equals("")) {
                tagList.put(BillCollectionFilterEnum.FromDate.getValue(), fromDate);
            }
            if (!toDate.equals("")) {
                tagList.put(BillCollectionFilterEnum.ToDate.getValue(), toDate);
            }
            if (!transactionStatus.equals("")) {
                tagList.put(BillCollectionFilterEnum.TransactionStatus.getValue(), transactionStatus);
            }

            tagList.forEach((key, tab) -> {
                final Chip filterChip = new Chip(requireContext());
                // Converts 10dp to pixels for the current screen, for example 20px at density 2.0.
                int paddingPx = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10,
                        getResources().getDisplayMetrics()
                );
                filterChip.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
                filterChip.setText(tab);
                filterChip.setCloseIconResource(R.drawable.ic_cancel);
                filterChip.setCloseIconEnabled(true);
                Log.d(TAG, "chip size: " + tagList.size());
                filterChip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // configureRemoveChips reissues the query without this filter. The
                        // progress bar is then shown, and the response hides it.
                        configureRemoveChips(tagList, tab, filterChip, key);
                        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                        // Removing the Pending chip also drops any selected rows, because the
                        // reloaded list no longer matches their positions.
                        if (tab.equals("Pending"))
                            selectedBills.clear();
                    }
                });
                binding.chipGroup2.addView(filterChip);
            });

        } catch (Exception e) {
            binding.progressbarBillcollection.setVisibility(View.GONE);
            Log.d(TAG, "setChips: " + e);
        }
    }

    /**
     * Maps the chip's key back to its filter and reloads page 1 with that filter blank. The
     * request gets the blank value as an argument before the field itself is cleared. An unknown
     * key makes requireNonNull throw, which is only logged.
     */
    private void configureRemoveChips(HashMap<Integer, String> tagList, String tab, Chip filterChip, Integer key) {
        try {
            BillCollectionFilterEnum filter = BillCollectionFilterEnum.EnumValueFromInt(key);
            adapter.clear();
            pageNo = 1;
            binding.progressbarBillcollection.setVisibility(View.GONE);
            switch (Objects.requireNonNull(filter)) {
                case FromDate:
                    // The Pending status still passes getStatus "Pending", so Select-all remains
                    // available after a date filter is removed.
                    if (transactionStatus != null && transactionStatus.equals("Pending")) {
                        collectedBills(pageNo, "", toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending", "");
                    } else {
                        collectedBills(pageNo, "", toDate, transactionStatus, LayoutManagementEnum.NotFound, "", "");
                    }
                    fromDate = "";
                    // remove(key, value) deletes the entry only while the key still maps to this
                    // chip's text.
                    tagList.remove(key, tab);
                    binding.chipGroup2.removeView(filterChip);
                    Log.d(TAG, "configureRemoveChips.fromdate: api hit");
                    break;
                case ToDate:
                    if (transactionStatus != null && transactionStatus.equals("Pending")) {
                        collectedBills(pageNo, fromDate, "", transactionStatus, LayoutManagementEnum.NotFound, "Pending", "");
                    } else {
                        collectedBills(pageNo, fromDate, "", transactionStatus, LayoutManagementEnum.NotFound, "", "");
                    }
                    toDate = "";
                    tagList.remove(key, tab);
                    binding.chipGroup2.removeView(filterChip);
                    Log.d(TAG, "configureRemoveChips.todate: api hit");
                    break;
                case TransactionStatus:
                    // Once the status is removed, getStatus is "" and the Select-all chip is
                    // hidden when rows arrive.
                    collectedBills(pageNo, fromDate, toDate, "", LayoutManagementEnum.NotFound, "", "");
                    transactionStatus = "";
                    tagList.remove(key, tab);
                    binding.chipGroup2.removeView(filterChip);
                    Log.d(TAG, "configureRemoveChips.transactionstatus: api hit");
                    break;
            }
            // When no filter remains, the All chip is highlighted as the active quick filter.
            // Example: removing the last date chip while status is already "" turns All on.
            if ((fromDate.equals("") && toDate.equals("") && transactionStatus.equals(""))) {
                allChip.setChipBackgroundColorResource(R.color.new_ver_cardbg2);
            }
        } catch (Exception e) {
            Log.d(TAG, "configureRemoveChips: " + e);
        }
    }

    /**
     * Requests one page with the given filters and handles the response. layoutManagement picks
     * the layout for zero records: EmptyData for unfiltered queries and NotFound for filtered
     * ones. getStatus "Pending" shows the Select-all chip. Pages with rows are appended to the
     * adapter. Empty pages reached while scrolling are only logged.
     */
    private void collectedBills(int pageNumber, String fromDate, String toDate, String transactionStatus, LayoutManagementEnum layoutManagement, String getStatus, String checkEvent) {
        // A page-1 load starts a new list, so selections keyed by old adapter positions are
        // dropped.
        if (pageNumber == 1) selectedBills.clear();
        adminBillCollectionViewModel.getcollectedbillData(pageNumber, "", fromDate, toDate, transactionStatus)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<CollectedBillMain>>() {
                    @Override
                    public void onChanged(JsonResponse<CollectedBillMain> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {
                                    // The whole page object is bound to the layout for its labels.
                                    binding.setBillCollectionlabeldata(response.getData());
                                    // Updated on every successful response; the scroll listener
                                    // compares pageNo against it.
                                    totalPages = response.getData().getTotalPages();
                                    // Zero records on a page within range shows the caller's empty layout.
                                    if (response.getData().getTotalRecords() == 0 && (response.getData().getPageNumber() <= response.getData().getTotalPages()) && response.getData().getCollectedBillsList().isEmpty()) {
                                        showLayout(layoutManagement);
                                        Log.d(TAG, "if: " + layoutManagement.getValue());

                                    } else if (isScrolling && response.getData().getTotalPages() == 1 && response.getData().getCollectedBillsList().isEmpty()) {
                                        Log.d(TAG, "else if 1: " + layoutManagement + "isScrolling : " + isScrolling + response.getData().getTotalPages());
                                    } else if (isScrolling && (response.getData().getTotalPages() == 0 && response.getData().getPageNumber() > response.getData().getTotalPages() && response.getData().getCollectedBillsList().isEmpty())) {
                                        Log.d(TAG, "else if 1: " + layoutManagement + "isScrolling : " + isScrolling + response.getData().getTotalPages());
                                    } else if ((response.getData().getTotalPages() > 0) && !(response.getData().getCollectedBillsList().isEmpty())) {
                                        binding.chipSelectAll.setVisibility(getStatus.equals("Pending") ? View.VISIBLE : View.GONE);
                                        showDataLayout(layoutManagement);
                                        adapter.add(response.getData().getCollectedBillsList());
                                        Log.d(TAG, "else if 2: " + layoutManagement);
                                        Log.d(TAG, "else if 2: " + response.getData().getTotalPages() + " size : " + response.getData().getCollectedBillsList().size());
                                    }
                                    // Example: totalPages 3 and a response echoing page 4 shows
                                    // the toast once.
                                    if (response.getData().getPageNumber() > totalPages) {
                                        Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                        Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                                    }
                                    Log.d(TAG, " billingviewmodel.allbillinfo: " + response.getData().getCollectedBillsList().size());

                                } else {
                                    // An unsucceeded response goes to the shared error handling:
                                    // no-internet layout with retry.
                                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                                }
                                // Both progress bars are hidden after any handled response. On an
                                // exception, showExceptionLayout hides only the main one.
                                binding.lineProgressBar.setVisibility(View.GONE);
                                binding.progressbarBillcollection.setVisibility(View.GONE);
                            } catch (Exception e) {
                                showExceptionLayout();
                                Log.d(TAG, "exception: " + e);
                            }
                        }
                    }
                });

    }


    /**
     * Turns the caller's choice into the matching empty-state layout. Enum values not listed here
     * leave the screen as it is.
     */
    private void showLayout(LayoutManagementEnum layoutManagementEnum) {
        switch (layoutManagementEnum) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case ShowData:
                showDataLayout(layoutManagementEnum);
                break;
            case NotFound:
                showNoResult();
                break;
        }
    }

    /**
     * Shows the list and installs the infinite-scroll listener. Old listeners are removed first,
     * because each data response calls this again, and stacked listeners would each request the
     * next page.
     */
    private void showDataLayout(LayoutManagementEnum layoutManagement) {
        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
        binding.adminBillCollectionRecycler.setVisibility(View.VISIBLE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        binding.progressbarBillcollection.setVisibility(View.GONE);
        // Stored so later pages fall back to the same empty layout as the query that first showed
        // rows.
        expectedLayout = layoutManagement;
        binding.adminBillCollectionRecycler.clearOnScrollListeners();
        binding.adminBillCollectionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Check if the last item is fully visible
                if (!binding.adminBillCollectionRecycler.canScrollVertically(1)) {
                    // Example: pageNo 2 and totalPages 2 give pageNo 3, which is still requested.
                    // The response for page 3 then triggers the "No more data" toast.
                    if (pageNo <= totalPages) {
                        pageNo++;
                        binding.lineProgressBar.setVisibility(View.VISIBLE);
                        isScrolling = true;
                        // The Pending filter keeps getStatus "Pending", so the Select-all chip
                        // stays shown as pages append.
                        if (transactionStatus != null && transactionStatus.equals("Pending")) {
                            collectedBills(pageNo, fromDate, toDate, transactionStatus, expectedLayout, "Pending", "pagi");
                        } else {
                            collectedBills(pageNo, fromDate, toDate, transactionStatus, expectedLayout, "", "pagi");
                        }
                        Log.d(TAG, "recycleTask.addOnScrollListener: api hit : " + expectedLayout);
                    } else {
                        isLoadingFirstTime = false;
                        isScrolling = false;
                        Log.d(TAG, "onScrolled: pageNo: " + pageNo + " Total page: " + totalPages);
                    }
                }
            }
        });

    }


    /**
     * Used when an unfiltered query has zero records. It hides the data container and fills the
     * empty-state texts.
     */
    private void showEmptyDataLayout() {
        binding.emptyBillingListLayout.textSorryNoData.setText("No Bill is available");
        binding.emptyBillingListLayout.textNodataCause.setText("Any new bill will appear here");
        binding.adminBillCollectionRecycler.setVisibility(View.VISIBLE);
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyBillingListLayout.creatingNewTask.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Used when a filtered query has zero records. The approve, delete and Select-all controls are
     * hidden because there are no rows to act on.
     */
    private void showNoResult() {
        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
        binding.chipSelectAll.setVisibility(View.GONE);
        binding.adminBillCollectionApprove.setVisibility(View.GONE);
        binding.adminBillCollectionDelete.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.GONE);
        binding.adminBillCollectionRecycler.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);

    }

    /**
     * Replaces the list with the something-went-wrong view after an exception while handling a
     * response.
     */
    private void showExceptionLayout() {
        binding.progressbarBillcollection.setVisibility(View.GONE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.adminBillCollectionRecycler.setVisibility(View.GONE);
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Shows the no-internet view with the server's message. The retry listener is replaced on each
     * call. Retry reloads page 1 of pending bills in dashboard mode, and otherwise runs an
     * unfiltered load.
     */
    private void showNoInternet(String message) {
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetBillcollection.errorMessage.setText(message);
        binding.noInternetBillcollection.refresh.setOnClickListener(view -> {
            binding.progressbarBillcollection.setVisibility(View.VISIBLE);
            if (isFromDashboard) {
                adapter.clear();
                pageNo = 1;
                collectedBills(1, fromDate, toDate, "Pending", LayoutManagementEnum.NotFound, "Pending", "");
            } else {
                fetchDataFromViewModel();
            }
            binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        });
    }


    /**
     * A vertical WrapContentLinearLayoutManager hosts the rows. The fragment implements
     * IBillCollectionClick, so passing this gives the adapter its row callbacks.
     */
    private void setAdminBillCollectionLayout() {
        // Initialize adapter and set it to the RecyclerView
        adapter = new AdminBillCollectionAdapter();
        binding.adminBillCollectionRecycler.setAdapter(adapter);
        binding.adminBillCollectionRecycler.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updateAdminBillCollection(this);
    }


    /**
     * Does nothing when isError is false. The string "exception" selects the exception layout; any
     * other value shows the no-internet layout with errorMessage. Every call in this fragment
     * passes "".
     */
    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String exception) {
        if (isError) {
            if (exception.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(errorMessage);
            }
        }
    }

    /**
     * Needs the BillCollection permission. It loads the client dropdown and, when at least one
     * client comes back, navigates to the bill dialog with that list. An empty list or failed
     * response shows a negative snackbar instead.
     */
    public void onReceiveBill() {
        try {
            if (isPermissionAvailableForCollectBills) {
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                adminBillCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {
                                    if (response.getData().size() > 0) {
                                        clientInfoList.clear();
                                        clientInfoList.addAll(response.getData());
                                        bundle = new Bundle();
                                        bundle.putParcelableArrayList("receive_bill", clientInfoList);
                                        Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_admin_bill_collection_to_adminBillCollectionDialogFragment, bundle);
                                    } else {
                                        showSnackBar("No client found", !isPositive);
                                    }
                                } else {
                                    showSnackBar(response.getMessage(), !isPositive);
                                }
                                binding.progressbarBillcollection.setVisibility(View.GONE);
                            } catch (Exception e) {
                                binding.progressbarBillcollection.setVisibility(View.GONE);
                                Toast.makeText(getContext(), "An error occurred!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "on receivebill click: " + e);
                            }

                        }
                    }
                });
            } else {
                // isPositive comes from the base fragment; negating it selects the failure style
                // of the snackbar.
                showSnackBar(R.string.permission_not_allowed_bill_receive, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onReceiveBill: " + e);
        }
    }


    /**
     * Opens the same dialog destination as onReceiveBill, but with an empty "custom_filter" string
     * instead of the client list. It is gated by the BillCollection permission.
     */
    public void onCustomFilter() {
        try {
            if (isPermissionAvailableForCollectBills) {
                bundle = new Bundle();
                bundle.putString("custom_filter", "");
                Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_admin_bill_collection_to_adminBillCollectionDialogFragment, bundle);
            } else {
                binding.progressbarBillcollection.setVisibility(View.GONE);
                showSnackBar(R.string.permission_not_allowed_custom_filter, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onCustomFilter: " + e);
        }
    }


    /**
     * The adapter calls this when a row is selected, including once per row during select-all. The
     * approve and delete buttons appear and the receive-bill button is hidden.
     */
    @Override
    public void onAddBillCollection(CollectedBills receivedBill, int pos) {
        selectedBills.put(pos, receivedBill);
        // selectedBills.size() is always at least 1 right after the put, so the else branch never runs.
        if (selectedBills.size() > 0) {
            binding.adminBillCollectionApprove.show();
            binding.adminBillCollectionDelete.show();
            binding.adminBillCollectionReceiveBill.hide();
        } else {
            if (isFromDashboard) {
                binding.adminBillCollectionApprove.hide();
                binding.adminBillCollectionDelete.hide();
                binding.adminBillCollectionReceiveBill.hide();
            } else {
                binding.adminBillCollectionApprove.hide();
                binding.adminBillCollectionDelete.hide();
                binding.adminBillCollectionReceiveBill.show();
            }
        }
    }

    /**
     * Needs the BillApprove permission and at least one selected row. It asks for confirmation,
     * then sends the ids and lets the adapter update the approved rows.
     */
    private void setApproveTransaction() {
        // billingIdList is shared by approve and delete. It is rebuilt from selectedBills before each dialog,
        // so the request sends the ids that were selected when the dialog opened.
        billingIdList.clear();
        if (isPermissionAvailableForApprove) {
            if (selectedBills != null && selectedBills.size() > 0) {
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                for (CollectedBills bill : selectedBills.values()) {
                    // Ids arrive as strings. A non-numeric id throws NumberFormatException, which
                    // onApproveTransaction catches and logs, and no dialog opens.
                    billingIdList.add(Integer.parseInt(bill.getDailyBillId()));
                }
                alert.setTitle("Approve !");
                alert.setMessage("Do you want to approve this transaction ?");
                // Yes shows the blocking dialog and sends billingIdList. The Observer then handles
                // the server's answer.
                alert.setPositiveButton("Yes", (dialog, id) -> {
                    progressDialog.show();
                    //approve the transaction
                    adminBillCollectionViewModel.approveClientBills(billingIdList).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillingAction>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientBillingAction> response) {
                            if (response != null) {
                                try {
                                    if (response.getSucceeded() && response.getMessage() != null) {
                                        // The adapter is told which rows changed before selectedBills is
                                        // cleared. The reverse order would pass an empty map.
                                        adapter.itemStateChanged(selectedBills);
                                        showSnackBar(response.getMessage(), isPositive);
                                        selectedBills.clear();
                                        Log.d(TAG, "bill approve success: " + response.getMessage());
                                    } else {
                                        Log.d(TAG, "bill approve failed: " + response.getMessage());
                                        showSnackBar(response.getMessage(), !isPositive);
                                    }
                                    progressDialog.dismiss();
                                    dialog.cancel();
                                    // After success or failure the Select-all chip is unchecked.
                                    // If every row was selected, onSelectAll toggles back,
                                    // clearing the adapter's selection, selectedBills and
                                    // billingIdList.
                                    binding.chipSelectAll.setChecked(false);
                                    if (isAllSelected) onSelectAll();
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                } catch (Exception e) {
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    binding.billCollectionDataLayout.setVisibility(View.GONE);
                                    binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                                    Log.d(TAG, "setApproveTransaction: " + e);
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    });
                });
                // No closes the dialog and keeps the selection, so the user can try again.
                alert.setNegativeButton("No", (dialog, id) -> {
                    dialog.cancel();
                    binding.progressbarBillcollection.setVisibility(View.GONE);
                });
                // Each show builds a new dialog from the shared builder with the buttons set
                // above.
                alert.show();
            } else {
                showSnackBar("No transaction found for approve", !isPositive);
            }
        } else {
            showSnackBar(R.string.permission_not_allowed_approved, !isPositive);
        }

    }

    /**
     * The adapter calls this when a row is unselected. remove(pos, bill) deletes the entry only if
     * that position still maps to an equal bill. When nothing is left, the action buttons hide,
     * and receive-bill returns outside dashboard mode.
     */
    @Override
    public void onRemoveBillCollection(CollectedBills receivedBill, int pos) {
        selectedBills.remove(pos, receivedBill);
        if (selectedBills.size() == 0) {
            binding.adminBillCollectionApprove.hide();
            binding.adminBillCollectionDelete.hide();
            if (isFromDashboard) {
                binding.adminBillCollectionReceiveBill.hide();
            } else {
                binding.adminBillCollectionReceiveBill.show();
            }
        }
    }

    /**
     * Needs the BillDelete permission and at least one selected row. Unlike approve, billingIdList
     * is cleared only after both checks pass.
     */
    private void setDeleteTransaction() {
        if (isPermissionAvailableForDelete) {
            if (selectedBills != null && selectedBills.size() > 0) {
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                billingIdList.clear();
                for (CollectedBills bill : selectedBills.values()) {
                    // A non-numeric id throws here; onDeleteTransaction catches and logs it before
                    // any dialog opens.
                    billingIdList.add(Integer.parseInt(bill.getDailyBillId()));
                }
                alert.setTitle("Delete !");
                alert.setMessage("Do you want to delete this transaction ?");
                // Yes sends the ids for deletion and, on success, removes those rows from the
                // adapter.
                alert.setPositiveButton("Yes", (dialog, id) -> {
                    progressDialog.show();
                    adminBillCollectionViewModel.deleteClientBills(billingIdList).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillingAction>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientBillingAction> response) {
                            if (response != null) {
                                try {
                                    if (response.getSucceeded() && response.getMessage() != null) {
                                        showSnackBar(response.getMessage(), isPositive);
                                        // The selected rows are removed before clearAll resets the
                                        // adapter state and before selectedBills is cleared. Changing this
                                        // order would lose which rows to remove.
                                        adapter.itemRemove(selectedBills);
                                        adapter.clearAll();
                                        selectedBills.clear();
                                        Log.d(TAG, "bill delete success: " + response.getMessage());
                                    } else {
                                        Log.d(TAG, "bill delete failed: " + response.getMessage());
                                        showSnackBar(response.getMessage(), !isPositive);
                                    }

                                    // Runs after success or failure: the Select-all chip is
                                    // unchecked and a full selection is toggled off through
                                    // onSelectAll.
                                    binding.chipSelectAll.setChecked(false);
                                    if (isAllSelected) onSelectAll();
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    progressDialog.dismiss();
                                    dialog.cancel();
                                } catch (Exception e) {
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    binding.billCollectionDataLayout.setVisibility(View.GONE);
                                    binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                                    Log.d(TAG, "setDeleteTransaction: " + e);
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    });

                });
                // No closes the dialog without changing the selection.
                alert.setNegativeButton("No", (dialog, id) -> {
                    dialog.cancel();
                    binding.progressbarBillcollection.setVisibility(View.GONE);
                });
                alert.show();
            } else {
                showSnackBar("No transaction found for delete", !isPositive);
            }
        } else {
            showSnackBar(R.string.permission_not_allowed_delete, !isPositive);
        }

    }

    //set copy to clip board
    private void copyToClipboard(String text) {
        // Puts the text on the system clipboard as plain text with the label "simple text".
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clipData);
    }

    @SuppressLint("SetTextI18n")
    private void setDetailsDialog(CollectedBills collectedBills) {
        // Inflated with no parent, since an AlertDialog hosts it. The dialog is shown first and
        // then the bill is bound, so the data-binding fields update the shown view.
        AdminBillCollectionDetailsDialogBinding detailsDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.admin_bill_collection_details_dialog, null, false);
        AlertDialog billCollectionDetailsAlert = alertViewBuilder(detailsDialogBinding.getRoot());
        billCollectionDetailsAlert.show();
        detailsDialogBinding.setBillCollectionDetails(collectedBills);
        detailsDialogBinding.setException("N/a");
        detailsDialogBinding.copyNumberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a non-empty mobile number is copied; otherwise the click does nothing.
                if (collectedBills.getMobileNumber() != null && !collectedBills.getMobileNumber().isEmpty()) {
                    copyToClipboard(collectedBills.getMobileNumber());
                }

            }
        });
        setDetailsStatus(collectedBills, detailsDialogBinding, billCollectionDetailsAlert);

    }

    @SuppressLint("SetTextI18n")
    private void setDetailsStatus(CollectedBills collectedBills, AdminBillCollectionDetailsDialogBinding detailsDialogBinding, AlertDialog billCollectionDetailsAlert) {
        detailsDialogBinding.adminBillCollectionDetailsCloseContainer.setVisibility(View.VISIBLE);
        // A bill counts as approved if the server flag is true or it was approved from the app.
        // The null check avoids unboxing a null Boolean. Example: getIsApproved null and
        // isApproveFromApp true shows "Approved on" plus the creation time.
        boolean approved = (collectedBills.getIsApproved() != null && collectedBills.getIsApproved()) || collectedBills.isApproveFromApp();
        detailsDialogBinding.adminBillCollectionDetailsStatus.setText(approved ? "Approved on " + collectedBills.getCreationTime() : "Pending");
        // The close container is the only dismiss control this method sets up.
        detailsDialogBinding.adminBillCollectionDetailsCloseContainer.setOnClickListener(view -> {
            billCollectionDetailsAlert.dismiss();
        });

    }

    /**
     * Wraps the given view in a plain AlertDialog without showing it.
     */
    private AlertDialog alertViewBuilder(View root) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(root);
        return builder.create();
    }

    @Override
    public void onBillingCollectionClick(CollectedBills collectedBills) {
        // A row tap opens the details dialog for that bill.
        setDetailsDialog(collectedBills);
    }

    @Override
    public void onBillingImageClick(CollectedBills collectedBills) {
        // Errors while starting the receipt request are logged only.
        try {
            setPrintImageView(collectedBills);
        } catch (Exception e) {
            Log.d(TAG, "onBillingImageClick: " + e);
        }

    }

    @Override
    public void onCallClick(String number, String name) {
        if (number != null && !number.equals("")) {
            try {
                Uri u = Uri.parse("tel:" + number);
                startActivity(new Intent(Intent.ACTION_DIAL, u));
            } catch (SecurityException s) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }

    }




    /**
     * Loads the money receipt for the bill's customer header and daily bill ids. It then opens the
     * receipt screen with the invoice, this module's value as the source, and the dashboard flag.
     * A failed response shows "No Money Receipt".
     */
    private void setPrintImageView(CollectedBills collectedBills) {
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        adminBillCollectionViewModel.clientsMoneyReceiptDetails(collectedBills.getCustomerHeaderId(), collectedBills.getDailyBillId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientBillReceiveMain> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("invoice", response.getData());
                            bundle.putInt("billReceiveFrom", ModulePermissionEnum.BillCollection.getValue());
                            // Both branches store isFromDashboard, so the receipt screen knows
                            // which mode to return to.
                            if (isFromDashboard) {
                                bundle.putBoolean("isfromdashboard", true);
                            } else {
                                bundle.putBoolean("isfromdashboard", false);
                            }
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_bill_collection_to_billRecieveSuccess, bundle);
                        } else {
                            showSnackBar("No Money Receipt", false);
                        }
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                    } catch (Exception e) {
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                        Log.d(TAG, "onChanged: " + e);
                        Toast.makeText(getContext(), "An error occurred!", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

    }

    /**
     * Entry point for the approve button; any exception from building the request is logged.
     */
    public void onApproveTransaction() {
        try {
            setApproveTransaction();
        } catch (Exception e) {
            Log.d(TAG, "onApproveTransaction: " + e);
        }
    }

    /**
     * Toggles between selecting every row and none. It also runs after approve or delete when
     * everything was selected, to reset the selection state.
     */
    public void onSelectAll() {
        if (collectedBillsList != null) {
            if (isAllSelected) {
                // Deselecting clears the local selection too. Selecting all has the adapter report
                // every listed bill that is not approved through onAddBillCollection.
                adapter.setSelectedAll(false);
                selectedBills.clear();
                billingIdList.clear();
                isAllSelected = false;
            } else {
                adapter.setSelectedAll(true);
                isAllSelected = true;
            }
        }
    }

    /**
     * Entry point for the delete button; any exception from building the request is logged.
     */
    public void onDeleteTransaction() {
        try {
            setDeleteTransaction();
        } catch (Exception e) {
            Log.d(TAG, "onDeleteTransaction: " + e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observers stop with the view lifecycle, but plain listeners must not use binding after
        // this point.
        binding = null;
        pageNo = 1;
        fromDate = null;
        toDate = null;
        transactionStatus = null;
        // Selection and id list are rebuilt by onCreateView and setBillCollectionArgs for the next
        // view.
        this.selectedBills = null;
        billingIdList = null;
    }

    /**
     * Clears all three filters and resets the status chip label with its close icon disabled.
     * Callers then set their own dates or pass "" explicitly.
     */
    public void setAllNull() {
        fromDate = null;
        toDate = null;
        transactionStatus = null;
        statusChip.setText("Status");
        statusChip.setCloseIconEnabled(false);
    }

    /**
     * Adds the quick chips All, Today, Date and Status in that order. All starts highlighted. Date
     * and Status get a filter icon.
     */
    private void setFilterChipsOnTop() {
        List<String> tabList = new ArrayList<>();
        tabList.add("All");
        tabList.add("Today");
        tabList.add("Date");
        tabList.add("Status");
        for (final String tab : tabList) {
            final Chip chip = new Chip(requireContext());
            // 10dp of padding on every side, converted to pixels for this screen.
            int paddingPx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10,
                    getResources().getDisplayMetrics()
            );
            chip.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
            chip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
            chip.setText(tab);
            switch (tab) {
                case "All":
                    allChip = chip;
                    allChip.setChipBackgroundColorResource(R.color.new_ver_cardbg2);
                    break;
                case "Today":
                    todayChip = chip;
                    break;
                case "Date":
                    dateChip = chip;
                    setChipFilterIcon(chip);
                    break;
                case "Status":
                    statusChip = chip;
                    setChipFilterIcon(chip);
                    break;
            }
            chip.setOnClickListener(view -> {
                switch (tab) {
                    case "All":
                        // All drops every filter, hides the argument chips and requests an
                        // unfiltered page 1. Zero records show the empty-data layout.
                        setAllNull();
                        allChip.setChipBackgroundColorResource(R.color.new_ver_cardbg2);
                        todayChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
                        binding.chipGroup2.setVisibility(View.GONE);
                        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                        adapter.clear();
                        pageNo = 1;
                        collectedBills(1, "", "", "", LayoutManagementEnum.EmptyData, "", "");
                        break;
                    case "Today":
                        setAllNull();
                        allChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
                        todayChip.setChipBackgroundColorResource(R.color.new_ver_cardbg2);
                        // Marks the today range so a later status choice drops it.
                        isTodayClick = true;
                        fromDate = getTodayDate();
                        toDate = getTodayDate();
                        // Argument-based filter chips are hidden because the quick filter replaces
                        // them.
                        binding.chipGroup2.setVisibility(View.GONE);
                        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                        adapter.clear();
                        pageNo = 1;
                        collectedBills(1, fromDate, toDate, "", LayoutManagementEnum.NotFound, "", "");
                        break;
                    case "Date":
                        // Date opens the custom filter dialog.
                        onCustomFilter();
                        break;
                    case "Status":
                        // Status opens a popup anchored to this chip.
                        onStatusClick(chip);
                        break;
                }
            });
            binding.chipGroup.addView(chip);
        }
    }

    /**
     * Builds a popup from transactionStatusList. A choice clears the list, resets both quick chips
     * and sets transactionStatus, drops a Today range, relabels the chip with a close icon and
     * requests page 1. Only "Pending" passes getStatus "Pending", which shows the Select-all chip.
     */
    private void onStatusClick(Chip chip) {
        final PopupMenu tagsMenu = new PopupMenu(requireContext(), chip);
        for (String status : transactionStatusList) {
            tagsMenu.getMenu().add(status);
        }

        tagsMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(@NonNull MenuItem menuItem) {
                adapter.clear();
                allChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
                todayChip.setChipBackgroundColorResource(R.color.new_ver_default_cardbg);
                pageNo = 1;
                transactionStatus = menuItem.getTitle().toString();
                switch (transactionStatus) {
                    case "Approved":
                        // Example: Today then Approved sets both dates to null, so approved bills
                        // from all dates are requested.
                        if (isTodayClick) {
                            fromDate = null;
                            toDate = null;
                            isTodayClick = false;
                        }
                        chip.setText(transactionStatus);
                        onStatusChipCloseClick(chip);
                        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                        pageNo = 1;
                        collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "", "");
                        break;
                    case "Pending":
                        if (isTodayClick) {
                            fromDate = null;
                            toDate = null;
                            isTodayClick = false;
                        }
                        chip.setText(transactionStatus);
                        onStatusChipCloseClick(chip);
                        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                        collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending", "");
                        break;

                }

                return true;
            }
        });
        tagsMenu.show();
    }

    /**
     * The icon size and start padding are pixel values, not dp.
     */
    private void setChipFilterIcon(Chip chip) {
        chip.setChipIconResource(R.drawable.ic_ion_filter);
        chip.setChipIconSize(48f);
        chip.setChipStartPadding(30f);
    }

    /**
     * Each status choice installs this close handler again, replacing the previous one. Closing it
     * sets the status to "" and resets the chip, highlights All when no date filter remains, and
     * reloads page 1.
     */
    private void onStatusChipCloseClick(Chip chip) {
        chip.setCloseIconResource(R.drawable.ic_cancel);
        chip.setCloseIconEnabled(true);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.clear();
                chip.setText("Status");
                chip.setCloseIconEnabled(false);
                pageNo = 1;
                transactionStatus = "";
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                // When both dates are null the first test is true and the equals calls are
                // skipped.
                if ((fromDate == null && toDate == null) || (fromDate.equals("") && toDate.equals("")))
                    allChip.setChipBackgroundColorResource(R.color.new_ver_cardbg2);
                collectedBills(pageNo, fromDate, toDate, "", LayoutManagementEnum.NotFound, "", "");
            }
        });
    }

}

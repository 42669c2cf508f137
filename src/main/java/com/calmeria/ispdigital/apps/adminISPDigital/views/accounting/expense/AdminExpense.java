/*
 * Shows the admin's expenses as a list in a RecyclerView and lets the user narrow it by status,
 * date range, account, category and creator. The list comes from AdminAccountingViewModel as
 * LiveData. The filter state lives in fields: each filter handler changes its own field, clears
 * the adapter's rows and calls fetchAllExpenseData with the whole set, so every request carries
 * every active filter. A separate filter request fills the account, category and creator option
 * lists. Those lists feed the bottom-sheet autocomplete and are handed on to the add-expense
 * screen. Row selection callbacks from the adapter swap the add button for the delete and approve
 * buttons.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.ExpenseAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.IAccountingFilterSearch;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseAccount;
import com.calmeria.ispdigitalapi.models.admin.expense.ExpenseCategory;
import com.calmeria.ispdigitalapi.models.admin.expense.ListOfACC;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdminExpense extends AdminBaseFragment implements IAccountingClick, IAccountingFilterSearch, IUserSelectedDate {

    /**
     * Set in onCreateView and used by every handler, so no handler may run before the view is
     * created.
     */
    private FragmentAdminExpenseBinding binding;
    private AdminAccountingViewModel accountingViewModel;
    private ExpenseAdapter expenseAccountingAdapter;
    /**
     * pageNo starts at 1, and each filter change except a date pick sets it back to 1 before
     * fetching.
     */
    private int pageNo = 1, totalPages = 1, totalRecords;
    /**
     * A null filter field means that filter has not been chosen; configureGlobalData sets them all
     * back to null and search back to "".
     */
    private String search = "", fromDate, toDate, statusId, createdby;
    private boolean isPaginationEnabled, isScrolling;
    /**
     * Both the dialog and its binding are created once per view and reused for the account,
     * category and creator filters; configOtherFilters sets the content and title each time it
     * opens.
     */
    private BottomSheetDialog bottomSheetDialog;
    private AccountingSearchBottomsheetBinding bottomsheetBinding;
    /**
     * These hold the String form of the id of the ListOfACC picked in the bottom sheet, or null
     * when that filter is not set.
     */
    private String accountId, categoryId;
    /**
     * Filled from the filter response, emptied first each time it comes.
     */
    private List<ListOfACC> accountlist = new ArrayList<>(), categorylist = new ArrayList<>(), createdBylist = new ArrayList<>();
    /** The list request last made; only its answer reaches the adapter. */
    private LiveData<JsonResponse<MainAdminExpense>> expenseListData;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminExpenseBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes of the view.
        accountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated with no parent because the bottom sheet dialog takes the root later through
        // setContentView.
        bottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.accounting_search_bottomsheet, null, false);
        // Sets this fragment as the layout's callBack variable, which is how the layout can reach
        // the public click handlers.
        binding.setCallBack(this);

        return binding.getRoot();
    }

    /**
     * Toggles the filter chip row between VISIBLE and GONE on each call.
     */
    public void onOpenFilterClick() {
        if (binding.filterSections.getVisibility() == View.VISIBLE)
            binding.filterSections.setVisibility(View.GONE);
        else
            binding.filterSections.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the fetch, because the list observer calls
        // expenseAccountingAdapter.add when an answer arrives.
        setAdapterExpense();
        fetchDataFromViewModel();
        // Attaches the select-all and unselect-all toggles once, after the binding is ready.
        onSelectAllClick();
        onUnselectAllClick();
    }

    private void setAdapterExpense() {
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        expenseAccountingAdapter = new ExpenseAdapter();
        binding.accountingRecycler.setLayoutManager(linearLayoutManager);
        binding.accountingRecycler.setAdapter(expenseAccountingAdapter);
        // Starts the adapter with no rows and registers this fragment as its IAccountingClick
        // listener.
        expenseAccountingAdapter.updateExpenseList(new ArrayList<>(), this);
    }

    @Override
    public void fetchDataFromViewModel() {
        // Loads the filter options first, then resets every filter field so that the first list
        // request asks for page 1 with no filters.
        fetchAllFilterData();
        configureGlobalData();
        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }

    /**
     * Any exception while reading the answer is swallowed. Because the lists are cleared before
     * they are refilled, a failure partway through leaves them partly filled.
     */
    private void fetchAllFilterData() {
        accountingViewModel.getAdminExpenseFilter().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllExpenseFilters>>() {
            @Override
            public void onChanged(JsonResponse<AllExpenseFilters> allExpenseFilterMain) {
                try {
                    if (allExpenseFilterMain != null) {
                        if (allExpenseFilterMain.getSucceeded()) {
                            if (allExpenseFilterMain.getData() != null) {
                                createdBylist.clear();
                                accountlist.clear();
                                categorylist.clear();
                                // Account and category groups are flattened into one list each:
                                // with two account groups of 3 and 2 entries, accountlist ends up
                                // with 5 entries in group order.
                                createdBylist.addAll(allExpenseFilterMain.getData().getCreatedBy());

                                /* for account list */
                                for (ExpenseAccount accountGroup : allExpenseFilterMain.getData().getAccounts()) {
                                    accountlist.addAll(accountGroup.getListOfACC());
                                }

                                /* for category list */
                                for (ExpenseCategory categoryGroup : allExpenseFilterMain.getData().getCategories()) {
                                    categorylist.addAll(categoryGroup.getListOfACC());
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        });
    }

    /**
     * Every call observes a new LiveData with the view lifecycle owner. The earlier request's
     * observer is removed first, so an answer to filters no longer in force is not appended.
     */
    private void fetchAllExpenseData(int pageNo, String searchKey, String accountId, String categoryId, String fromDate, String toDate, String statusId, String createdby) {
        // The progress bar is hidden again only when a non-null answer is handled without an
        // exception.
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        // Only one list request is observed at a time; the observer is attached to the view
        // lifecycle, so it stops with the view.
        if (expenseListData != null)
            expenseListData.removeObservers(getViewLifecycleOwner());
        expenseListData = accountingViewModel.getAdminExpenseList(pageNo, searchKey, accountId, categoryId, fromDate, toDate, statusId, createdby);
        expenseListData.observe(getViewLifecycleOwner(), new Observer<JsonResponse<MainAdminExpense>>() {
            @Override
            public void onChanged(JsonResponse<MainAdminExpense> adminExpenseMain) {
                if (adminExpenseMain != null) {
                    try {
                        if (adminExpenseMain.getSucceeded()) {
                            if (adminExpenseMain.getData() != null) {
                                if (adminExpenseMain.getData().getAllData() != null) {
                                    // An empty page adds nothing, so the rows already in the
                                    // adapter stay on screen.
                                    if (adminExpenseMain.getData().getAllData().size() > 0) {
                                        // add appends to the current rows, which is why every
                                        // filter change clears the adapter before fetching.
                                        expenseAccountingAdapter.add(adminExpenseMain.getData().getAllData());
                                    }
                                }
                            }
                        }
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                    } catch (Exception ignored) {
                    }
                }
            }
        });
    }

    /**
     * Resets all filters, restores the default chip labels, drops the current rows and reloads
     * page 1 unfiltered.
     */
    public void onChipALLClick() {
        configureGlobalData();
        expenseAccountingAdapter.clear();
        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }

    public void onChipSTATUSClick() {
        List<ExpenseStatusEnum> list = new ArrayList<>();
        list.add(ExpenseStatusEnum.Pending);
        list.add(ExpenseStatusEnum.Approved);
        list.add(ExpenseStatusEnum.Canceled);
        list.add(ExpenseStatusEnum.Deleted);
        PopupMenu popupMenu = new PopupMenu(getContext(), binding.statusFilter);
        for (ExpenseStatusEnum ese : list) {
            // Each status's numeric value is used as the menu item id, so the click handler can
            // recover the status and the statusId from getItemId alone.
            popupMenu.getMenu().add(Menu.NONE, ese.getValue(), Menu.NONE, ExpenseStatusEnum.stringValueFromEnum(ese));
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // For example, an item whose id is 2 sends statusId "2" with the request.
                statusId = String.valueOf(menuItem.getItemId());
                ExpenseStatusEnum selectedExpenseStatus = ExpenseStatusEnum.fromInteger(menuItem.getItemId());
                pageNo = 1;
                expenseAccountingAdapter.clear();
                fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
                // The request is sent before the chip label changes. requireNonNull throws if
                // fromInteger finds no status for the item id; the ids here come from the four
                // listed values.
                switch (Objects.requireNonNull(selectedExpenseStatus)) {
                    case Pending:
                        binding.statusFilter.setText("Pending");
                        break;
                    case Approved:
                        binding.statusFilter.setText("Approved");
                        break;
                    case Canceled:
                        binding.statusFilter.setText("Canceled");
                        break;
                    case Deleted:
                        binding.statusFilter.setText("Deleted");
                        break;
                }
                return true;
            }
        });
        popupMenu.show();
    }

    public void onChipFROMDateClick() {
        // The tag passed here returns as the extras argument of getUpdatedDate, where it decides
        // which end of the range the picked date sets.
        showCalendar(this, "fromdate");
    }

    public void onChipTODateClick() {
        showCalendar(this, "todate");
    }

    public void onChipAccountClick() {
        configOtherFilters("Account");
    }

    private void configOtherFilters(String filtertype) {
        // The same root view is set as content on each open, and the search text is emptied so the
        // previous query does not carry over.
        bottomSheetDialog.setContentView(bottomsheetBinding.getRoot());
        bottomSheetDialog.show();
        bottomsheetBinding.searchForFilter.setText("");
        if (filtertype.equals("Account")) {
            bottomsheetBinding.textTitle.setText("Account");
            configFilterSearchData(filtertype, accountlist, bottomsheetBinding.submitFilter);
        } else if (filtertype.equals("Category")) {
            bottomsheetBinding.textTitle.setText("Category");
            configFilterSearchData(filtertype, categorylist, bottomsheetBinding.submitFilter);
        } else {
            bottomsheetBinding.textTitle.setText("Createdby");
            configFilterSearchData(filtertype, createdBylist, bottomsheetBinding.submitFilter);
        }
    }

    private void configFilterSearchData(String filtername, List<ListOfACC> list, ImageView submitFilter) {
        // ArrayAdapter shows and filters the ListOfACC items by their toString() text.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(getContext(), R.layout.admin_searching_items, R.id.search_item, list);
        // Suggestions appear once a single character has been typed.
        bottomsheetBinding.searchForFilter.setThreshold(1);
        bottomsheetBinding.searchForFilter.setAdapter(mArrayAdapter);
        bottomsheetBinding.searchForFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                ListOfACC item = (ListOfACC) adapterView.getItemAtPosition(position);
                // A suggestion with a null id is ignored, so the submit button keeps its earlier
                // listener.
                if (item.getId() != null) {
                    // All three filter names lead to the same configSubmit call; the name only
                    // chooses, later on, which field and chip are updated.
                    switch (filtername) {
                        case "Account":
                            configSubmit(item.getName(), filtername, String.valueOf(item.getId()));
                            break;
                        case "Category":
                            configSubmit(item.getName(), filtername, String.valueOf(item.getId()));
                            break;
                        case "Createdby":
                            configSubmit(item.getName(), filtername, String.valueOf(item.getId()));
                            break;
                    }
                }
            }
        });
    }

    private void configSubmit(String title, String filtername, String id) {
        // Replaces the submit listener each time a suggestion is picked, so only the most recent
        // selection's title is shown on the chip. The picked id is applied only here, so a sheet
        // dismissed without submitting leaves the filters as the chips show them.
        bottomsheetBinding.submitFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (filtername.equals("Account"))
                    accountId = id;
                else if (filtername.equals("Category"))
                    categoryId = id;
                else
                    createdby = id;
                if (accountId == null && categoryId == null && createdby == null)
                    Toast.makeText(getContext(), "Nothing selected !", Toast.LENGTH_SHORT).show();
                else {
                    // The page goes back to 1, the old rows are cleared and the sheet is closed
                    // before the filtered list is requested.
                    pageNo = 1;
                    expenseAccountingAdapter.clear();
                    bottomSheetDialog.dismiss();
                    fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
                    // The chip text changes only after the request is sent, and only for the
                    // filter that was just submitted.
                    if (filtername.equals("Account"))
                        binding.accountFilter.setText(title);
                    else if (filtername.equals("Category"))
                        binding.categoryFilter.setText(title);
                    else
                        binding.createdbyFilter.setText(title);
                }
            }
        });
    }

    public void onChipCategoryClick() {
        configOtherFilters("Category");

    }

    public void onChipCreatedByClick() {
        configOtherFilters("Createdby");
    }

    /**
     * Resets every filter field and chip label to its default and does not fetch; callers fetch
     * afterwards.
     */
    private void configureGlobalData() {
        pageNo = 1;
        search = "";
        accountId = null;
        categoryId = null;
        fromDate = null;
        toDate = null;
        statusId = null;
        createdby = null;
        binding.statusFilter.setText("Status");
        binding.fromDateFilter.setText("From Date");
        binding.toDateFilter.setText("To Date");
        binding.accountFilter.setText("Account");
        binding.categoryFilter.setText("Category");
        binding.createdbyFilter.setText("Created By");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onAddExpenseClick() {
        Bundle bundle = new Bundle();
        // The lists are copied because putParcelableArrayList takes an ArrayList while the fields
        // are declared as List; the copy also keeps the bundle independent of later refills.
        bundle.putParcelable("expenseobj", new AddExpenseDataModel());
        bundle.putParcelableArrayList("accountList", new ArrayList<>(accountlist));
        bundle.putParcelableArrayList("categoryList", new ArrayList<>(categorylist));
        NavController navController = Navigation.findNavController(binding.getRoot());
        // Opens the add screen with a blank AddExpenseDataModel plus the account and category
        // option lists.
        navController.navigate(R.id.action_adminExpense_to_aaccountingAdd, bundle);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAddItems(Accounting accounting, int position) {
        binding.addIncome.hide();
        binding.deleteTransaction.show();
        binding.approveTransaction.show();
        binding.count.setVisibility(View.VISIBLE);
        binding.selectAll.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRemoveItems(Accounting accounting, int position) {
        binding.addIncome.show();
        binding.deleteTransaction.hide();
        binding.approveTransaction.hide();
        binding.count.setVisibility(View.GONE);
        binding.selectAll.setVisibility(View.GONE);
    }

    public void onSelectAllClick() {
        // Attaches the select/unselect toggle; called once when the view is created.
        binding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.selectAll.setVisibility(View.GONE);
                binding.unselectAll.setVisibility(View.VISIBLE);
            }
        });
    }

    public void onUnselectAllClick() {
        binding.unselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.unselectAll.setVisibility(View.GONE);
                binding.selectAll.setVisibility(View.VISIBLE);
            }
        });
    }

    private void onDeleteTransactionClick() {

    }

    private void onApproveTransactionClick() {

    }

    @Override
    public void showErrorLayout(String text, boolean isErrorLayoutShow, String errorText) {

    }

    @Override
    public void onFilterSubmit(String fromdate, String todate, String incomeaccount, String paymentmethod, String status) {

    }

    @Override
    public void onAddIncome(String fromdate, String todate, String incomeaccount, String paymentmethod, String status) {
        // Shows a success snackbar only, with none of the arguments used.
        AdminBaseFragment.showSnackBar(requireActivity(), "Income Added Successfully", true, getView());
    }

    @Override
    public void onEditIncome(String fromdate, String todate, String incomeaccount, String paymentmethod, String status) {

    }

    @Override
    public void getUpdatedDate(String date, String extras) throws ParseException {
        if (extras.equals("fromdate")) {
            this.fromDate = date;
            binding.fromDateFilter.setText(fromDate);
        } else {
            this.toDate = date;
            binding.toDateFilter.setText(toDate);
        }
        expenseAccountingAdapter.clear();
        fetchAllExpenseData(pageNo, search, accountId, categoryId, fromDate, toDate, statusId, createdby);
    }
}

/*
 * Shows the admin billing list in a paged RecyclerView and handles its row actions.
 * fetchBillingList asks the view model for one page using the current filter Bundle. The scroll
 * listener asks for the next page once the last row is visible. fetchDataFromViewModel clears the
 * adapter and restarts at page 1, both when the view is created and whenever the filter sheet
 * posts a result under FILTER. pageNo, totalPages and isLoading are shared by the scroll listener
 * and the page callback, and they hold back scroll-triggered loads while a page is pending.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.BillingListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;

/**
 * The admin billing list: pages load as the last row shows; the filter sheet's choices reload it.
 */
public class AdminBillingList extends AdminBaseFragment implements IBillingItemClick, IBillingButtonClickAdmin {
    /**
     * Request key under which AdminBillingListBottomFragment posts its filter Bundle. It is also
     * the tag the sheet is shown with.
     */
    static final String FILTER = "billingListFilter";
    private AdminBillingListFragmentBinding binding;
    private AdminBillingListViewModel billingListViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private BillingListAdapter billingListAdapter;
    private LinearLayoutManager layoutManager;
    private ProgressDialog progressDialog;
    /**
     * Starts empty, so every getString returns null and no filter values are sent. Each sheet
     * result replaces the whole object rather than editing it, so its identity tells pages of an
     * old filter apart from pages of the current one.
     */
    private Bundle filter = new Bundle();
    /**
     * Last page added to the adapter. It advances only when a page succeeds.
     */
    private int pageNo = 1;
    /**
     * Page count from the last successful response. Starting at 1 means no second page is asked
     * for until a response reports that more pages exist.
     */
    private int totalPages = 1;
    /**
     * Set when a page request starts and cleared when the response for the current filter arrives.
     */
    private boolean isLoading;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminBillingListFragmentBinding.inflate(inflater, container, false);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        progressDialog = progressDialog();
        layoutManager = new LinearLayoutManager(getContext());
        billingListAdapter = new BillingListAdapter();
        // The adapter gets null as its starting items, this fragment as both the row-click and
        // button listener, and a non-cancelable AlertDialog builder.
        billingListAdapter.updateAdminBillingListItems(null, this, this, new AlertDialog.Builder(requireContext()).setCancelable(false));
        binding.adminBillingListRecycler.setLayoutManager(layoutManager);
        binding.adminBillingListRecycler.setAdapter(billingListAdapter);
        binding.adminBillingListRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page is fetched only when no page is loading, more pages remain and the
                // last row is visible. For example, with pageNo 2, totalPages 3 and 40 rows,
                // seeing row 39 asks for page 3. onScrolled fires many times during one scroll,
                // and isLoading keeps those calls from asking for the same page again.
                if (!isLoading && pageNo < totalPages && layoutManager.findLastVisibleItemPosition() == billingListAdapter.getItemCount() - 1) {
                    fetchBillingList(pageNo + 1);
                }
            }
        });
        // The sheet is shown as a child fragment, so its result arrives through the child fragment
        // manager listener below.
        binding.adminBillingListFilter.setOnClickListener(v -> new AdminBillingListBottomFragment().show(getChildFragmentManager(), FILTER));
        // Because this fragment is the lifecycle owner, results are delivered only while it is at
        // least started.
        getChildFragmentManager().setFragmentResultListener(FILTER, this, (key, result) -> {
            // The new Bundle object replaces the old one, so callbacks still pending for the old
            // filter fail the identity check and drop their data.
            filter = result;
            fetchDataFromViewModel();
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the billing-list module's permissions and passes the MikrotikStatus permission's
        // accessibility to the adapter. Other permission names are ignored, and a failed response
        // changes nothing.
        new ViewModelProvider(this).get(ModulePermissionViewModel.class).getModulePermission(ModulePermissionEnum.BillingList.getValue())
                .observe(getViewLifecycleOwner(), response -> {
                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        for (ModulePermission module : response.getData()) {
                            for (Permission permission : module.getPermissions()) {
                                if (permission.getPermissionName().equals("MikrotikStatus")) {
                                    billingListAdapter.mikrotikPermission(permission.getIsAccessible());
                                }
                            }
                        }
                    }
                });
        // The first load runs on each view creation, because onCreateView builds a new, empty
        // adapter every time.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Rows are cleared before page 1 is reloaded, so a new filter does not append to old
        // results.
        billingListAdapter.clear();
        billingListAdapter.notifyDataSetChanged();
        fetchBillingList(1);
    }

    private void fetchBillingList(int page) {
        // Keeps the Bundle this request was made with, for the identity check in the callback.
        Bundle asked = filter;
        isLoading = true;
        binding.adminBillingListProgress.setVisibility(View.VISIBLE);
        // Each call returns new LiveData observed with the view's lifecycle, so the observer is
        // removed when the view is destroyed.
        billingListViewModel.getBillingList(page, filter.getString("billingStatus"), filter.getString("statusId"), filter.getString("zoneId"),
                        filter.getString("subZoneId"), filter.getString("fromDate"), filter.getString("toDate"))
                .observe(getViewLifecycleOwner(), response -> {
                    // A page of an earlier filter is dropped.
                    if (asked != filter) {
                        return;
                    }
                    // Only a response for the current filter reaches this point and ends the
                    // loading state.
                    isLoading = false;
                    binding.adminBillingListProgress.setVisibility(View.GONE);
                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        // pageNo moves only on success, so after a failed page a later scroll to
                        // the bottom asks for the same page again.
                        pageNo = page;
                        totalPages = response.getData().getTotalPages();
                        billingListAdapter.add(response.getData().getAllData());
                        // The message is shown only when no rows exist after adding, for example a
                        // page 1 with zero items. Otherwise it is hidden.
                        showErrorLayout(response.getMessage(), billingListAdapter.getItemCount() == 0, "");
                    } else {
                        // isErrorOccurred is inherited from AdminBaseFragment. A null response
                        // shows the generic something_wrong string.
                        showErrorLayout(response != null ? response.getMessage() : getString(R.string.something_wrong), isErrorOccurred, "");
                    }
                });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String layoutType) {
        // One text view serves as both the empty-list and the error message; isError only decides
        // whether it is visible.
        binding.adminBillingListEmpty.setText(message);
        binding.adminBillingListEmpty.setVisibility(isError ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCallOrMessage(String clientMobileNumber, String msg) {
        // A null or empty number shows a toast. Otherwise ACTION_DIAL opens the dialer with the
        // number filled in, which needs no call permission, and msg does not affect which path is
        // taken.
        if (clientMobileNumber == null || clientMobileNumber.isEmpty()) {
            Toast.makeText(getContext(), "Number not found!", Toast.LENGTH_LONG).show();
        } else {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + clientMobileNumber)));
        }
    }

    @Override
    public void onBillingItemClick(AdminBillinglist adminBillinglist, boolean mode) {
        // The profile screen gets the client header id under "id". mode does not change the
        // destination.
        Bundle args = new Bundle();
        args.putInt("id", adminBillinglist.getClientHeaderId());
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_BillingList_to_adminClientProfile, args);
    }

    @Override
    public void onBillingPayItemClick(AdminBillinglist adminBillinglist, boolean mode) {
        // The progress dialog stays up until the bill info response arrives, whether it succeeds
        // or fails.
        progressDialog.show();
        billCollectionViewModel.clientsBillInfo(adminBillinglist.getClientHeaderId()).observe(getViewLifecycleOwner(), response -> {
            progressDialog.dismiss();
            if (response != null && response.getSucceeded() && response.getData() != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("admin_billing_details", response.getData());
                bundle.putInt("cancel", 1);
                // billReceiveFrom records the billing-list module value as the source of this
                // request.
                bundle.putInt("billReceiveFrom", ModulePermissionEnum.BillingList.getValue());
                bundle.putBoolean("isfromMac", false);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_BillingList_to_adminReceiveBillFragment, bundle);
            } else {
                // A null response falls back to the generic something_wrong string.
                showSnackBar(response != null ? response.getMessage() : getString(R.string.something_wrong), false);
            }
        });
    }

    @Override
    public void onSwitchClick(AdminBillinglist adminBillinglist, boolean enabled) {
        progressDialog.show();
        // The requested state is sent with the client header id, and the progress dialog shows
        // until the response arrives.
        billingListViewModel.clientBillingStatus(adminBillinglist.getClientHeaderId(), enabled).observe(getViewLifecycleOwner(), response -> {
            progressDialog.dismiss();
            // A null response counts as a failure. For example, enabling a row with no response
            // sets that row back to disabled.
            boolean succeeded = response != null && response.getSucceeded();
            // A refused change puts the row back to its earlier state.
            billingListAdapter.itemStateChange(adminBillinglist, succeeded ? enabled : !enabled);
            // The success flag is passed to showSnackBar together with the message.
            showSnackBar(response != null ? response.getMessage() : "No response from server. Please try again.", succeeded);
        });
    }
}

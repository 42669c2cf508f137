/*
 * Shows a client list and routes each row's actions to bill receiving, support-ticket creation,
 * traffic monitoring, a phone call or an SMS. Once the view exists, it starts two requests: module
 * permissions from the permission view model and the client list from the bill-collection view
 * model. The permission observer fills three access flags that row clicks check later. The client
 * observer builds the adapter and then subscribes to the activity-scoped search query, so typed
 * text filters the rows. Each gated action shows a progress dialog, fetches that client's details
 * by id, and then navigates with a shared Bundle to a destination chosen by the session's user
 * type.
 */
package com.calmeria.ispdigital.apps;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.ClientMonitoringAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.IMonitoringClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentClientListBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Implements IMonitoringClick so the adapter's rows report clicks back through
 * onMonitoringItemClick with the row's data and a button code.
 */
public class ClientListFragment extends AdminBaseFragment implements IMonitoringClick {

    private static final String TAG = ClientListFragment.class.getSimpleName();
    private FragmentClientListBinding binding;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    private ClientMonitoringAdapter clientMonitoringAdapter;
    private SharedViewModel sharedViewModel;
    /**
     * One Bundle serves every navigation while the view lives, so keys put by an earlier action
     * are still present when a later action navigates.
     */
    private Bundle bundle;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private AdminMonitoringViewModel monitoringViewModel;
    /**
     * The access flags start false and only the permission observer sets them, so a gated action
     * clicked before that response arrives is refused with a snackbar.
     */
    private boolean isHasMonitoringAccess;
    private boolean isHasBillReceiveAccess;
    private ModulePermissionViewModel permissionViewModel;
    private boolean isHasCreateTicketAccess;
    /**
     * The dialog is shown before each per-client fetch and is dismissed in every branch of that
     * fetch's observer once a non-null response arrives.
     */
    private KProgressHUD kProgressHUD;

    public ClientListFragment() {
        // Required empty public constructor
    }

    /**
     * Only builds the binding, view models and dialog here; the data requests start in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentClientListBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout's callBack variable so views in the layout can call
        // back into it.
        binding.setCallBack(this);

        // These four view models are scoped to this fragment, so they are rebuilt when the
        // fragment itself is recreated.
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        monitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        permissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        // Scoped to the activity instead, so the search query comes from the activity's instance
        // and not from one owned by this fragment.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);

        // Both are recreated with every new view, which drops the keys and entries left from the
        // previous view.
        bundle = new Bundle();
        receiveBillDropdownList = new LinkedList<>();

        // Built once per view and reused by the bill, ticket and monitoring fetches.
        kProgressHUD = kProgressDialog(requireContext());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The refresh button in the error layout calls the same method, so a retry reruns both
        // requests.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The two requests do not wait on each other; the list can appear before the flags are
        // known, and each observer hides the progress bar on its own.
        fetchPermissionData();
        getClientInfo();
    }

    // Get client list access
    private void fetchPermissionData() {
        // Modules are matched by id: BillingList and SupportTicket take their flag from one named
        // permission inside the module, while ClientMonitoring uses the module-level
        // accessibility.
        permissionViewModel.getModulePermission(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> modulePermissionJsonResponse) {
                if (modulePermissionJsonResponse != null) {
                    try {
                        // A failed response, null data or an empty module list all go to the toast
                        // branch, leaving every flag at its current value.
                        if (modulePermissionJsonResponse.getSucceeded() && modulePermissionJsonResponse.getData() != null && modulePermissionJsonResponse.getData().size() > 0) {
                            for (ModulePermission module : modulePermissionJsonResponse.getData()) {
                                if (module.getModuleId() == ModulePermissionEnum.BillingList.getValue()) {
                                    if (module.getPermissions() != null && !module.getPermissions().isEmpty()) {
                                        for (Permission permission : module.getPermissions()) {
                                            // A permission with a null name throws here; the catch
                                            // below hides the progress bar and logs, and the flags
                                            // not yet reached stay unset.
                                            if (permission.getPermissionName().equals("BillReceive")) {
                                                isHasBillReceiveAccess = permission.getIsAccessible();
                                                // Stops at the first matching name, so a later
                                                // duplicate BillReceive entry in the same module is
                                                // ignored.
                                                break;
                                            }
                                        }
                                    }
                                } else if (module.getModuleId() == ModulePermissionEnum.SupportTicket.getValue()) {
                                    if (module.getPermissions() != null && !module.getPermissions().isEmpty()){
                                        for (Permission permission : module.getPermissions()){
                                            if (permission.getPermissionName().equals("CreateTicket")){
                                                isHasCreateTicketAccess = permission.getIsAccessible();
                                                break;
                                            }
                                        }
                                    }
                                } else if (module.getModuleId() == ModulePermissionEnum.ClientMonitoring.getValue()) {

                                    // Only a true value is copied, so a null or false module
                                    // accessibility leaves the flag as it was.
                                    if (module.getIsAccessible() != null && module.getIsAccessible()) {
                                        isHasMonitoringAccess = module.getIsAccessible();
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(getContext(),"Error fetching permissions !",Toast.LENGTH_SHORT).show();
                        }
                        // The client-list observer hides the same progress bar, so whichever
                        // response arrives first removes it.
                        binding.progressClintList.setVisibility(View.GONE);
                    } catch (Exception e) {
                        binding.progressClintList.setVisibility(View.GONE);
                        Log.d(TAG, "permission bill exception: " + e);
                    }
                }
            }
        });
    }

    private void getClientInfo() {
        // Drives the list screen: a non-empty success fills the adapter, an empty success shows
        // the empty layout, and a failure shows the error layout plus a snackbar.
        billCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                try {
                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                        if (jsonResponse.getData().size() > 0) {
                            receiveBillDropdownList.addAll(jsonResponse.getData());
                            setClientInfoAdapter(jsonResponse.getData());
                            // The layout is decided by the isErrorOccurred field, not by this
                            // response, so a successful load would show the error layout were that
                            // field false.
                            boolean showFragment = !isErrorOccurred;
                            showErrorLayout(jsonResponse.getMessage(), showFragment, "showClientData");
                        } else {
                            showEmptyList(jsonResponse.getMessage());
                        }

                    } else {
                        // On failure the error layout also follows isErrorOccurred, and the server
                        // message is always shown in a snackbar.
                        showErrorLayout(jsonResponse.getMessage(), isErrorOccurred, "");
                        showSnackBar(jsonResponse.getMessage(), false);
                    }

                    // Reached only when nothing above throws; after an exception the bar stays
                    // visible unless the permission observer has already hidden it.
                    binding.progressClintList.setVisibility(View.GONE);

                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }

            }
        });
    }

    /**
     * Hides the list and shows the empty-data layout; the message argument is not displayed.
     */
    private void showEmptyList(String message) {
        binding.recyclerClientList.setVisibility(View.GONE);
        binding.layoutEmptyData.macEmptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each successful non-empty response builds a fresh adapter over that response's list and
     * replaces the previous one on the RecyclerView.
     */
    private void setClientInfoAdapter(List<ReceiveBillDropdown> receiveBillDropdown) {
        clientMonitoringAdapter = new ClientMonitoringAdapter(receiveBillDropdown, this,
                ModulePermissionEnum.ClientList.getValue(), true);
        binding.recyclerClientList.setAdapter(clientMonitoringAdapter);
        binding.recyclerClientList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                false));

        // Called after every adapter build, so each load adds one more search observer; all of
        // them end with the view lifecycle.
        fetchSearchableData();
    }

    private void fetchSearchableData() {
        Log.d(TAG, "fetchSearchableData: Test123");
        // LiveData delivers its latest value to a new active observer, so a query typed earlier is
        // applied to the new list straight away.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String query) {
                try {
                    // Reads the field on each change, so after a reload the newest adapter is the
                    // one that gets filtered.
                    clientMonitoringAdapter.getFilter().filter(query);
                    Log.d(TAG, "fetchSearchableData: " + query);
                } catch (NullPointerException e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String layoutType) {
        // The error branch shows the no-internet layout with the message and wires refresh to
        // rerun both requests; the other branch shows the list again.
        if (isError) {
            binding.layoutNoInternet.noInternetLayout.setVisibility(View.VISIBLE);
            binding.recyclerClientList.setVisibility(View.GONE);
            binding.layoutNoInternet.errorMessage.setText(message);
            binding.layoutNoInternet.refresh.setOnClickListener(view -> fetchDataFromViewModel());
        } else {
            binding.layoutNoInternet.noInternetLayout.setVisibility(View.GONE);
            binding.recyclerClientList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Button codes map to ModulePermissionEnum values; the three data actions are
     * permission-gated, while call and message only need a phone number.
     */
    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown data, Integer buttonName) {
        try {
            // An unknown code gives null, and requireNonNull then throws; the catch only logs it,
            // so nothing visible happens.
            ModulePermissionEnum modulePermissionEnum = ModulePermissionEnum.fromInteger(buttonName);
            switch (Objects.requireNonNull(modulePermissionEnum)) {
                case BillReceive:
                    // For example, a BillReceive click with the flag still false shows the refusal
                    // snackbar and makes no request.
                    if (isHasBillReceiveAccess) {
                        fetchBillReceiveData(data.getId());
                    } else {
                        showSnackBar(R.string.permission_not_allowed_bill_receive, false);
                    }
                    break;

                case SupportTicket:
                    if (isHasCreateTicketAccess){
                        fetchClientTicketInfo(data.getId());
                    }else {
                        showSnackBar(R.string.permission_not_allowed_create_ticket,false);
                    }
                    break;

                case ClientMonitoring:
                    if (isHasMonitoringAccess) {
                        fetchMonitoringData(data.getId());
                    } else {
                        showSnackBar(R.string.permission_not_allowed_monitoring, false);
                    }
                    break;
                // Enum values without a case here fall through the switch and do nothing.
                case ClientCall:
                    callClient(data.getMobileNumber());
                    break;
                case ClientMessage:
                    messageClient(data.getMobileNumber());
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "onMonitoringItemClick: " + e);
        }
    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown data) {

    }

    private void messageClient(String mobileNumber) {
        // A null or empty number gets a toast instead of an intent.
        if (mobileNumber != null && !mobileNumber.equals("")) {
            try {
                // The sms scheme with ACTION_VIEW opens a messaging app addressed to the number;
                // if no app handles it, startActivity throws and the catch shows a toast.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", mobileNumber, null)));
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void callClient(String mobileNumber) {
        if (mobileNumber != null && !mobileNumber.equals("")) {
            try {
                Uri uri = Uri.parse("tel:" + mobileNumber);
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                startActivity(new Intent(Intent.ACTION_DIAL, uri));
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void fetchBillReceiveData(Integer clintId) {
        // The dialog stays up until the observer gets a non-null response.
        kProgressHUD.show();
        billCollectionViewModel.clientsBillInfo(clintId).observe(getViewLifecycleOwner(),
                new Observer<JsonResponse<ClientsBillInfo>>() {
                    @Override
                    public void onChanged(JsonResponse<ClientsBillInfo> clientsBillInfoJsonResponse) {
                        if (clientsBillInfoJsonResponse != null) {
                            try {
                                // A successful response with null data shows the server message in
                                // a snackbar instead of navigating.
                                if (clientsBillInfoJsonResponse.getSucceeded()) {
                                    if (clientsBillInfoJsonResponse.getData() != null) {
                                        sentToBillReceive(clientsBillInfoJsonResponse.getData());
                                    } else {
                                        showSnackBar(clientsBillInfoJsonResponse.getMessage(), false);
                                    }
                                    kProgressHUD.dismiss();
                                } else {
                                    kProgressHUD.dismiss();
                                    showSnackBar(clientsBillInfoJsonResponse.getMessage(), false);
                                }
                            } catch (Exception e) {
                                kProgressHUD.dismiss();
                                Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_LONG).show();
                                Log.d(TAG, "mac ClientsBillInfo: " + e);
                            }
                        }

                    }
                });
    }

    private void sentToBillReceive(ClientsBillInfo clientsBillInfo) {
        // The receive-bill screen gets the bill info, a cancel value of 1, and the ClientList
        // module id recording where the request came from.
        bundle.putParcelable("admin_billing_details", clientsBillInfo);
        bundle.putInt("cancel", 1);
        bundle.putInt("billReceiveFrom", ModulePermissionEnum.ClientList.getValue());
        // AppAdmin and Employee sessions get isfromMac false and the first action id; any other
        // user type gets true and the second action id.
        if (clientUserSession.userType() == UserType.AppAdmin.getValue() || clientUserSession.userType() == UserType.Employee.getValue()) {
            bundle.putBoolean("isfromMac", false);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminReceiveBillFragment, bundle);
        } else {
            bundle.putBoolean("isfromMac", true);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminReceiveBillFragment3, bundle);
        }
    }

    private void fetchClientTicketInfo(int id){
        kProgressHUD.show();
        supportTicketViewModel.getClientsTicketInfo(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsTicketInfo>>() {
            @Override
            public void onChanged(JsonResponse<ClientsTicketInfo> clientsTicketInfoJsonResponse) {
                if (clientsTicketInfoJsonResponse != null) {
                    try {
                        // Success requires non-null data; otherwise the server message is shown as
                        // a toast and no navigation happens.
                        if (clientsTicketInfoJsonResponse.getSucceeded() && clientsTicketInfoJsonResponse.getData() != null) {
                            // Stamps the fetched info with the clicked row's id before it is
                            // passed on.
                            clientsTicketInfoJsonResponse.getData().setClientHeaderId(id);
                            sendToCreateTicket(clientsTicketInfoJsonResponse.getData());
                        } else {
                            Toast.makeText(getContext(), clientsTicketInfoJsonResponse.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        kProgressHUD.dismiss();
                    } catch (Exception e) {
                        kProgressHUD.dismiss();
                        Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_LONG).show();
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    private void sendToCreateTicket(ClientsTicketInfo clientsTicketInfo) {
        bundle.putParcelable("clientInfo", clientsTicketInfo);
        // The destination is chosen by the same user-type split as bill receiving.
        if (clientUserSession.userType() == UserType.AppAdmin.getValue() || clientUserSession.userType() == UserType.Employee.getValue()) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminSupportTicketClientInfo, bundle);
        } else {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_macSupportTicketClientInfo, bundle);
        }
    }

    private void fetchMonitoringData(Integer clientId) {
        kProgressHUD.show();
        monitoringViewModel.getMonitoringClientsInfo(clientId).observe(getViewLifecycleOwner(),
                new Observer<JsonResponse<MonitoringClientInfo>>() {
                    @Override
                    public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfoJsonResponse) {
                        if (monitoringClientInfoJsonResponse != null) {
                            try {
                                if (monitoringClientInfoJsonResponse.getSucceeded()) {
                                    if (monitoringClientInfoJsonResponse.getData() != null) {
                                        // The graph opens only on API level 26 (Android 8.0) or
                                        // later; older devices get a snackbar and stay on the
                                        // list.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            sendToMonitoringGraph(monitoringClientInfoJsonResponse.getData());
                                        } else {
                                            showSnackBar("Your phone is not compatible for viewing user" +
                                                    " mikrotik graph..", false);
                                        }
                                        // Dismissed after the navigation call, in both the
                                        // supported and the unsupported branch.
                                        kProgressHUD.dismiss();

                                    } else {
                                        kProgressHUD.dismiss();
                                        showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                                    }

                                } else {
                                    kProgressHUD.dismiss();
                                    showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                                }

                            } catch (Exception e) {
                                kProgressHUD.dismiss();
                                showSnackBar("Something went wrong, please try again", false);
                            }
                        }

                    }
                });
    }

    private void sendToMonitoringGraph(MonitoringClientInfo monitoringClientInfo) {
        // Stored as Serializable under clientData, unlike the bill and ticket info, which are
        // stored as Parcelable.
        bundle.putSerializable("clientData", monitoringClientInfo);
        // AppAdmin and Employee sessions use the first graph destination; every other user type
        // uses the second.
        if (clientUserSession.userType() == UserType.AppAdmin.getValue() || clientUserSession.userType() == UserType.Employee.getValue()) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_clientMonitoringGraphDetailsFragment, bundle);
        } else {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_clientMonitoringGraphDetailsFragment2, bundle);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fields are cleared with the view and made anew by onCreateView; observers tied to the
        // view lifecycle stop before this, so they never reach the null binding.
        bundle = null;
        binding = null;
    }
}

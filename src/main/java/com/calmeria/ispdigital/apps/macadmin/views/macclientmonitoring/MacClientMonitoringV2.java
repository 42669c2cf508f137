/*
 * Shows the client monitoring screen for a MAC admin: it first asks the server whether the
 * ClientMonitoring module is accessible, and only then loads servers, the client list and the
 * search controls. onCreateView builds the binding. onViewCreated creates the view models and
 * starts the permission check, whose success path calls fetchDataFromViewModel. Choosing a server
 * loads its summary into the binding. Typing filters the client adapter, and the search category
 * spinner stamps its id onto every loaded client. List items call back to dial, text, or open the
 * graph screen. The search text, the category id and the loaded client list are shared between
 * these callbacks.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.ClientMonitoringAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.IMonitoringClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * MacClientMonitoringV2 - Client Monitoring for MAC Admin
 */
public class MacClientMonitoringV2 extends AdminBaseFragment implements IMonitoringClick {
    private static final String TAG = "MacMonitoring";
    private FragmentMacClientMonitoringV2Binding binding;
    private ClientUserSession clientUserSession;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel monitoringViewModel;
    /**
     * Holds the current search box text. It starts empty so that onCancelClick's length check
     * works before any typing. The text watcher updates it on every edit and passes it to the
     * adapter's filter.
     */
    private String searchText = "";
    /**
     * Stays null until the first non-empty client list arrives, which is why the text watcher
     * checks it before filtering.
     */
    private ClientMonitoringAdapter clientMonitoringAdapter;
    /**
     * Id of the chosen search category. It is stamped onto every loaded client and also selects
     * the hint text. It starts at 0, which matches no hint case.
     */
    private int searchSpinnerId;
    /**
     * Collects every client loaded so far, so that a later category change can restamp them all.
     * It is created in onCreateView, before any response can add to it.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    private AdminBillCollectionViewModel billCollectionViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding gets this fragment as its callback, so the layout's bindings can reach the
        // public handlers such as onCancelClick. The exception text starts out empty.
        binding = FragmentMacClientMonitoringV2Binding.inflate(inflater, container, false);
        clientUserSession = new ClientUserSession(requireContext());
        receiveBillDropdownList = new LinkedList<>();
        binding.setCallBack(this);
        binding.setException("");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three view models are scoped to this fragment and created before the permission
        // check, because every loader started after a successful check uses them.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        fetchmodulePermission();
    }

    /**
     * Shows the progress bar and branches on the permission response. An accessible first entry
     * reveals the main layout and starts loading. An inaccessible one shows the permission screen
     * with a back button. A failed response goes through showErrorLayout. Any exception shows the
     * generic error layout. The no-internet refresh button calls this again, so access is
     * re-checked on every retry.
     */
    private void fetchmodulePermission() {
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientMonitoring.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                        if (listJsonResponse != null) {
                            try {
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                    // Only the first permission entry is consulted. An empty list
                                    // makes get(0) throw, and that lands in the catch block below.
                                    if (listJsonResponse.getData().get(0).getIsAccessible()) {
                                        binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                                        fetchDataFromViewModel();
                                    } else {
                                        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                                        binding.progressbarMonitoring.setVisibility(View.GONE);
                                        binding.monitoringMainDataLayout.setVisibility(View.GONE);
                                        // The back button hides the permission screen and
                                        // navigates to the MAC admin dashboard.
                                        binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
                                            binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                            NavController navController = Navigation.findNavController(binding.getRoot());
                                            navController.navigate(R.id.action_macClientMonitoringV2_to_nav_mac_admin_dashboard);
                                        });
                                        Log.d(TAG, "PermissionBillCollection: " + listJsonResponse.getData().get(0).getIsAccessible());
                                    }
                                } else {
                                    binding.progressbarMonitoring.setVisibility(View.GONE);
                                    // Because fromWhere is empty, a false flag matches no case in
                                    // showErrorLayout and changes nothing. Only a true flag has an
                                    // effect, through showNoInternet.
                                    showErrorLayout(listJsonResponse.getMessage(), AdminBaseFragment.isErrorOccurred, "");
                                }
                            } catch (Exception e) {
                                binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                                binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    /**
     * A true flag always shows the no-internet screen with the message and ignores fromWhere.
     * Otherwise fromWhere picks the client-data layout or the empty layout. Any other string,
     * including "", does nothing.
     */
    @Override
    public void showErrorLayout(String value, boolean isErrorOccurred, String fromWhere) {
        if (!isErrorOccurred) {
            switch (fromWhere) {
                case "showClientData": showClientDataLayout(); break;
                case "EmptyData": showEmptyData(); break;
            }
        } else {
            showNoInternet(value);
        }
    }

    /**
     * Starts four independent loads. Each one updates its own views when its LiveData answers. The
     * progress bar is hidden by the server summary or the client list response, not here.
     */
    @Override
    public void fetchDataFromViewModel() {
        setServerAPIs();
        getClientInfo();
        setSearchSection();
        setSearchSpinner();
    }

    private void showClientDataLayout() {
        binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    /**
     * Hides both the list and the search bar and shows the no-client-found layout instead.
     */
    private void showEmptyData() {
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.tableClientSearchbar.setVisibility(View.GONE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
    }

    private void showNoInternet(String value) {
        binding.monitoringMainDataLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetMonitoringServerInfo.errorMessage.setText(value);
        // The refresh button restarts from the permission check rather than from the data loads.
        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> fetchmodulePermission());
    }

    /**
     * A null or failed response leaves the server spinner without an adapter. Only an exception
     * shows the toast.
     */
    private void setServerAPIs() {
        monitoringViewModel.getServerInfo()
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ServerInfo>> listJsonResponse) {
                        try {
                            if (listJsonResponse != null && listJsonResponse.getSucceeded() &&
                                    listJsonResponse.getData() != null) {
                                setServerDropDown(listJsonResponse.getData());
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onChanged: " + e);
                            binding.progressbarMonitoring.setVisibility(View.GONE);
                            Toast.makeText(getContext(), "Error occurred while fetching servers !", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    /**
     * With no text view id, ArrayAdapter shows each ServerInfo using its toString. Every selection
     * requests that server's summary by id.
     */
    private void setServerDropDown(List<ServerInfo> serverInfoList) {
        ArrayAdapter<ServerInfo> adapter = new ArrayAdapter<>(
                getContext(), R.layout.list_item, serverInfoList);
        binding.serverWiseFilter.setAdapter(adapter);
        binding.serverWiseFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                Object item = adapterView.getItemAtPosition(position);
                // The instanceof check skips a position that holds no ServerInfo, including a null
                // item.
                if (item instanceof ServerInfo) {
                    fetchServerWiseInfo(((ServerInfo) item).getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Each call observes the LiveData returned for the given server id. A successful response
     * pushes the summary into the binding. The progress bar is hidden on both the success and the
     * failure path.
     */
    private void fetchServerWiseInfo(int id) {
        monitoringViewModel.getServerWiseInfo(id)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<ServerWiseInfo>>() {
                    @Override
                    public void onChanged(JsonResponse<ServerWiseInfo> listJsonResponse) {
                        if (listJsonResponse != null) {
                            try {
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                    binding.setServerInfoBinding(listJsonResponse.getData());
                                } else {
                                    showErrorLayout(listJsonResponse.getMessage(), AdminBaseFragment.isErrorOccurred, "");
                                }
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                            } catch (Exception e) {
                                Log.d(TAG, "onChanged: " + e);
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                                Toast.makeText(getContext(), "Error Occurred while fetching server client data !", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    /**
     * beforeTextChanged runs before every edit and shows the list. onTextChanged then hides it
     * again if the text became empty. For example, deleting the last character ends with the list
     * hidden and the search prompt visible.
     */
    private void setSearchSection() {
        binding.searchClientsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    searchText = String.valueOf(s);
                    if (searchText.length() > 0) {
                        binding.searchCancelBtn.setVisibility(View.VISIBLE);
                    } else {
                        binding.searchCancelBtn.setVisibility(View.GONE);
                        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
                        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
                    }
                    if (clientMonitoringAdapter != null){
                        // The adapter filter receives the whole current text, not just the changed
                        // characters.
                        clientMonitoringAdapter.getFilter().filter(searchText);
                    }
                } catch (Exception exception) {
                    Log.d(TAG, "onTextChanged: " + exception);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Hides the list and shows the search prompt. Clearing the text fires the watcher, which
     * filters with "" and keeps the list hidden. The length check skips setText when the box is
     * already empty.
     */
    public void onCancelClick() {
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
        if (searchText.length() > 0) {
            binding.searchClientsEt.setText("");
            searchText = "";
        }
    }

    /**
     * Loads the client list. A non-empty success stamps each client with the current category,
     * keeps them, builds the adapter and shows the data layout. An empty success or a failure goes
     * to the empty-data path, and a failure also shows a snackbar. The progress bar is hidden on
     * every non-null response.
     */
    private void getClientInfo() {
        billCollectionViewModel.filterClientInfo()
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ReceiveBillDropdown>> listJsonResponse) {
                        if (listJsonResponse != null) {
                            try {
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                    if (listJsonResponse.getData().size() > 0) {
                                        // Stamping happens before the adapter is built, so the
                                        // items match whatever category is currently chosen. A
                                        // later spinner change restamps them through
                                        // receiveBillDropdownList.
                                        for (ReceiveBillDropdown receiveBillDropdown : listJsonResponse.getData()) {
                                            receiveBillDropdown.setConfigureId(searchSpinnerId);
                                        }
                                        receiveBillDropdownList.addAll(listJsonResponse.getData());
                                        setClientInfoAdapter(listJsonResponse.getData());
                                        // The success paths pass the negated shared flag and the
                                        // failure path passes it unchanged, so the two lead to
                                        // opposite branches of showErrorLayout.
                                        showErrorLayout(listJsonResponse.getMessage(),
                                                !AdminBaseFragment.isErrorOccurred, "showClientData");
                                    } else {
                                        showErrorLayout(listJsonResponse.getMessage(),
                                                !AdminBaseFragment.isErrorOccurred, "EmptyData");
                                    }
                                } else {
                                    showErrorLayout(listJsonResponse.getMessage(),
                                            AdminBaseFragment.isErrorOccurred, "EmptyData");
                                    showSnackBar(listJsonResponse.getMessage(), false);
                                }
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                            } catch (Exception e) {
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                                Log.d(TAG, "client list api: " + e);
                            }
                        }
                    }
                });
    }

    /**
     * The adapter is built on this response's list, not on the accumulated list, and the
     * ClientList permission id is passed in. The recycler starts hidden and only appears once the
     * user types.
     */
    private void setClientInfoAdapter(List<ReceiveBillDropdown> itemList) {
        clientMonitoringAdapter = new ClientMonitoringAdapter(itemList, this,
                ModulePermissionEnum.ClientList.getValue(), false);
        binding.monitoringClientInfoRecycler.setAdapter(clientMonitoringAdapter);
        binding.monitoringClientInfoRecycler.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The module id chooses the action: call or message. A null id is logged and ignored. Ids
     * matching neither action are also ignored.
     */
    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown monitoringClientData, Integer id) {
        String mobile = monitoringClientData.getMobileNumber();
        if (id == null) {
            Log.e(TAG, "moduleId is null");
            return;
        }
        if (id.equals(ModulePermissionEnum.ClientCall.getValue())) {
            callClient(mobile);
        } else if (id.equals(ModulePermissionEnum.ClientMessage.getValue())) {
            messageClient(mobile);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. A null
     * or empty number shows a toast. Any exception from startActivity, such as no app to handle
     * the intent, is caught and shown as a toast.
     */
    private void callClient(String mobile) {
        if (mobile != null && !mobile.equals("")) {
            try {
                Uri uri = Uri.parse("tel:" + mobile);
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * ACTION_VIEW on an sms: URI opens a messaging app addressed to the number. Uri.fromParts
     * encodes the number as the scheme-specific part.
     */
    private void messageClient(String mobile) {
        if (mobile != null && !mobile.equals("")) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", mobile, null)));
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown monitoringClientData) {
        getMikrotikGraphInfo(monitoringClientData.getId());
    }

    /**
     * Shows a progress HUD, then requests monitoring data for the client. On success it fills the
     * binding and opens the graph screen. The HUD is dismissed on every path that gets a non-null
     * response.
     */
    private void getMikrotikGraphInfo(Integer clientId) {
        KProgressHUD progressDialog = kProgressDialog(requireContext());
        progressDialog.show();
        monitoringViewModel.getMonitoringClientsInfo(clientId).observe(getViewLifecycleOwner(),
                new Observer<JsonResponse<MonitoringClientInfo>>() {
                    @Override
                    public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfo) {
                        if (monitoringClientInfo != null) {
                            try {
                                if (monitoringClientInfo.getSucceeded()) {
                                    if (monitoringClientInfo.getData() != null) {
                                        binding.setClientInfo(monitoringClientInfo.getData());
                                        // The graph screen is opened only on Android 8.0 (API 26)
                                        // and later. Older devices get a snackbar instead. The
                                        // data travels as a Serializable under the key
                                        // "clientData".
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            Bundle bundle = new Bundle();
                                            bundle.putSerializable("clientData", monitoringClientInfo.getData());
                                            NavController navController = Navigation.findNavController(binding.getRoot());
                                            navController.navigate(R.id.action_macClientMonitoringV2_to_clientMonitoringGraphDetailsFragment2, bundle);
                                        } else {
                                            showSnackBar("Your phone is not compatible for viewing user mikrotik graph..", false);
                                        }
                                        progressDialog.dismiss();
                                    } else {
                                        progressDialog.dismiss();
                                        showSnackBar(monitoringClientInfo.getMessage(), false);
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    showSnackBar(monitoringClientInfo.getMessage(), false);
                                }
                            } catch (Exception e) {
                                progressDialog.dismiss();
                                showSnackBar("Something went wrong, please try again", false);
                            }
                        }
                    }
                });
    }

    /**
     * Builds the five search category options and restores the category saved in the session for
     * ClientMonitoring. It then installs a listener that saves every new choice.
     */
    private void setSearchSpinner() {
        List<SearchSpinnerModel> searchSpinnerList = new LinkedList<>();
        searchSpinnerList.add(new SearchSpinnerModel("All", SearchForClientsEnum.All.getValue()));
        searchSpinnerList.add(new SearchSpinnerModel("Name", SearchForClientsEnum.Name.getValue()));
        searchSpinnerList.add(new SearchSpinnerModel("Username", SearchForClientsEnum.Username.getValue()));
        searchSpinnerList.add(new SearchSpinnerModel("Client Code", SearchForClientsEnum.ClientCode.getValue()));
        searchSpinnerList.add(new SearchSpinnerModel("Mobile", SearchForClientsEnum.Mobile.getValue()));
        ArrayAdapter<SearchSpinnerModel> arrayAdapter = new ArrayAdapter<>(
                getContext(), R.layout.list_item, searchSpinnerList);
        arrayAdapter.setDropDownViewResource(R.layout.list_item);
        binding.choseSearchCategory.setAdapter(arrayAdapter);
        // Objects.equals compares by value and accepts a null on either side. The session is read
        // again for each entry compared.
        if (clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)) != null) {
            int i;
            for (i = 0; i < searchSpinnerList.size(); i++) {
                if (Objects.equals(searchSpinnerList.get(i).getSpinnerId(),
                        clientUserSession.getClientSearchConfigID(
                                ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)))) {
                    searchSpinnerId = searchSpinnerList.get(i).getSpinnerId();
                    break;
                }
            }
            // If the loop finished without a match, i equals the list size. For example, 5 for
            // five options.
            if (i == searchSpinnerList.size()) {
                // saved category not in the list
                i = -1;
            }
            // A saved id that matches the third option selects index 2.
            binding.choseSearchCategory.setSelection(i);
        } else {
            Log.d(TAG, "setclientsearchspinner: " + clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)));
        }
        binding.choseSearchCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                try {
                    Object item = adapterView.getItemAtPosition(position);
                    if (item instanceof SearchSpinnerModel) {
                        // Each choice is saved to the session, updates the hint, and restamps
                        // every loaded client. This keeps the items in step with the new category
                        // without reloading the list.
                        searchSpinnerId = ((SearchSpinnerModel) item).getSpinnerId();
                        clientUserSession.setClientSearchConfigID(searchSpinnerId,
                                ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring));
                        setspinnerhint();
                        for (ReceiveBillDropdown r : receiveBillDropdownList) {
                            r.setConfigureId(searchSpinnerId);
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onItemSelected: " + e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Maps the category id to the search box hint. Any id outside 1 to 5, including the initial 0,
     * leaves the hint unchanged.
     */
    private void setspinnerhint() {
        switch (searchSpinnerId) {
            case 5: binding.searchClientsEt.setHint("Name/C.Code/Username/Mobile"); break;
            case 4: binding.searchClientsEt.setHint("Enter client code"); break;
            case 3: binding.searchClientsEt.setHint("Enter mobile number"); break;
            case 2: binding.searchClientsEt.setHint("Enter user name"); break;
            case 1: binding.searchClientsEt.setHint("Enter client name"); break;
            default: break;
        }
    }
}

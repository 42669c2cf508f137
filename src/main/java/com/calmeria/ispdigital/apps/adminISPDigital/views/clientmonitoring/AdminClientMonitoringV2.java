/*
 * Drives an admin client-monitoring screen. It first checks the ClientMonitoring module
 * permission, and only when the first returned permission is accessible does it load servers, the
 * client list and the search controls. Choosing a server fetches that server's summary and binds
 * it to the layout. Typing filters the client adapter, while a spinner picks the search category;
 * that choice is saved in the session and stamped onto every loaded client. Clicking a client row
 * either opens the dialer or SMS app, or fetches its monitoring data and navigates to the graph
 * screen. Every network result arrives as LiveData observed with the view lifecycle owner, and
 * each handler toggles the shared progress bar and the error, empty and permission layouts.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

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
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class AdminClientMonitoringV2 extends AdminBaseFragment implements IMonitoringClick {

    /**
     * Created in onCreateView and used by every later method; all visibility changes and data
     * binding go through it.
     */
    private FragmentAdminClientMonitoringV2Binding binding;
    private ClientUserSession clientUserSession;
    /**
     * Null until the first non-empty client list arrives, which is why the text watcher checks it
     * before filtering.
     */
    private ClientMonitoringAdapter clientMonitoringAdapter;
    /**
     * Accumulates every client received so a category change can re-stamp them all; addAll keeps
     * the same element objects that are handed to the adapter.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    /**
     * Mirrors the search box text; onCancelClick only clears the box when this is non-empty.
     */
    private String searchText = "";
    /**
     * Id of the chosen search category, written onto each client's configureId; it stays 0 until a
     * saved or selected category sets it.
     */
    private int searchSpinnerId;
    private static final String TAG = "AdminMonitoring";
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel monitoringViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);

        clientUserSession = new ClientUserSession(requireContext());
        receiveBillDropdownList = new LinkedList<>();

        // Lets the layout call this fragment's public handlers, such as onCancelClick.
        binding.setCallBack(this);
        binding.setException("");

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ViewModelProvider(this) scopes all three ViewModels to this fragment, so they survive
        // configuration changes but not the fragment's removal.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);

        // Everything else on the screen waits for the permission check to succeed.
        fetchmodulePermission();

    }

    private void fetchmodulePermission(){
        // Shown here and hidden by whichever branch ends the load; on the accessible path, the
        // client-list or server-info handlers hide it later.
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> modulePermissionRoot) {

                if (modulePermissionRoot != null) {

                    try {

                        if (modulePermissionRoot.getSucceeded() && modulePermissionRoot.getData() != null){

                            // Only the first permission entry is consulted. An empty list throws
                            // IndexOutOfBoundsException, which the catch below turns into the
                            // generic error view.
                            if(modulePermissionRoot.getData().get(0).getIsAccessible()){
                                binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                                fetchDataFromViewModel();

                            }else {
                                binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                                binding.progressbarMonitoring.setVisibility(View.GONE);
                                // Without access nothing else is shown, so the back button leaves
                                // for the dashboard.
                                binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
                                    binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
                                });
                                Log.d(TAG, "PermissionBillCollection: "+modulePermissionRoot.getData().get(0).getIsAccessible());
                            }

                        }else {
                            binding.progressbarMonitoring.setVisibility(View.GONE);
                            // Passes the inherited isErrorOccurred flag as is, with an empty
                            // layout type, so showErrorLayout branches on that flag.
                            showErrorLayout(modulePermissionRoot.getMessage(),isErrorOccurred,"");
                        }

                    }catch (Exception e){
                        binding.progressbarMonitoring.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    @Override
    public void fetchDataFromViewModel() {
        setServerAPIs();
        getClientInfo();
        setSearchSection();
        setSearchSpinner();

    }

    @Override
    public void showErrorLayout(String errorMessage, boolean errorOccurred, String layoutType) {
        // With no error flagged, layoutType picks the view: "showClientData" or "EmptyData". Any
        // other string, such as the empty one passed elsewhere, changes nothing. With an error
        // flagged, the no-internet view shows the message.
        if (!errorOccurred) {
            switch (layoutType) {
                case "showClientData":
                    showClientDataLayout();
                    break;
                case "EmptyData":
                    showEmptyData();
                    break;
                default:

                    break;
            }
        } else {
            showNoInternet(errorMessage);
        }
    }

    private void showClientDataLayout() {
        binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    private void showEmptyData() {
        // Hides both the list and the search bar so only the no-client view remains.
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.tableClientSearchbar.setVisibility(View.GONE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);

    }

    private void showNoInternet(String message) {
        binding.monitoringMainDataLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetMonitoringServerInfo.errorMessage.setText(message);

        // Refresh restarts from the permission check, so the whole load chain runs again.
        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> {
            fetchmodulePermission();
        });
    }

    private void setServerAPIs() {

        monitoringViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> listJsonResponse) {
                try {
                    if (listJsonResponse != null){
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {

                            // A failed or data-less response leaves the server dropdown unset
                            // without any message.
                            setServerDropDown(listJsonResponse.getData());
                        }

                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: "+ e);
                    binding.progressbarMonitoring.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "Error occurred while fetching servers !", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void setServerDropDown(List<ServerInfo> serverInfoList) {


        // ArrayAdapter renders each ServerInfo through its toString for the dropdown text.
        ArrayAdapter<ServerInfo> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item,serverInfoList);
        binding.serverWiseFilter.setAdapter(adapter);


        // Each selection, including the spinner's initial one when it fires, fetches that server's
        // summary by its id.
        binding.serverWiseFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                Object selectedItem = adapterView.getItemAtPosition(position);
                if (selectedItem instanceof ServerInfo) {
                    ServerInfo selectedServerInfo = (ServerInfo) selectedItem;
                    fetchServerWiseInfo(selectedServerInfo.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void fetchServerWiseInfo(int serverId) {

        monitoringViewModel.getServerWiseInfo(serverId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ServerWiseInfo>>() {
            @Override
            public void onChanged(JsonResponse<ServerWiseInfo> serverWiseInfoJsonResponse) {
                if (serverWiseInfoJsonResponse != null){

                    try {
                        if (serverWiseInfoJsonResponse.getSucceeded() && serverWiseInfoJsonResponse.getData() != null) {

                            // Binds the server summary straight into the layout through the
                            // data-binding variable.
                            binding.setServerInfoBinding(serverWiseInfoJsonResponse.getData());
                        } else {

                            showErrorLayout(serverWiseInfoJsonResponse.getMessage(), isErrorOccurred, "");
                        }

                        // Hidden on both the success and failure paths, so the bar does not stay
                        // up after a handled response.
                        binding.progressbarMonitoring.setVisibility(View.GONE);
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                        binding.progressbarMonitoring.setVisibility(View.GONE);
                        Toast.makeText(getContext(), "Error Occurred while fetching server client data !", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    private void setSearchSection() {

        binding.searchClientsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // Runs before every edit, so the list is shown first; onTextChanged hides it again
                // when the text ends up empty.
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                try {
                    searchText = String.valueOf(charSequence);
                    // Example: deleting the last character leaves "", which hides the cancel
                    // button and the list and shows the search prompt instead.
                    if (searchText.length() > 0) {
                        binding.searchCancelBtn.setVisibility(View.VISIBLE);
                    }else {
                        binding.searchCancelBtn.setVisibility(View.GONE);
                        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
                        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
                    }



                    if (clientMonitoringAdapter != null) {

                        // Filters on every keystroke with the raw text; before the client list
                        // loads, the adapter is null and typing only toggles visibility.
                        clientMonitoringAdapter.getFilter().filter(searchText);

                    }
                }catch (Exception e){

                    Log.d(TAG, "onTextChanged: "+e);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Invoked from the layout through setCallBack(this); it always returns to the search prompt
     * view.
     */
    public void onCancelClick() {

        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
        if(searchText.length()>0){
            // setText("") fires onTextChanged with an empty string, which also resets searchText
            // and the cancel button there.
            binding.searchClientsEt.setText("");
            searchText = "";
        }
    }

    private void getClientInfo() {

        billCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> billDropdownJsonResponse) {

                if (billDropdownJsonResponse != null){

                    try {
                        if (billDropdownJsonResponse.getSucceeded() && billDropdownJsonResponse.getData() != null) {
                            // A successful but empty list goes to the empty-data view instead of
                            // building an adapter.
                            if (billDropdownJsonResponse.getData().size() > 0) {

                                // Each client gets the current category id before being stored, so
                                // items loaded after a spinner choice already carry it.
                                for (ReceiveBillDropdown receiveBill : billDropdownJsonResponse.getData()){
                                    receiveBill.setConfigureId(searchSpinnerId);
                                }

                                // Stored for later re-stamping on a category change, then shown
                                // through a new adapter.
                                receiveBillDropdownList.addAll(billDropdownJsonResponse.getData());
                                setClientInfoAdapter(billDropdownJsonResponse.getData());
                                // Both success calls pass the negated flag, so when
                                // isErrorOccurred is false the layout type chooses the client-data
                                // or empty view.
                                showErrorLayout(billDropdownJsonResponse.getMessage(), !isErrorOccurred, "showClientData");

                            } else {
                                showErrorLayout(billDropdownJsonResponse.getMessage(), !isErrorOccurred, "EmptyData");
                            }
                        } else {
                            // The failure path passes the flag unnegated and also shows the server
                            // message in a snackbar.
                            showErrorLayout(billDropdownJsonResponse.getMessage(), isErrorOccurred, "EmptyData");
                            showSnackBar(billDropdownJsonResponse.getMessage(), false);
                        }

                        binding.progressbarMonitoring.setVisibility(View.GONE);
                    }catch (Exception e){
                        binding.progressbarMonitoring.setVisibility(View.GONE);
                        Log.d(TAG, "client list api: "+e);
                    }
                }
            }
        });
    }


    private void setClientInfoAdapter(List<ReceiveBillDropdown> info_list) {

        // Each response replaces the adapter with one holding only this response's list, while
        // receiveBillDropdownList keeps every list received.
        clientMonitoringAdapter = new ClientMonitoringAdapter(info_list,this, ModulePermissionEnum.ClientList.getValue(),false);

        binding.monitoringClientInfoRecycler.setAdapter(clientMonitoringAdapter);
        binding.monitoringClientInfoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The list starts hidden behind the search prompt and appears only once the user types.
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);


    }

    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown item, Integer moduleID) {
        String phoneNum = item.getMobileNumber();
        if (moduleID != null) {
            if (moduleID.equals(ModulePermissionEnum.ClientCall.getValue())) {
                callClient(phoneNum);
            } else if (moduleID.equals(ModulePermissionEnum.ClientMessage.getValue())) {
                messageClient(phoneNum);
            }
        }else {
            Log.e(TAG, "moduleId is null");
        }

    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown item) {
        getMikrotikGraphInfo(item.getId());
    }

    private void callClient(String phoneNum) {

        try {
            if (phoneNum != null && !phoneNum.equals("")) {
                Uri call = Uri.parse("tel:" + phoneNum);
                Intent intent = new Intent(Intent.ACTION_DIAL, call);
                startActivity(intent);
            } else
                Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        } catch (Exception se) {
            Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
        }

    }

    private void messageClient(String phoneNum) {

        try {
            if (phoneNum != null && !phoneNum.equals("")) {
                // The "sms" scheme URI opens a messaging app addressed to the number; failures
                // follow the same toast rules as callClient.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", phoneNum, null)));
            } else {
                Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
        }
    }

    private void getMikrotikGraphInfo(Integer userId) {

        // Modal progress HUD from the base class, dismissed in every branch of the response
        // handler below.
        KProgressHUD progressHUD = kProgressDialog(requireContext());

        progressHUD.show();

        monitoringViewModel.getMonitoringClientsInfo(userId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
            @Override
            public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfoJsonResponse) {
                if (monitoringClientInfoJsonResponse != null){

                    try {
                        if (monitoringClientInfoJsonResponse.getSucceeded()) {

                            if (monitoringClientInfoJsonResponse.getData() != null) {

                                binding.setClientInfo(monitoringClientInfoJsonResponse.getData());

                                // Navigation to the graph screen needs API 26 (O) or above; older
                                // devices get a snackbar, and the HUD is dismissed either way.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    Bundle bundle = new Bundle();
                                    // The whole client info object goes to the graph screen under
                                    // the "clientData" key, which the putSerializable signature
                                    // requires to be Serializable.
                                    bundle.putSerializable("clientData", monitoringClientInfoJsonResponse.getData());
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_clientMonitoringGraphDetailsFragment, bundle);


                                } else
                                    showSnackBar("Your phone is not compatible for viewing user mikrotik graph..", false);


                                progressHUD.dismiss();

                            }else {
                                progressHUD.dismiss();
                                showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                            }
                        }else {
                            progressHUD.dismiss();
                           showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                        }
                    }catch (Exception e){
                        progressHUD.dismiss();
                        showSnackBar("Something went wrong, please try again", false);
                    }
                }
            }
        });

    }

    private void setSearchSpinner() {

        List<SearchSpinnerModel> searchSpinnerModels = new LinkedList<>();

        // The options have a fixed order; the saved category is matched against their ids, not
        // their positions.
        searchSpinnerModels.add(new SearchSpinnerModel("All",SearchForClientsEnum.All.getValue()));
        searchSpinnerModels.add(new SearchSpinnerModel("Name",SearchForClientsEnum.Name.getValue()));
        searchSpinnerModels.add(new SearchSpinnerModel("Username",SearchForClientsEnum.Username.getValue()));
        searchSpinnerModels.add(new SearchSpinnerModel("Client Code",SearchForClientsEnum.ClientCode.getValue()));
        searchSpinnerModels.add(new SearchSpinnerModel("Mobile",SearchForClientsEnum.Mobile.getValue()));

        ArrayAdapter<SearchSpinnerModel> searchSpinnerModelArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, searchSpinnerModels);


        searchSpinnerModelArrayAdapter.setDropDownViewResource(R.layout.list_item);

        binding.choseSearchCategory.setAdapter(searchSpinnerModelArrayAdapter);

        // restore the search category saved in the session, if any
        if (clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring))!= null){

            // This is the index to select; if no option matches the saved ID it
            // stays -1 and is passed to setSelection.
            int positionToSelect = -1;
            // Example: a saved id equal to the third option's id selects position 2 and sets
            // searchSpinnerId to that id.
            for (int i = 0; i < searchSpinnerModels.size(); i++) {
                SearchSpinnerModel searchSpinnerModel = searchSpinnerModels.get(i);
                if (Objects.equals(searchSpinnerModel.getSpinnerId(), clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)))) {
                    positionToSelect = i;
                    searchSpinnerId = searchSpinnerModel.getSpinnerId();
                    break;
                }
            }
            binding.choseSearchCategory.setSelection(positionToSelect);

        }else {
            Log.d(TAG, "setclientsearchspinner: "+clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)));
        }

        // Each selection saves the category id in the session under the ClientMonitoring key,
        // updates the hint and re-stamps every stored client with the new id.
        binding.choseSearchCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {

                try {
                    Object selectedItem = adapterView.getItemAtPosition(pos);

                    if (selectedItem instanceof SearchSpinnerModel){
                        SearchSpinnerModel selectedCategoryResponse = (SearchSpinnerModel) selectedItem;
                        searchSpinnerId = selectedCategoryResponse.getSpinnerId();
                        clientUserSession.setClientSearchConfigID(searchSpinnerId, ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring));
                        setspinnerhint();
                        for (ReceiveBillDropdown receiveBill : receiveBillDropdownList){
                            receiveBill.setConfigureId(searchSpinnerId);
                        }

                    }
                }catch (Exception e){
                    Log.d(TAG, "onItemSelected: "+e);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void setspinnerhint() {

        // Ids 1 to 5 each set a hint; any other id, including the default 0, leaves the current
        // hint unchanged.
        switch (searchSpinnerId){
            case 1:
                binding.searchClientsEt.setHint("Enter client name");
                break;
            case 2:
                binding.searchClientsEt.setHint("Enter user name");
                break;
            case 3:
                binding.searchClientsEt.setHint("Enter mobile number");
                break;
            case 4:
                binding.searchClientsEt.setHint("Enter client code");
                break;
            case 5:
                binding.searchClientsEt.setHint("Name/C.Code/Username/Mobile");
                break;
        }
    }

}

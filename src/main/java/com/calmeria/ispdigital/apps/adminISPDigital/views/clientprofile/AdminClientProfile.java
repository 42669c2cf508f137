/*
 * Shows one client's profile, looked up by the integer "id" argument, across Personal, Network and
 * Service cards that three tab items switch between, and lets an admin enable or disable the
 * client with a switch. onCreateView binds the layout, creates both view models and calls
 * observeData, which fills all three tab bindings from the customer record and wires the switch. A
 * switch click opens a confirmation dialog. Yes posts the new state through the billing view
 * model, while No, cancel or a failed response puts the switch back. The progress dialog is built
 * in onViewCreated, and postMikrotikStatus relies on it existing.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientprofile;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBinding;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

public class AdminClientProfile extends AdminBaseFragment implements View.OnClickListener {

    private static final String TAG = "AdminClientProfile"; // Log tag for debugging
    private FragmentAdminClientProfileBinding binding;
    private AdminClientListViewModel viewModel;
    private AdminBillingListViewModel billingListViewModel;
    /**
     * Stays 0 when the fragment has no arguments, so details are then requested for id 0.
     */
    private int headerId;
    private ProgressDialog progressDialog;

    /**
     * Default text colors of the tab items, used to restore every tab that is not selected.
     */
    private ColorStateList def;

    @Override
    public void fetchDataFromViewModel() {

    }

    @Override
    public void showErrorLayout(String message, boolean isError, String layoutType) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminClientProfileBinding.inflate(inflater, container, false);
        // Both providers are scoped to this fragment, so these view models live as long as the
        // fragment and are not shared with the activity.
        viewModel = new ViewModelProvider(this).get(AdminClientListViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);

        // Initialize the layout to show Personal content and hide others
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);
        binding.cpTab.item1.setOnClickListener(this);
        binding.cpTab.item2.setOnClickListener(this);
        binding.cpTab.item3.setOnClickListener(this);

        // Read before any setTextColor call, so this is the layout's own color and not the white
        // used for the selected tab.
        def = binding.cpTab.item2.getTextColors();

        if (getArguments() != null) {
            headerId = getArguments().getInt("id");
        }
        observeData(headerId);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Please wait...");

    }

    private void observeData(int id) {
        if (isNetworkAvailable()) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            // The observer is bound to the view lifecycle, so it stops getting results once the
            // view is destroyed.
            viewModel.getClientDetailsById(id).observe(getViewLifecycleOwner(), clientDetails -> {
              binding.progressbarClientList.setVisibility(View.GONE);
                // A null result is reported with the no-internet message, even when the device is
                // connected.
                if (clientDetails != null) {
                    // Log the entire response
                    Gson gson = new Gson();
                    Log.d("API Response", "Response: " + gson.toJson(clientDetails));

                    // If the response did not succeed or has no data, only the progress bar is
                    // hidden and nothing else is shown.
                    if (clientDetails.getSucceeded() && clientDetails.getData() != null) {
                        ClientDetailsDataMain customer = clientDetails.getData().getCustomer();

                        if (customer != null) {
                            binding.cpPersonalTab.setPersonalData(customer);
                            binding.setDetailsData(customer);
                            binding.cpNetworkTab.setNetworkData(customer);
                            binding.cpServiceTab.setServiceData(customer);

                            binding.setException("n/a");
                            binding.cpPersonalTab.setException("n/a");
                            binding.cpNetworkTab.setException("n/a");
                            binding.cpServiceTab.setException("n/a");
                            // Applies the bound values now instead of on the next frame, so the
                            // views hold the customer data before the switch is set below.
                            binding.executePendingBindings();

                            // Sets the switch from isSwitchChecked and attaches its click handler,
                            // but the lines below then overwrite the checked state.
                            showMikrotikStatusClientList(customer);
                            // Set the initial state of the switch
                            Boolean disabled = customer.getDisabled();
                            // Only an explicit false counts as enabled: disabled=false gives
                            // checked, while disabled=true or null gives unchecked.
                            boolean isEnabled = disabled != null && !disabled;
                            binding.mikrotikStatus.setChecked(isEnabled);

                            // Ensure the Personal tab is shown initially
                            showPersonalTab();

                        }
                    }

                } else {
                    showSnackBar(getString(R.string.no_internet), false);
                }
            });
        } else {
            showSnackBar(getString(R.string.no_internet), false);
            binding.progressbarClientList.setVisibility(View.GONE);
        }
    }

    private void showMikrotikStatusClientList(ClientDetailsDataMain customer) {
        // Returns early so neither the switch state nor the listener is touched without both
        // objects.
        if (binding == null || customer == null) {
            Log.d(TAG, "Binding or customer is null.");
            return;
        }

        // Set the initial state of the switch
        binding.mikrotikStatus.setChecked(customer.isSwitchChecked());
        // Set OnClickListener to handle switch state changes
        binding.mikrotikStatus.setOnClickListener(v -> {
            // The click has already toggled the switch, so this reads the requested state:
            // clicking a checked switch gives false, and the dialog then asks to disable.
            boolean newState = binding.mikrotikStatus.isChecked();
            Log.d(TAG, "Switch clicked, new state: " + newState);
            // Show a confirmation dialog before applying the change
            showWarningAlertDialog(customer, newState);

            // Reads the flag of the customer captured at load time, not the switch, so the log
            // shows the state from the last fetch.
            Boolean disabled = customer.getDisabled();
            Log.d(TAG, "Client headerId: " + customer.getCustomerHeaderId() + " Enabled: " + (disabled != null && !disabled));

        });
    }

    /**
     * isEnabled is the requested state, and every revert sets !isEnabled, the state from before
     * the click.
     */
    private void showWarningAlertDialog(ClientDetailsDataMain customer, boolean isEnabled) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // Customize the dialog based on the switch state
        if (!isEnabled) {
            builder.setTitle("Disable!");
            builder.setMessage("Do you want to disable this user?");
        } else {
            builder.setTitle("Enable!");
            builder.setMessage("Do you want to enable this user?");
        }
        // Yes leaves the switch at the requested state and only the server response can revert it.
        builder.setPositiveButton("Yes", (dialog, which) -> postMikrotikStatus(customer, isEnabled));
        builder.setNegativeButton("No", (dialog, which) -> {
            // Revert the switch to its previous state if "No" is clicked
            binding.mikrotikStatus.setChecked(!isEnabled);
            // Dialog.cancel() also fires the cancel listener below, which sets the same reverted
            // value again.
            dialog.cancel();
        });
        // Covers back presses and touches outside the dialog, which otherwise would leave the
        // switch at the unconfirmed state.
        builder.setOnCancelListener(dialog -> {
            // Revert the switch to its previous state if dialog is canceled
            binding.mikrotikStatus.setChecked(!isEnabled);
        });
        builder.show();
    }


    private void postMikrotikStatus(ClientDetailsDataMain customer, boolean enabled) {
        // Relies on the dialog created in onViewCreated.
        progressDialog.show(); // Show the progress dialog

        // Call the ViewModel method to perform the action
        billingListViewModel.clientBillingStatus(customer.getCustomerHeaderId(), enabled)
                .observe(getViewLifecycleOwner(), clientStatusResponse -> {
                    // Dismissed for every response, null included, before success or failure is
                    // decided.
                    progressDialog.dismiss(); // Hide the progress dialog

                    // Handle clientStatusResponse
                    if (clientStatusResponse != null && clientStatusResponse.getSucceeded()) {
                        // Show success message
                        showSnackBar(clientStatusResponse.getMessage(), true);

                    } else {
                        // Show failure message
                        String failureMessage = clientStatusResponse != null
                                ? clientStatusResponse.getMessage()
                                : "No response from server. Please try again.";

                        // A null response gets a fixed message because there is no server message
                        // to show.
                        showSnackBar(failureMessage, false);

                        // When the request fails, revert the switch state
                        binding.mikrotikStatus.setChecked(!enabled);
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // Ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.item1:
                showPersonalTab();
                break;
            case R.id.item2:
                showNetworkTab();
                break;
            case R.id.item3:
                showServiceTab();
                break;
        }
    }

    /**
     * The indicator goes to x=0, so this works even before layout, which is why observeData can
     * call it right after binding.
     */
    private void showPersonalTab() {
        // Slide indicator to the first item
        binding.cpTab.select.animate().x(0).setDuration(100);

        // Change text colors
        binding.cpTab.item1.setTextColor(Color.WHITE);
        binding.cpTab.item2.setTextColor(def);
        binding.cpTab.item3.setTextColor(def);

        // Show Personal content and hide others
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);
        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.GONE);
        binding.cpServiceTab.cpServiceCard.setVisibility(View.GONE);
    }

    private void showNetworkTab() {
        // Slide indicator to the second item
        int width = binding.cpTab.item2.getWidth();
        // Tabs are assumed equal in width, so item2's width is one step: with 120 px items,
        // Network sits at 120 and Service at 240. Before layout getWidth() is 0, and the indicator
        // stays at 0.
        binding.cpTab.select.animate().x(width).setDuration(100);

        // Change text colors
        binding.cpTab.item1.setTextColor(def);
        binding.cpTab.item2.setTextColor(Color.WHITE);
        binding.cpTab.item3.setTextColor(def);

        // Show Network content and hide others
        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.VISIBLE);
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
        binding.cpServiceTab.cpServiceCard.setVisibility(View.GONE);
    }

    private void showServiceTab() {
        // Slide indicator to the third item
        int width = binding.cpTab.item2.getWidth();
        // Two widths from the left: with 120 px items the indicator moves to 240.
        binding.cpTab.select.animate().x(width * 2).setDuration(100);

        // Change text colors
        binding.cpTab.item1.setTextColor(def);
        binding.cpTab.item3.setTextColor(Color.WHITE);
        binding.cpTab.item2.setTextColor(def);

        // Show Service content and hide others
        binding.cpServiceTab.cpServiceCard.setVisibility(View.VISIBLE);
        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.GONE);
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
    }

    private boolean isNetworkAvailable() {
        // Uses getContext(), so this is only meaningful while the fragment is attached.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Only a network that exists and reports connected counts; having no active network gives
        // false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}

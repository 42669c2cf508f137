/*
 * Shows the admin client list in a RecyclerView, one data-bound row per client with action
 * buttons, call and message shortcuts and a status switch. UpdateClientListAdapter supplies the
 * list, the action callback and a shared dialog builder, and it must run before rows are bound,
 * since every row uses the callback and the switch uses the builder. filterList swaps only the
 * list. addAll appends pages and seeds each client's switch state, while removeItem and clear
 * shrink the list in place. Toggling a switch opens a confirmation dialog that forwards a
 * confirmed choice to the callback, and itemStateChange lets the caller set a client's stored
 * switch state and redraw its row.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.IClientListActionClick;
import com.calmeria.ispdigital.databinding.AdminClientListRowBinding;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

import java.util.ArrayList;
import java.util.List;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.MyViewHolder> {

    private  static final String TAG = "ClientListAdapter";
    /**
     * Starts empty so getItemCount and addAll work before any list is supplied. After an update it
     * is the caller's list itself, so removals and appends change that list too.
     */
    private List<AllDataClientList> clientListData = new ArrayList<>();
    private ProgressDialog progressDialog;
    private  AlertDialog.Builder alertDialog;
    private boolean isFirstTimeDisabled;
    private AdminBillingListViewModel billingListViewModel;
    private Fragment fragment;

    private IClientListActionClick iClientListActionClick;

    public ClientListAdapter() {
    }

    public void UpdateClientListAdapter(List<AllDataClientList> clientList, IClientListActionClick iClientListActionClick,
                                        AlertDialog.Builder alertDialog){
        // A null list is replaced by a new empty one, so later size, remove and add calls never
        // meet null.
        if (clientList != null){
            this.clientListData = clientList;
        }else{
            this.clientListData = new ArrayList<>();
        }

        this.iClientListActionClick = iClientListActionClick;
        this.alertDialog = alertDialog;

        notifyDataSetChanged();
    }

    /**
     * Replaces only the data, keeping the callback and dialog builder, and redraws every row. As
     * in UpdateClientListAdapter, the given list is kept, not copied.
     */
    public void filterList(List<AllDataClientList> clientList){
        if (clientList != null){
            this.clientListData = clientList;
        }else{
            this.clientListData = new ArrayList<>();
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdminClientListRowBinding clientListRowBinding = AdminClientListRowBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(clientListRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        AllDataClientList client = clientListData.get(position);
        // Writes the row index into the model on every bind, so the model holds the position it
        // was last shown at.
        client.setItemPosition(position);
        holder.bindView(client, position);
    }

    @Override
    public int getItemCount() {
        return clientListData != null ? clientListData.size() : 0;
    }

    public void removeItem(int position){
        // Positions at or past the end are ignored.
        if (clientListData != null && position < clientListData.size()){
            clientListData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void addAll(List<AllDataClientList> clientList){
        // The old size marks where the insert range starts. With 20 rows and 5 new clients,
        // positions 20 to 24 are announced.
        int startPosition = clientListData.size();

        for (AllDataClientList item: clientList){
            // A null disabled flag counts as enabled. The switch shows the opposite of disabled,
            // so a disabled client starts with its switch off.
            boolean isDisabled = item.getDisabled() != null ? item.getDisabled() : false;
            item.setSwitchChecked(!isDisabled);
            clientListData.add(item);
        }

        notifyItemRangeInserted(startPosition, clientList.size());
    }

    public void itemStateChange(AllDataClientList client, boolean isEnabled){
        // The row that holds this client now; none when the list has been replaced since.
        int itemPosition = clientListData.indexOf(client);

        // indexOf relies on the model's equals; a client missing from the current list gives -1,
        // so nothing is changed or redrawn.
        if (itemPosition >= 0 && itemPosition < clientListData.size()) {
            clientListData.get(itemPosition).setSwitchChecked(isEnabled);
            notifyItemChanged(itemPosition);
        }

        Log.d(TAG, "itemStateChange: " + isEnabled);
    }

    /**
     * Empties the list in place and sends no notification; this also empties the list the caller
     * passed in.
     */
    public void clear() {
        clientListData.clear();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        AdminClientListRowBinding binding;

        public MyViewHolder(AdminClientListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bindView(AllDataClientList client, final int position){
            binding.setData(client);
            binding.setException("n/a");

            int loginUserId = client.getLoginUserId();
            String loginUserCustomerId = client.getLoginUserName();
            String clientCustomerId = client.getCustomerId();

            // A client whose customer id equals the login user name, with a login user id above
            // zero, gets a space and a registered sign after the id. Any other client shows the
            // plain id.
            if(loginUserId > 0 && clientCustomerId.equals(loginUserCustomerId)){
                //client customerId
                SpannableString superScript = new SpannableString(clientCustomerId+" \u00AE");

                //superscript
                superScript.setSpan(new RelativeSizeSpan(1.3f),
                        superScript.length() - 1,
                        superScript.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                //set color
                int color  = ContextCompat.getColor(binding.getRoot().getContext(), R.color.green);
                // Like the size span above, this span covers only the last character, the sign.
                // For id C100 the text "C100 ®" has length 6, so both spans run from 5 to 6:
                // enlarged 1.3 times and colored green.
                superScript.setSpan(new ForegroundColorSpan(color),
                        superScript.length() - 1,
                        superScript.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                binding.aclClientCode.setText(superScript);
            }else{
                // Setting the text here too stops a recycled holder from keeping a previous row's
                // marked id.
                binding.aclClientCode.setText(clientCustomerId);
            }

            /*
            * Sms Button click
            * */
            binding.aclSmsBtn.setOnClickListener(v ->{
                // The button actions pass getBindingAdapterPosition at tap time, so the index
                // matches the current list even after rows were removed. It is NO_POSITION when
                // the holder is not bound.
                iClientListActionClick.onSmsClick(getBindingAdapterPosition());
            });

            /*
            * Status Scheduler click
            * */
            binding.statusSchedulerBtn.setOnClickListener(v ->{
                iClientListActionClick.onStatusSchedulerClick(getBindingAdapterPosition());
            });


            /*
            * Package Scheduler click
            * */
            binding.packageSchedulerBtn.setOnClickListener(v ->{
                iClientListActionClick.onPackageSchedulerClick(getBindingAdapterPosition());
            });

            /*
            * Delete button click
            * */
            binding.deleteBtn.setOnClickListener(v ->{
                iClientListActionClick.onDeleteClick(getBindingAdapterPosition());
            });

            /*
             * Row click
             * */
            binding.dataLayoutClientDetails.setOnClickListener(v -> {
                // The row and call taps pass values captured from the bound client rather than a
                // position.
                iClientListActionClick.onRowClick(client.getCustomerHeaderId());
            });

            /*
            * Call button click
            * */
            binding.call.setOnClickListener((v -> {
                iClientListActionClick.onCall(client.getMobileNumber());
            }));

            // Each bind replaces every listener, so a recycled holder never fires for its previous
            // client.
            showMikrotikStatusClientList(client);
            callOrMessageRedirect(client);
        }

        /*
         * on click call icon or  message icon got to call or message activity
         * */
        private void callOrMessageRedirect(AllDataClientList client) {
            binding.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The second argument names the action for the callback, "call" here and "sms"
                    // for the message icon.
                    iClientListActionClick.onCallOrMessage(client.getMobileNumber(), "call");
                }
            });
            binding.messageIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iClientListActionClick.onCallOrMessage(client.getMobileNumber(), "sms");
                }
            });
        }

        private void showMikrotikStatusClientList(AllDataClientList client) {
            // Customer Disable

            binding.clientStatusSwitch.setChecked(client.isSwitchChecked());


            // By the time the click listener runs, the switch has already toggled, so isChecked is
            // the requested new state. Tapping a switch that is on yields false and a Disable
            // prompt.
            binding.clientStatusSwitch.setOnClickListener(v ->{
                showWarningAlertDialog(client, binding.clientStatusSwitch.isChecked());
                // A null disabled flag counts as enabled, as in addAll.
                Log.d(TAG, "Client headerId: " + client.getCustomerHeaderId() + " Enabled: " + !Boolean.TRUE.equals(client.getDisabled()));
            });
        }

        /**
         * The builder is shared by all rows, so each call overwrites its title, message, buttons
         * and cancel listener before showing. Each dialog therefore acts on the client that opened
         * it.
         */
        private void showWarningAlertDialog(AllDataClientList client, boolean isChecked) {

            if (!isChecked) {
                alertDialog.setTitle("Disable!");
                alertDialog.setMessage("Do you want to disable this user?");
            } else {
                alertDialog.setTitle("Enable!");
                alertDialog.setMessage("Do you want to enable this user?");
            }

            // Yes leaves the switch in its new position and only forwards the request; the stored
            // switchChecked stays unchanged until itemStateChange sets it.
            alertDialog.setPositiveButton("Yes", (dialogInterface, which) ->
                    iClientListActionClick.onSwitchClick(client,isChecked));

            alertDialog.setNegativeButton("No", (dialogInterface, which) -> {
                // No and a cancel both flip the switch back: after a tap to off, isChecked is
                // false and the switch returns to on. No also calls cancel, which fires the cancel
                // listener, so the same revert runs twice.
                binding.clientStatusSwitch.setChecked(!isChecked);
                dialogInterface.cancel();
            });

            alertDialog.setOnCancelListener(dialogInterface -> {
                binding.clientStatusSwitch.setChecked(!isChecked);
            });

            alertDialog.show();
        }
    }

}

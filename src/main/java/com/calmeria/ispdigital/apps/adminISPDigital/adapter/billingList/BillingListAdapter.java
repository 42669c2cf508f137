/*
 * Shows admin billing rows with call, details and pay actions, plus a switch that enables or
 * disables a client's mikrotik user after a confirmation dialog. updateAdminBillingListItems must
 * run first: it stores the callbacks and the shared dialog builder and starts an empty LinkedList
 * that only add fills. mikrotikPermission decides whether a switch click opens the dialog or is
 * reverted. A confirmed change goes to onSwitchClick with the row position stored on the item, and
 * itemStateChange later writes the new state back and refreshes that row.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.LinkedList;
import java.util.List;

public class BillingListAdapter extends RecyclerView.Adapter<BillingListAdapter.DataViewHolder>{

    private List<AdminBillinglist> adminBillinglists;
    private IBillingItemClick iBillingItemClick;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    private static final String TAG = "BillingListAdapter";
    /**
     * False until mikrotikPermission is called, so switch clicks are refused by default.
     */
    private boolean isMikrotikPermission;
    /**
     * One builder is shared by every row; each show re-sets the title, message and both buttons
     * for the row that was clicked.
     */
    private AlertDialog.Builder alertDialog;
    private AdminBillinglist adminBillingsingle;

    public void updateAdminBillingListItems(List<AdminBillinglist> adminBillinglists,
                                            IBillingItemClick iBillingItemClick,IBillingButtonClickAdmin iBillingButtonClickAdmin
                                            ,AlertDialog.Builder alertDialog) {
        // Starts empty whatever list is passed in, so rows come only from add.
        this.adminBillinglists = new LinkedList<>();
        this.iBillingItemClick = iBillingItemClick;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.alertDialog = alertDialog;
    }

    @Override
    public DataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdminBillingItemsBinding adminBillingItemsBinding = AdminBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new DataViewHolder(adminBillingItemsBinding);
    }

    @Override
    public void onBindViewHolder(DataViewHolder holder, int position) {
        adminBillingsingle = adminBillinglists.get(position);
        holder.bindView(adminBillingsingle);
    }

    @Override
    public int getItemCount() {
        return adminBillinglists.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {

        AdminBillingItemsBinding adminBillingItemsBinding;
        /**
         * Always true, so both row clicks pass false as the mode.
         */
        private final boolean isPayBill = true;


        public DataViewHolder(AdminBillingItemsBinding adminBillingItemsBinding) {
            super(adminBillingItemsBinding.getRoot());
            this.adminBillingItemsBinding = adminBillingItemsBinding;
        }

        public void bindView(AdminBillinglist adminBillingList) {

            adminBillingItemsBinding.setBillingList(adminBillingList);
            adminBillingItemsBinding.setException("N/a");

            adminBillingItemsBinding.callClientBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iBillingItemClick.onCallOrMessage(adminBillingList.getClientMobileNumber(),"call");
                }
            });

            //client due amount not equal to null
            if(adminBillingList.getClientDueAmount() != null && adminBillingList.getClientDueAmount()>0) {
                //clientNeedToPay and due amount is greater than 0
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor (Color.parseColor ("#a94442"));
                // Both branches set the text colour and the pay background, so a recycled row
                // never keeps the previous client's due styling; a null or zero due amount counts
                // as paid.
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_due_bg);
            }else {
                //client has paid his amount or client due amount is null or 0
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_paid_bg);
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor (Color.parseColor ("#212F3C"));
            }

            adminBillingItemsBinding.adminBillCollectionItemSection.setOnClickListener(v->{

                //prevent crash occur getItemCount()
                if(getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Passes mode false for a plain row tap.
                    iBillingItemClick.onBillingItemClick(adminBillingList,!isPayBill);
                }
            });

            //pay button click
            adminBillingItemsBinding.adminBillingPay.setOnClickListener(view -> {
                //prevent crash occur in getItemCount()
                if(getAdapterPosition() != RecyclerView.NO_POSITION) {
                    iBillingButtonClickAdmin.onBillingPayItemClick(adminBillingList,!isPayBill);
                }
            });

            //set mikrotik user switch enable or disable
            setMikrotikStatusButton(adminBillingList);
        }

        //check a switch button is enabled or not
        private void setMikrotikStatusButton(AdminBillinglist billingList) {

            // The try covers only setting the listener; exceptions thrown later inside the click
            // lambda happen outside it.
            try {
                adminBillingItemsBinding.simpleSwitch.setOnClickListener(view -> {
                    //prevent crash occur getItemCount()
                    if(getAdapterPosition() != RecyclerView.NO_POSITION) {
                        // The switch has already toggled when this runs, so decisions read the
                        // item's stored enabled flag. An enabled user always gets the disable
                        // prompt, a disabled inactive user has the switch reset and sees a toast,
                        // and a disabled active user gets the enable prompt.
                        if (isMikrotikPermission) {
                            if (billingList.getEnabled()) {
                                showWarningAleartDialog(billingList, billingList.getEnabled());
                            }
                            //a disabled inactive user can't be enabled, so the switch is reset
                            else if (billingList.getInActive()) {
                                if (billingList.getEnabled()) {
                                    showWarningAleartDialog(billingList, billingList.getEnabled());
                                } else {
                                    adminBillingItemsBinding.simpleSwitch.setChecked(billingList.getEnabled());
                                    Toast.makeText(itemView.getContext(), "Inactive user can't be enabled", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                showWarningAleartDialog(billingList, billingList.getEnabled());
                            }
                            Log.d(TAG, "client headerId: " + billingList.getClientHeaderId() + "Enabled" + billingList.getEnabled());
                            //operator don't have permission to disable or enable mikrotik user
                        } else {
                            adminBillingItemsBinding.simpleSwitch.setChecked(billingList.getEnabled());
                            // Nothing in this adapter re-enables the switch, so this holder stays
                            // locked even after it is recycled for another row.
                            adminBillingItemsBinding.simpleSwitch.setEnabled(false);
                            Snackbar.make(this.itemView, "You don't have permission to change mikrotik status", Snackbar.LENGTH_SHORT).show();
                        }
                    }
                });

            } catch (Exception e) {
                Log.d(TAG, "setMikrotikStatusButton: "+e);
                Toast.makeText(itemView.getContext(),"An error Occurred",Toast.LENGTH_SHORT).show();
            }
        }

        //after clicking switch btn a dialog box to confirm that operator want to change mikrotik user status or not
        private void showWarningAleartDialog(AdminBillinglist billingList,boolean enabled) {
            // enabled is the stored state before the click: true asks to disable, and false asks
            // to enable.
            if(!enabled) {
                alertDialog.setTitle("Enable!");
                alertDialog.setMessage("Do you want to enable this user?");
            }else {
                alertDialog.setTitle("Disable!");
                alertDialog.setMessage("Do you want to disable this user?");
            }
            alertDialog.setPositiveButton("Yes", (dialogInterface, i) -> {
                // Stores the position at confirm time; itemStateChange later uses it to notify the
                // row. The switch's current checked state is sent as the requested state.
                billingList.setItemPosition(getAdapterPosition());
                iBillingButtonClickAdmin.onSwitchClick(billingList, adminBillingItemsBinding.simpleSwitch.isChecked());
            });
            alertDialog.setNegativeButton("No", (dialog, which) -> {
                // Declining puts the switch back to the stored state.
                adminBillingItemsBinding.simpleSwitch.setChecked(enabled);
                dialog.cancel();
            });
            alertDialog.show();
        }

    }

    //update the enabled state of the matching item
    public void itemStateChange(AdminBillinglist billingList,boolean enabled) {
        // Matches by equals and updates every match, but notifies at the position stored on the
        // passed item, not the matched item's index.
        for(AdminBillinglist billinglist : adminBillinglists) {
            if(billinglist.equals(billingList)) {
                billinglist.setEnabled(enabled);
                notifyItemChanged(billingList.getItemPosition(),billinglist);
            }
        }
    }

    //this method is used to add more data in recyclerview
    public void add(List<AdminBillinglist> adminBillinglist) {
        // Each item gets its own insert notification at the new last index.
        for(AdminBillinglist billinglist : adminBillinglist) {
            adminBillinglists.add(billinglist);
            notifyItemInserted(adminBillinglists.size() - 1);
        }
    }

    public void clear() {
        // Sends no change notification.
        adminBillinglists.clear();
    }


    //if operator has a permission to disable or enable mikrotik user
    public void mikrotikPermission(Boolean isMikrotikPermission) {
        // Unboxes the Boolean, so a null argument throws NullPointerException.
        this.isMikrotikPermission = isMikrotikPermission;
    }
}

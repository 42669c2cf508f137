/*
 * Lists collected bills with a select control, a call button and a print button on each row, and
 * tracks which bills are checked. updateAdminBillCollection must run first: it stores the click
 * callback and creates the empty LinkedList that add fills and every other method reads. Selection
 * is kept in three places that the code updates together: each bill's checked flag, the selected
 * list, and the host's onAddBillCollection and onRemoveBillCollection callbacks. Binding
 * re-derives a row's state from approval and from membership in selected, so setSelectedAll,
 * itemRemove and itemStateChanged change the data and then notify so that rows rebind.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AdminBillCollectionAdapter extends RecyclerView.Adapter<AdminBillCollectionAdapter.ViewHolder>{

    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;
    private static final String TAG = "AdapterBillCollection" ;
    private boolean isSelectedAll = false;
    private IBillCollectionClick iBillCollectionClick;
    /**
     * Stays null until updateAdminBillCollection creates it.
     */
    private List<CollectedBills> adminBillCollections;
    /**
     * Holds the checked bills: a snapshot of the whole list taken when select-all is turned on,
     * and each row the user checks. It is matched by contains, so it relies on CollectedBills
     * equality.
     */
    ArrayList<CollectedBills> selected = new ArrayList<>();//set of items selected from the list

    private boolean isLoaderVisible = false;

    public void updateAdminBillCollection(IBillCollectionClick iBillCollectionClick) {
        this.iBillCollectionClick = iBillCollectionClick;
        adminBillCollections = new LinkedList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdminBillCollectionRowBinding rowBinding = AdminBillCollectionRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        AdminBillCollectionFragmentBinding fragmentBinding = AdminBillCollectionFragmentBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(rowBinding,fragmentBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindView(adminBillCollections.get(position),position);
    }

    @Override
    public int getItemCount() {
        return adminBillCollections.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        AdminBillCollectionRowBinding collectionRowBinding;
        AdminBillCollectionFragmentBinding binding;

        public ViewHolder(AdminBillCollectionRowBinding collectionRowBinding,AdminBillCollectionFragmentBinding binding) {
            super(collectionRowBinding.getRoot());
            this.collectionRowBinding = collectionRowBinding;
            this.binding = binding;
        }

        /**
         * configureLayout must run before setAllItemSelection, which checks the select control's
         * visibility. For an approved bill, configureLayout sets checked to true and hides the
         * control, then setAllItemSelection takes its else branch, so the bill ends with checked
         * false and onRemoveBillCollection reported.
         */
        public void bindView(CollectedBills adminBillCollection,int position) {

            collectionRowBinding.setBillCollection(adminBillCollection);
            collectionRowBinding.setException("N/a");
            configureLayout(adminBillCollection);
            setAllItemSelection(adminBillCollection);

            collectionRowBinding.callBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the mobile number with the "call" action tag.
                    iBillCollectionClick.onCallClick(adminBillCollection.getMobileNumber(),"call");
                }
            });

            // Lambdas capture this bind's bill, and each bind replaces the listeners left by the
            // holder's previous row.
            collectionRowBinding.adminBillCollectionSelect.setOnClickListener(v -> setSingleRadioItemSelection(adminBillCollection));

            collectionRowBinding.adminBillCollectionItemSection.setOnClickListener(v -> setItemSelection(adminBillCollection));

            collectionRowBinding.billPrinterImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setBillingImageClick(adminBillCollection);
                }
            });


        }

        private void setItemSelection(CollectedBills adminBillCollection) {
            // Skips clicks while the holder has no adapter position, such as during a removal.
            if(getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingCollectionClick(adminBillCollection);
                Log.v(TAG,String.valueOf(getAdapterPosition()));
            }
        }

        /**
         * Toggles on the bill's checked flag, not on the widget, and then forces the widget to
         * match. The callback receives the current adapter position.
         */
        private void setSingleRadioItemSelection(CollectedBills adminBillCollection) {

            if(!adminBillCollection.isChecked()) {
                collectionRowBinding.adminBillCollectionSelect.setChecked(true);
                collectionRowBinding.adminBillCollectionSelect.setSelected(true);
                iBillCollectionClick.onAddBillCollection(adminBillCollection,getAdapterPosition());
                adminBillCollection.setChecked(true);
                selected.add(adminBillCollection);
            }else {
                collectionRowBinding.adminBillCollectionSelect.setChecked(false);
                collectionRowBinding.adminBillCollectionSelect.setSelected(false);
                iBillCollectionClick.onRemoveBillCollection(adminBillCollection,getAdapterPosition());
                adminBillCollection.setChecked(false);
                // remove(Object) uses equals and drops the first matching bill.
                selected.remove(adminBillCollection);
            }
        }

        //set selection for all items
        public void setAllItemSelection(CollectedBills adminBillCollection) {
            if(selected.contains(adminBillCollection) && collectionRowBinding.adminBillCollectionSelect.getVisibility() == View.VISIBLE) {
                collectionRowBinding.adminBillCollectionSelect.setSelected(true);
                collectionRowBinding.adminBillCollectionSelect.setChecked(true);
                adminBillCollection.setChecked(true);
                iBillCollectionClick.onAddBillCollection(adminBillCollection,getAdapterPosition());
            }else {
                collectionRowBinding.adminBillCollectionSelect.setSelected(false);
                collectionRowBinding.adminBillCollectionSelect.setChecked(false);
                adminBillCollection.setChecked(false);
                iBillCollectionClick.onRemoveBillCollection(adminBillCollection,getAdapterPosition());

            }
        }

        private void configureLayout (CollectedBills adminBillCollection) {
            // getIsApproved is a nullable Boolean, and null counts as not approved;
            // isApproveFromApp is set by itemStateChanged after approval in the app.
            if((adminBillCollection.getIsApproved() != null && adminBillCollection.getIsApproved()) || adminBillCollection.isApproveFromApp()) {
                collectionRowBinding.adminApproved.setVisibility(View.VISIBLE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.GONE);
                adminBillCollection.setChecked(true);
            }else {
                collectionRowBinding.adminApproved.setVisibility(View.GONE);
                collectionRowBinding.adminBillCollectionSelect.setVisibility(View.VISIBLE);
                adminBillCollection.setChecked(false);
            }
        }




        //if user clicks on print Bill Image
        private void setBillingImageClick(CollectedBills adminBillCollection) {
            if(getAdapterPosition() != RecyclerView.NO_POSITION) {
                iBillCollectionClick.onBillingImageClick(adminBillCollection);
                Log.v(TAG,String.valueOf(getAdapterPosition()));
            }
        }
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }
    //selectAll function
    public void setSelectedAll(boolean isSelectedAll) {
        this.isSelectedAll = isSelectedAll;
        if(isSelectedAll) {
            this.isSelectedAll = true;
            selected.clear();
            selected.addAll(adminBillCollections);
            for (int i = 0; i < adminBillCollections.size(); i++) {
                CollectedBills bill = adminBillCollections.get(i);
                if (!((bill.getIsApproved() != null && bill.getIsApproved()) || bill.isApproveFromApp())) {
                    bill.setChecked(true);
                    iBillCollectionClick.onAddBillCollection(bill, i);
                }
            }
        }else {
            this.isSelectedAll = false;
            selected.clear();
        }
        notifyDataSetChanged();
    }

    //clear all selected data
    public void clearAll() {
        // Only empties selected; there is no notification and no flag reset, so rows keep their
        // look until they rebind.
        selected.clear();
    }

    //remove the given items from the list
    public void itemRemove(HashMap<Integer,CollectedBills> billCollections) {
        // HashMap iteration does not follow key order, so bills are removed in arbitrary order and
        // each position is looked up fresh.
        for(Map.Entry<Integer, CollectedBills> entry : billCollections.entrySet()) {
            // The key is the position when the bill was checked; earlier removals move the bill up.
            int position = adminBillCollections.indexOf(entry.getValue());
            notifyItemRemoved(position);
            adminBillCollections.remove(entry.getValue());
            // The second argument is an item count starting at the bill's position, not an end
            // index.
            notifyItemRangeChanged(position, adminBillCollections.size());
        }
    }

    //item state change as per bill collection is approved or not
    public void itemStateChanged(HashMap<Integer,CollectedBills> billCollections) {
        for(Map.Entry<Integer, CollectedBills> entry : billCollections.entrySet()) {
            for(CollectedBills billCollection : billCollections.values()) {
                if(billCollection.isChecked()) {
                    billCollection.setApproveFromApp(true);
                }
            }
            notifyItemChanged(entry.getKey(), entry.getValue());
            adminBillCollections.set(entry.getKey(), entry.getValue());
        }
    }

    //this method is used to add more data in recyclerview
    public void add(List<CollectedBills> adminBillCollection) {
        // Each bill gets its own insert notification at the new last index.
        for(CollectedBills collectedBills : adminBillCollection) {
            adminBillCollections.add(collectedBills);
            notifyItemInserted(adminBillCollections.size() - 1);
        }
    }

    public void clear() {
        // Sends no change notification and leaves selected untouched.
        adminBillCollections.clear();
    }
}

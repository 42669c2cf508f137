/*
 * Binds paged CollectedBills into data-binding rows. PagingDataAdapter holds the loaded pages and
 * diffs them with the callback passed in, and each bound row gets its bill plus a fixed exception
 * text.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.IBillCollectionClick;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import java.util.List;

public class BillCollectionAdapter extends PagingDataAdapter<CollectedBills, BillCollectionAdapter.BillViewHolder> {

    public final static int LOADING_ITEM = 0;
    public final static int BILL_ITEM = 1;
    private List<CollectedBills> adminBillCollections;
    private IBillCollectionClick iBillCollectionClick;
    String TAG = "BillCollectionAdapter";
    /**
     * The callback decides which rows are the same bill when new pages arrive; the fragment passes
     * a BillCollectionComparator.
     */
    public BillCollectionAdapter(@NonNull DiffUtil.ItemCallback<CollectedBills> diffCallback) {
        super(diffCallback);
    }


    @NonNull
    @Override
    public BillViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this same row layout, so the value from getItemViewType does not
        // change what is inflated.
        return new BillViewHolder(AdminBillCollectionRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillCollectionAdapter.BillViewHolder holder, int position) {
        // getItem also reports the shown position to the pager, which fetches the next page once
        // binding comes within the 20-row prefetch distance of the end. It returns null only for
        // placeholders, which the view model's config turns off.
        CollectedBills collectedBills = getItem(position);
        Log.d(TAG, "onBindViewHolder: "+collectedBills);
        holder.collectionRowBinding.setBillCollection(collectedBills);
        holder.collectionRowBinding.setException("N/a");
    }


    @Override
    public int getItemViewType(int position) {
        return (position == getItemCount()) ? BILL_ITEM : LOADING_ITEM;
    }

    public class BillViewHolder extends RecyclerView.ViewHolder{

        AdminBillCollectionRowBinding collectionRowBinding;

        public BillViewHolder(@NonNull AdminBillCollectionRowBinding collectionRowBinding) {
            super(collectionRowBinding.getRoot());
            this.collectionRowBinding = collectionRowBinding;
        }
    }
}

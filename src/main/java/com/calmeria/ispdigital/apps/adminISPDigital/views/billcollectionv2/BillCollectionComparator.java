package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Both checks compare only getDailyBillId, so a row whose other fields change is not rebound while
 * its id stays the same.
 */
public class BillCollectionComparator extends DiffUtil.ItemCallback<CollectedBills> {
    @Override
    public boolean areItemsTheSame(@NonNull CollectedBills oldItem, @NonNull CollectedBills newItem) {
        // Assumes getDailyBillId is never null on the old item.
        return oldItem.getDailyBillId().equals(newItem.getDailyBillId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CollectedBills oldItem, @NonNull CollectedBills newItem) {
        return oldItem.getDailyBillId().equals(newItem.getDailyBillId());
    }

}

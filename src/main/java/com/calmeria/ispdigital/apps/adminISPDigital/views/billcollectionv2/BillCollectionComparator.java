package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import java.util.Objects;

/**
 * Items are the same bill by getDailyBillId; their contents also compare the mobile number,
 * creation time and approval, so a row whose fields change is rebound.
 */
public class BillCollectionComparator extends DiffUtil.ItemCallback<CollectedBills> {
    @Override
    public boolean areItemsTheSame(@NonNull CollectedBills oldItem, @NonNull CollectedBills newItem) {
        // Assumes getDailyBillId is never null on the old item.
        return oldItem.getDailyBillId().equals(newItem.getDailyBillId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CollectedBills oldItem, @NonNull CollectedBills newItem) {
        return oldItem.getDailyBillId().equals(newItem.getDailyBillId()) && Objects.equals(oldItem.getMobileNumber(), newItem.getMobileNumber())
                && Objects.equals(oldItem.getCreationTime(), newItem.getCreationTime()) && Objects.equals(oldItem.getIsApproved(), newItem.getIsApproved());
    }

}

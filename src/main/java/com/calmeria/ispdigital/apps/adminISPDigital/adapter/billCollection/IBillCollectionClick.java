/*
 * Contract a collected-bill row uses to report that it was added or removed with its position,
 * taps on the row or its image, and a call request.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Callbacks from a collected-bill row.
 */
public interface IBillCollectionClick {
    void onAddBillCollection(CollectedBills receivedBill, int pos);
    void onRemoveBillCollection(CollectedBills receivedBill, int pos);
    void onBillingCollectionClick(CollectedBills collectedBills);
    void onBillingImageClick(CollectedBills collectedBills);
    void onCallClick(String number, String name);
}

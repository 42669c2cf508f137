package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * One page of the admin billing list with its page count.
 */
public class BillingListData {

    private int totalPages;
    /**
     * Null when the answer has no list; totalPages defaults to 0 if absent.
     */
    private List<AdminBillinglist> allData;

    public int getTotalPages() {
        return totalPages;
    }

    public List<AdminBillinglist> getAllData() {
        return allData;
    }
}

/*
 * Read-only holder: with no setters or constructor the fields are filled only reflectively, so a
 * count never filled stays 0 and a list never filled stays null.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import java.util.List;

/**
 * One page of collected bills with the paging counts.
 */
public class CollectedBillMain {

    private int totalPages;
    private int totalRecords;
    private int pageNumber;
    private List<CollectedBills> collectedBillsList;

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public List<CollectedBills> getCollectedBillsList() {
        return collectedBillsList;
    }
}

package com.calmeria.ispdigitalapi.models.admin.clientlist;

import java.util.List;

/**
 * One page of the admin client list with the paging counts.
 */
public class ClientListData {

    /**
     * Primitive counts read 0 when never set, so an empty answer looks like zero pages and
     * records.
     */
    private int totalPages;
    private int totalRecords;
    private List<AllDataClientList> allData;

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public List<AllDataClientList> getAllData() {
        return allData;
    }
}

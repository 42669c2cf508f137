/*
 * One page of support tickets with the total page count, so a caller can compare its page number
 * against totalPages to stop paging.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.util.List;

/**
 * One page of the support-ticket list.
 */
public class SupportTicketMain {

    private int totalPages;
    private List<AllSupportTickets> allData;

    public int getTotalPages() {
        return totalPages;
    }

    public List<AllSupportTickets> getAllData() {
        return allData;
    }
}

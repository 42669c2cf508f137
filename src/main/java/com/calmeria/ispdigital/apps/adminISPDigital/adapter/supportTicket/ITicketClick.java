package com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

/**
 * Callbacks from a ticket row; type is "call" or "sms", menuTitle the picked menu entry.
 */
public interface ITicketClick {
    void onCallOrMessage(String number, String type);
    void onTicketStatusUpdate(int position, AllSupportTickets ticket);
    /**
     * menuTitle is the entry's text, so renaming a menu entry changes what callers receive.
     */
    void onItemClick(int position, AllSupportTickets ticket, String menuTitle);
}

package com.calmeria.ispdigitalapi.models.admin.clientlist;

/**
 * Data of the client-details answer.
 */
public class ClientDetails {

    /**
     * No setter; customer stays null unless the deserializer fills it, so check it before reading.
     */
    private ClientDetailsDataMain customer;

    public ClientDetailsDataMain getCustomer() {
        return customer;
    }
}

/*
 * Client row model of the billing list: server fields are read through getters, enabled can also
 * be changed locally, and the transient itemPosition is set and read by the list.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * One client row of the billing list; itemPosition is the list's own state.
 */
public class AdminBillinglist {

    private Integer clientHeaderId;
    private String clientName;
    private String clientCode;
    private String clientUserIdOrIp;
    private String clientMobileNumber;
    private String clientAddress;
    private String clientZone;
    private String clientExpiryDate;
    /**
     * Boxed and possibly null; unboxing it into a double throws NullPointerException when the
     * amount is missing.
     */
    private Double clientDueAmount;
    private Boolean enabled;
    private Boolean inActive;
    /**
     * transient keeps it out of Java serialization and Gson's default mapping, so it starts at 0.
     */
    private transient int itemPosition;

    public Integer getClientHeaderId() {
        return clientHeaderId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getClientUserIdOrIp() {
        return clientUserIdOrIp;
    }

    public String getClientMobileNumber() {
        return clientMobileNumber;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public String getClientZone() {
        return clientZone;
    }

    public String getClientExpiryDate() {
        return clientExpiryDate;
    }

    public Double getClientDueAmount() {
        return clientDueAmount;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes a primitive, so once this is called getEnabled no longer returns null, though before
     * any call it may.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getInActive() {
        return inActive;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }
}

package com.calmeria.ispdigitalapi.models.admin.clientlist;

/**
 * One client's details for the client profile.
 */
public class ClientDetailsDataMain {

    private Integer customerHeaderId;
    private String customerId;
    private String customerName;
    private String userName;
    private String status;
    private String installationFeeCreatedDate;
    /**
     * Boxed, so an unknown state stays null instead of turning into false.
     */
    private Boolean disabled;

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getUserName() {
        return userName;
    }

    public String getStatus() {
        return status;
    }

    public String getInstallationFeeCreatedDate() {
        return installationFeeCreatedDate;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    /** The MikroTik switch is on for a client that is known not to be disabled. */
    public boolean isSwitchChecked() {
        // A null disabled counts as off: null gives false, false gives true, true gives false.
        return disabled != null && !disabled;
    }
}

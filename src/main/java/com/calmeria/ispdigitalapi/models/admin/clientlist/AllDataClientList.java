/*
 * Gson-mapped client row: server fields have getters only, while switchChecked and itemPosition
 * have setters and are skipped by Gson because they are transient.
 */
package com.calmeria.ispdigitalapi.models.admin.clientlist;

import com.google.gson.annotations.SerializedName;

/**
 * One client of the admin client list; switchChecked and itemPosition are the list's own state.
 */
public class AllDataClientList {

    /**
     * Primitive int, so a missing value reads as 0 rather than null, unlike the boxed monthlyBill
     * and disabled.
     */
    private int customerHeaderId;
    private String customerId;
    private String customerName;
    private String userName;
    private String mobileNumber;
    private String zoneName;
    /**
     * package is a Java keyword, so the JSON key "package" is mapped onto packageName, which
     * getPackage exposes.
     */
    @SerializedName("package")
    private String packageName;
    private Double monthlyBill;
    private String status;
    private Boolean disabled;
    private int loginUserId;
    private String loginUserName;
    /**
     * Starts false on every new object and is never filled from JSON.
     */
    private transient boolean switchChecked;
    private transient int itemPosition;

    public int getCustomerHeaderId() {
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

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getPackage() {
        return packageName;
    }

    /**
     * Boxed: may be null, and unboxing a null throws NullPointerException.
     */
    public Double getMonthlyBill() {
        return monthlyBill;
    }

    public String getStatus() {
        return status;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public int getLoginUserId() {
        return loginUserId;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public boolean isSwitchChecked() {
        return switchChecked;
    }

    public void setSwitchChecked(boolean switchChecked) {
        this.switchChecked = switchChecked;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }
}

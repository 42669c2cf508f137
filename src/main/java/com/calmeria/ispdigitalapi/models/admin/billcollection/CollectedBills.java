/*
 * Read-only bill record plus two mutable flags: the server fields have getters only, while checked
 * and approveFromApp have setters.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * One collected bill; checked and approveFromApp are the list's own state, not server data.
 */
public class CollectedBills {

    private String dailyBillId;
    private Integer customerHeaderId;
    private String mobileNumber;
    private String creationTime;
    /**
     * Boxed, so null (no value) is distinct from false, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean isApproved;
    /**
     * transient keeps these flags out of Java serialization and Gson's default mapping, so they
     * start false on every new object.
     */
    private transient boolean checked;
    private transient boolean approveFromApp;

    public String getDailyBillId() {
        return dailyBillId;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public Boolean getIsApproved() {
        return isApproved;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isApproveFromApp() {
        return approveFromApp;
    }

    public void setApproveFromApp(boolean approveFromApp) {
        this.approveFromApp = approveFromApp;
    }
}

/*
 * Carries one category line of an expense between screens as a Parcelable and, inside
 * AddExpenseDataModel, in the posted body. The parcel constructor and writeToParcel handle
 * accountId, accountName, amount and remarks in that order, so both must change together.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One category line of an expense: the category account, its amount and remarks.
 */
public class Category implements Parcelable {

    private Integer accountId;
    private String accountName;
    private Double amount;
    private String remarks;

    public Category() {
    }

    protected Category(Parcel in) {
        // readValue paired with writeValue keeps a null id or amount as null instead of turning it
        // into zero.
        accountId = (Integer) in.readValue(Integer.class.getClassLoader());
        accountName = in.readString();
        amount = (Double) in.readValue(Double.class.getClassLoader());
        remarks = in.readString();
    }

    /**
     * AddExpenseDataModel uses this to rebuild its categories list from a parcel.
     */
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the boxed type, which lets a null survive the round trip.
        dest.writeValue(accountId);
        dest.writeString(accountName);
        dest.writeValue(amount);
        dest.writeString(remarks);
    }
}

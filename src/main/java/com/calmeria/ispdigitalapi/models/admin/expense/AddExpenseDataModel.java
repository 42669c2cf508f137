/*
 * Holds an expense form's values, sends them as the add-or-edit request body, and carries them
 * between screens as a Parcelable. The parcel constructor and writeToParcel must handle the same
 * eight fields in the same order; a field added to one and not the other shifts every later read.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * An expense entry to add or edit, with its category lines.
 */
public class AddExpenseDataModel implements Parcelable {

    private Integer accountId;
    private String accountName;
    private String expenseDate;
    private String description;
    private Double totalAmount;
    private String attachmentUrl;
    private String moduleName;
    private List<Category> categories;

    public AddExpenseDataModel() {
    }

    /**
     * Boxed Integer and Double go through readValue, so a null written by writeValue comes back as
     * null rather than as zero.
     */
    protected AddExpenseDataModel(Parcel in) {
        accountId = (Integer) in.readValue(Integer.class.getClassLoader());
        accountName = in.readString();
        expenseDate = in.readString();
        description = in.readString();
        totalAmount = (Double) in.readValue(Double.class.getClassLoader());
        attachmentUrl = in.readString();
        moduleName = in.readString();
        // Rebuilds each line with Category's own parcel code; a null list written by
        // writeTypedList comes back as null, an empty one as an empty list.
        categories = in.createTypedArrayList(Category.CREATOR);
    }

    public static final Creator<AddExpenseDataModel> CREATOR = new Creator<AddExpenseDataModel>() {
        @Override
        public AddExpenseDataModel createFromParcel(Parcel in) {
            return new AddExpenseDataModel(in);
        }

        @Override
        public AddExpenseDataModel[] newArray(int size) {
            return new AddExpenseDataModel[size];
        }
    };

    /** The body posted for this expense. */
    public AddExpenseDataModel newExpensePost() {
        // Returns this same instance, not a copy, so setter calls made after it still change the
        // body that gets posted.
        return this;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is accountId, accountName, expenseDate, description, totalAmount,
        // attachmentUrl, moduleName, categories, matching the parcel constructor read for read.
        dest.writeValue(accountId);
        dest.writeString(accountName);
        dest.writeString(expenseDate);
        dest.writeString(description);
        dest.writeValue(totalAmount);
        dest.writeString(attachmentUrl);
        dest.writeString(moduleName);
        dest.writeTypedList(categories);
    }
}

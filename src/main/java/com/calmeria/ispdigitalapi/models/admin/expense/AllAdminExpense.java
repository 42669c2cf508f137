package com.calmeria.ispdigitalapi.models.admin.expense;

/**
 * One expense of the expense list, bound to the row's voucher, date, account, category and amount
 * texts; statusId is an ExpenseStatusEnum value.
 */
public class AllAdminExpense {

    private String voucherNumber;
    private String expenseDate;
    private String accountName;
    private String categoryName;
    /**
     * Boxed, so totalAmount and statusId can be null. Check them before unboxing or before
     * comparing statusId with ExpenseStatusEnum values.
     */
    private Double totalAmount;
    private Integer statusId;

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Integer getStatusId() {
        return statusId;
    }
}

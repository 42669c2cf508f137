/*
 * Holds the filter choices fetched for the expense list. Accounts and categories arrive as groups,
 * each wrapping its own ListOfACC list, while creators arrive as one flat list.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * The choices of the expense list's filters.
 */
public class AllExpenseFilters {

    private List<ExpenseAccount> accounts;
    private List<ExpenseCategory> categories;
    private List<ListOfACC> createdBy;

    public List<ExpenseAccount> getAccounts() {
        return accounts;
    }

    public List<ExpenseCategory> getCategories() {
        return categories;
    }

    public List<ListOfACC> getCreatedBy() {
        return createdBy;
    }
}

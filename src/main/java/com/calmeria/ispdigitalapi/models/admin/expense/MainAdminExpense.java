package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * One page of the expense list.
 */
public class MainAdminExpense {

    /**
     * Carries only the rows, without the page counts that ClientListData has.
     */
    private List<AllAdminExpense> allData;

    public List<AllAdminExpense> getAllData() {
        return allData;
    }
}

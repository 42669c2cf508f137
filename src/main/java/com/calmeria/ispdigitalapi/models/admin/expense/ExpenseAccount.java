package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * A group of expense accounts.
 */
public class ExpenseAccount {

    /**
     * Same shape as ExpenseCategory; only the picks inside differ.
     */
    private List<ListOfACC> listOfACC;

    public List<ListOfACC> getListOfACC() {
        return listOfACC;
    }
}

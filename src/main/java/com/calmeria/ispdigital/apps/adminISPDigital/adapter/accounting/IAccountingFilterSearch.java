/*
 * Callback contract for the accounting sheets: submitting a filter, adding an income and editing
 * one, each passing the same five string fields.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

/**
 * Results of the accounting filter and entry sheets.
 */
public interface IAccountingFilterSearch {
    void onFilterSubmit(String fromdate, String todate, String incomeaccount, String paymentmethod, String status);
    void onAddIncome(String fromdate, String todate, String incomeaccount, String paymentmethod, String status);
    void onEditIncome(String fromdate, String todate, String incomeaccount, String paymentmethod, String status);
}

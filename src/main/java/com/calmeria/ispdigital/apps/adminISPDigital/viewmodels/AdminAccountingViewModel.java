/*
 * Exposes accounting expense calls as LiveData: each method builds one request on APIClient's
 * accounting service with the API key first and hands it to BaseViewModel.load, which runs it on
 * Schedulers.io() and posts either the reply or a failed response carrying the error message.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;

public class AdminAccountingViewModel extends BaseViewModel {

    /**
     * Each call returns a fresh LiveData and sends a new request; nothing is stored in the view
     * model, so observers must watch the returned object.
     */
    public LiveData<JsonResponse<Boolean>> postAddEditExpense(AddExpenseDataModel expense) {
        return load(APIClient.getAccounting().postAddEditExpense(ISPDigitalInfo.API_KEY, expense));
    }

    public LiveData<JsonResponse<AllExpenseFilters>> getAdminExpenseFilter() {
        return load(APIClient.getAccounting().getAdminExpenseFilter(ISPDigitalInfo.API_KEY));
    }

    /** A null filter is not applied. */
    public LiveData<JsonResponse<MainAdminExpense>> getAdminExpenseList(int pageNumber, String search, String accountId, String categoryId,
                                                                        String fromDate, String toDate, String statusId, String createdBy) {
        // The seven filters are forwarded in the order declared here, with no defaulting in
        // between.
        return load(APIClient.getAccounting().getAdminExpenseList(ISPDigitalInfo.API_KEY, pageNumber, search, accountId, categoryId,
                fromDate, toDate, statusId, createdBy));
    }
}

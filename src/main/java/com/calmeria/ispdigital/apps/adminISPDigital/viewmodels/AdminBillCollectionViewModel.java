/*
 * Bill collection calls as LiveData: collected bills by page and filter, the client dropdown, bulk
 * approve and delete, and one client's receipt and bill info. Each method builds a single request
 * on APIClient's bill collection service with the API key and passes it to BaseViewModel.load,
 * which posts the reply or a failed response with the error message.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.util.List;

public class AdminBillCollectionViewModel extends BaseViewModel {

    public LiveData<JsonResponse<CollectedBillMain>> getcollectedbillData(int pageNumber, String search, String fromDate,
                                                                          String toDate, String transactionStatus) {
        // All filters go straight through in the same order; no defaults are applied here, so
        // callers pass the page number and strings as the service expects them.
        return load(APIClient.getBillsCollection().getCollectedBills(ISPDigitalInfo.API_KEY, pageNumber, search, fromDate, toDate, transactionStatus));
    }

    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo() {
        return load(APIClient.getBillsCollection().filterClientInfo(ISPDigitalInfo.API_KEY));
    }

    public LiveData<JsonResponse<ClientBillingAction>> approveClientBills(List<Integer> dailyBillIds) {
        // The whole id list goes in one request, and the result is a single ClientBillingAction,
        // not one per id.
        return load(APIClient.getBillsCollection().approveClientBills(ISPDigitalInfo.API_KEY, dailyBillIds));
    }

    public LiveData<JsonResponse<ClientBillingAction>> deleteClientBills(List<Integer> dailyBillIds) {
        // Same shape as approveClientBills: one request for the full list and one combined result.
        return load(APIClient.getBillsCollection().deleteClientBills(ISPDigitalInfo.API_KEY, dailyBillIds));
    }

    public LiveData<JsonResponse<ClientBillReceiveMain>> clientsMoneyReceiptDetails(Integer customerHeaderId, String dailyBillId) {
        // customerHeaderId is boxed, so a null is handed on unchanged; dailyBillId travels as a
        // String.
        return load(APIClient.getBillsCollection().clientsMoneyReceiptDetails(ISPDigitalInfo.API_KEY, customerHeaderId, dailyBillId));
    }

    public LiveData<JsonResponse<ClientsBillInfo>> clientsBillInfo(Integer customerHeaderId) {
        return load(APIClient.getBillsCollection().clientsBillInfo(ISPDigitalInfo.API_KEY, customerHeaderId));
    }
}

/*
 * Billing list calls as LiveData: a filtered page of billing rows, and switching one client's
 * billing status. Both go through BaseViewModel.load on APIClient's billing list service with the
 * API key.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListData;

public class AdminBillingListViewModel extends BaseViewModel {

    public LiveData<JsonResponse<BillingListData>> getBillingList(int pageNumber, String billingStatus, String statusId, String zoneId,
                                                                  String subZoneId, String fromDate, String toDate) {
        // The six filters after the page number are passed through unchanged, in the order
        // declared here.
        return load(APIClient.getBillingList().getBillingList(ISPDigitalInfo.API_KEY, pageNumber, billingStatus, statusId, zoneId,
                subZoneId, fromDate, toDate));
    }

    /** enabled is the state asked for. */
    public LiveData<JsonResponse<Boolean>> clientBillingStatus(int customerHeaderId, boolean enabled) {
        return load(APIClient.getBillingList().clientBillingStatus(ISPDigitalInfo.API_KEY, customerHeaderId, enabled));
    }
}

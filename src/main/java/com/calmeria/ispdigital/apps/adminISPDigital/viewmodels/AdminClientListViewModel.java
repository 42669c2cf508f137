/*
 * Client list calls as LiveData: a filtered page of clients and one client's details by id. Each
 * goes through BaseViewModel.load on APIClient's client list service with the API key.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetails;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;

public class AdminClientListViewModel extends BaseViewModel {

    /** A null filter is not applied. */
    public LiveData<JsonResponse<ClientListData>> getClientListAdmin(int pageNumber, String search, String serverId, String zoneId,
                                                                     String subZoneId, String boxId, String billingStatusId,
                                                                     String mikrotikStatus, String packageId, String protocolId,
                                                                     String assignFor, String fromDate, String toDate) {
        // Twelve filters follow the page number in the order declared here; because most are
        // Strings, swapping two of them still compiles, so keep both orders aligned.
        return load(APIClient.getClientList().getClientListAdmin(ISPDigitalInfo.API_KEY, pageNumber, search, serverId, zoneId, subZoneId, boxId,
                billingStatusId, mikrotikStatus, packageId, protocolId, assignFor, fromDate, toDate));
    }

    /**
     * Each call sends a new request for a single client and returns its own LiveData.
     */
    public LiveData<JsonResponse<ClientDetails>> getClientDetailsById(int customerHeaderId) {
        return load(APIClient.getClientList().getClientDetailsById(ISPDigitalInfo.API_KEY, customerHeaderId));
    }
}

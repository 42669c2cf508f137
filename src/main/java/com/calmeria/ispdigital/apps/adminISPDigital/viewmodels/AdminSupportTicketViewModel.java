package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

public class AdminSupportTicketViewModel extends BaseViewModel {

    public LiveData<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(int customerHeaderId) {
        return load(APIClient.getSupportTicket().getClientsTicketInfo(ISPDigitalInfo.API_KEY, customerHeaderId));
    }
}

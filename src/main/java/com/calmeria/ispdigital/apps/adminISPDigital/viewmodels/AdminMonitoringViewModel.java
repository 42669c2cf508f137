/*
 * Monitoring calls as LiveData: the server list, one server's details by id, and one client's
 * monitoring info. Each goes through BaseViewModel.load on APIClient's monitoring service with the
 * API key.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

public class AdminMonitoringViewModel extends BaseViewModel {

    public LiveData<JsonResponse<List<ServerInfo>>> getServerInfo() {
        return load(APIClient.getMonitoring().getServerInfo(ISPDigitalInfo.API_KEY));
    }

    public LiveData<JsonResponse<ServerWiseInfo>> getServerWiseInfo(int serverId) {
        // serverId is a primitive int here, so a null cannot be passed.
        return load(APIClient.getMonitoring().getServerWiseInfo(ISPDigitalInfo.API_KEY, serverId));
    }

    public LiveData<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(Integer customerHeaderId) {
        // customerHeaderId is boxed, so a null is forwarded as is.
        return load(APIClient.getMonitoring().getMonitoringClientsInfo(ISPDigitalInfo.API_KEY, customerHeaderId));
    }
}

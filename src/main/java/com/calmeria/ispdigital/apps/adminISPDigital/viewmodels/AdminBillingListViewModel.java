package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;

public class AdminBillingListViewModel extends BaseViewModel {

    /** enabled is the state asked for. */
    public LiveData<JsonResponse<Boolean>> clientBillingStatus(int customerHeaderId, boolean enabled) {
        return load(APIClient.getBillingList().clientBillingStatus(ISPDigitalInfo.API_KEY, customerHeaderId, enabled));
    }
}

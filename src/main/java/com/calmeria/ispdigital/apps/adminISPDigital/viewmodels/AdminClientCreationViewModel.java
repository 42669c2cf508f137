/*
 * Fetches the dropdown data for the client creation screen from the client creation service,
 * through BaseViewModel.load, so the reply or a failure message arrives on a new LiveData.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;

public class AdminClientCreationViewModel extends BaseViewModel {

    public LiveData<JsonResponse<ClientCreationMain>> getAllClientDropdown() {
        return load(APIClient.getClientCreation().getAllClientDropdown(ISPDigitalInfo.API_KEY));
    }
}

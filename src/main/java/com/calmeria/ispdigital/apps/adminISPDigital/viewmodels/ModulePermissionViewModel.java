/*
 * Fetches module permissions as LiveData through BaseViewModel.load on APIClient's module
 * permission service with the API key; the boxed moduleId is passed on unchanged.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

public class ModulePermissionViewModel extends BaseViewModel {

    /** A null moduleId asks for every module. */
    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(Integer moduleId) {
        return load(APIClient.getModulePermission().getModulePermission(ISPDigitalInfo.API_KEY, moduleId));
    }
}

/*
 * Declares the Retrofit call that reads module permissions. It returns a Single that sends the GET
 * with the ApiKey header when subscribed.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The signed-in user's module permissions; without moduleId, those of every module.
 */
public interface ModulePermissionService {

    /**
     * Retrofit leaves the moduleId query out when the value is null, so passing null asks for the
     * every-module form.
     */
    @GET("api/admin/module-permissions")
    Single<JsonResponse<List<ModulePermission>>> getModulePermission(@Header("ApiKey") String apiKey, @Query("moduleId") Integer moduleId);
}

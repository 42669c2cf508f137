/*
 * Retrofit interface with one call that fetches all the client-creation dropdown lists together as
 * an RxJava Single, sending the key in an ApiKey header.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The dropdown lists of client creation.
 */
public interface ClientCreationService {

    @GET("api/admin/client-creation/dropdowns")
    Single<JsonResponse<ClientCreationMain>> getAllClientDropdown(@Header("ApiKey") String apiKey);
}

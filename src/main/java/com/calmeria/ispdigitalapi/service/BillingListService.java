package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Enabling or disabling a client (its MikroTik user).
 */
public interface BillingListService {

    @POST("api/admin/billinglist/client-status")
    Single<JsonResponse<Boolean>> clientBillingStatus(@Header("ApiKey") String apiKey, @Query("customerHeaderId") int customerHeaderId,
                                                      @Query("enabled") boolean enabled);
}

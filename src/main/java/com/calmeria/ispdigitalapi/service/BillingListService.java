/*
 * Retrofit interface for the billing list and a client's enable or disable switch. Each call is an
 * RxJava Single with the key in an ApiKey header.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListData;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The billing list (filtered; a null filter is left out) and enabling or disabling a client (its MikroTik user).
 */
public interface BillingListService {

    /**
     * pageNumber is an int and is always sent.
     */
    @GET("api/admin/billinglist")
    Single<JsonResponse<BillingListData>> getBillingList(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                         @Query("billingStatus") String billingStatus, @Query("statusId") String statusId,
                                                         @Query("zoneId") String zoneId, @Query("subZoneId") String subZoneId,
                                                         @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    /**
     * A POST with no body: the header id and the enabled flag travel as query values, the flag as
     * true or false, and the Boolean answer reports the result.
     */
    @POST("api/admin/billinglist/client-status")
    Single<JsonResponse<Boolean>> clientBillingStatus(@Header("ApiKey") String apiKey, @Query("customerHeaderId") int customerHeaderId,
                                                      @Query("enabled") boolean enabled);
}

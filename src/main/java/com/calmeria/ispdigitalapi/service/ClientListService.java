/*
 * Retrofit interface for the admin client list and one client's details. Each call returns an
 * RxJava Single and sends the key in an ApiKey header.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetails;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The admin client list (searched and filtered; a null filter is left out) and one client's details.
 */
public interface ClientListService {

    /**
     * Takes thirteen query values besides the key: pageNumber is an int and is always sent, and
     * each of the twelve string filters may be null.
     */
    @GET("api/admin/clients")
    Single<JsonResponse<ClientListData>> getClientListAdmin(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                            @Query("search") String search, @Query("serverId") String serverId,
                                                            @Query("zoneId") String zoneId, @Query("subZoneId") String subZoneId,
                                                            @Query("boxId") String boxId, @Query("billingStatusId") String billingStatusId,
                                                            @Query("mikrotikStatus") String mikrotikStatus, @Query("packageId") String packageId,
                                                            @Query("protocolId") String protocolId, @Query("assignFor") String assignFor,
                                                            @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    /**
     * customerHeaderId is a primitive int, so this query value is always sent. The answer's
     * customer holds the details, and isSwitchChecked on it is true only when disabled is false.
     */
    @GET("api/admin/clients/details")
    Single<JsonResponse<ClientDetails>> getClientDetailsById(@Header("ApiKey") String apiKey, @Query("customerHeaderId") int customerHeaderId);
}

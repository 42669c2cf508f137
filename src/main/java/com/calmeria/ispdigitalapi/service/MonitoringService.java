/*
 * Declares three Retrofit GET calls for server monitoring, each sending the ApiKey header. Each
 * returns a Single that performs the request on subscription and wraps the payload in
 * JsonResponse.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Servers, their client counts and a client's monitoring information.
 */
public interface MonitoringService {

    @GET("api/admin/monitoring/servers")
    Single<JsonResponse<List<ServerInfo>>> getServerInfo(@Header("ApiKey") String apiKey);

    /**
     * serverId is a primitive int, so it is always sent, and zero goes out as serverId=0.
     */
    @GET("api/admin/monitoring/server-wise-info")
    Single<JsonResponse<ServerWiseInfo>> getServerWiseInfo(@Header("ApiKey") String apiKey, @Query("serverId") int serverId);

    /**
     * customerHeaderId is boxed, so Retrofit omits the parameter when it is null.
     */
    @GET("api/admin/monitoring/client-info")
    Single<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(@Header("ApiKey") String apiKey, @Query("customerHeaderId") Integer customerHeaderId);
}

package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * A client's information for creating a support ticket.
 */
public interface SupportTicketService {

    @GET("api/admin/support-ticket/client-info")
    Single<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(@Header("ApiKey") String apiKey, @Query("customerHeaderId") int customerHeaderId);
}

/*
 * Declares the Retrofit calls for support tickets: three GETs that read tickets, categories and a
 * client's ticket info, and five POSTs that create or change a ticket. Every POST answers with a
 * JsonResponse carrying a Boolean. Each call returns a Single that sends the request with the
 * ApiKey header when subscribed, and sends it again on each new subscription.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketMain;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Support tickets: the filtered list, the problem categories, a client's information for creating a
 * ticket, creating one and a ticket's solve, delete, assign and edit. A null filter is left out.
 */
public interface SupportTicketService {

    /**
     * Only pageNumber is a primitive and is always sent. The seven filters are boxed or strings,
     * and fromDate and toDate go out in whatever format the caller gives.
     */
    @GET("api/admin/support-tickets")
    Single<JsonResponse<SupportTicketMain>> getAllSupportTickets(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                                 @Query("search") String search, @Query("problemCategoryId") Integer problemCategoryId,
                                                                 @Query("employeeId") Integer employeeId, @Query("zoneId") Integer zoneId,
                                                                 @Query("customerHeaderId") Integer customerHeaderId,
                                                                 @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    @GET("api/admin/support-ticket/categories")
    Single<JsonResponse<List<ProblemCategory>>> getProblemCategories(@Header("ApiKey") String apiKey);

    @GET("api/admin/support-ticket/client-info")
    Single<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(@Header("ApiKey") String apiKey, @Query("customerHeaderId") int customerHeaderId);

    /**
     * The ticket travels as the request body through the Retrofit converter, while sendSms goes in
     * the query string.
     */
    @POST("api/admin/support-ticket")
    Single<JsonResponse<Boolean>> createSupportTicket(@Header("ApiKey") String apiKey, @Query("sendSms") boolean sendSms, @Body AllSupportTickets ticket);

    /**
     * solve and delete take only the ticket number in the query string and send no body.
     */
    @POST("api/admin/support-ticket/solve")
    Single<JsonResponse<Boolean>> solveSupportTicket(@Header("ApiKey") String apiKey, @Query("ticketNumber") int ticketNumber);

    @POST("api/admin/support-ticket/delete")
    Single<JsonResponse<Boolean>> deleteSupportTicket(@Header("ApiKey") String apiKey, @Query("ticketNumber") int ticketNumber);

    /**
     * Assigning is the only change to an existing ticket that sends a body, the
     * AssignReassignPost, next to the ticket number.
     */
    @POST("api/admin/support-ticket/assign")
    Single<JsonResponse<Boolean>> assignSupportTicket(@Header("ApiKey") String apiKey, @Query("ticketNumber") int ticketNumber, @Body AssignReassignPost post);

    /**
     * priority and remarks go as query strings and are left out when null, while problemCategoryId
     * is an int and always sent.
     */
    @POST("api/admin/support-ticket/edit")
    Single<JsonResponse<Boolean>> editSupportTicket(@Header("ApiKey") String apiKey, @Query("ticketNumber") int ticketNumber, @Query("priority") String priority,
                                                    @Query("problemCategoryId") int problemCategoryId, @Query("remarks") String remarks);
}

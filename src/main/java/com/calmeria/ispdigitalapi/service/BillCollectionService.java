/*
 * Retrofit interface for bill collection: listing collected bills, a client dropdown, approving or
 * deleting bills, and fetching a money receipt or a client's bill info. Each call returns an
 * RxJava Single and sends the key in an ApiKey header.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Collected bills and the client dropdown. The paged endpoint answers the bare page, the other the
 * usual envelope.
 */
public interface BillCollectionService {

    /**
     * Differs from getCollectedBills only by path and by the capital first letter of its name;
     * this one parses the page straight into CollectedBillMain.
     */
    @GET("api/admin/billcollection/collected-bills/paged")
    Single<CollectedBillMain> GetCollectedBills(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                @Query("search") String search, @Query("fromDate") String fromDate,
                                                @Query("toDate") String toDate, @Query("transactionStatus") String transactionStatus);

    /**
     * Callers must unwrap the JsonResponse to reach the page, unlike with GetCollectedBills.
     */
    @GET("api/admin/billcollection/collected-bills")
    Single<JsonResponse<CollectedBillMain>> getCollectedBills(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                              @Query("search") String search, @Query("fromDate") String fromDate,
                                                              @Query("toDate") String toDate, @Query("transactionStatus") String transactionStatus);

    @GET("api/admin/clients/dropdown")
    Single<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo(@Header("ApiKey") String apiKey);

    /**
     * The daily bill ids go as a JSON array body; an empty list still sends a request.
     */
    @POST("api/admin/billcollection/approve")
    Single<JsonResponse<ClientBillingAction>> approveClientBills(@Header("ApiKey") String apiKey, @Body List<Integer> dailyBillIds);

    /**
     * Takes the same id list shape as approval and answers with the same ClientBillingAction type.
     */
    @POST("api/admin/billcollection/delete")
    Single<JsonResponse<ClientBillingAction>> deleteClientBills(@Header("ApiKey") String apiKey, @Body List<Integer> dailyBillIds);

    /**
     * customerHeaderId is a boxed Integer, so it can be left out as null, while dailyBillId is
     * sent as a string.
     */
    @GET("api/admin/billcollection/money-receipt")
    Single<JsonResponse<ClientBillReceiveMain>> clientsMoneyReceiptDetails(@Header("ApiKey") String apiKey,
                                                                           @Query("customerHeaderId") Integer customerHeaderId,
                                                                           @Query("dailyBillId") String dailyBillId);

    /**
     * Fetches bill info for one client header id; a null id drops the query parameter.
     */
    @GET("api/admin/billcollection/client-bill-info")
    Single<JsonResponse<ClientsBillInfo>> clientsBillInfo(@Header("ApiKey") String apiKey, @Query("customerHeaderId") Integer customerHeaderId);
}

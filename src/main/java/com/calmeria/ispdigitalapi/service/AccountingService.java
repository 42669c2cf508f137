/*
 * Retrofit interface for expense calls. Each call returns an RxJava Single that emits one parsed
 * JsonResponse or an error, and each sends the key in an ApiKey header.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Expenses: the filter choices, the filtered list and adding an expense. A null filter is left out.
 */
public interface AccountingService {

    @GET("api/admin/expense/filters")
    Single<JsonResponse<AllExpenseFilters>> getAdminExpenseFilter(@Header("ApiKey") String apiKey);

    /**
     * pageNumber is a primitive int, so it is always sent, unlike the string filters; those are
     * strings so that null can stand for unset.
     */
    @GET("api/admin/expense")
    Single<JsonResponse<MainAdminExpense>> getAdminExpenseList(@Header("ApiKey") String apiKey, @Query("pageNumber") int pageNumber,
                                                               @Query("search") String search, @Query("accountId") String accountId,
                                                               @Query("categoryId") String categoryId, @Query("fromDate") String fromDate,
                                                               @Query("toDate") String toDate, @Query("statusId") String statusId,
                                                               @Query("createdBy") String createdBy);

    /**
     * One method covers adding and editing with one endpoint. The JSON body is the whole
     * AddExpenseDataModel, its category lines included, and the Boolean answer carries the
     * outcome.
     */
    @POST("api/admin/expense")
    Single<JsonResponse<Boolean>> postAddEditExpense(@Header("ApiKey") String apiKey, @Body AddExpenseDataModel expense);
}

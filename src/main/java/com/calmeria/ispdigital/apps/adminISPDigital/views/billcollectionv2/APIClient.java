/*
 * Hands out Retrofit service proxies for the API, all made from one shared Retrofit instance that
 * converts bodies with Gson and returns RxJava 3 types. Every getter goes through create, which
 * rebuilds the shared instance whenever ISPDigitalInfo.BASE_URL no longer matches the URL it was
 * built with. A changed base URL therefore takes effect on the next getter call, while proxies
 * handed out earlier keep the old URL.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.service.AccountingService;
import com.calmeria.ispdigitalapi.service.BillCollectionService;
import com.calmeria.ispdigitalapi.service.BillingListService;
import com.calmeria.ispdigitalapi.service.ClientCreationService;
import com.calmeria.ispdigitalapi.service.ClientListService;
import com.calmeria.ispdigitalapi.service.ModulePermissionService;
import com.calmeria.ispdigitalapi.service.MonitoringService;
import com.calmeria.ispdigitalapi.service.SupportTicketService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services against ISPDigitalInfo's current base URL.
 */
public class APIClient {

    /**
     * Null until the first create call, and only read or replaced inside the synchronized create.
     */
    private static Retrofit retrofit;

    /**
     * synchronized stops two threads from both seeing a stale or null instance and each building
     * one at the same moment.
     */
    private static synchronized <T> T create(Class<T> service) {
        // The check compares the built instance's base URL as a string with the current BASE_URL,
        // so a changed value triggers a rebuild.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(ISPDigitalInfo.BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(ISPDigitalInfo.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
        // A new proxy is made on every call, so each getter returns a fresh service object.
        return retrofit.create(service);
    }

    public static BillCollectionService getBillsCollection() {
        return create(BillCollectionService.class);
    }

    public static ModulePermissionService getModulePermission() {
        return create(ModulePermissionService.class);
    }

    public static MonitoringService getMonitoring() {
        return create(MonitoringService.class);
    }

    public static BillingListService getBillingList() {
        return create(BillingListService.class);
    }

    public static AccountingService getAccounting() {
        return create(AccountingService.class);
    }

    public static ClientListService getClientList() {
        return create(ClientListService.class);
    }

    public static ClientCreationService getClientCreation() {
        return create(ClientCreationService.class);
    }

    public static SupportTicketService getSupportTicket() {
        return create(SupportTicketService.class);
    }
}

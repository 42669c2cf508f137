package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * Client counts of one server, bound to the monitoring screen's total/online/offline texts.
 */
public class ServerWiseInfo {

    /**
     * Primitive counts default to 0 when absent, so a missing count shows as 0.
     */
    private int totalClients;
    private int onlineClients;
    private int offlineClients;

    public int getTotalClients() {
        return totalClients;
    }

    public int getOnlineClients() {
        return onlineClients;
    }

    public int getOfflineClients() {
        return offlineClients;
    }
}

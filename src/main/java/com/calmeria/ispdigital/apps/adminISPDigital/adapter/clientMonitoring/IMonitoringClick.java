/*
 * Callbacks the client monitoring adapter raises: a row action with a permission code that may be
 * null or zero, or a graph request.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring;

import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public interface IMonitoringClick {

    public void onMonitoringItemClick(ReceiveBillDropdown clientInfo, Integer modulePermission);
    public void onMonitoringGraphShow(ReceiveBillDropdown clientInfo);
}

/*
 * Callbacks that billing rows use for call or message requests and row taps.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public interface IBillingItemClick {
    void onCallOrMessage(String clientMobileNumber,String msg);
    void onBillingItemClick(AdminBillinglist adminBillinglist,boolean mode);
}

package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Button callbacks from a billing row: pay or recharge, and the MikroTik switch.
 */
public interface IBillingButtonClickAdmin {
    void onBillingPayItemClick(AdminBillinglist adminBillinglist, boolean mode);
    /**
     * enabled travels with the row whose switch was moved.
     */
    void onSwitchClick(AdminBillinglist adminBillinglist, boolean enabled);
}

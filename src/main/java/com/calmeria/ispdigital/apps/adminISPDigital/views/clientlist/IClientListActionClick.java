/*
 * Declares the callbacks a client-list row sends to its host: the status switch, the SMS and
 * scheduler actions, delete, row open, call and message, and adding or removing a row's item at a
 * position.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

/**
 * Callbacks from an admin client-list row.
 */
public interface IClientListActionClick {
    void onSwitchClick(AllDataClientList allDataClientList, boolean apiStatus);
    void onSmsClick(int position);
    void onStatusSchedulerClick(int position);
    void onPackageSchedulerClick(int position);
    void onDeleteClick(int position);
    void onRowClick(int id);
    void onCall(String num);
    void onCallOrMessage(String num, String type);
    void onAddClientListItems(AllDataClientList allDataClientList, int position);
    void onRemoveClientListItems(AllDataClientList allDataClientList, int position);
}

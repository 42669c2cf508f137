package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * Data of an approve or delete answer for collected bills; the app reads only the message.
 */
public class ClientBillingAction {
}

package com.calmeria.ispdigitalapi.models.client.invoice;

/**
 * A client's invoice, bound to the recharge dialog.
 */
public class Invoice {
}

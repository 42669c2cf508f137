/*
 * Holds one invoice's client, package, dates and money figures, passed between screens through
 * Java serialization. The amounts are primitive doubles, so they are never null and read 0.0
 * unless a value was set; ids and dates are plain strings with no parsing here.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

import java.io.Serializable;
import java.util.List;

/**
 * A client's invoice, handed to the invoice screen and bound to its recharge dialog.
 */
public class Invoice implements Serializable {

    private String invoiceId;
    private String clientName;
    private String clientCode;
    private String serverId;
    private String mobile;
    private String packageName;
    /**
     * monthlyBill, subTotal, previousDue, totalAmount and paidAmount are stored as received, and
     * no getter derives one from another.
     */
    private double monthlyBill;
    private String generationDate;
    private String expireDate;
    private double subTotal;
    private double previousDue;
    private double totalAmount;
    private double paidAmount;
    /**
     * Payments, items and notes are lists of strings. For serialization to succeed, the runtime
     * class of each list must be serializable, as ArrayList is.
     */
    private List<String> payments;
    private List<String> items;
    private List<String> notes;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getServerId() {
        return serverId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPackageName() {
        return packageName;
    }

    public double getMonthlyBill() {
        return monthlyBill;
    }

    public String getGenerationDate() {
        return generationDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public double getPreviousDue() {
        return previousDue;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public List<String> getPayments() {
        return payments;
    }

    public List<String> getItems() {
        return items;
    }

    public List<String> getNotes() {
        return notes;
    }
}

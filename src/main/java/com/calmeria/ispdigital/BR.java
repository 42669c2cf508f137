/*
 * Assigns each listed name a distinct int constant. The values run consecutively from 0 to 48, so
 * there are 49 ids with no gaps or repeats. _all takes 0, the capitalised names come next, and the
 * lower-case names follow in alphabetical order. Callers refer to a name through its field rather
 * than through the raw number.
 */
package com.calmeria.ispdigital;

public class BR {
  /**
   * _all holds 0, the only id that is not tied to one of the named entries below.
   */
  public static final int _all = 0;

  public static final int CommonData = 1;

  public static final int CreditAnalysis = 2;

  public static final int GraphicalData = 3;

  public static final int SmsBalanceData = 4;

  public static final int ZoneBillingStatus = 5;

  public static final int accounting = 6;

  public static final int allCreditTransaction = 7;

  public static final int allRechargeTransactionData = 8;

  public static final int billCollection = 9;

  public static final int billCollectionDetails = 10;

  public static final int billCollectionlabeldata = 11;

  public static final int billReceive = 12;

  public static final int billingList = 13;

  public static final int billinglabeldata = 14;

  public static final int binding = 15;

  public static final int buttonName = 16;

  /**
   * callBack and callback differ only in letter case, so they are separate names and get separate
   * ids, 17 and 18.
   */
  public static final int callBack = 17;

  public static final int callback = 18;

  public static final int clientData = 19;

  public static final int clientInfo = 20;

  public static final int creditHistory = 21;

  public static final int data = 22;

  public static final int debitHistory = 23;

  public static final int detailsData = 24;

  public static final int exception = 25;

  public static final int expense = 26;

  public static final int invoiceRecharge = 27;

  public static final int isEmployee = 28;

  public static final int isPrepaidCustomer = 29;

  public static final int macBillingList = 30;

  public static final int macCredit = 31;

  public static final int macDebitItem = 32;

  public static final int macDebitItemDetails = 33;

  public static final int maincallback = 34;

  public static final int method = 35;

  public static final int monitoringList = 36;

  public static final int networkData = 37;

  public static final int payBill = 38;

  public static final int personalData = 39;

  public static final int receiveBill = 40;

  public static final int rechargeData = 41;

  public static final int rechargeDialog = 42;

  public static final int serverInfoBinding = 43;

  public static final int serviceData = 44;

  public static final int setDebitData = 45;

  public static final int taskdata = 46;

  public static final int test = 47;

  /**
   * ticketitems has the highest id, 48, and closes the contiguous range that starts at 0.
   */
  public static final int ticketitems = 48;
}

/*
 * Turns layout ids and tags into data-binding objects for 144 layouts. A layout id from the caller
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a compact internal number from 1 to 144. getDataBinder
 * uses that number to pick one of three switch helpers, in blocks of fifty. The chosen case checks
 * the root view's tag against the exact string for its layout, then builds that layout's binding
 * class. getLayoutId runs the reverse path, from a tag string back to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. Static initializers fill every table once, and the methods only read them
 * afterwards.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.AccountingCancelLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingDeleteLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingEditLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingFilterLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityLoginBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowV2BindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingEditBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.LoadStateItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingListRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data-binding library can ask it for bindings by layout id and
 * for layout ids by tag. The class declares no instance fields. Every table it reads is static, so
 * separate instances answer every call the same way. Any change to the set of layouts must touch
 * four places that have to agree: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, one helper's
 * switch case, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 144, in the same order as the imports and the
   * lookup entries. Nothing is assigned 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats any value not above 0 as an unknown layout. This first number falls
   * in the first block: (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACCOUNTINGCANCELLAYOUT = 1;

  private static final int LAYOUT_ACCOUNTINGDELETELAYOUT = 2;

  private static final int LAYOUT_ACCOUNTINGEDITLAYOUT = 3;

  private static final int LAYOUT_ACCOUNTINGFILTERLAYOUT = 4;

  private static final int LAYOUT_ACCOUNTINGITEMINFODIALOG = 5;

  private static final int LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET = 6;

  /**
   * Number 7 gives (7 - 1) / 50 = 0, so its case must stay in internalGetViewDataBinding0. Moving
   * a case to another helper without renumbering would leave that layout unreachable, and
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMACADMIN = 8;

  private static final int LAYOUT_ADDTICKETBOTTOMSHEET = 9;

  /**
   * Number 10 is still in the first block: 9 / 50 = 0. Renumbering any constant changes which
   * helper getDataBinder calls for it, so a constant and its case have to move together.
   */
  private static final int LAYOUT_ADMINACTIVITYMAIN = 10;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 11;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 12;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 13;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 14;

  private static final int LAYOUT_ADMINBILLINGITEMS = 15;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 16;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 17;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 18;

  /**
   * Number 19 goes to the first helper because (19 - 1) / 50 = 0. The constant only has meaning
   * inside this class; callers pass layout ids, never these numbers.
   */
  private static final int LAYOUT_ADMINCLIENTLISTROW = 19;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 20;

  private static final int LAYOUT_ADMINEXPENSEROW = 21;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 22;

  /**
   * Numbers 23 and 24 belong to two different layouts whose names differ only by the v2 suffix.
   * Each has its own tag string and its own case, so a view tagged for one is rejected by the
   * other's case with IllegalArgumentException.
   */
  private static final int LAYOUT_ADMININCOMEROW = 23;

  private static final int LAYOUT_ADMININCOMEROWV2 = 24;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 25;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 26;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 27;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 28;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 29;

  private static final int LAYOUT_ADMINTASKROW = 30;

  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 31;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 32;

  private static final int LAYOUT_ATTACHMENTITEM = 33;

  /**
   * Number 34 is used in the worked round trip further down: (34 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 builds this layout's binding.
   */
  private static final int LAYOUT_BANNERROW = 34;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 35;

  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 36;

  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 37;

  private static final int LAYOUT_BULKSTATUSCHANGE = 38;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 39;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 40;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 41;

  private static final int LAYOUT_CLIENTLISTDELETE = 42;

  private static final int LAYOUT_CLIENTLISTFILTER = 43;

  /**
   * Number 44 belongs to the first block, (44 - 1) / 50 = 0. Its layout name shares a prefix with
   * several others, but the tag check compares the whole string, so prefixes never collide.
   */
  private static final int LAYOUT_CLIENTLISTROW = 44;

  private static final int LAYOUT_CLIENTLISTSMS = 45;

  private static final int LAYOUT_CLIENTMONITORINGCLIENTLISTROW = 46;

  private static final int LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT = 47;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 48;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0. The next constant, 51, gives 50 / 50 = 1
   * and moves to internalGetViewDataBinding1, so each helper covers exactly fifty consecutive
   * numbers.
   */
  private static final int LAYOUT_CLIENTSERVICEINFO = 50;

  /**
   * First number of the second block. (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose
   * first case is this constant.
   */
  private static final int LAYOUT_CPNETWORKTAB = 51;

  private static final int LAYOUT_CPPERSONALTAB = 52;

  private static final int LAYOUT_CPSERVICETAB = 53;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 54;

  private static final int LAYOUT_CREDITHISTORYROW = 55;

  private static final int LAYOUT_CUSTOMDIALOG = 56;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 57;

  private static final int LAYOUT_DEBITHISTORYITEM = 58;

  private static final int LAYOUT_EMPTYNOTIFICATION = 59;

  /**
   * Number 60, (60 - 1) / 50 = 1. The layout name is spelled with a doubled a, and the tag literal
   * in the helper and the key in InnerLayoutIdLookup use that same spelling. Correcting it in only
   * one place would make the tag comparison fail.
   */
  private static final int LAYOUT_FRAGMENTAACCOUNTINGADD = 60;

  private static final int LAYOUT_FRAGMENTACCOUNTINGEDIT = 61;

  private static final int LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG = 62;

  private static final int LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2 = 63;

  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 64;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 65;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 66;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 67;

  private static final int LAYOUT_FRAGMENTADMINEXPENSE = 68;

  private static final int LAYOUT_FRAGMENTADMININCOME = 69;

  private static final int LAYOUT_FRAGMENTADMINJOURNAL = 70;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 71;

  /**
   * Number 72 is dispatched to the second helper: 71 / 50 = 1. This is the longest tag in that
   * helper's block, but length plays no part; only exact equality is tested.
   */
  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 73;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 74;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 75;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 76;

  private static final int LAYOUT_FRAGMENTCLIENTHOMEV2 = 77;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 78;

  private static final int LAYOUT_FRAGMENTCREATETASK = 79;

  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 80;

  /**
   * Number 81, (81 - 1) / 50 = 1, second helper.
   */
  private static final int LAYOUT_FRAGMENTINVOICE = 81;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 82;

  private static final int LAYOUT_FRAGMENTMACADMINDASHBOARDV2 = 83;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 84;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 85;

  private static final int LAYOUT_FRAGMENTMACCLIENTMONITORINGV2 = 86;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 87;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 88;

  private static final int LAYOUT_FRAGMENTMACNOTIFICATION = 89;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 90;

  /**
   * Number 91 is still in the second block: 90 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPAYVIAPHONEPE = 91;

  private static final int LAYOUT_FRAGMENTPAYVIARAZORPAY = 92;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 93;

  private static final int LAYOUT_FRAGMENTPROFILE = 94;

  private static final int LAYOUT_FRAGMENTRECHARGE = 95;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 96;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 97;

  private static final int LAYOUT_FRAGMENTVIEWTICKETNEW = 98;

  private static final int LAYOUT_INVOICERECHARGEDIALOG = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1. One higher, 101, gives 100 / 50 = 2 and
   * belongs to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 101;

  private static final int LAYOUT_LOADSTATEITEM = 102;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 103;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 104;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 105;

  private static final int LAYOUT_MACADMINDASHBOARD = 106;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 107;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 108;

  private static final int LAYOUT_MACBILLINGITEMS = 109;

  private static final int LAYOUT_MACBILLINGLISTROW = 110;

  /**
   * Number 111, (111 - 1) / 50 = 2. It goes to the third helper.
   */
  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 111;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 112;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 113;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 114;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 115;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 116;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 117;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 118;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 119;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 120;

  private static final int LAYOUT_MACEMPTYNOTIFICATION = 121;

  /**
   * Number 122 maps to the third helper: 121 / 50 = 2. Its layout name spells bottom_sheet with an
   * underscore, unlike the bottomsheet spelling of other layouts. The tag must match this exact
   * spelling.
   */
  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 122;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 123;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 124;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 125;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 126;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 127;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 128;

  private static final int LAYOUT_PACKAGESCHEDULER = 129;

  /**
   * Number 130, (130 - 1) / 50 = 2, third helper.
   */
  private static final int LAYOUT_PAYVIANAGAD = 130;

  private static final int LAYOUT_PAYWITHAAMARPAY = 131;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 132;

  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 133;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 134;

  /**
   * Number 135 gives 134 / 50 = 2 and is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PGWFRAGMENT = 135;

  private static final int LAYOUT_REVAMPDESIGNTEST = 136;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 137;

  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 138;

  private static final int LAYOUT_STATUSSCHEDULER = 139;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 140;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 141;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 142;

  private static final int LAYOUT_TESTRUME = 143;

  /**
   * Highest number in use: (144 - 1) / 50 = 2. A layout numbered 151 or above would give 150 / 50
   * = 3, and getDataBinder's switch has no case 3. binding would stay null, and the method would
   * return null for a view with a correct tag.
   */
  private static final int LAYOUT_TESTTOHA = 144;

  /**
   * Keyed by the layout id a caller passes, valued by the internal number. The initial capacity of
   * 144 matches the 144 puts in the static block below, so the array never grows while it is
   * filled. A second put with the same key would overwrite the first entry's number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once when the class is initialized, before getDataBinder can read the table. Each entry
    // pairs a layout with the constant of the matching name. That constant must also have a case
    // in the helper chosen by (constant - 1) / 50; if the case is missing, getDataBinder returns
    // null even for a view whose tag is correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_cancel_layout, LAYOUT_ACCOUNTINGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_delete_layout, LAYOUT_ACCOUNTINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_edit_layout, LAYOUT_ACCOUNTINGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_filter_layout, LAYOUT_ACCOUNTINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_item_info_dialog, LAYOUT_ACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_search_bottomsheet, LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addticket_bottomsheet, LAYOUT_ADDTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_expense_row, LAYOUT_ADMINEXPENSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row, LAYOUT_ADMININCOMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row_v2, LAYOUT_ADMININCOMEROWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    // Worked example: passing the layout id of banner_row to getDataBinder finds 34 here. (34 - 1)
    // / 50 = 0 selects internalGetViewDataBinding0, and its LAYOUT_BANNERROW case accepts only the
    // tag layout/banner_row_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_row, LAYOUT_CLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_client_list_row, LAYOUT_CLIENTMONITORINGCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_graph_details_fragment, LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    // Last entry of the first block, number 50. Entries after this line are handled by the second
    // helper until number 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    // First entry of the second block: number 51 gives 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    // Uses the doubled-a layout name exactly as it appears in the tag literal and in
    // InnerLayoutIdLookup. The three spellings must stay identical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aaccounting_add, LAYOUT_FRAGMENTAACCOUNTINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_edit, LAYOUT_FRAGMENTACCOUNTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_item_info_dialog, LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_bill_collection_v2, LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_expense, LAYOUT_FRAGMENTADMINEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_income, LAYOUT_FRAGMENTADMININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_journal, LAYOUT_FRAGMENTADMINJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_home_v2, LAYOUT_FRAGMENTCLIENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_dashboard_v2, LAYOUT_FRAGMENTMACADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_monitoring_v2, LAYOUT_FRAGMENTMACCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_notification, LAYOUT_FRAGMENTMACNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_phone_pe, LAYOUT_FRAGMENTPAYVIAPHONEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_razor_pay, LAYOUT_FRAGMENTPAYVIARAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_ticket_new, LAYOUT_FRAGMENTVIEWTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    // Last entry of the second block, number 100, (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    // First entry of the third block, number 101, (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_list_row, LAYOUT_MACBILLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_empty_notification, LAYOUT_MACEMPTYNOTIFICATION);
    // This layout's name uses bottom_sheet rather than bottomsheet. The case in
    // internalGetViewDataBinding2 compares against layout/mac_open_support_ticket_bottom_sheet_0,
    // so the underscore is required.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_rume, LAYOUT_TESTRUME);
    // Final entry, number 144, the 144th put. It fills the capacity chosen for the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Handles internal numbers 1 to 50. Each case compares the view's tag with the exact string for
   * its layout, always of the form layout/<name>_0, and on a match constructs that layout's
   * binding from the component and the root view. Any other tag throws IllegalArgumentException
   * naming the layout and echoing the tag received, so a view inflated from one layout is never
   * wrapped by another layout's binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only calls this helper when (internalId - 1) / 50 == 0. A number outside 1 to
    // 50 would match no case and fall through to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACCOUNTINGCANCELLAYOUT: {
        // Putting the literal first in equals keeps the comparison false rather than throwing when
        // tag is null, though getDataBinder has already rejected a null tag. A tag that is not a
        // String also compares false and reaches the exception below.
        if ("layout/accounting_cancel_layout_0".equals(tag)) {
          return new AccountingCancelLayoutBindingImpl(component, view);
        }
        // A wrong tag throws, while an unknown number returns null, so the two failures stay
        // distinct. String concatenation prints the tag through its toString, so a tag of any type
        // appears in the message.
        throw new IllegalArgumentException("The tag for accounting_cancel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGDELETELAYOUT: {
        if ("layout/accounting_delete_layout_0".equals(tag)) {
          return new AccountingDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGEDITLAYOUT: {
        if ("layout/accounting_edit_layout_0".equals(tag)) {
          return new AccountingEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGFILTERLAYOUT: {
        if ("layout/accounting_filter_layout_0".equals(tag)) {
          return new AccountingFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGITEMINFODIALOG: {
        if ("layout/accounting_item_info_dialog_0".equals(tag)) {
          return new AccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_item_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET: {
        if ("layout/accounting_search_bottomsheet_0".equals(tag)) {
          return new AccountingSearchBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_search_bottomsheet is invalid. Received: " + tag);
      }
      // Number 7: (7 - 1) / 50 = 0, which is why this case is in the first helper.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACADMIN: {
        if ("layout/activity_mac_admin_0".equals(tag)) {
          return new ActivityMacAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTICKETBOTTOMSHEET: {
        if ("layout/addticket_bottomsheet_0".equals(tag)) {
          return new AddticketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addticket_bottomsheet is invalid. Received: " + tag);
      }
      // Number 10 reaches this case through helper 0, since 9 / 50 = 0.
      case  LAYOUT_ADMINACTIVITYMAIN: {
        if ("layout/admin_activity_main_0".equals(tag)) {
          return new AdminActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
        if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
          return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
        if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
          return new AdminBillCollectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
        if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
          return new AdminBillCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONROW: {
        if ("layout/admin_bill_collection_row_0".equals(tag)) {
          return new AdminBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGITEMS: {
        if ("layout/admin_billing_items_0".equals(tag)) {
          return new AdminBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new AdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
        if ("layout/admin_billing_list_fragment_0".equals(tag)) {
          return new AdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
        if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
          return new AdminBillingListPaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
      }
      // Number 19, dispatched here because 18 / 50 = 0.
      case  LAYOUT_ADMINCLIENTLISTROW: {
        if ("layout/admin_client_list_row_0".equals(tag)) {
          return new AdminClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
        if ("layout/admin_comment_attachment_item_0".equals(tag)) {
          return new AdminCommentAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEXPENSEROW: {
        if ("layout/admin_expense_row_0".equals(tag)) {
          return new AdminExpenseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_expense_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
        if ("layout/admin_fragment_dashboard_0".equals(tag)) {
          return new AdminFragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
      }
      // Numbers 23 and 24 have separate cases, and their tags differ only by the v2 suffix. A view
      // tagged layout/admin_income_row_v2_0 that is passed with the layout id of admin_income_row
      // reaches this case and throws, because equals does not match prefixes.
      case  LAYOUT_ADMININCOMEROW: {
        if ("layout/admin_income_row_0".equals(tag)) {
          return new AdminIncomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMININCOMEROWV2: {
        if ("layout/admin_income_row_v2_0".equals(tag)) {
          return new AdminIncomeRowV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINMONITORINGFRAGMENT: {
        if ("layout/admin_monitoring_fragment_0".equals(tag)) {
          return new AdminMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
        if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
          return new AdminReceiveBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSEARCHINGITEMS: {
        if ("layout/admin_searching_items_0".equals(tag)) {
          return new AdminSearchingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
        if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
          return new AdminSupportTicketInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKDETAILSDIALOG: {
        if ("layout/admin_task_details_dialog_0".equals(tag)) {
          return new AdminTaskDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKROW: {
        if ("layout/admin_task_row_0".equals(tag)) {
          return new AdminTaskRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
          return new AssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNTOEMPLOYEE: {
        if ("layout/assign_to_employee_0".equals(tag)) {
          return new AssignToEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTITEM: {
        if ("layout/attachment_item_0".equals(tag)) {
          return new AttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
      }
      // Completes the banner_row round trip: a tag of layout/banner_row_0 returns a new
      // BannerRowBindingImpl, while a tag from any other layout throws.
      case  LAYOUT_BANNERROW: {
        if ("layout/banner_row_0".equals(tag)) {
          return new BannerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTMETHODROW: {
        if ("layout/bill_payment_method_row_0".equals(tag)) {
          return new BillPaymentMethodRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
        if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
          return new BillRecieveSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
        if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
          return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSTATUSCHANGE: {
        if ("layout/bulk_status_change_0".equals(tag)) {
          return new BulkStatusChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYMAIN: {
        if ("layout/client_activity_main_0".equals(tag)) {
          return new ClientActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONFRAGMENT: {
        if ("layout/client_creation_fragment_0".equals(tag)) {
          return new ClientCreationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
        if ("layout/client_creation_profile_info_0".equals(tag)) {
          return new ClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTDELETE: {
        if ("layout/client_list_delete_0".equals(tag)) {
          return new ClientListDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTFILTER: {
        if ("layout/client_list_filter_0".equals(tag)) {
          return new ClientListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
      }
      // Number 44: 43 / 50 = 0, first helper.
      case  LAYOUT_CLIENTLISTROW: {
        if ("layout/client_list_row_0".equals(tag)) {
          return new ClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTSMS: {
        if ("layout/client_list_sms_0".equals(tag)) {
          return new ClientListSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
        if ("layout/client_monitoring_client_list_row_0".equals(tag)) {
          return new ClientMonitoringClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT: {
        if ("layout/client_monitoring_graph_details_fragment_0".equals(tag)) {
          return new ClientMonitoringGraphDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_graph_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
          return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
        if ("layout/client_network_and_product_0".equals(tag)) {
          return new ClientNetworkAndProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
      }
      // Number 50, the last case of this helper: (50 - 1) / 50 = 0.
      case  LAYOUT_CLIENTSERVICEINFO: {
        if ("layout/client_service_info_0".equals(tag)) {
          return new ClientServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not among the fifty cases. getDataBinder then returns null
    // as well.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, the block where (internalId - 1) / 50 equals 1. It follows
   * the same rule as the first helper: an exact tag match builds the layout's binding, a mismatch
   * throws IllegalArgumentException, and an unlisted number returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The fifty cases here run from LAYOUT_CPNETWORKTAB at 51 to LAYOUT_ITEMSUPPORTTICKETADMIN at
    // 100, matching the integer division in getDataBinder.
    switch(internalId) {
      // Number 51, the first case of this block: 50 / 50 = 1.
      case  LAYOUT_CPNETWORKTAB: {
        if ("layout/cp_network_tab_0".equals(tag)) {
          return new CpNetworkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPERSONALTAB: {
        if ("layout/cp_personal_tab_0".equals(tag)) {
          return new CpPersonalTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPSERVICETAB: {
        if ("layout/cp_service_tab_0".equals(tag)) {
          return new CpServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYFRAGMENT: {
        if ("layout/credit_history_fragment_0".equals(tag)) {
          return new CreditHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYROW: {
        if ("layout/credit_history_row_0".equals(tag)) {
          return new CreditHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOG: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDSMSFRAGMENT: {
        if ("layout/dashboard_sms_fragment_0".equals(tag)) {
          return new DashboardSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITHISTORYITEM: {
        if ("layout/debit_history_item_0".equals(tag)) {
          return new DebitHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATION: {
        if ("layout/empty_notification_0".equals(tag)) {
          return new EmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
      }
      // The tag literal keeps the layout's doubled-a spelling. Only a view whose tag is spelled
      // the same way gets a FragmentAaccountingAddBindingImpl.
      case  LAYOUT_FRAGMENTAACCOUNTINGADD: {
        if ("layout/fragment_aaccounting_add_0".equals(tag)) {
          return new FragmentAaccountingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaccounting_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGEDIT: {
        if ("layout/fragment_accounting_edit_0".equals(tag)) {
          return new FragmentAccountingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG: {
        if ("layout/fragment_accounting_item_info_dialog_0".equals(tag)) {
          return new FragmentAccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_item_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2: {
        if ("layout/fragment_admin_bill_collection_v2_0".equals(tag)) {
          return new FragmentAdminBillCollectionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_bill_collection_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
        if ("layout/fragment_admin_client_list_0".equals(tag)) {
          return new FragmentAdminClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
        if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
          return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
        if ("layout/fragment_admin_client_profile_0".equals(tag)) {
          return new FragmentAdminClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
        if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINEXPENSE: {
        if ("layout/fragment_admin_expense_0".equals(tag)) {
          return new FragmentAdminExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMININCOME: {
        if ("layout/fragment_admin_income_0".equals(tag)) {
          return new FragmentAdminIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINJOURNAL: {
        if ("layout/fragment_admin_journal_0".equals(tag)) {
          return new FragmentAdminJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
        if ("layout/fragment_admin_notification_0".equals(tag)) {
          return new FragmentAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
      }
      // Longest tag string in this helper. The comparison is still a single equals call, with no
      // prefix or pattern matching.
      case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
          return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
        if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
          return new FragmentAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
        if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
        if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
          return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
        if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTHOMEV2: {
        if ("layout/fragment_client_home_v2_0".equals(tag)) {
          return new FragmentClientHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETASK: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
        if ("layout/fragment_debit_history_filter_0".equals(tag)) {
          return new FragmentDebitHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
      }
      // Number 81, (81 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
        if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
          return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2: {
        if ("layout/fragment_mac_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentMacAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
        if ("layout/fragment_mac_client_creation_0".equals(tag)) {
          return new FragmentMacClientCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
        if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
          return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2: {
        if ("layout/fragment_mac_client_monitoring_v2_0".equals(tag)) {
          return new FragmentMacClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
        if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
          return new FragmentMacCreditTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
        if ("layout/fragment_mac_debit_history_0".equals(tag)) {
          return new FragmentMacDebitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACNOTIFICATION: {
        if ("layout/fragment_mac_notification_0".equals(tag)) {
          return new FragmentMacNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
        if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
          return new FragmentMacRechargeTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYVIAPHONEPE: {
        if ("layout/fragment_pay_via_phone_pe_0".equals(tag)) {
          return new FragmentPayViaPhonePeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_phone_pe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
        if ("layout/fragment_pay_via_razor_pay_0".equals(tag)) {
          return new FragmentPayViaRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_razor_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
        if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
          return new FragmentTaskFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTICKETNEW: {
        if ("layout/fragment_view_ticket_new_0".equals(tag)) {
          return new FragmentViewTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ticket_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICERECHARGEDIALOG: {
        if ("layout/invoice_recharge_dialog_0".equals(tag)) {
          return new InvoiceRechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
      }
      // Number 100, the last case of this helper: 99 / 50 = 1. The next number, 101, belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
        if ("layout/item_support_ticket_admin_0".equals(tag)) {
          return new ItemSupportTicketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside this helper's fifty cases. getDataBinder treats it like an
    // unknown layout and returns null.
    return null;
  }

  /**
   * Handles internal numbers 101 to 144, the block where (internalId - 1) / 50 equals 2. This
   * block holds 44 cases instead of fifty because 144 is the highest number in use. Numbers 145 to
   * 150 would also be routed here, match no case, and return null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run from LAYOUT_ITEMSUPPORTTICKETMAC at 101 to LAYOUT_TESTTOHA at 144, in the same
    // order as the constants and the lookup entries.
    switch(internalId) {
      // Number 101, first case of the block: 100 / 50 = 2.
      case  LAYOUT_ITEMSUPPORTTICKETMAC: {
        if ("layout/item_support_ticket_mac_0".equals(tag)) {
          return new ItemSupportTicketMacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLCOLLECTION: {
        if ("layout/mac_admin_bill_collection_0".equals(tag)) {
          return new MacAdminBillCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
        if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
          return new MacAdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINDASHBOARD: {
        if ("layout/mac_admin_dashboard_0".equals(tag)) {
          return new MacAdminDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINSUPPORTTICKET: {
        if ("layout/mac_admin_support_ticket_0".equals(tag)) {
          return new MacAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
          return new MacAssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGITEMS: {
        if ("layout/mac_billing_items_0".equals(tag)) {
          return new MacBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGLISTROW: {
        if ("layout/mac_billing_list_row_0".equals(tag)) {
          return new MacBillingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
        if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
          return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
        if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
          return new MacClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
        if ("layout/mac_client_creation_service_information_0".equals(tag)) {
          return new MacClientCreationServiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
        if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
          return new MacClientMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
          return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCREATEDTRANSACTIONROW: {
        if ("layout/mac_created_transaction_row_0".equals(tag)) {
          return new MacCreatedTransactionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
        if ("layout/mac_debit_details_history_row_0".equals(tag)) {
          return new MacDebitDetailsHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
        if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
        if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
        if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
          return new MacDebitTransactionListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACEMPTYNOTIFICATION: {
        if ("layout/mac_empty_notification_0".equals(tag)) {
          return new MacEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_empty_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
        // The tag literal uses bottom_sheet with an underscore, matching this layout's name. A tag
        // spelled bottomsheet would be rejected.
        if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
          return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGEHISTORYROW: {
        if ("layout/mac_recharge_history_row_0".equals(tag)) {
          return new MacRechargeHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
        if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
          return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
        if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
          return new MacRechargeTransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
        if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
          return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
      }
      // Number 129, (129 - 1) / 50 = 2, third helper.
      case  LAYOUT_PACKAGESCHEDULER: {
        if ("layout/package_scheduler_0".equals(tag)) {
          return new PackageSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYVIANAGAD: {
        if ("layout/pay_via_nagad_0".equals(tag)) {
          return new PayViaNagadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHAAMARPAY: {
        if ("layout/pay_with_aamar_pay_0".equals(tag)) {
          return new PayWithAamarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHSSLCOMMERZ: {
        if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
          return new PayWithSslCommerzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
        if ("layout/payment_method_bottomsheet_0".equals(tag)) {
          return new PaymentMethodBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUCCESSUI: {
        if ("layout/payment_success_ui_0".equals(tag)) {
          return new PaymentSuccessUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
      }
      // Number 135 maps here because 134 / 50 = 2.
      case  LAYOUT_PGWFRAGMENT: {
        if ("layout/pgw_fragment_0".equals(tag)) {
          return new PgwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REVAMPDESIGNTEST: {
        if ("layout/revamp_design_test_0".equals(tag)) {
          return new RevampDesignTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
        if ("layout/shakil_revamp_bill_collection_row_0".equals(tag)) {
          return new ShakilRevampBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_bill_collection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
        if ("layout/shakil_revamp_client_monitoring_row_0".equals(tag)) {
          return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_client_monitoring_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSSCHEDULER: {
        if ("layout/status_scheduler_0".equals(tag)) {
          return new StatusSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
        if ("layout/support_ticket_details_dialog_0".equals(tag)) {
          return new SupportTicketDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
        if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
          return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
        if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
          return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTRUME: {
        if ("layout/test_rume_0".equals(tag)) {
          return new TestRumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_rume is invalid. Received: " + tag);
      }
      // Number 144, the highest case: 143 / 50 = 2.
      case  LAYOUT_TESTTOHA: {
        if ("layout/test_toha_0".equals(tag)) {
          return new TestTohaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_toha is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not among this helper's 44 cases.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the caller's layout id into an internal number,
   * refuses a view without a tag, and picks a helper by block before returning the binding that
   * helper builds. It returns null for a layout this mapper does not know. It throws
   * RuntimeException for a missing tag and IllegalArgumentException, from the helper, for a wrong
   * one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not one of the 144 keys. That 0 fails the
    // check below, so the method returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The helpers compare this tag with their per-layout strings, and the same view object is
      // then passed to the binding constructor, so tag and binding always refer to one view.
      final Object tag = view.getTag();
      // Only a null tag is rejected here. A tag that is present but belongs to another layout
      // passes this check and is rejected later by the helper with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }

      // Starts as null, so a block number with no case in the switch below leaves it null and
      // leads to the final return null.
      ViewDataBinding binding = null;
      // Internal ids are dispatched to the helper methods in blocks of 50.
      switch ((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For example, 34 gives (34 - 1) / 50 = 0.
        case 0:
          binding = internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          break;
        // Numbers 51 to 100. 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1:
          binding = internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          break;
        // Numbers 101 to 144. 101 gives 100 / 50 = 2, and 144 gives 143 / 50 = 2. A number from
        // 151 up would give 3, which has no case here.
        case 2:
          binding = internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          break;
      }

      // A helper either returns a binding, throws for a wrong tag, or returns null for an unlisted
      // number. Only the first outcome returns here.
      if (binding != null) {
        return binding;
      }
    }
    // Reached for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP and for an internal number
    // that no helper case covers.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null on every path. A null or
   * empty array returns at once. For a layout this mapper knows, it only checks that the first
   * view carries a tag and throws RuntimeException if it does not. This mapper therefore builds no
   * binding through this overload for any of its 144 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, since indexing an empty array or a null reference would
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup: turns a root-view tag such as layout/banner_row_0 into the
   * layout id stored under that key. 0 means the tag is not one of the 144 strings this mapper
   * knows.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null anyway. The early return gives 0
    // directly and avoids touching InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, which fills all 144
    // entries. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup; for example, 22 gives data
   * and 0 gives _all. Ids outside 0 to 48 are not keys, so SparseArray.get returns null, and this
   * method passes that null back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the first access to InnerBrLookup.sKeys, so the 49 names are filled on the first
    // call and reused after that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly constructed mapper from the data-binding
   * library's base adapters package. The list is sized 1 because exactly one dependency is added.
   * This class keeps no reference to the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one. An import could not bring both names into scope.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static initializer runs on the first use of sKeys, so convertBrIdToString's
   * first call fills the table. Keys run without gaps from 0 to 48. The lookup is case-sensitive,
   * so names that differ only in letter case get separate keys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 49 equals the number of puts below, keys 0 through 48, so the array never grows
     * while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Key 0 holds _all. Every other key from 1 to 48 holds one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      sKeys.put(6, "accounting");
      sKeys.put(7, "allCreditTransaction");
      sKeys.put(8, "allRechargeTransactionData");
      sKeys.put(9, "billCollection");
      sKeys.put(10, "billCollectionDetails");
      sKeys.put(11, "billCollectionlabeldata");
      sKeys.put(12, "billReceive");
      sKeys.put(13, "billingList");
      sKeys.put(14, "billinglabeldata");
      sKeys.put(15, "binding");
      sKeys.put(16, "buttonName");
      // callBack at 17 and callback at 18 are separate entries, because the names differ in the
      // case of one letter. Asking for 17 returns only the capital-B spelling.
      sKeys.put(17, "callBack");
      sKeys.put(18, "callback");
      sKeys.put(19, "clientData");
      sKeys.put(20, "clientInfo");
      sKeys.put(21, "creditHistory");
      sKeys.put(22, "data");
      sKeys.put(23, "debitHistory");
      sKeys.put(24, "detailsData");
      sKeys.put(25, "exception");
      sKeys.put(26, "expense");
      sKeys.put(27, "invoiceRecharge");
      sKeys.put(28, "isEmployee");
      sKeys.put(29, "isPrepaidCustomer");
      sKeys.put(30, "macBillingList");
      sKeys.put(31, "macCredit");
      sKeys.put(32, "macDebitItem");
      sKeys.put(33, "macDebitItemDetails");
      sKeys.put(34, "maincallback");
      sKeys.put(35, "method");
      sKeys.put(36, "monitoringList");
      sKeys.put(37, "networkData");
      sKeys.put(38, "payBill");
      sKeys.put(39, "personalData");
      sKeys.put(40, "receiveBill");
      sKeys.put(41, "rechargeData");
      sKeys.put(42, "rechargeDialog");
      sKeys.put(43, "serverInfoBinding");
      sKeys.put(44, "serviceData");
      sKeys.put(45, "setDebitData");
      sKeys.put(46, "taskdata");
      sKeys.put(47, "test");
      // Highest key, 48. convertBrIdToString(49) finds nothing and returns null.
      sKeys.put(48, "ticketitems");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. It is initialized on first access,
   * apart from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class initializes. Its
   * keys are the same 144 strings the helper methods compare tags against. A tag that getLayoutId
   * resolves is therefore one that getDataBinder accepts for the returned layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 144 gives a table of 256 slots
     * and a resize threshold of 192. The 144 puts below therefore cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key wraps a layout name as layout/<name>_0. Renaming a layout requires the same
      // change here, in the helper's tag literal and in INTERNAL_LAYOUT_ID_LOOKUP, or a view's tag
      // will resolve here and then be rejected by getDataBinder.
      sKeys.put("layout/accounting_cancel_layout_0", R.layout.accounting_cancel_layout);
      sKeys.put("layout/accounting_delete_layout_0", R.layout.accounting_delete_layout);
      sKeys.put("layout/accounting_edit_layout_0", R.layout.accounting_edit_layout);
      sKeys.put("layout/accounting_filter_layout_0", R.layout.accounting_filter_layout);
      sKeys.put("layout/accounting_item_info_dialog_0", R.layout.accounting_item_info_dialog);
      sKeys.put("layout/accounting_search_bottomsheet_0", R.layout.accounting_search_bottomsheet);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mac_admin_0", R.layout.activity_mac_admin);
      sKeys.put("layout/addticket_bottomsheet_0", R.layout.addticket_bottomsheet);
      sKeys.put("layout/admin_activity_main_0", R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", R.layout.admin_bill_collection_row);
      sKeys.put("layout/admin_billing_items_0", R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_expense_row_0", R.layout.admin_expense_row);
      sKeys.put("layout/admin_fragment_dashboard_0", R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_income_row_0", R.layout.admin_income_row);
      sKeys.put("layout/admin_income_row_v2_0", R.layout.admin_income_row_v2);
      sKeys.put("layout/admin_monitoring_fragment_0", R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", R.layout.attachment_item);
      // Start of the worked round trip: getLayoutId("layout/banner_row_0") returns banner_row's
      // layout id. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 34, (34 - 1) / 50 = 0 selects the
      // first helper, and the LAYOUT_BANNERROW case builds a BannerRowBindingImpl.
      sKeys.put("layout/banner_row_0", R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", R.layout.bill_payment_method_row);
      sKeys.put("layout/bill_recieve_success_fragment_0", R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_status_change_0", R.layout.bulk_status_change);
      sKeys.put("layout/client_activity_main_0", R.layout.client_activity_main);
      sKeys.put("layout/client_creation_fragment_0", R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", R.layout.client_list_filter);
      sKeys.put("layout/client_list_row_0", R.layout.client_list_row);
      sKeys.put("layout/client_list_sms_0", R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_client_list_row_0", R.layout.client_monitoring_client_list_row);
      sKeys.put("layout/client_monitoring_graph_details_fragment_0", R.layout.client_monitoring_graph_details_fragment);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", R.layout.client_network_and_product);
      sKeys.put("layout/client_service_info_0", R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", R.layout.debit_history_item);
      sKeys.put("layout/empty_notification_0", R.layout.empty_notification);
      // Key keeps the doubled-a spelling that the tag literal in internalGetViewDataBinding1 uses.
      sKeys.put("layout/fragment_aaccounting_add_0", R.layout.fragment_aaccounting_add);
      sKeys.put("layout/fragment_accounting_edit_0", R.layout.fragment_accounting_edit);
      sKeys.put("layout/fragment_accounting_item_info_dialog_0", R.layout.fragment_accounting_item_info_dialog);
      sKeys.put("layout/fragment_admin_bill_collection_v2_0", R.layout.fragment_admin_bill_collection_v2);
      sKeys.put("layout/fragment_admin_client_list_0", R.layout.fragment_admin_client_list);
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_expense_0", R.layout.fragment_admin_expense);
      sKeys.put("layout/fragment_admin_income_0", R.layout.fragment_admin_income);
      sKeys.put("layout/fragment_admin_journal_0", R.layout.fragment_admin_journal);
      sKeys.put("layout/fragment_admin_notification_0", R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", R.layout.fragment_admin_support_ticket_filter_bottom);
      sKeys.put("layout/fragment_client_home_v2_0", R.layout.fragment_client_home_v2);
      sKeys.put("layout/fragment_client_list_0", R.layout.fragment_client_list);
      sKeys.put("layout/fragment_create_task_0", R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", R.layout.fragment_debit_history_filter);
      sKeys.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_admin_dashboard_v2_0", R.layout.fragment_mac_admin_dashboard_v2);
      sKeys.put("layout/fragment_mac_client_creation_0", R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_client_monitoring_v2_0", R.layout.fragment_mac_client_monitoring_v2);
      sKeys.put("layout/fragment_mac_credit_transaction_0", R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_notification_0", R.layout.fragment_mac_notification);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", R.layout.fragment_mac_recharge_transaction);
      sKeys.put("layout/fragment_pay_via_phone_pe_0", R.layout.fragment_pay_via_phone_pe);
      sKeys.put("layout/fragment_pay_via_razor_pay_0", R.layout.fragment_pay_via_razor_pay);
      sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", R.layout.fragment_task_management);
      sKeys.put("layout/fragment_view_ticket_new_0", R.layout.fragment_view_ticket_new);
      sKeys.put("layout/invoice_recharge_dialog_0", R.layout.invoice_recharge_dialog);
      // Entry for internal number 100, the last layout handled by the second helper.
      sKeys.put("layout/item_support_ticket_admin_0", R.layout.item_support_ticket_admin);
      // Entry for internal number 101, the first layout handled by the third helper.
      sKeys.put("layout/item_support_ticket_mac_0", R.layout.item_support_ticket_mac);
      sKeys.put("layout/load_state_item_0", R.layout.load_state_item);
      sKeys.put("layout/mac_admin_bill_collection_0", R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", R.layout.mac_admin_billing_list_fragment);
      sKeys.put("layout/mac_admin_dashboard_0", R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", R.layout.mac_billing_items);
      sKeys.put("layout/mac_billing_list_row_0", R.layout.mac_billing_list_row);
      sKeys.put("layout/mac_client_creation_network_product_information_0", R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_monitoring_fragment_0", R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_created_transaction_row_0", R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", R.layout.mac_debit_transaction_list_dialog);
      sKeys.put("layout/mac_empty_notification_0", R.layout.mac_empty_notification);
      // The key spells bottom_sheet with an underscore, which matches the tag literal in
      // internalGetViewDataBinding2 for this layout.
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/package_scheduler_0", R.layout.package_scheduler);
      sKeys.put("layout/pay_via_nagad_0", R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", R.layout.pgw_fragment);
      sKeys.put("layout/revamp_design_test_0", R.layout.revamp_design_test);
      sKeys.put("layout/shakil_revamp_bill_collection_row_0", R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/shakil_revamp_client_monitoring_row_0", R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", R.layout.support_ticket_status_update_bottomsheet);
      sKeys.put("layout/task_update_status_bottomsheet_0", R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_rume_0", R.layout.test_rume);
      // Final key, the 144th put. It matches the capacity requested for the map and the highest
      // internal number.
      sKeys.put("layout/test_toha_0", R.layout.test_toha);
    }
  }
}

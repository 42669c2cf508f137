/*
 * Binds the admin support-ticket client-info fragment layout to code, holding final references to
 * its views (ticket entry fields and spinners, billing and connectivity text, cards, progress bar,
 * SMS checkbox) and four bindable variables: the ticket list, a callback, client info and an
 * exception message. Instances come only from the static inflate or bind methods, which go through
 * ViewDataBinding with the fragment_admin_support_ticket_client_info layout and either the default
 * or a supplied binding component. Setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while getters return the stored protected fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

public abstract class FragmentAdminSupportTicketClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText adminTicketComplainedNumber;

  @NonNull
  public final Spinner adminTicketPrioritySpinner;

  @NonNull
  public final Spinner adminTicketProblemSpinner;

  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final TextView billingInfoTitle;

  @NonNull
  public final TextView clientConnectivityStatus;

  @NonNull
  public final TextView clientInfoConnectivity;

  @NonNull
  public final TextView clientInfoPaymentStatus;

  @NonNull
  public final TextView clientInfoTitle;

  @NonNull
  public final TextView connectivityTime;

  @NonNull
  public final TextView createTicketTitle;

  /**
   * These CardView fields hold whole sections of the layout, such as billing, reseller billing,
   * client info and ticket creation.
   */
  @NonNull
  public final CardView layoutBillingInfo;

  @NonNull
  public final CardView layoutMacresellerBilling;

  @NonNull
  public final CardView layoutSupportClientInfo;

  @NonNull
  public final TextView macResellerBillAmount;

  @NonNull
  public final TextView networkInfoTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final CardView ticketCreateCard;

  /**
   * The bindable variables below start as null, because Java fields default to null. Each getter
   * returns the field exactly as stored.
   */
  @Bindable
  protected AllSupportTickets mBinding;

  @Bindable
  protected AdminSupportTicketClientInfo mCallback;

  @Bindable
  protected ClientsTicketInfo mClientInfo;

  @Bindable
  protected String mException;

  /**
   * The constructor is protected, so only a subclass can create an instance. The view arguments
   * are stored in the same order they are declared.
   */
  protected FragmentAdminSupportTicketClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adminTicketComplainedNumber, Spinner adminTicketPrioritySpinner,
      Spinner adminTicketProblemSpinner, EditText adminTicketRemarks,
      TextView bandwidthResellerAmount, TextView billingInfoTitle, TextView clientConnectivityStatus,
      TextView clientInfoConnectivity, TextView clientInfoPaymentStatus, TextView clientInfoTitle,
      TextView connectivityTime, TextView createTicketTitle, CardView layoutBillingInfo,
      CardView layoutMacresellerBilling, CardView layoutSupportClientInfo,
      TextView macResellerBillAmount, TextView networkInfoTitle, ProgressBar progressBar,
      CheckBox smsSendCheckBox, CardView ticketCreateCard) {
    // The binding component, the root view and the count of local fields go to ViewDataBinding,
    // which keeps them for its own bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.billingInfoTitle = billingInfoTitle;
    this.clientConnectivityStatus = clientConnectivityStatus;
    this.clientInfoConnectivity = clientInfoConnectivity;
    this.clientInfoPaymentStatus = clientInfoPaymentStatus;
    this.clientInfoTitle = clientInfoTitle;
    this.connectivityTime = connectivityTime;
    this.createTicketTitle = createTicketTitle;
    this.layoutBillingInfo = layoutBillingInfo;
    this.layoutMacresellerBilling = layoutMacresellerBilling;
    this.layoutSupportClientInfo = layoutSupportClientInfo;
    this.macResellerBillAmount = macResellerBillAmount;
    this.networkInfoTitle = networkInfoTitle;
    this.progressBar = progressBar;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketCreateCard = ticketCreateCard;
  }

  /**
   * This returns null until a client-info value has been stored.
   */
  @Nullable
  public ClientsTicketInfo getClientInfo() {
    return mClientInfo;
  }

  /**
   * Setters are abstract, so the effect of a call, such as refreshing views, comes only from the
   * concrete subclass.
   */
  public abstract void setClientInfo(@Nullable ClientsTicketInfo ClientInfo);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public AllSupportTickets getBinding() {
    return mBinding;
  }

  public abstract void setBinding(@Nullable AllSupportTickets binding);

  @Nullable
  public AdminSupportTicketClientInfo getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable AdminSupportTicketClientInfo Callback);

  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for reusability purpose.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id into root. When attachToRoot is true, the new view is added to
    // root. When it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAdminSupportTicketClientInfoBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for reusability purpose.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentAdminSupportTicketClientInfoBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_client_info, null, false, component);
  }

  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding bind(@NonNull View view) {
    // This binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for reusability purpose.
   */
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, so the result is cast to this type,
    // with the same layout id as inflate.
    return (FragmentAdminSupportTicketClientInfoBinding)bind(component, view, R.layout.fragment_admin_support_ticket_client_info);
  }
}

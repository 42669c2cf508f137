/*
 * Exposes the widgets of the open-ticket bottom sheet layout: a client code AutoCompleteTextView
 * with its title, two icons, a progress bar and a search Button inside a RelativeLayout container.
 * It also holds two bindable variables, an exception string and an
 * AdminOpenSupportTicketBottomsheet reference. inflate builds the tree from
 * R.layout.fragment_admin_open_support_ticket_bottomsheet and bind adopts an existing one. The
 * concrete subclass supplies the views and implements the setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;

public abstract class FragmentAdminOpenSupportTicketBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminDialogClintCodeTittle;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final ImageView adminInstallmentChargeIcon2;

  @NonNull
  public final RelativeLayout adminOpenTicketDialog;

  @NonNull
  public final AutoCompleteTextView adminOpenTicketDialogClintCode;

  @NonNull
  public final ProgressBar progressbarSearchTicket;

  @NonNull
  public final Button search;

  @Bindable
  protected String mException;

  /**
   * Reference exposed to layout expressions; null until assigned.
   */
  @Bindable
  protected AdminOpenSupportTicketBottomsheet mCallBack;

  /**
   * Parameters follow the field names in sorted order; the two ImageViews sit side by side, so
   * swapping them compiles but wires each icon to the other's field.
   */
  protected FragmentAdminOpenSupportTicketBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminDialogClintCodeTittle,
      ImageView adminInstallmentChargeIcon, ImageView adminInstallmentChargeIcon2,
      RelativeLayout adminOpenTicketDialog, AutoCompleteTextView adminOpenTicketDialogClintCode,
      ProgressBar progressbarSearchTicket, Button search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminDialogClintCodeTittle = adminDialogClintCodeTittle;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeIcon2 = adminInstallmentChargeIcon2;
    this.adminOpenTicketDialog = adminOpenTicketDialog;
    this.adminOpenTicketDialogClintCode = adminOpenTicketDialogClintCode;
    this.progressbarSearchTicket = progressbarSearchTicket;
    this.search = search;
  }

  /**
   * Abstract, so the concrete binding decides how the message reaches the views.
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Returns mException unchanged, null before any message is stored.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable AdminOpenSupportTicketBottomsheet CallBack);

  @Nullable
  public AdminOpenSupportTicketBottomsheet getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom sheet layout; root supplies layout parameters and, when attachToRoot is
    // true, takes the tree as a child.
    return ViewDataBinding.<FragmentAdminOpenSupportTicketBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_admin_open_support_ticket_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false yields a detached tree the caller must attach itself.
    return ViewDataBinding.<FragmentAdminOpenSupportTicketBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_admin_open_support_ticket_bottomsheet, null, false, component);
  }

  public static FragmentAdminOpenSupportTicketBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminOpenSupportTicketBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast covers the ViewDataBinding returned by the static base bind; the lookup is keyed by
    // this layout id, so the view must come from it.
    return (FragmentAdminOpenSupportTicketBottomsheetBinding)bind(component, view, R.layout.fragment_admin_open_support_ticket_bottomsheet);
  }
}

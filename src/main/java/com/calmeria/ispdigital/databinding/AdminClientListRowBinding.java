/*
 * Declares the view handles and bindable state for one admin_client_list_row item. Twenty-six
 * located views are exposed as final public fields: text views, image views, a card, a switch,
 * constraint layouts and a barrier. Two bindable values, a client record and an exception string,
 * are stored here. Their setters are abstract and their getters return the stored field. Static
 * inflate and bind methods pass the admin_client_list_row layout id to ViewDataBinding, and the
 * non-deprecated overloads supply the default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

public abstract class AdminClientListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final CardView aclBillingStatusCard;

  @NonNull
  public final TextView aclClientCode;

  @NonNull
  public final TextView aclClientCodeTitle;

  @NonNull
  public final TextView aclClientName;

  @NonNull
  public final TextView aclMStatus;

  @NonNull
  public final TextView aclPackage;

  @NonNull
  public final TextView aclPackageTitle;

  @NonNull
  public final ImageView aclSmsBtn;

  @NonNull
  public final TextView aclZone;

  @NonNull
  public final TextView aclZoneTitle;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final ConstraintLayout adminClientListRowLayout;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView clientId;

  @NonNull
  public final TextView clientIdName;

  @NonNull
  public final SwitchCompat clientStatusSwitch;

  @NonNull
  public final ConstraintLayout dataLayoutClientDetails;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView packageSchedulerBtn;

  @NonNull
  public final ImageView statusSchedulerBtn;

  @NonNull
  public final TextView tkText;

  @Bindable
  protected AllDataClientList mData;

  /**
   * Text stored beside the record under its own property id.
   */
  @Bindable
  protected String mException;

  /**
   * Views arrive already located by the subclass, in alphabetical field order. Each one is
   * assigned once, so the fields never change after construction.
   */
  protected AdminClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aclBillingStatus, CardView aclBillingStatusCard, TextView aclClientCode,
      TextView aclClientCodeTitle, TextView aclClientName, TextView aclMStatus, TextView aclPackage,
      TextView aclPackageTitle, ImageView aclSmsBtn, TextView aclZone, TextView aclZoneTitle,
      TextView adminBillListDueAmount, ConstraintLayout adminClientListRowLayout,
      ConstraintLayout amountSection, Barrier barrier, ImageView call, ImageView callIcon,
      TextView clientId, TextView clientIdName, SwitchCompat clientStatusSwitch,
      ConstraintLayout dataLayoutClientDetails, ImageView deleteBtn, ImageView messageIcon,
      ImageView packageSchedulerBtn, ImageView statusSchedulerBtn, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.aclBillingStatusCard = aclBillingStatusCard;
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.aclMStatus = aclMStatus;
    this.aclPackage = aclPackage;
    this.aclPackageTitle = aclPackageTitle;
    this.aclSmsBtn = aclSmsBtn;
    this.aclZone = aclZone;
    this.aclZoneTitle = aclZoneTitle;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminClientListRowLayout = adminClientListRowLayout;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.call = call;
    this.callIcon = callIcon;
    this.clientId = clientId;
    this.clientIdName = clientIdName;
    this.clientStatusSwitch = clientStatusSwitch;
    this.dataLayoutClientDetails = dataLayoutClientDetails;
    this.deleteBtn = deleteBtn;
    this.messageIcon = messageIcon;
    this.packageSchedulerBtn = packageSchedulerBtn;
    this.statusSchedulerBtn = statusSchedulerBtn;
    this.tkText = tkText;
  }

  /**
   * Abstract; the concrete binding decides how the record reaches the views. getData returns null
   * until a value is stored.
   */
  public abstract void setData(@Nullable AllDataClientList Data);

  @Nullable
  public AllDataClientList getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component variant. Every inflate overload reaches inflateInternal with this row's
   * layout id.
   */
  @NonNull
  @Deprecated
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's layout_ attributes get no parent params until it is added to
   * a container.
   */
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdminClientListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminClientListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast here.
    return (AdminClientListRowBinding)bind(component, view, R.layout.admin_client_list_row);
  }
}

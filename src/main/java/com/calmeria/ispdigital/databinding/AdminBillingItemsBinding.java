/*
 * Declares the view handles and bindable state for the admin_billing_items layout. Twenty-two
 * located views are exposed as final public fields. Two bindable values, a billing list entry and
 * an exception string, are stored here; their setters are abstract and their getters return the
 * stored field. Every static inflate and bind method ends in ViewDataBinding with the
 * admin_billing_items layout id, and the non-deprecated ones supply the default binding component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public abstract class AdminBillingItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView adminBillCollectionClientCode;

  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionDiscount;

  @NonNull
  public final TextView adminBillCollectionDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final AppCompatButton adminBillingPay;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView callClientBtn;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final SwitchCompat simpleSwitch;

  @NonNull
  public final TextView tkText;

  @Bindable
  protected AdminBillinglist mBillingList;

  /**
   * A text stored beside the billing entry, under its own bindable property id.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views that the subclass has already located, in alphabetical field order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected AdminBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressTitle, TextView adminBillCollectionClientCode,
      TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionDiscount,
      TextView adminBillCollectionDiscountTittle, TextView adminBillCollectionExpiryDateTittle,
      TextView adminBillCollectionExpiryNotesTittle, ConstraintLayout adminBillCollectionItemSection,
      TextView adminBillCollectionName, TextView adminBillCollectionNameTittle,
      TextView adminBillCollectionReceiveBy, TextView adminBillListDueAmount,
      AppCompatButton adminBillingPay, ConstraintLayout amountSection, Barrier barrier,
      ImageView callClientBtn, ConstraintLayout dataSection, TextView fromToDate,
      TextView fromToDateTitle, SwitchCompat simpleSwitch, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminBillingPay = adminBillingPay;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.callClientBtn = callClientBtn;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.simpleSwitch = simpleSwitch;
    this.tkText = tkText;
  }

  /**
   * Abstract, so how a new entry reaches the views is left to the concrete binding. getBillingList
   * returns null until a value is stored.
   */
  public abstract void setBillingList(@Nullable AdminBillinglist billingList);

  @Nullable
  public AdminBillinglist getBillingList() {
    return mBillingList;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default component. With attachToRoot true, LayoutInflater adds the new view to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant, which passes through to inflateInternal with the row layout id.
   */
  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent
   * params.
   */
  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default component.
   */
  public static AdminBillingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type.
    return (AdminBillingItemsBinding)bind(component, view, R.layout.admin_billing_items);
  }
}

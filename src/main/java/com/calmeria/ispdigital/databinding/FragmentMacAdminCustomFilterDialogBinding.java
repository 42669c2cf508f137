/*
 * Declares the views and bound variables of the fragment_mac_admin_custom_filter_dialog layout,
 * plus static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the result
 * is cast to this type. The three variables live in protected fields that only a concrete subclass
 * can write, because every setter is abstract. The getters read those fields back unchanged.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Abstract, so callers obtain instances only through the inflate and bind factories below, never
 * with new.
 */
public abstract class FragmentMacAdminCustomFilterDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the reference stays fixed
   * for the life of this binding.
   */
  @NonNull
  public final RelativeLayout adminBillCollectionCustomFilterDialog;

  @NonNull
  public final TextView adminBillCollectionFromDate;

  @NonNull
  public final TextView adminBillCollectionFromDateTittle;

  @NonNull
  public final TextView adminBillCollectionToDate;

  @NonNull
  public final TextView adminBillCollectionToDateTittle;

  @NonNull
  public final TextView adminBillingCollectionDialogClintCodeTittle;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final Spinner adminInstallmentChargeSpinner;

  @NonNull
  public final Spinner customFilterSpinnerStatus;

  @NonNull
  public final LinearLayout customFitterDateSection;

  @NonNull
  public final LinearLayout customFitterTransaction;

  @NonNull
  public final AutoCompleteTextView macDialogClintCode;

  @NonNull
  public final RelativeLayout macReceiveBillLayout;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final LinearLayout tvCustomFitterTransaction;

  /**
   * These fields start as null and change only through the abstract setters, so each getter
   * returns the last stored value or null.
   */
  @Bindable
  protected CollectedBills mBillReceive;

  @Bindable
  protected String mException;

  @Bindable
  protected MacAdminCustomFilterDialog mCallBack;

  /**
   * Takes views already found in the inflated hierarchy and stores them in the final fields;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected FragmentMacAdminCustomFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminBillCollectionCustomFilterDialog,
      TextView adminBillCollectionFromDate, TextView adminBillCollectionFromDateTittle,
      TextView adminBillCollectionToDate, TextView adminBillCollectionToDateTittle,
      TextView adminBillingCollectionDialogClintCodeTittle,
      Button adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation, ImageView adminInstallmentChargeIcon,
      Spinner adminInstallmentChargeSpinner, Spinner customFilterSpinnerStatus,
      LinearLayout customFitterDateSection, LinearLayout customFitterTransaction,
      AutoCompleteTextView macDialogClintCode, RelativeLayout macReceiveBillLayout, Button search,
      TextView textErrorMessage, LinearLayout tvCustomFitterTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
    this.adminBillCollectionFromDate = adminBillCollectionFromDate;
    this.adminBillCollectionFromDateTittle = adminBillCollectionFromDateTittle;
    this.adminBillCollectionToDate = adminBillCollectionToDate;
    this.adminBillCollectionToDateTittle = adminBillCollectionToDateTittle;
    this.adminBillingCollectionDialogClintCodeTittle = adminBillingCollectionDialogClintCodeTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeSpinner = adminInstallmentChargeSpinner;
    this.customFilterSpinnerStatus = customFilterSpinnerStatus;
    this.customFitterDateSection = customFitterDateSection;
    this.customFitterTransaction = customFitterTransaction;
    this.macDialogClintCode = macDialogClintCode;
    this.macReceiveBillLayout = macReceiveBillLayout;
    this.search = search;
    this.textErrorMessage = textErrorMessage;
    this.tvCustomFitterTransaction = tvCustomFitterTransaction;
  }

  /**
   * Abstract: the subclass decides whether storing a value also schedules a rebind of the views.
   */
  public abstract void setBillReceive(@Nullable CollectedBills BillReceive);

  @Nullable
  public CollectedBills getBillReceive() {
    return mBillReceive;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable MacAdminCustomFilterDialog CallBack);

  @Nullable
  public MacAdminCustomFilterDialog getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own component instead of the default one; the three-argument
   * inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminCustomFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_mac_admin_custom_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminCustomFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_mac_admin_custom_filter_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentMacAdminCustomFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id tells the library which
    // binding to build.
    return (FragmentMacAdminCustomFilterDialogBinding)bind(component, view, R.layout.fragment_mac_admin_custom_filter_dialog);
  }
}

/*
 * Declares the view fields and factory methods for the layout admin_billing_list_bottom_fragment;
 * a concrete subclass supplies the views and the binding logic. Callers either inflate the layout
 * through an inflate overload or attach to a view already inflated from that layout with bind. The
 * inflate and bind overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The one bindable variable is a callback of type
 * AdminBillingListBottomFragment, set through the abstract setCallBack and read back with
 * getCallBack.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;

/**
 * Abstract because setCallBack and the binding pass are provided by the generated subclass.
 */
public abstract class AdminBillingListBottomFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * casts out of the layout.
   */
  @NonNull
  public final TextView adminBillingListBottomCustomerPackageTittle;

  @NonNull
  public final TextView adminBillingListBottomCustomerZoneTittle;

  @NonNull
  public final TextView adminBillingListBottomFromDateTittle;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView adminBillingListBottomToDateTittle;

  @NonNull
  public final TextView adminBillingListSubZoneTittle;

  @NonNull
  public final TextView adminBillingListZoneTittle;

  @NonNull
  public final LinearLayout adminBillinglistBottomInfo;

  /**
   * Spinner fields, exposed so the calling code can fill and read them; this binding sets no
   * adapter or selection on them.
   */
  @NonNull
  public final Spinner billingSpinnerFromDate;

  @NonNull
  public final Spinner billingSpinnerSubZone;

  @NonNull
  public final Spinner billingSpinnerToDate;

  @NonNull
  public final Spinner billingSpinnerZone;

  @NonNull
  public final Spinner spinnerAllStatus;

  @NonNull
  public final Spinner spinnerBillingStatus;

  @Bindable
  protected AdminBillingListBottomFragment mCallBack;

  /**
   * Parameter order must match the cast list in the subclass constructor, since each argument is
   * stored into the field of the same name.
   */
  protected AdminBillingListBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle, TextView adminBillingListBottomFromDateTittle,
      Button adminBillingListBottomSearchButton, LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, TextView adminBillingListSubZoneTittle,
      TextView adminBillingListZoneTittle, LinearLayout adminBillinglistBottomInfo,
      Spinner billingSpinnerFromDate, Spinner billingSpinnerSubZone, Spinner billingSpinnerToDate,
      Spinner billingSpinnerZone, Spinner spinnerAllStatus, Spinner spinnerBillingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.adminBillingListSubZoneTittle = adminBillingListSubZoneTittle;
    this.adminBillingListZoneTittle = adminBillingListZoneTittle;
    this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
    this.billingSpinnerFromDate = billingSpinnerFromDate;
    this.billingSpinnerSubZone = billingSpinnerSubZone;
    this.billingSpinnerToDate = billingSpinnerToDate;
    this.billingSpinnerZone = billingSpinnerZone;
    this.spinnerAllStatus = spinnerAllStatus;
    this.spinnerBillingStatus = spinnerBillingStatus;
  }

  /**
   * Implementations store the callback and request a rebind; passing null is allowed.
   */
  public abstract void setCallBack(@Nullable AdminBillingListBottomFragment callBack);

  @Nullable
  public AdminBillingListBottomFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent also means any layout parameters on the layout's root view are not applied by
    // LayoutInflater.
    return ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from admin_billing_list_bottom_fragment.
   */
  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout being this type.
    return (AdminBillingListBottomFragmentBinding)bind(component, view, R.layout.admin_billing_list_bottom_fragment);
  }
}

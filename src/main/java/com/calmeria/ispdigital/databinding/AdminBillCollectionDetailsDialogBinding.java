/*
 * Holds the views and variables for a collected-bill details dialog: a close container, a status
 * text, a copy-number text and a CollectedBills record. It also holds an exception string, which
 * is shown wherever a field of that record is missing. Both setters are abstract.
 * AdminBillCollectionDetailsDialogBindingImpl implements them, and its executeBindings turns the
 * two variables into text, while the getters here just return the stored fields. Every inflate and
 * bind overload targets R.layout.admin_bill_collection_details_dialog, and those without a
 * component use the default one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Base binding for the admin_bill_collection_details_dialog layout: the details of one collected
 * bill.
 */
public abstract class AdminBillCollectionDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminBillCollectionDetailsCloseContainer;

  @NonNull
  public final TextView adminBillCollectionDetailsStatus;

  @NonNull
  public final TextView copyNumberBtn;

  /**
   * Null until setBillCollectionDetails runs. While it is null, both text lines show the exception
   * text instead.
   */
  @Bindable
  protected CollectedBills mBillCollectionDetails;

  /**
   * Fallback text for the bill id or the mobile number whenever that value is null.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount is handed to ViewDataBinding for observable-field tracking; the Impl passes
   * 0.
   */
  protected AdminBillCollectionDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adminBillCollectionDetailsCloseContainer,
      TextView adminBillCollectionDetailsStatus, TextView copyNumberBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionDetailsCloseContainer = adminBillCollectionDetailsCloseContainer;
    this.adminBillCollectionDetailsStatus = adminBillCollectionDetailsStatus;
    this.copyNumberBtn = copyNumberBtn;
  }

  public abstract void setBillCollectionDetails(@Nullable CollectedBills BillCollectionDetails);

  @Nullable
  public CollectedBills getBillCollectionDetails() {
    return mBillCollectionDetails;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same as the four-argument form called with DataBindingUtil's default component.
   */
  @NonNull
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_details_dialog, null, false, component);
  }

  @NonNull
  public static AdminBillCollectionDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view belongs to admin_bill_collection_details_dialog.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminBillCollectionDetailsDialogBinding)bind(component, view, R.layout.admin_bill_collection_details_dialog);
  }
}

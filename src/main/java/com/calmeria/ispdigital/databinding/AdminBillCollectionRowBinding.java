/*
 * Holds a row's named views: an approved icon, an item section, a selection checkbox, a printer
 * icon and a call text. It also holds two bindable values, a CollectedBills record and an
 * exception string. Both setters are abstract and left to a subclass, while the getters return the
 * stored values unchanged. Every inflate and bind overload resolves to
 * R.layout.admin_bill_collection_row, and those without a component use DataBindingUtil's default
 * component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
 * Base binding for the admin_bill_collection_row layout: one collected bill of the bill collection
 * list.
 */
public abstract class AdminBillCollectionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adminApproved;

  @NonNull
  public final LinearLayout adminBillCollectionItemSection;

  @NonNull
  public final CheckBox adminBillCollectionSelect;

  @NonNull
  public final ImageView billPrinterImage;

  @NonNull
  public final TextView callBtn;

  /**
   * Null until setBillCollection runs; getBillCollection returns whatever was last stored.
   */
  @Bindable
  protected CollectedBills mBillCollection;

  /**
   * Stored by a subclass's setException and returned unchanged by getException.
   */
  @Bindable
  protected String mException;

  /**
   * Keeps the five views the subclass maps. They are final, so they cannot be swapped after
   * construction.
   */
  protected AdminBillCollectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adminApproved, LinearLayout adminBillCollectionItemSection,
      CheckBox adminBillCollectionSelect, ImageView billPrinterImage, TextView callBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminApproved = adminApproved;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionSelect = adminBillCollectionSelect;
    this.billPrinterImage = billPrinterImage;
    this.callBtn = callBtn;
  }

  public abstract void setBillCollection(@Nullable CollectedBills BillCollection);

  @Nullable
  public CollectedBills getBillCollection() {
    return mBillCollection;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Delegates with the default component. The returned binding's root is the row view.
   */
  @NonNull
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionRowBinding>inflateInternal(inflater, R.layout.admin_bill_collection_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionRowBinding>inflateInternal(inflater, R.layout.admin_bill_collection_row, null, false, component);
  }

  @NonNull
  public static AdminBillCollectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for view. The view must come from admin_bill_collection_row.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminBillCollectionRowBinding)bind(component, view, R.layout.admin_bill_collection_row);
  }
}

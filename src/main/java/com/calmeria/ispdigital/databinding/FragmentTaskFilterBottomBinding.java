/*
 * Holds fixed references to the views of the task filter bottom layout plus one bindable callback
 * of type TaskFilterBottom. An instance comes from an inflate overload or from bind on a view
 * already inflated from R.layout.fragment_task_filter_bottom. Each of these ends in
 * ViewDataBinding, which builds the concrete subclass that fills the final view fields through the
 * protected constructor. The callback is written through setCallBack, which that subclass
 * implements, and read back with getCallBack.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom;

public abstract class FragmentTaskFilterBottomBinding extends ViewDataBinding {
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
  public final AutoCompleteTextView filterClient;

  @NonNull
  public final TextView filterFromdate;

  @NonNull
  public final TextView filterTodate;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final Spinner spinnerCategoryFilter;

  @NonNull
  public final Spinner spinnerFilterAssignto;

  @NonNull
  public final Spinner spinnerZoneFilter;

  @Bindable
  protected TaskFilterBottom mCallBack;

  /**
   * The view arguments are positional and map one to one onto the final fields, so a subclass must
   * pass them in exactly this order; _localFieldCount tells ViewDataBinding how many observable
   * fields it tracks.
   */
  protected FragmentTaskFilterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle,
      TextView adminBillingListBottomFromDateTittle, Button adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, AutoCompleteTextView filterClient,
      TextView filterFromdate, TextView filterTodate, LinearLayout linear,
      Spinner spinnerCategoryFilter, Spinner spinnerFilterAssignto, Spinner spinnerZoneFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.filterClient = filterClient;
    this.filterFromdate = filterFromdate;
    this.filterTodate = filterTodate;
    this.linear = linear;
    this.spinnerCategoryFilter = spinnerCategoryFilter;
    this.spinnerFilterAssignto = spinnerFilterAssignto;
    this.spinnerZoneFilter = spinnerZoneFilter;
  }

  public abstract void setCallBack(@Nullable TaskFilterBottom CallBack);

  @Nullable
  public TaskFilterBottom getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<FragmentTaskFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_task_filter_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied to any container.
    return ViewDataBinding.<FragmentTaskFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_task_filter_bottom, null, false, component);
  }

  public static FragmentTaskFilterBottomBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from fragment_task_filter_bottom, because the
    // lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskFilterBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskFilterBottomBinding)bind(component, view, R.layout.fragment_task_filter_bottom);
  }
}

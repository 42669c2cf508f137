/*
 * Holds the views and variables for the admin bill-collection screen: receive, approve and delete
 * buttons, a recycler and two chip groups. It also holds a select-all chip, two progress bars, a
 * swipe-refresh root and five included layouts, each kept as its own binding. The bindable
 * AdminBillCollectionFragment receives the screen's clicks, and the CollectedBillMain supplies the
 * total shown. Both setters are implemented in AdminBillCollectionFragmentBindingImpl. Every
 * static inflate and bind overload resolves to R.layout.admin_bill_collection_fragment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;

/**
 * Base binding for the admin_bill_collection_fragment layout: the collected bills with their filter
 * chips and actions.
 */
public abstract class AdminBillCollectionFragmentBinding extends ViewDataBinding {
  /**
   * A click calls onApproveTransaction on the callback, if one is set.
   */
  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionApprove;

  /**
   * A click calls onDeleteTransaction on the callback, if one is set.
   */
  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionDelete;

  /**
   * A click calls onReceiveBill on the callback, if one is set.
   */
  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionReceiveBill;

  @NonNull
  public final RecyclerView adminBillCollectionRecycler;

  @NonNull
  public final FrameLayout billCollectionDataLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup2;

  /**
   * A click calls onSelectAll on the callback.
   */
  @NonNull
  public final Chip chipSelectAll;

  /**
   * This included layout and the next four are exposed as binding objects, so their inner views
   * are reached through them.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  /**
   * Holds the view at index 0, which is the layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read when a click happens, not when bindings run. Replacing it therefore changes which
   * fragment gets later clicks without resetting any listener.
   */
  @Bindable
  protected AdminBillCollectionFragment mCallBack;

  /**
   * Supplies the number in the Total line. When it is null, the total shows 0.
   */
  @Bindable
  protected CollectedBillMain mBillCollectionlabeldata;

  /**
   * Parameters follow the alphabetical order of the field names, not their position in the layout.
   * The Impl supplies them by bindings index; for example, approve is index 5 and refreshLayout is
   * index 0.
   */
  protected AdminBillCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton adminBillCollectionApprove,
      ExtendedFloatingActionButton adminBillCollectionDelete,
      ExtendedFloatingActionButton adminBillCollectionReceiveBill,
      RecyclerView adminBillCollectionRecycler, FrameLayout billCollectionDataLayout,
      ChipGroup chipGroup, ChipGroup chipGroup2, Chip chipSelectAll,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionApprove = adminBillCollectionApprove;
    this.adminBillCollectionDelete = adminBillCollectionDelete;
    this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
    this.billCollectionDataLayout = billCollectionDataLayout;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.chipSelectAll = chipSelectAll;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the fragment that the click handlers call.
   */
  public abstract void setCallBack(@Nullable AdminBillCollectionFragment CallBack);

  @Nullable
  public AdminBillCollectionFragment getCallBack() {
    return mCallBack;
  }

  public abstract void setBillCollectionlabeldata(@Nullable CollectedBillMain BillCollectionlabeldata);

  @Nullable
  public CollectedBillMain getBillCollectionlabeldata() {
    return mBillCollectionlabeldata;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, null, false, component);
  }

  @NonNull
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view of admin_bill_collection_fragment.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminBillCollectionFragmentBinding)bind(component, view, R.layout.admin_bill_collection_fragment);
  }
}

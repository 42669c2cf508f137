/*
 * Holds the RecyclerView of the bill collection layout and the static factories that inflate
 * fragment_admin_bill_collection_v2 or bind an inflated view to it. The non-deprecated factories
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

/**
 * Base binding for the fragment_admin_bill_collection_v2 layout: the paged list of collected bills.
 */
public abstract class FragmentAdminBillCollectionV2Binding extends ViewDataBinding {
  /**
   * The layout's only mapped view; FragmentAdminBillCollectionV2BindingImpl fills it from slot 0,
   * which is the root slot, so this recycler is the root view itself.
   */
  @NonNull
  public final RecyclerView adminBillCollectionRecycler;

  protected FragmentAdminBillCollectionV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adminBillCollectionRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
  }

  /**
   * attachToRoot true adds the inflated recycler to root; otherwise root, when non-null, only
   * supplies layout params.
   */
  @NonNull
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminBillCollectionV2Binding>inflateInternal(inflater, R.layout.fragment_admin_bill_collection_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminBillCollectionV2Binding>inflateInternal(inflater, R.layout.fragment_admin_bill_collection_v2, null, false, component);
  }

  /**
   * The cast assumes view is the root of this layout.
   */
  @NonNull
  public static FragmentAdminBillCollectionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminBillCollectionV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdminBillCollectionV2Binding)bind(component, view, R.layout.fragment_admin_bill_collection_v2);
  }
}

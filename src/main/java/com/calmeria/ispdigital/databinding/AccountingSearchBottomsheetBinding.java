/*
 * Holds the layout's three views as final fields and offers the usual inflate and bind factories.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with the
 * accounting_search_bottomsheet layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Base binding for the accounting_search_bottomsheet layout: the filter search of the expense list.
 */
public abstract class AccountingSearchBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView searchForFilter;

  @NonNull
  public final ImageView submitFilter;

  @NonNull
  public final TextView textTitle;

  /**
   * The views arrive already cast from the subclass's bindings array, and the local field count is
   * passed on unchanged.
   */
  protected AccountingSearchBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView searchForFilter, ImageView submitFilter,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchForFilter = searchForFilter;
    this.submitFilter = submitFilter;
    this.textTitle = textTitle;
  }

  @NonNull
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountingSearchBottomsheetBinding>inflateInternal(inflater, R.layout.accounting_search_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied to
    // the root view.
    return ViewDataBinding.<AccountingSearchBottomsheetBinding>inflateInternal(inflater, R.layout.accounting_search_bottomsheet, null, false, component);
  }

  @NonNull
  public static AccountingSearchBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSearchBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (AccountingSearchBottomsheetBinding)bind(component, view, R.layout.accounting_search_bottomsheet);
  }
}

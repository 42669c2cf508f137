/*
 * Exposes the four views of the admin billing list screen as final fields set once in the
 * constructor: an empty-state label, a filter button, a progress bar and a RecyclerView. There are
 * no bindable variables. Inflation passes the admin_billing_list_fragment layout id to
 * ViewDataBinding, and the three-argument overload supplies the default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

public abstract class AdminBillingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillingListEmpty;

  @NonNull
  public final Button adminBillingListFilter;

  @NonNull
  public final ProgressBar adminBillingListProgress;

  @NonNull
  public final RecyclerView adminBillingListRecycler;

  /**
   * Takes views already looked up by the subclass; _localFieldCount is the number of observable
   * fields it watches.
   */
  protected AdminBillingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillingListEmpty, Button adminBillingListFilter, ProgressBar adminBillingListProgress,
      RecyclerView adminBillingListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListEmpty = adminBillingListEmpty;
    this.adminBillingListFilter = adminBillingListFilter;
    this.adminBillingListProgress = adminBillingListProgress;
    this.adminBillingListRecycler = adminBillingListRecycler;
  }

  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both overloads end here with the fragment's layout id.
    return ViewDataBinding.<AdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_fragment, root, attachToRoot, component);
  }
}

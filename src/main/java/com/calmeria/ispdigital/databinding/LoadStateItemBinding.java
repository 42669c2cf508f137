/*
 * Holds the three views of the load state footer, an error TextView, a ProgressBar and a retry
 * Button, as final fields that the concrete subclass fills once through the protected constructor.
 * There are no bindable variables, so the views are updated through these fields. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.load_state_item.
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

import com.calmeria.ispdigital.R;

/**
 * Base binding for the load_state_item layout: the footer of a paged list.
 */
public abstract class LoadStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * The three views follow _localFieldCount in the order errorMsg, progressBar, retryButton, and
   * the subclass must pass them in that order.
   */
  protected LoadStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached; the caller adds getRoot() where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, null, false, component);
  }

  @NonNull
  public static LoadStateItemBinding bind(@NonNull View view) {
    // The view must come from load_state_item, since the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadStateItemBinding)bind(component, view, R.layout.load_state_item);
  }
}

/*
 * Declares the data-binding base for the empty_notification layout; it adds no variables or view
 * fields, only static factories. The inflate forms inflate R.layout.empty_notification through
 * inflateInternal, and the bind forms attach to a view already inflated from it. Each short form
 * uses DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Base binding for the empty_notification layout, shown when there is no notification.
 */
public abstract class EmptyNotificationBinding extends ViewDataBinding {
  protected EmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root can
    // still supply layout parameters.
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, null, false, component);
  }

  @NonNull
  public static EmptyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding chosen for view under the empty_notification layout id, cast to
    // this type.
    return (EmptyNotificationBinding)bind(component, view, R.layout.empty_notification);
  }
}

/*
 * Exposes one included empty-notification layout and one bindable AdminNotificationFragment
 * reference, with inflate overloads that build a tree from R.layout.fragment_admin_notification
 * and bind overloads that adopt an existing one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {
  /**
   * The only view field: an included layout held as its own binding, so its widgets are reached
   * through that object.
   */
  @NonNull
  public final EmptyNotificationBinding emptyAdminNotificationLayout;

  @Bindable
  protected AdminNotificationFragment mCallback;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding before storing the
   * included binding.
   */
  protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyNotificationBinding emptyAdminNotificationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
  }

  /**
   * Abstract, so the concrete binding owns how a new reference reaches the layout.
   */
  public abstract void setCallback(@Nullable AdminNotificationFragment Callback);

  @Nullable
  public AdminNotificationFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the notification layout; root lends layout parameters and, with attachToRoot true,
    // receives the tree.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached tree with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, null, false, component);
  }

  public static FragmentAdminNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the static base bind; the view must come from
    // fragment_admin_notification.
    return (FragmentAdminNotificationBinding)bind(component, view, R.layout.fragment_admin_notification);
  }
}

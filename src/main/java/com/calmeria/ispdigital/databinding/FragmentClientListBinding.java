/*
 * Declares four views and one bindable callback for the client-list screen, with factories that
 * either inflate the fragment_client_list layout or bind a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the overloads that take one. Those call inflateInternal or bind with the layout id.
 * Subclasses supply setCallBack and decide what storing the callback triggers.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.ClientListFragment;

/**
 * Base binding for the fragment_client_list layout: the clients found for a monitoring or billing
 * action.
 */
public abstract class FragmentClientListBinding extends ViewDataBinding {
  /**
   * The included empty-state layout, held as its own binding class rather than as a plain view.
   */
  @NonNull
  public final MacEmptyNotificationBinding layoutEmptyData;

  @NonNull
  public final NoInternetConnectionBinding layoutNoInternet;

  @NonNull
  public final ProgressBar progressClintList;

  @NonNull
  public final RecyclerView recyclerClientList;

  @Bindable
  protected ClientListFragment mCallBack;

  protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MacEmptyNotificationBinding layoutEmptyData, NoInternetConnectionBinding layoutNoInternet,
      ProgressBar progressClintList, RecyclerView recyclerClientList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmptyData = layoutEmptyData;
    this.layoutNoInternet = layoutNoInternet;
    this.progressClintList = progressClintList;
    this.recyclerClientList = recyclerClientList;
  }

  public abstract void setCallBack(@Nullable ClientListFragment CallBack);

  @Nullable
  public ClientListFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component; when attachToRoot is true the new view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters apply to the
   * root view.
   */
  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_client_list, using the default component.
   */
  @NonNull
  public static FragmentClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
  }
}

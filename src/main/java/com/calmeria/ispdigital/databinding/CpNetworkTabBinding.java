/*
 * Stores the tab's card view and two bindable values, a ClientDetailsDataMain record and an
 * exception string, whose setters a concrete subclass implements while the getters return the
 * stored fields directly. Static inflate and bind helpers create or attach the binding, the
 * shorter overloads passing DataBindingUtil's default component to their deprecated partners.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

/**
 * Base binding for the cp_network_tab layout: the network tab of the client profile.
 */
public abstract class CpNetworkTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView cpNetworkCard;

  /**
   * Both fields start null, and getNetworkData and getException return null until a setter stores
   * a value.
   */
  @Bindable
  protected ClientDetailsDataMain mNetworkData;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is passed through to ViewDataBinding; cpNetworkCard is the card view located
   * in the inflated layout.
   */
  protected CpNetworkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cpNetworkCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpNetworkCard = cpNetworkCard;
  }

  public abstract void setNetworkData(@Nullable ClientDetailsDataMain NetworkData);

  @Nullable
  public ClientDetailsDataMain getNetworkData() {
    return mNetworkData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tab detached (no parent, not attached), so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, null, false, component);
  }

  @NonNull
  public static CpNetworkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNetworkTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing cp_network_tab view through its layout id and casts the
    // result to this type.
    return (CpNetworkTabBinding)bind(component, view, R.layout.cp_network_tab);
  }
}

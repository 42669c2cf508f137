/*
 * Declares the data-binding base for the cp_service_tab layout, holding its card view and two
 * bindable values, a client-details object and an exception string, whose setters a subclass
 * implements. Static factories inflate the layout or attach to an existing view, the short forms
 * forwarding to the deprecated long forms with DataBindingUtil's default component.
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
 * Base binding for the cp_service_tab layout: the service tab of the client profile.
 */
public abstract class CpServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView cpServiceCard;

  /**
   * Null until setServiceData runs; getServiceData returns it unchanged.
   */
  @Bindable
  protected ClientDetailsDataMain mServiceData;

  @Bindable
  protected String mException;

  /**
   * The card comes from slot 0 of the subclass's mapped views and is kept final for the binding's
   * lifetime.
   */
  protected CpServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cpServiceCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpServiceCard = cpServiceCard;
  }

  public abstract void setServiceData(@Nullable ClientDetailsDataMain ServiceData);

  @Nullable
  public ClientDetailsDataMain getServiceData() {
    return mServiceData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form never attaches: parent is null and attachToRoot is false, so the caller must add
    // the returned root itself.
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, null, false, component);
  }

  @NonNull
  public static CpServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpServiceTabBinding)bind(component, view, R.layout.cp_service_tab);
  }
}

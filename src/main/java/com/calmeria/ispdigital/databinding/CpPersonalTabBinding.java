/*
 * Declares the data-binding base for the cp_personal_tab layout. It holds the card view and two
 * bindable values, a client-details object and an exception string, and leaves their setters to a
 * subclass that redraws the views. The static inflate and bind methods create or attach an
 * instance for that layout, each short form forwarding to a long form with the default binding
 * component.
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
 * Base binding for the cp_personal_tab layout: the personal tab of the client profile.
 */
public abstract class CpPersonalTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView cpPersonalCard;

  /**
   * Read back through getPersonalData; only the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected ClientDetailsDataMain mPersonalData;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the personal-tab
   * implementation passes 0.
   */
  protected CpPersonalTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cpPersonalCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpPersonalCard = cpPersonalCard;
  }

  public abstract void setPersonalData(@Nullable ClientDetailsDataMain PersonalData);

  @Nullable
  public ClientDetailsDataMain getPersonalData() {
    return mPersonalData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cp_personal_tab under root and returns the binding for
    // that layout, cast to this type.
    return ViewDataBinding.<CpPersonalTabBinding>inflateInternal(inflater, R.layout.cp_personal_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CpPersonalTabBinding>inflateInternal(inflater, R.layout.cp_personal_tab, null, false, component);
  }

  @NonNull
  public static CpPersonalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpPersonalTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the binding for cp_personal_tab is chosen for view; the
    // result is then cast to this type.
    return (CpPersonalTabBinding)bind(component, view, R.layout.cp_personal_tab);
  }
}

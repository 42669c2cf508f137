/*
 * Declares the view references and bindable variables for the client monitoring list row, plus
 * static ways to obtain a binding for the client_monitoring_client_list_row layout. The view
 * fields are final and set once by the constructor from views a subclass has already located. The
 * three variables live in protected fields that only the abstract setters change, and plain
 * getters read them back. The inflate overloads inflate the layout and return its binding, while
 * bind wraps a view already inflated from that layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public abstract class ClientMonitoringClientListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView aclClientCode;

  @NonNull
  public final TextView aclClientCodeTitle;

  @NonNull
  public final TextView aclClientName;

  @NonNull
  public final CardView clientMonitoringRowLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobileTitle;

  @NonNull
  public final ImageView monitoring;

  @NonNull
  public final ConstraintLayout monitoringDataLayout;

  @NonNull
  public final ImageView profilePictureCard;

  @NonNull
  public final CardView status;

  @NonNull
  public final TextView statusPay;

  @NonNull
  public final TextView userid;

  @NonNull
  public final TextView useridTitle;

  @Bindable
  protected String mException;

  @Bindable
  protected ClientListAdapter mCallback;

  @Bindable
  protected ReceiveBillDropdown mMonitoringList;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a subclass must pass
   * them in exactly this order.
   */
  protected ClientMonitoringClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aclClientCode, TextView aclClientCodeTitle, TextView aclClientName,
      CardView clientMonitoringRowLayout, TextView mobile, TextView mobileTitle, ImageView monitoring,
      ConstraintLayout monitoringDataLayout, ImageView profilePictureCard, CardView status,
      TextView statusPay, TextView userid, TextView useridTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.clientMonitoringRowLayout = clientMonitoringRowLayout;
    this.mobile = mobile;
    this.mobileTitle = mobileTitle;
    this.monitoring = monitoring;
    this.monitoringDataLayout = monitoringDataLayout;
    this.profilePictureCard = profilePictureCard;
    this.status = status;
    this.statusPay = statusPay;
    this.userid = userid;
    this.useridTitle = useridTitle;
  }

  /**
   * Abstract so a subclass decides whether a change marks the binding dirty and requests a rebind.
   * The matching getter returns whatever was last stored, null until a setter runs.
   */
  public abstract void setException(@Nullable String Exception);

  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable ClientListAdapter Callback);

  public ClientListAdapter getCallback() {
    return mCallback;
  }

  public abstract void setMonitoringList(@Nullable ReceiveBillDropdown MonitoringList);

  public ReceiveBillDropdown getMonitoringList() {
    return mMonitoringList;
  }

  @NonNull
  public static ClientMonitoringClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a caller without a custom component can
    // call this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as with LayoutInflater: when true, the inflated row is added to root.
    return ViewDataBinding.<ClientMonitoringClientListRowBinding>inflateInternal(inflater, R.layout.client_monitoring_client_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ClientMonitoringClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the row's root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientMonitoringClientListRowBinding>inflateInternal(inflater, R.layout.client_monitoring_client_list_row, null, false, component);
  }

  public static ClientMonitoringClientListRowBinding bind(@NonNull View view) {
    // The view must be the root of a client_monitoring_client_list_row layout for the cast in the
    // overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientMonitoringClientListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the fixed layout id and casts the result to this row binding type.
    return (ClientMonitoringClientListRowBinding)bind(component, view, R.layout.client_monitoring_client_list_row);
  }
}

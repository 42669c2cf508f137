/*
 * Binding base for the client_list_row layout: the constructor stores each located view in a final
 * field, and two bindable values, an exception string and a ReceiveBillDropdown record, are read
 * by plain getters but written only through abstract setters that a concrete subclass supplies.
 * Static inflate overloads create the row from R.layout.client_list_row and bind overloads wrap an
 * existing row view; the shorter form of each delegates to its deprecated partner with
 * DataBindingUtil's default component.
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
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public abstract class ClientListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBillReceive;

  @NonNull
  public final ImageView btnCallClie3nt;

  @NonNull
  public final ImageView btnCreateTicket;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final ImageView btnMonitoring;

  @NonNull
  public final ImageView btnPaymentHistory;

  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final ConstraintLayout layoutActionContainer;

  @NonNull
  public final ConstraintLayout layoutDataContainer;

  @NonNull
  public final TextView txtClientAddress;

  @NonNull
  public final TextView txtClientCode;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtFirstLatter;

  @NonNull
  public final TextView txtMobileNumber;

  @NonNull
  public final TextView txtUserName;

  /**
   * mException and mClientData start null; only the subclass setters change them, and the getters
   * below return them as stored.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected ReceiveBillDropdown mClientData;

  /**
   * Every view parameter is stored unchecked in its final field, so the references never change
   * for the life of the binding.
   */
  protected ClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBillReceive, ImageView btnCallClie3nt, ImageView btnCreateTicket,
      ImageView btnMessage, ImageView btnMonitoring, ImageView btnPaymentHistory,
      CardView cardImageContainer, ConstraintLayout layoutActionContainer,
      ConstraintLayout layoutDataContainer, TextView txtClientAddress, TextView txtClientCode,
      TextView txtClientName, TextView txtFirstLatter, TextView txtMobileNumber,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillReceive = btnBillReceive;
    this.btnCallClie3nt = btnCallClie3nt;
    this.btnCreateTicket = btnCreateTicket;
    this.btnMessage = btnMessage;
    this.btnMonitoring = btnMonitoring;
    this.btnPaymentHistory = btnPaymentHistory;
    this.cardImageContainer = cardImageContainer;
    this.layoutActionContainer = layoutActionContainer;
    this.layoutDataContainer = layoutDataContainer;
    this.txtClientAddress = txtClientAddress;
    this.txtClientCode = txtClientCode;
    this.txtClientName = txtClientName;
    this.txtFirstLatter = txtFirstLatter;
    this.txtMobileNumber = txtMobileNumber;
    this.txtUserName = txtUserName;
  }

  /**
   * Implemented by a concrete subclass; getException reads mException, so it reflects only what
   * that implementation stores.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setClientData(@Nullable ReceiveBillDropdown ClientData);

  @Nullable
  public ReceiveBillDropdown getClientData() {
    return mClientData;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated row as a
   * child, per LayoutInflater rules.
   */
  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.client_list_row and returns its binding as this type; a
    // non-null component supplies the binding adapters.
    return ViewDataBinding.<ClientListRowBinding>inflateInternal(inflater, R.layout.client_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row comes back detached, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ClientListRowBinding>inflateInternal(inflater, R.layout.client_list_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from client_list_row, using the default component.
   */
  public static ClientListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding wraps the view, and the cast assumes that binding is a
    // ClientListRowBinding.
    return (ClientListRowBinding)bind(component, view, R.layout.client_list_row);
  }
}

/*
 * Binds the invoice recharge dialog through fourteen view fields: a MaterialCardView, two Buttons,
 * two RelativeLayouts, an EditText and eight TextViews. It also holds two bindable variables, a
 * String in mTest and an Invoice in mInvoiceRecharge. ViewDataBinding builds the concrete subclass
 * when an inflate overload or bind runs for R.layout.invoice_recharge_dialog. That subclass sets
 * the view fields once through the protected constructor and implements setTest and
 * setInvoiceRecharge. The getters only return the stored fields, so they report null until a value
 * has been assigned.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;

public abstract class InvoiceRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView RechargeDialogueTitle;

  @NonNull
  public final Button dialogueRechargeCancel;

  @NonNull
  public final Button dialogueRechargeNow;

  @NonNull
  public final RelativeLayout layoutInvoiceRecharge;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final EditText rechargeMonthChoice;

  @NonNull
  public final TextView rechargeMonthCount;

  @NonNull
  public final TextView rechargeMonthlyBill;

  @NonNull
  public final TextView rechargeMonthlyBillTittle;

  @NonNull
  public final TextView rechargePackageName;

  @NonNull
  public final TextView rechargePackageNameTitle;

  @NonNull
  public final TextView rechargeamountTotal;

  @NonNull
  public final RelativeLayout rechargedialogeinfo;

  @NonNull
  public final TextView toastMessageRecharge;

  @Bindable
  protected String mTest;

  @Bindable
  protected Invoice mInvoiceRecharge;

  /**
   * Fourteen view arguments follow _localFieldCount in a fixed order, and each is stored into the
   * field of the same name, so the subclass must pass them in exactly this sequence.
   */
  protected InvoiceRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView RechargeDialogueTitle, Button dialogueRechargeCancel,
      Button dialogueRechargeNow, RelativeLayout layoutInvoiceRecharge, TextView rechargeAmount,
      EditText rechargeMonthChoice, TextView rechargeMonthCount, TextView rechargeMonthlyBill,
      TextView rechargeMonthlyBillTittle, TextView rechargePackageName,
      TextView rechargePackageNameTitle, TextView rechargeamountTotal,
      RelativeLayout rechargedialogeinfo, TextView toastMessageRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RechargeDialogueTitle = RechargeDialogueTitle;
    this.dialogueRechargeCancel = dialogueRechargeCancel;
    this.dialogueRechargeNow = dialogueRechargeNow;
    this.layoutInvoiceRecharge = layoutInvoiceRecharge;
    this.rechargeAmount = rechargeAmount;
    this.rechargeMonthChoice = rechargeMonthChoice;
    this.rechargeMonthCount = rechargeMonthCount;
    this.rechargeMonthlyBill = rechargeMonthlyBill;
    this.rechargeMonthlyBillTittle = rechargeMonthlyBillTittle;
    this.rechargePackageName = rechargePackageName;
    this.rechargePackageNameTitle = rechargePackageNameTitle;
    this.rechargeamountTotal = rechargeamountTotal;
    this.rechargedialogeinfo = rechargedialogeinfo;
    this.toastMessageRecharge = toastMessageRecharge;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setTest(@Nullable String Test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  /**
   * Implemented by the concrete binding; the parameter may be null.
   */
  public abstract void setInvoiceRecharge(@Nullable Invoice InvoiceRecharge);

  @Nullable
  public Invoice getInvoiceRecharge() {
    return mInvoiceRecharge;
  }

  @NonNull
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.invoice_recharge_dialog under root, attaching only if
    // attachToRoot is true, and returns the binding for the new root.
    return ViewDataBinding.<InvoiceRechargeDialogBinding>inflateInternal(inflater, R.layout.invoice_recharge_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to its container, for
    // example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied to any container.
    return ViewDataBinding.<InvoiceRechargeDialogBinding>inflateInternal(inflater, R.layout.invoice_recharge_dialog, null, false, component);
  }

  public static InvoiceRechargeDialogBinding bind(@NonNull View view) {
    // The view must have been inflated from invoice_recharge_dialog, since the binding is found by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceRechargeDialogBinding)bind(component, view, R.layout.invoice_recharge_dialog);
  }
}

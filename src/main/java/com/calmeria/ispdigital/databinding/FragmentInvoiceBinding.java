/*
 * Exposes the invoice screen's 36 views as public final fields, each set once by the constructor,
 * plus a bindable Invoices callback that getCallback reads and the abstract setCallback writes.
 * Static inflate overloads create the fragment_invoice layout, and bind overloads wrap a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps the views
   * it was created with.
   */
  @NonNull
  public final TextView balanceDue;

  @NonNull
  public final TextView balanceDueTitle;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final TextView clientName;

  /**
   * Held as a TableLayout, so its rows are reachable through TableLayout and ViewGroup methods
   * without a cast.
   */
  @NonNull
  public final TableLayout customerProfileTable;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the same holds
   * for dottedLine2.
   */
  @NonNull
  public final View dottedLine;

  @NonNull
  public final View dottedLine2;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateTitle;

  @NonNull
  public final TextView generationDate;

  @NonNull
  public final TextView generationDateTitle;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTotal;

  @NonNull
  public final TextView invoiceTotalTitle;

  @NonNull
  public final TextView itemsTitle;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView monthlyBill;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidAmountTitle;

  /**
   * payNow is an AppCompatButton while recharge is a plain Button; code that treats both alike can
   * use Button, which AppCompatButton extends.
   */
  @NonNull
  public final AppCompatButton payNow;

  @NonNull
  public final TextView paymentsTitle;

  @NonNull
  public final TextView previousDue;

  @NonNull
  public final TextView previousDueTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button recharge;

  /**
   * Three separate lists; each needs its own adapter and layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerViewInvoiceNote;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final RecyclerView recyclerViewPaymentDescription;

  @NonNull
  public final TextView serverId;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subtotalTitle;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountTitle;

  @Bindable
  protected Invoices mCallback;

  /**
   * Parameters follow the field names in alphabetical order. Many share the TextView type, so
   * swapping two arguments still compiles but wires the wrong views.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceDue, TextView balanceDueTitle, TextView clientCode, TextView clientName,
      TableLayout customerProfileTable, View dottedLine, View dottedLine2, TextView expireDate,
      TextView expireDateTitle, TextView generationDate, TextView generationDateTitle,
      TextView invoiceId, TextView invoiceTitle, TextView invoiceTotal, TextView invoiceTotalTitle,
      TextView itemsTitle, TextView mobile, TextView monthlyBill, TextView notesTitle,
      TextView packageName, TextView paidAmount, TextView paidAmountTitle, AppCompatButton payNow,
      TextView paymentsTitle, TextView previousDue, TextView previousDueTitle,
      ProgressBar progressBar, Button recharge, RecyclerView recyclerViewInvoiceNote,
      RecyclerView recyclerViewItems, RecyclerView recyclerViewPaymentDescription, TextView serverId,
      TextView subTotal, TextView subtotalTitle, TextView totalAmount, TextView totalAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDue = balanceDue;
    this.balanceDueTitle = balanceDueTitle;
    this.clientCode = clientCode;
    this.clientName = clientName;
    this.customerProfileTable = customerProfileTable;
    this.dottedLine = dottedLine;
    this.dottedLine2 = dottedLine2;
    this.expireDate = expireDate;
    this.expireDateTitle = expireDateTitle;
    this.generationDate = generationDate;
    this.generationDateTitle = generationDateTitle;
    this.invoiceId = invoiceId;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTotal = invoiceTotal;
    this.invoiceTotalTitle = invoiceTotalTitle;
    this.itemsTitle = itemsTitle;
    this.mobile = mobile;
    this.monthlyBill = monthlyBill;
    this.notesTitle = notesTitle;
    this.packageName = packageName;
    this.paidAmount = paidAmount;
    this.paidAmountTitle = paidAmountTitle;
    this.payNow = payNow;
    this.paymentsTitle = paymentsTitle;
    this.previousDue = previousDue;
    this.previousDueTitle = previousDueTitle;
    this.progressBar = progressBar;
    this.recharge = recharge;
    this.recyclerViewInvoiceNote = recyclerViewInvoiceNote;
    this.recyclerViewItems = recyclerViewItems;
    this.recyclerViewPaymentDescription = recyclerViewPaymentDescription;
    this.serverId = serverId;
    this.subTotal = subTotal;
    this.subtotalTitle = subtotalTitle;
    this.totalAmount = totalAmount;
    this.totalAmountTitle = totalAmountTitle;
  }

  /**
   * Implementations decide whether storing the callback also requests a rebind.
   */
  public abstract void setCallback(@Nullable Invoices Callback);

  @Nullable
  public Invoices getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant that does the inflation, through inflateInternal with the fragment_invoice layout
   * id and the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters apply to the
   * root view.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit component, passing null for root and
   * false for attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_invoice, using the default component.
   */
  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the fragment_invoice layout to this
   * type.
   */
  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}

/*
 * Abstract data binding base exposing the layout's single named view, the ticketDetails TextView,
 * which the generated subclass hands in after mapping the inflated views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SupportTicketDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView ticketDetails;

  protected SupportTicketDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ticketDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketDetails = ticketDetails;
  }
}

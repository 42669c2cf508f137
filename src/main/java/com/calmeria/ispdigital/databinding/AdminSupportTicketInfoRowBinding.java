/*
 * Abstract ViewDataBinding base that exposes no views or bindable variables; construction is
 * forwarded unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdminSupportTicketInfoRowBinding extends ViewDataBinding {
  protected AdminSupportTicketInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

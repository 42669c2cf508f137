/*
 * Declares a binding with no mapped views or variables, whose constructor passes its arguments
 * straight to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountingItemInfoDialogBinding extends ViewDataBinding {
  protected FragmentAccountingItemInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

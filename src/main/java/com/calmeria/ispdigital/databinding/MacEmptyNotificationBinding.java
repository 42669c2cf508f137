/*
 * Binding base whose one view reference is a TextView, handed in by the subclass constructor and
 * kept in a final field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MacEmptyNotificationBinding extends ViewDataBinding {
  /**
   * Marked non-null; in the subclass it is the root view itself.
   */
  @NonNull
  public final TextView macEmptyLayout;

  protected MacEmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView macEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.macEmptyLayout = macEmptyLayout;
  }
}

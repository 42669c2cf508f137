/*
 * Holds the views of the add-ticket bottom sheet: the comment input, the problem spinner with its
 * title, the remarks title and the submit button, plus a bindable AddTicketBottomSheetDialog
 * callback. Callers get an instance from one of the static inflate or bind methods and then call
 * setCallback. That setter is abstract, so a subclass decides how storing the callback affects the
 * views. Every static method ends in R.layout.addticket_bottomsheet, and those without a component
 * argument use DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog;

public abstract class AddticketBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextView problemCategoryTitle;

  @NonNull
  public final AppCompatSpinner problemSpinner;

  @NonNull
  public final TextView remarksTicketTitle;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Stays null until a subclass's setCallback stores a value. getCallback returns it unchanged.
   */
  @Bindable
  protected AddTicketBottomSheetDialog mCallback;

  /**
   * Stores the views taken from the inflated layout. Each field is final and marked non-null, so
   * the subclass must pass in the views it mapped.
   */
  protected AddticketBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText comment, TextView problemCategoryTitle, AppCompatSpinner problemSpinner,
      TextView remarksTicketTitle, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.problemCategoryTitle = problemCategoryTitle;
    this.problemSpinner = problemSpinner;
    this.remarksTicketTitle = remarksTicketTitle;
    this.submit = submit;
  }

  public abstract void setCallback(@Nullable AddTicketBottomSheetDialog Callback);

  @Nullable
  public AddTicketBottomSheetDialog getCallback() {
    return mCallback;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddticketBottomsheetBinding>inflateInternal(inflater, R.layout.addticket_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root element's layout params are therefore not resolved against a
   * parent, and nothing is attached.
   */
  @NonNull
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddticketBottomsheetBinding>inflateInternal(inflater, R.layout.addticket_bottomsheet, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument overload assumes the view
   * came from addticket_bottomsheet.
   */
  public static AddticketBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddticketBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddticketBottomsheetBinding)bind(component, view, R.layout.addticket_bottomsheet);
  }
}

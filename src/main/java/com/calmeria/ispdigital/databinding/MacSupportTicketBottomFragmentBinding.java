/*
 * Binding base for the mac_support_ticket_bottom_fragment layout. It keeps final references to
 * that layout's ticket input fields, attachment views, checkbox and submit button, plus four
 * @Bindable values: a ticket model, a fragment callback, an exception text and a button label. The
 * setters are abstract, so a subclass decides how storing a value leads to a rebind, while each
 * getter just returns its protected field. The static inflate overloads build the view tree from
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view that already exists;
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

public abstract class MacSupportTicketBottomFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor; the annotation declares that it is
   * never null.
   */
  @NonNull
  public final EditText adminTicketClientcode;

  @NonNull
  public final EditText adminTicketComplainedNumber;

  /**
   * The priority and problem selectors are typed as plain TextViews, not Spinner widgets.
   */
  @NonNull
  public final TextView adminTicketPrioritySpinner;

  @NonNull
  public final TextView adminTicketProblemSpinner;

  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final LinearLayout attachmentBtn;

  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final LinearLayout attachmentSection;

  @NonNull
  public final ConstraintLayout chipContainer;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final AppCompatButton ticketBottomSubmit;

  @Bindable
  protected AllSupportTickets mBinding;

  @Bindable
  protected MacSupportTicketBottomFragment mCallback;

  @Bindable
  protected String mException;

  @Bindable
  protected String mButtonName;

  protected MacSupportTicketBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adminTicketClientcode, EditText adminTicketComplainedNumber,
      TextView adminTicketPrioritySpinner, TextView adminTicketProblemSpinner,
      EditText adminTicketRemarks, LinearLayout attachmentBtn, RecyclerView attachmentRecycler,
      LinearLayout attachmentSection, ConstraintLayout chipContainer, CheckBox smsSendCheckBox,
      AppCompatButton ticketBottomSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketClientcode = adminTicketClientcode;
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.attachmentBtn = attachmentBtn;
    this.attachmentRecycler = attachmentRecycler;
    this.attachmentSection = attachmentSection;
    this.chipContainer = chipContainer;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketBottomSubmit = ticketBottomSubmit;
  }

  public abstract void setBinding(@Nullable AllSupportTickets Binding);

  @Nullable
  public AllSupportTickets getBinding() {
    return mBinding;
  }

  public abstract void setCallback(@Nullable MacSupportTicketBottomFragment Callback);

  @Nullable
  public MacSupportTicketBottomFragment getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String Exception);

  /**
   * Like the other getters, this returns null until something stores a value in the field.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setButtonName(@Nullable String ButtonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root or only uses it for layout parameters.
    return ViewDataBinding.<MacSupportTicketBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the delegate passes null and false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacSupportTicketBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_bottom_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static MacSupportTicketBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacSupportTicketBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // back to this type.
    return (MacSupportTicketBottomFragmentBinding)bind(component, view, R.layout.mac_support_ticket_bottom_fragment);
  }
}

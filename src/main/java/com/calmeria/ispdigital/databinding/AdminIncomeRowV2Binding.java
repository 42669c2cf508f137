/*
 * Abstract binding for the admin_income_row_v2 layout. It exposes fourteen row views as final
 * non-null fields and three bindable variables: an exception string, a ClientListAdapter callback
 * and an Accounting item. The setters are abstract, while the getters read protected fields.
 * Static inflate and bind overloads create an instance for that layout or attach one to an
 * existing view through ViewDataBinding, using the default component when none is given.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;

public abstract class AdminIncomeRowV2Binding extends ViewDataBinding {
  /**
   * The view references are final and assigned only in the constructor, so they stay the same for
   * the life of this binding.
   */
  @NonNull
  public final TextView account;

  @NonNull
  public final ConstraintLayout accountingRowLayout;

  @NonNull
  public final CardView aclInfoCard;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView incomeDate;

  @NonNull
  public final CardView labelImg;

  @NonNull
  public final CheckBox selectChk;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView voucherNumber;

  /**
   * Backing fields for the bindable variables; they are null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected ClientListAdapter mCallback;

  @Bindable
  protected Accounting mAccounting;

  /**
   * Each view argument is assigned to the field of the same name, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected AdminIncomeRowV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, ConstraintLayout accountingRowLayout, CardView aclInfoCard,
      LinearLayout actionButtons, TextView amount, ImageView cancelImage, TextView category,
      ImageView deleteImage, ImageView editImage, TextView incomeDate, CardView labelImg,
      CheckBox selectChk, TextView status, TextView voucherNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountingRowLayout = accountingRowLayout;
    this.aclInfoCard = aclInfoCard;
    this.actionButtons = actionButtons;
    this.amount = amount;
    this.cancelImage = cancelImage;
    this.category = category;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.incomeDate = incomeDate;
    this.labelImg = labelImg;
    this.selectChk = selectChk;
    this.status = status;
    this.voucherNumber = voucherNumber;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter that returns the protected field
   * exactly as stored.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable ClientListAdapter Callback);

  @Nullable
  public ClientListAdapter getCallback() {
    return mCallback;
  }

  public abstract void setAccounting(@Nullable Accounting Accounting);

  @Nullable
  public Accounting getAccounting() {
    return mAccounting;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; every inflate path ends in inflateInternal with the
   * admin_income_row_v2 layout id.
   */
  @NonNull
  @Deprecated
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminIncomeRowV2Binding>inflateInternal(inflater, R.layout.admin_income_row_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * where it is needed.
   */
  @NonNull
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminIncomeRowV2Binding>inflateInternal(inflater, R.layout.admin_income_row_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from admin_income_row_v2, using the default component.
   */
  public static AdminIncomeRowV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminIncomeRowV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for the admin_income_row_v2 layout id to this
    // type.
    return (AdminIncomeRowV2Binding)bind(component, view, R.layout.admin_income_row_v2);
  }
}

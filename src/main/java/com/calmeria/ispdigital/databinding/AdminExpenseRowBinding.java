/*
 * Exposes six located views of an expense row as final fields: an image, four LinearLayouts and a
 * checkbox. It also holds two bindable values, the expense record and an exception string. Setters
 * are abstract and getters return the stored field. Inflate and bind overloads pass the
 * admin_expense_row layout id to ViewDataBinding, and the non-deprecated ones supply the default
 * component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

/**
 * Base binding for the admin_expense_row layout: one expense of the expense list, with its status
 * controls.
 */
public abstract class AdminExpenseRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView approved;

  @NonNull
  public final LinearLayout itemCancelBtn;

  @NonNull
  public final LinearLayout itemDeleteBtn;

  @NonNull
  public final LinearLayout itemEditBtn;

  @NonNull
  public final LinearLayout priorityCard;

  @NonNull
  public final CheckBox selectChk;

  @Bindable
  protected AllAdminExpense mExpense;

  @Bindable
  protected String mException;

  /**
   * Views come from the subclass in alphabetical field order, which differs from their layout
   * slots.
   */
  protected AdminExpenseRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView approved, LinearLayout itemCancelBtn, LinearLayout itemDeleteBtn,
      LinearLayout itemEditBtn, LinearLayout priorityCard, CheckBox selectChk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approved = approved;
    this.itemCancelBtn = itemCancelBtn;
    this.itemDeleteBtn = itemDeleteBtn;
    this.itemEditBtn = itemEditBtn;
    this.priorityCard = priorityCard;
    this.selectChk = selectChk;
  }

  /**
   * Abstract; getExpense returns null until a value is stored.
   */
  public abstract void setExpense(@Nullable AllAdminExpense Expense);

  @Nullable
  public AllAdminExpense getExpense() {
    return mExpense;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with the expense row layout id.
   */
  @NonNull
  @Deprecated
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminExpenseRowBinding>inflateInternal(inflater, R.layout.admin_expense_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdminExpenseRowBinding>inflateInternal(inflater, R.layout.admin_expense_row, null, false, component);
  }

  @NonNull
  public static AdminExpenseRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminExpenseRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminExpenseRowBinding)bind(component, view, R.layout.admin_expense_row);
  }
}

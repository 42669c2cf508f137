/*
 * Declares typed references to the views of the admin_income_row layout, plus two bindable
 * variables: an AllAdminExpense record and an exception string, whose setters a concrete subclass
 * provides. The static inflate overloads create the layout and its binding in one step. bind
 * attaches a binding to a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component, and the deprecated ones forward the given
 * component straight to the data binding library.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

public abstract class AdminIncomeRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final ImageView approved;

  @NonNull
  public final LinearLayout attachmentBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardSupportBottom;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final ImageView detailsBtn;

  @NonNull
  public final TextView expenseAccount;

  @NonNull
  public final TextView expenseAmount;

  @NonNull
  public final TextView expenseCategory;

  @NonNull
  public final TextView expenseDate;

  @NonNull
  public final TextView expenseStatus;

  @NonNull
  public final TextView expenseVoucher;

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

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView taskCategoryTitle;

  @NonNull
  public final TextView taskCreationTitle;

  @NonNull
  public final TextView taskNoTitle;

  @NonNull
  public final TextView ticketSolveByTitle;

  @NonNull
  public final TextView userNameTitle;

  @Bindable
  protected AllAdminExpense mExpense;

  /**
   * Also bindable with its own BR id; set only through the abstract setException and read back
   * through getException.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored unchanged in the field of the same name.
   */
  protected AdminIncomeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminBillCollectionItemSection, ImageView approved, LinearLayout attachmentBtn,
      Barrier barrier, CardView cardSupportBottom, ConstraintLayout dataSection, ImageView detailsBtn,
      TextView expenseAccount, TextView expenseAmount, TextView expenseCategory, TextView expenseDate,
      TextView expenseStatus, TextView expenseVoucher, LinearLayout itemCancelBtn, LinearLayout itemDeleteBtn,
      LinearLayout itemEditBtn, LinearLayout priorityCard, CheckBox selectChk, ConstraintLayout statusLayout,
      TextView taskCategoryTitle, TextView taskCreationTitle, TextView taskNoTitle, TextView ticketSolveByTitle,
      TextView userNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.approved = approved;
    this.attachmentBtn = attachmentBtn;
    this.barrier = barrier;
    this.cardSupportBottom = cardSupportBottom;
    this.dataSection = dataSection;
    this.detailsBtn = detailsBtn;
    this.expenseAccount = expenseAccount;
    this.expenseAmount = expenseAmount;
    this.expenseCategory = expenseCategory;
    this.expenseDate = expenseDate;
    this.expenseStatus = expenseStatus;
    this.expenseVoucher = expenseVoucher;
    this.itemCancelBtn = itemCancelBtn;
    this.itemDeleteBtn = itemDeleteBtn;
    this.itemEditBtn = itemEditBtn;
    this.priorityCard = priorityCard;
    this.selectChk = selectChk;
    this.statusLayout = statusLayout;
    this.taskCategoryTitle = taskCategoryTitle;
    this.taskCreationTitle = taskCreationTitle;
    this.taskNoTitle = taskNoTitle;
    this.ticketSolveByTitle = ticketSolveByTitle;
    this.userNameTitle = userNameTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value and decides whether to mark itself
   * dirty and schedule a rebind.
   */
  public abstract void setExpense(@Nullable AllAdminExpense expense);

  @Nullable
  public AllAdminExpense getExpense() {
    return mExpense;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.admin_income_row, adding it to root only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<AdminIncomeRowBinding>inflateInternal(inflater, R.layout.admin_income_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<AdminIncomeRowBinding>inflateInternal(inflater, R.layout.admin_income_row, null, false, component);
  }

  @NonNull
  public static AdminIncomeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminIncomeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an admin_income_row layout.
    return (AdminIncomeRowBinding)bind(component, view, R.layout.admin_income_row);
  }
}

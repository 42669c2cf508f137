/*
 * Exposes the widgets of the expense layout: filter chips, a search bar, a RecyclerView, extended
 * action buttons and five included state layouts. It also holds two bindable variables, an
 * accounting string and an AdminExpense reference. inflate builds the tree from
 * R.layout.fragment_admin_expense and bind adopts an existing one; both use the default
 * DataBindingComponent unless a deprecated overload is handed one explicitly. The concrete
 * subclass passes each view to the constructor once and implements the two setters, and the
 * getters return the stored values.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;

public abstract class FragmentAdminExpenseBinding extends ViewDataBinding {
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView btnFilterOpen;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final Chip createdbyFilter;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * The included state layouts (this one plus exceptionBillCollection, noInternetBillcollection,
   * noResultFoundLayout and permissionLayout) arrive as bindings, so their inner views are reached
   * through those objects.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ConstraintLayout expenseLayout;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final RelativeLayout searchLayoutExpense;

  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  @Bindable
  protected String mAccounting;

  /**
   * AdminExpense reference exposed to layout expressions; null until assigned.
   */
  @Bindable
  protected AdminExpense mCallBack;

  /**
   * Parameters follow the field names in sorted order, and many are Chips or
   * ExtendedFloatingActionButtons, so a swapped pair compiles yet binds the wrong widget.
   */
  protected FragmentAdminExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ExtendedFloatingActionButton approveTransaction, ImageView btnFilterOpen,
      LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage, Chip categoryFilter,
      TextView count, Chip createdbyFilter, ExtendedFloatingActionButton deleteTransaction,
      AutoCompleteTextView editTextSearchBar, NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout expenseLayout,
      HorizontalScrollView filterSections, Chip fromDateFilter, ImageView imageSearchCancel,
      ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, RelativeLayout searchLayoutExpense, Chip selectAll,
      Chip statusFilter, Chip toDateFilter, Chip unselectAll) {
    // ViewDataBinding keeps the component and root and sizes its observer tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.approveTransaction = approveTransaction;
    this.btnFilterOpen = btnFilterOpen;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.categoryFilter = categoryFilter;
    this.count = count;
    this.createdbyFilter = createdbyFilter;
    this.deleteTransaction = deleteTransaction;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.expenseLayout = expenseLayout;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.searchLayoutExpense = searchLayoutExpense;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * Left abstract for the concrete binding, which owns how the new value reaches the views.
   */
  public abstract void setAccounting(@Nullable String Accounting);

  /**
   * Returns mAccounting unchanged, so it is null until a value is stored.
   */
  @Nullable
  public String getAccounting() {
    return mAccounting;
  }

  /**
   * Same contract as setAccounting, applied to the AdminExpense reference.
   */
  public abstract void setCallBack(@Nullable AdminExpense CallBack);

  @Nullable
  public AdminExpense getCallBack() {
    return mCallBack;
  }

  /**
   * This three-argument form fills in the DataBindingComponent from DataBindingUtil's default.
   */
  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_admin_expense; root lends layout parameters and, if attachToRoot
    // is true, receives the tree as a child.
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no parent layout parameters, and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, null, false, component);
  }

  /**
   * Adopts an already-inflated view rather than inflating a new one.
   */
  public static FragmentAdminExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static base bind returns ViewDataBinding; the view must be
    // the root of a tree from fragment_admin_expense.
    return (FragmentAdminExpenseBinding)bind(component, view, R.layout.fragment_admin_expense);
  }
}

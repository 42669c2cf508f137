/*
 * Exposes the widgets of the income layout: an app bar with a back image, a SearchView, filter
 * chips, a RecyclerView inside a SwipeRefreshLayout container, extended action buttons and five
 * included state layouts. It also holds two bindable variables, an accounting string and an
 * AdminIncome reference. inflate builds the tree from R.layout.fragment_admin_income and bind
 * adopts an existing one, each defaulting the DataBindingComponent unless a deprecated overload
 * supplies it. The concrete subclass provides the views and the setters, and the getters return
 * what is stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;

public abstract class FragmentAdminIncomeBinding extends ViewDataBinding {
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  /**
   * Included state layouts (this one, exceptionBillCollection, noInternetBillcollection,
   * noResultFoundLayout and permissionLayout) are held as their own bindings, so their inner views
   * are reached through those objects.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ConstraintLayout incomeLayout;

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
  public final SearchView search;

  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  @Bindable
  protected String mAccounting;

  /**
   * AdminIncome reference exposed to layout expressions; null until assigned.
   */
  @Bindable
  protected AdminIncome mCallBack;

  /**
   * Parameters follow the field names in sorted order; several share a type, so swapping two Chips
   * compiles but wires the wrong widget.
   */
  protected FragmentAdminIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ConstraintLayout appbar, ExtendedFloatingActionButton approveTransaction,
      ImageView back, Chip categoryFilter, TextView count,
      ExtendedFloatingActionButton deleteTransaction, NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, HorizontalScrollView filterSections,
      Chip fromDateFilter, ConstraintLayout incomeLayout, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillcollection,
      SearchView search, Chip selectAll, Chip statusFilter, SwipeRefreshLayout swipeRefreshLayout,
      Chip toDateFilter, Chip unselectAll) {
    // ViewDataBinding keeps the component and root and sizes its observer tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.appbar = appbar;
    this.approveTransaction = approveTransaction;
    this.back = back;
    this.categoryFilter = categoryFilter;
    this.count = count;
    this.deleteTransaction = deleteTransaction;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.incomeLayout = incomeLayout;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.search = search;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * Abstract, so the concrete binding decides how the stored string reaches the views.
   */
  public abstract void setAccounting(@Nullable String Accounting);

  /**
   * Returns mAccounting as it stands, null before any value is stored.
   */
  @Nullable
  public String getAccounting() {
    return mAccounting;
  }

  /**
   * Same contract as setAccounting, applied to the AdminIncome reference.
   */
  public abstract void setCallBack(@Nullable AdminIncome CallBack);

  @Nullable
  public AdminIncome getCallBack() {
    return mCallBack;
  }

  /**
   * Defaults the DataBindingComponent through DataBindingUtil, then delegates.
   */
  @NonNull
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_admin_income; root supplies layout parameters and, when
    // attachToRoot is true, takes the tree as a child.
    return ViewDataBinding.<FragmentAdminIncomeBinding>inflateInternal(inflater, R.layout.fragment_admin_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached tree; the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentAdminIncomeBinding>inflateInternal(inflater, R.layout.fragment_admin_income, null, false, component);
  }

  /**
   * Wraps a view already inflated from the income layout instead of building a new one.
   */
  public static FragmentAdminIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the static base bind returns ViewDataBinding; the lookup is
    // keyed by fragment_admin_income, so the view must come from that layout.
    return (FragmentAdminIncomeBinding)bind(component, view, R.layout.fragment_admin_income);
  }
}

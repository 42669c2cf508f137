/*
 * Gives typed access to the views of the fragment_admin_client_list layout: a search bar, filter
 * chips, bulk approve and delete buttons, a client recycler, progress bars, and nested bindings
 * for the empty, no-result, no-internet, permission and error screens. A subclass passes each view
 * to the constructor, which stores it in a final field, so all references are fixed once the
 * binding exists. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.fragment_admin_client_list. The non-deprecated overloads supply DataBindingUtil's
 * default component, and the deprecated ones accept an explicit component. The class declares no
 * layout variables, so callers only read its fields.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

/**
 * Abstract because the constructor only stores references; slot mapping and rebinding live in
 * FragmentAdminClientListBindingImpl.
 */
public abstract class FragmentAdminClientListBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView aclFilterSectionsScrol;

  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final RecyclerView adminClientListRowRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final CardView cardEtAdminClientListSearchbar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CardView clearCardView;

  @NonNull
  public final ConstraintLayout clientListDataLayout;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  @NonNull
  public final AutoCompleteTextView editTextSearchBarClientList;

  /**
   * A nested binding object rather than a View; its widgets are reached through its own fields.
   */
  @NonNull
  public final NoNewDocumentBinding emptyClientListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionClientList;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBarClientList;

  @NonNull
  public final NoInternetConnectionBinding noInternetClientList;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  /**
   * Like the other four state screens, this is typed as the included layout's binding class, so
   * changing that layout changes what this field exposes.
   */
  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutClientList;

  @NonNull
  public final ProgressBar progressbarClientList;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final ImageView upArrowImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each remaining argument is stored
   * unchanged, so the subclass must pass them in exactly this parameter order. Two
   * ExtendedFloatingActionButtons, two ProgressBars and several CardViews, LinearLayouts and
   * ImageViews share a type, so a swap would still compile and silently bind the wrong widget.
   */
  protected FragmentAdminClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView aclFilterSectionsScrol, ImageView adminBillingSearchBarButton,
      RecyclerView adminClientListRowRecyclerView, ExtendedFloatingActionButton approveTransaction,
      LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage,
      CardView cardEtAdminClientListSearchbar, ChipGroup chipGroup, CardView clearCardView,
      ConstraintLayout clientListDataLayout, ExtendedFloatingActionButton deleteTransaction,
      AutoCompleteTextView editTextSearchBarClientList, NoNewDocumentBinding emptyClientListLayout,
      OopsSomethingWentWrongBinding exceptionClientList, CardView filterCardView,
      ImageView imageSearch, ImageView imageSearchCancel, ProgressBar lineProgressBarClientList,
      NoInternetConnectionBinding noInternetClientList, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayoutClientList, ProgressBar progressbarClientList,
      LinearLayout searchImageContainer, LinearLayout searchSectionLayout, TextView showResult,
      ImageView upArrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclFilterSectionsScrol = aclFilterSectionsScrol;
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.adminClientListRowRecyclerView = adminClientListRowRecyclerView;
    this.approveTransaction = approveTransaction;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminClientListSearchbar = cardEtAdminClientListSearchbar;
    this.chipGroup = chipGroup;
    this.clearCardView = clearCardView;
    this.clientListDataLayout = clientListDataLayout;
    this.deleteTransaction = deleteTransaction;
    this.editTextSearchBarClientList = editTextSearchBarClientList;
    this.emptyClientListLayout = emptyClientListLayout;
    this.exceptionClientList = exceptionClientList;
    this.filterCardView = filterCardView;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBarClientList = lineProgressBarClientList;
    this.noInternetClientList = noInternetClientList;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayoutClientList = permissionLayoutClientList;
    this.progressbarClientList = progressbarClientList;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.showResult = showResult;
    this.upArrowImage = upArrowImage;
  }

  /**
   * Preferred entry for inflating inside a parent. root supplies layout params, and attachToRoot
   * decides whether the inflated tree is added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. inflateInternal inflates the fixed layout resource and returns
    // the binding built for its root, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: it reaches the four-argument path with a null root and
   * attachToRoot false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_admin_client_list, for example the view a
   * fragment already holds, instead of inflating again.
   */
  public static FragmentAdminClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentAdminClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding keyed by the layout id, so the cast narrows it
    // to this type.
    return (FragmentAdminClientListBinding)bind(component, view, R.layout.fragment_admin_client_list);
  }
}

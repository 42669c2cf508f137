/*
 * Gathers the views of the task management layout into final fields: ImageViews, CardViews, a
 * FloatingActionButton, an AutoCompleteTextView, two ProgressBars, a RecyclerView, a
 * SwipeRefreshLayout, a ChipGroup and five fields typed as other bindings. Instances come from the
 * inflate overloads or from bind on a view inflated from R.layout.fragment_task_management, and
 * these hand off to ViewDataBinding to build the concrete subclass. That subclass fills every
 * field once through the protected constructor and implements setCallback for the bindable
 * TaskManagementFragment held in mCallback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment;

public abstract class FragmentTaskManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final CardView cardEtAdminBillingSearchbar;

  @NonNull
  public final FloatingActionButton createBtn;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * Typed as another binding rather than a view, so its inner views are reached through that
   * binding's own fields; the same holds for noInternetTask, noResultsFound, oopsSomethingWrong
   * and permissionLayout.
   */
  @NonNull
  public final NoNewDocumentBinding emptyTaskLayout;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetTask;

  @NonNull
  public final NoResultFoundBinding noResultsFound;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarTask;

  @NonNull
  public final RecyclerView recycleTask;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ChipGroup taskChipGroup;

  @NonNull
  public final ConstraintLayout taskDataLayout;

  @Bindable
  protected TaskManagementFragment mCallback;

  /**
   * Twenty-one view and binding arguments follow _localFieldCount in a fixed order that the
   * subclass must match, since each is stored positionally into the field of the same name.
   */
  protected FragmentTaskManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adminBillingSearchBarButton, LinearLayout cancelLayout,
      CardView cardAdminBillingSearchbarImage, CardView cardEtAdminBillingSearchbar,
      FloatingActionButton createBtn, AutoCompleteTextView editTextSearchBar,
      NoNewDocumentBinding emptyTaskLayout, ImageView imageSearch, ImageView imageSearchCancel,
      ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetTask,
      NoResultFoundBinding noResultsFound, OopsSomethingWentWrongBinding oopsSomethingWrong,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarTask,
      RecyclerView recycleTask, LinearLayout searchImageContainer, LinearLayout searchSectionLayout,
      SwipeRefreshLayout swipeRefreshLayout, ChipGroup taskChipGroup,
      ConstraintLayout taskDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
    this.createBtn = createBtn;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyTaskLayout = emptyTaskLayout;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetTask = noInternetTask;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarTask = progressbarTask;
    this.recycleTask = recycleTask;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.taskChipGroup = taskChipGroup;
    this.taskDataLayout = taskDataLayout;
  }

  /**
   * Implemented by the concrete binding; null is accepted to clear the callback.
   */
  public abstract void setCallback(@Nullable TaskManagementFragment Callback);

  @Nullable
  public TaskManagementFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_task_management under root, attaching only if
    // attachToRoot is true, and returns the binding of the inflated root.
    return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left unattached and the caller places getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, null, false, component);
  }

  public static FragmentTaskManagementBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_task_management, because the binding is looked
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through ViewDataBinding.bind with the given component, and the cast narrows
    // the result to this type.
    return (FragmentTaskManagementBinding)bind(component, view, R.layout.fragment_task_management);
  }
}

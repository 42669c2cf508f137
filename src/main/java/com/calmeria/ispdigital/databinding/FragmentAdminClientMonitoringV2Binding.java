/*
 * Gives typed access to the views of the fragment_admin_client_monitoring_v2 layout, and holds
 * four layout variables. The views are a search field with category and server spinners, online,
 * offline and total counters, a client recycler, a progress bar, and nested bindings for the
 * exception, no-internet, permission and two search-client screens. The variables are an exception
 * message, a ServerWiseInfo, a MonitoringClientInfo and an AdminClientMonitoringV2 callback. Each
 * getter returns the stored field, while every setter is abstract, so storing a value and
 * scheduling a rebind is left to a subclass. The static inflate and bind factories follow the same
 * pattern as the other bindings, keyed to R.layout.fragment_admin_client_monitoring_v2.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Unlike the client list binding, this one carries layout variables, so its subclass must
 * implement the four setters.
 */
public abstract class FragmentAdminClientMonitoringV2Binding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final HorizontalScrollView clientMonitoringChipId;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final RecyclerView monitoringClientInfoRecycler;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  /**
   * Shares its type with monitoringSearchClient; only the constructor argument order tells the two
   * included search screens apart.
   */
  @NonNull
  public final SearchClientLayoutBinding monitoringNoClientFound;

  @NonNull
  public final SearchClientLayoutBinding monitoringSearchClient;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  /**
   * The online and offline counters are both TextViews, so swapping their constructor arguments
   * would still compile.
   */
  @NonNull
  public final TextView offlineClients;

  @NonNull
  public final TextView onlineClients;

  @NonNull
  public final ConstraintLayout parentMonitoringLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoring;

  @NonNull
  public final ImageView searchCancelBtn;

  @NonNull
  public final EditText searchClientsEt;

  @NonNull
  public final Spinner serverWiseFilter;

  @NonNull
  public final TableLayout tableClientSearchbar;

  @NonNull
  public final TextView totalClientNumber;

  @Bindable
  protected String mException;

  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  /**
   * Typed as the concrete AdminClientMonitoringV2 class rather than an interface, so any other
   * caller must be that class.
   */
  @Bindable
  protected AdminClientMonitoringV2 mCallBack;

  /**
   * _localFieldCount goes to ViewDataBinding. Every view argument is stored unchanged in its final
   * field, and the four variable fields are not touched here, so they start null.
   */
  protected FragmentAdminClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, Spinner choseSearchCategory,
      HorizontalScrollView clientMonitoringChipId, MaterialCardView clientOnlineOfflineLayout,
      OopsSomethingWentWrongBinding exceptionSupportTicket,
      RecyclerView monitoringClientInfoRecycler, ConstraintLayout monitoringMainDataLayout,
      SearchClientLayoutBinding monitoringNoClientFound,
      SearchClientLayoutBinding monitoringSearchClient,
      NoInternetConnectionBinding noInternetMonitoringServerInfo, TextView offlineClients,
      TextView onlineClients, ConstraintLayout parentMonitoringLayout,
      PermissionNotAllowedBinding permissionLayoutServerInfo, ProgressBar progressbarMonitoring,
      ImageView searchCancelBtn, EditText searchClientsEt, Spinner serverWiseFilter,
      TableLayout tableClientSearchbar, TextView totalClientNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.choseSearchCategory = choseSearchCategory;
    this.clientMonitoringChipId = clientMonitoringChipId;
    this.clientOnlineOfflineLayout = clientOnlineOfflineLayout;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.monitoringClientInfoRecycler = monitoringClientInfoRecycler;
    this.monitoringMainDataLayout = monitoringMainDataLayout;
    this.monitoringNoClientFound = monitoringNoClientFound;
    this.monitoringSearchClient = monitoringSearchClient;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.offlineClients = offlineClients;
    this.onlineClients = onlineClients;
    this.parentMonitoringLayout = parentMonitoringLayout;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoring = progressbarMonitoring;
    this.searchCancelBtn = searchCancelBtn;
    this.searchClientsEt = searchClientsEt;
    this.serverWiseFilter = serverWiseFilter;
    this.tableClientSearchbar = tableClientSearchbar;
    this.totalClientNumber = totalClientNumber;
  }

  /**
   * Abstract; the getter below reflects only what an implementation stores in mException.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract, like the other setters; an implementation must assign mServerInfoBinding for
   * getServerInfoBinding to see it.
   */
  public abstract void setServerInfoBinding(
      @Nullable ServerWiseInfo serverInfoBinding);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  /**
   * Abstract; the value reaches getClientInfo only if the implementation stores it in mClientInfo.
   */
  public abstract void setClientInfo(@Nullable MonitoringClientInfo clientInfo);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  /**
   * Abstract; passing null leaves no callback, and getCallBack then returns null.
   */
  public abstract void setCallBack(@Nullable AdminClientMonitoringV2 CallBack);

  @Nullable
  public AdminClientMonitoringV2 getCallBack() {
    return mCallBack;
  }

  /**
   * Preferred inflate with a parent. It uses the default component and follows LayoutInflater's
   * attachToRoot rule.
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, inflating the monitoring layout and returning its typed binding.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, null, false, component);
  }

  /**
   * Binds an already inflated fragment_admin_client_monitoring_v2 view, using the default
   * component.
   */
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind is untyped.
    return (FragmentAdminClientMonitoringV2Binding)bind(component, view, R.layout.fragment_admin_client_monitoring_v2);
  }
}

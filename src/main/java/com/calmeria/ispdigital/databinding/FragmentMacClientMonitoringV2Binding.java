/*
 * Abstract data binding for the client monitoring screen. It holds typed references to the
 * layout's views and to the bindings of its included layouts, along with four `@Bindable`
 * variables whose setters are left to a subclass. The getters return whatever the subclass setters
 * last stored in the protected fields. The static factories all inflate or bind
 * `R.layout.fragment_mac_client_monitoring_v2` through `ViewDataBinding`. The non-deprecated
 * overloads pass `DataBindingUtil.getDefaultComponent()` to the deprecated ones, which take an
 * explicit component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Abstract because the setters, `executeBindings` and flag handling belong to the concrete
 * subclass built for the layout.
 */
public abstract class FragmentMacClientMonitoringV2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  /**
   * A nested binding for an included layout. The two `SearchClientLayoutBinding` fields are
   * separate includes of the same layout, each with its own views.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final RecyclerView monitoringClientInfoRecycler;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  @NonNull
  public final SearchClientLayoutBinding monitoringNoClientFound;

  @NonNull
  public final SearchClientLayoutBinding monitoringSearchClient;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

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

  /**
   * Protected so the subclass setters can write it; `getException` only reads it.
   */
  @Bindable
  protected String mException;

  /**
   * Holds the server info variable; `getServerInfoBinding` returns the last value stored.
   */
  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  /**
   * Holds the client info variable; `getClientInfo` returns the last value stored.
   */
  @Bindable
  protected MonitoringClientInfo mClientInfo;

  /**
   * Holds the callback object; `getCallBack` returns the last value stored.
   */
  @Bindable
  protected MacClientMonitoringV2 mCallBack;

  /**
   * `_localFieldCount` is passed through to `ViewDataBinding` as the number of observable fields
   * the subclass watches. Every view argument is stored as given, with no checks.
   */
  protected FragmentMacClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner choseSearchCategory, MaterialCardView clientOnlineOfflineLayout,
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
    this.choseSearchCategory = choseSearchCategory;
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
   * The subclass decides whether setting this marks dirty bits and requests a rebind, or only
   * stores it.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setCallBack(@Nullable MacClientMonitoringV2 CallBack);

  @Nullable
  public MacClientMonitoringV2 getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent and attach flag. The result is returned typed as
    // this class.
    return ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned without being attached.
    return ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, null, false, component);
  }

  @NonNull
  public static FragmentMacClientMonitoringV2Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacClientMonitoringV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout id and casts the result to this class.
    return (FragmentMacClientMonitoringV2Binding)bind(component, view, R.layout.fragment_mac_client_monitoring_v2);
  }
}

/*
 * Declares the view references and bindable variables for the client monitoring graph details
 * screen, plus static methods that inflate or bind the client_monitoring_graph_details_fragment
 * layout. The constructor stores fourteen views once, in final fields, among them a
 * CurveGraphView, four TableLayouts and two CardViews. Three protected variables (an exception
 * string, a MonitoringClientInfo and a ClientMonitoringGraphDetailsFragment callback) are changed
 * only by abstract setters that a subclass supplies and are read back by plain getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.broooapps.graphview.CurveGraphView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

public abstract class ClientMonitoringGraphDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurveGraphView clientLiveGraph;

  @NonNull
  public final TextView download;

  @NonNull
  public final TableLayout downloadUploadLive;

  @NonNull
  public final TextView notCoonected;

  @NonNull
  public final TableLayout otherInfoLayout;

  @NonNull
  public final TableLayout personalInfoLayout;

  @NonNull
  public final CardView profileImgCard;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final TableLayout tableGraphInfo;

  @NonNull
  public final TextView textRefresh;

  @NonNull
  public final TextView titleClientInfo;

  @NonNull
  public final TextView txtDownloadData;

  @NonNull
  public final TextView txtUploadData;

  @NonNull
  public final TextView upload;

  @Bindable
  protected String mException;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  @Bindable
  protected ClientMonitoringGraphDetailsFragment mCallBack;

  /**
   * Stores each view argument unchanged in its same-named field, so a subclass must supply the
   * views in exactly this parameter order.
   */
  protected ClientMonitoringGraphDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurveGraphView clientLiveGraph, TextView download,
      TableLayout downloadUploadLive, TextView notCoonected, TableLayout otherInfoLayout,
      TableLayout personalInfoLayout, CardView profileImgCard, CardView refresh,
      TableLayout tableGraphInfo, TextView textRefresh, TextView titleClientInfo,
      TextView txtDownloadData, TextView txtUploadData, TextView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientLiveGraph = clientLiveGraph;
    this.download = download;
    this.downloadUploadLive = downloadUploadLive;
    this.notCoonected = notCoonected;
    this.otherInfoLayout = otherInfoLayout;
    this.personalInfoLayout = personalInfoLayout;
    this.profileImgCard = profileImgCard;
    this.refresh = refresh;
    this.tableGraphInfo = tableGraphInfo;
    this.textRefresh = textRefresh;
    this.titleClientInfo = titleClientInfo;
    this.txtDownloadData = txtDownloadData;
    this.txtUploadData = txtUploadData;
    this.upload = upload;
  }

  /**
   * Setters are abstract, so whether a new value marks the binding dirty or redraws anything is
   * left to the subclass. Each getter returns the last stored value, null before its setter runs.
   */
  public abstract void setException(@Nullable String Exception);

  public String getException() {
    return mException;
  }

  public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setCallBack(@Nullable ClientMonitoringGraphDetailsFragment CallBack);

  public ClientMonitoringGraphDetailsFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; when attachToRoot is true, the inflated view is added to root,
    // as LayoutInflater does.
    return ViewDataBinding.<ClientMonitoringGraphDetailsFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_graph_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientMonitoringGraphDetailsFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_graph_details_fragment, null, false, component);
  }

  public static ClientMonitoringGraphDetailsFragmentBinding bind(@NonNull View view) {
    // The given view must be the root of a client_monitoring_graph_details_fragment layout, or the
    // cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientMonitoringGraphDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the fixed layout id and casts the result to this screen's binding type.
    return (ClientMonitoringGraphDetailsFragmentBinding)bind(component, view, R.layout.client_monitoring_graph_details_fragment);
  }
}

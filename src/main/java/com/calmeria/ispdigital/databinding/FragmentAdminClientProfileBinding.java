/*
 * Exposes the widgets of the client profile layout as typed fields, along with two bindable
 * variables: an exception message string and a ClientDetailsDataMain record. An instance is
 * obtained through inflate, which builds a new tree from R.layout.fragment_admin_client_profile,
 * or through bind, which adopts a tree already inflated from that layout. The concrete subclass
 * hands each view to the constructor once and implements the abstract setters, while the getters
 * return the protected fields as they stand. Included sub-layouts appear as their own binding
 * objects rather than as plain views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

public abstract class FragmentAdminClientProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final TextView clientCodeTitle;

  @NonNull
  public final ImageView clientCreatePhoto;

  @NonNull
  public final CardView clientInfoCard;

  @NonNull
  public final TextView clientIp;

  @NonNull
  public final ImageView clientIpPhoto;

  @NonNull
  public final TextView clientIpTitle;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final ImageView clientPhoto;

  @NonNull
  public final CardView cpBackground;

  @NonNull
  public final CardView cpBillingStatusCard;

  @NonNull
  public final TextView cpClientName;

  /**
   * An included sub-layout is exposed as its own binding object, so its widgets are reached
   * through that object's fields; cpPersonalTab, cpServiceTab and cpTab follow the same pattern.
   */
  @NonNull
  public final CpNetworkTabBinding cpNetworkTab;

  @NonNull
  public final ConstraintLayout cpPersonal;

  @NonNull
  public final CpPersonalTabBinding cpPersonalTab;

  @NonNull
  public final ImageView cpProfilePicture;

  @NonNull
  public final CardView cpProfilePictureCard;

  @NonNull
  public final CpServiceTabBinding cpServiceTab;

  @NonNull
  public final CpTablayoutBinding cpTab;

  @NonNull
  public final ConstraintLayout cpTabLayout;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView creationDateTitle;

  @NonNull
  public final ImageView mStatusPhoto;

  @NonNull
  public final SwitchCompat mikrotikStatus;

  @NonNull
  public final TextView mikrotikStatusTitle;

  @NonNull
  public final AppCompatImageButton packageSchedulerBtn;

  @NonNull
  public final ConstraintLayout packageSchedulerLayout;

  @NonNull
  public final ProgressBar progressbarClientList;

  @NonNull
  public final AppCompatImageButton sendSmsBtn;

  @NonNull
  public final AppCompatImageButton statusSchedulerBtn;

  @NonNull
  public final AppCompatImageButton udateInfoBtn;

  @NonNull
  public final View view;

  @Bindable
  protected String mException;

  @Bindable
  protected ClientDetailsDataMain mDetailsData;

  /**
   * Parameters follow the field names in sorted order, and many share a type, so a positional
   * mix-up such as swapping two TextViews still compiles but wires the wrong widget.
   */
  protected FragmentAdminClientProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aclBillingStatus, TextView clientCodeTitle,
      ImageView clientCreatePhoto, CardView clientInfoCard, TextView clientIp,
      ImageView clientIpPhoto, TextView clientIpTitle, TextView clientName, ImageView clientPhoto,
      CardView cpBackground, CardView cpBillingStatusCard, TextView cpClientName,
      CpNetworkTabBinding cpNetworkTab, ConstraintLayout cpPersonal,
      CpPersonalTabBinding cpPersonalTab, ImageView cpProfilePicture, CardView cpProfilePictureCard,
      CpServiceTabBinding cpServiceTab, CpTablayoutBinding cpTab, ConstraintLayout cpTabLayout,
      TextView creationDate, TextView creationDateTitle, ImageView mStatusPhoto,
      SwitchCompat mikrotikStatus, TextView mikrotikStatusTitle,
      AppCompatImageButton packageSchedulerBtn, ConstraintLayout packageSchedulerLayout,
      ProgressBar progressbarClientList, AppCompatImageButton sendSmsBtn,
      AppCompatImageButton statusSchedulerBtn, AppCompatImageButton udateInfoBtn, View view) {
    // The base class keeps the binding component and root, and sizes its observer tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.clientCodeTitle = clientCodeTitle;
    this.clientCreatePhoto = clientCreatePhoto;
    this.clientInfoCard = clientInfoCard;
    this.clientIp = clientIp;
    this.clientIpPhoto = clientIpPhoto;
    this.clientIpTitle = clientIpTitle;
    this.clientName = clientName;
    this.clientPhoto = clientPhoto;
    this.cpBackground = cpBackground;
    this.cpBillingStatusCard = cpBillingStatusCard;
    this.cpClientName = cpClientName;
    this.cpNetworkTab = cpNetworkTab;
    this.cpPersonal = cpPersonal;
    this.cpPersonalTab = cpPersonalTab;
    this.cpProfilePicture = cpProfilePicture;
    this.cpProfilePictureCard = cpProfilePictureCard;
    this.cpServiceTab = cpServiceTab;
    this.cpTab = cpTab;
    this.cpTabLayout = cpTabLayout;
    this.creationDate = creationDate;
    this.creationDateTitle = creationDateTitle;
    this.mStatusPhoto = mStatusPhoto;
    this.mikrotikStatus = mikrotikStatus;
    this.mikrotikStatusTitle = mikrotikStatusTitle;
    this.packageSchedulerBtn = packageSchedulerBtn;
    this.packageSchedulerLayout = packageSchedulerLayout;
    this.progressbarClientList = progressbarClientList;
    this.sendSmsBtn = sendSmsBtn;
    this.statusSchedulerBtn = statusSchedulerBtn;
    this.udateInfoBtn = udateInfoBtn;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how a stored message reaches the views; this is how
   * callers change mException, which is protected.
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Returns the field with no default substituted, so it yields null until a message has been
   * stored.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setDetailsData(@Nullable ClientDetailsDataMain DetailsData);

  @Nullable
  public ClientDetailsDataMain getDetailsData() {
    return mDetailsData;
  }

  /**
   * Uses DataBindingUtil's default component, so callers that never configured one need not pass
   * it.
   */
  @NonNull
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from the profile layout; root supplies layout parameters
    // and, when attachToRoot is true, also receives the new tree as a child.
    return ViewDataBinding.<FragmentAdminClientProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_client_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree without parent layout parameters,
    // so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentAdminClientProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_client_profile, null, false, component);
  }

  /**
   * Adopts a view already inflated from the profile layout instead of inflating a new one.
   */
  public static FragmentAdminClientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminClientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base method returns ViewDataBinding, hence the cast; the lookup is keyed by the
    // layout id, so the view must come from this layout.
    return (FragmentAdminClientProfileBinding)bind(component, view, R.layout.fragment_admin_client_profile);
  }
}

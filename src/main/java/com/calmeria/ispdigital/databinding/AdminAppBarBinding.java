/*
 * Holds direct references to the views of the admin_app_bar layout that are found by id, with the
 * layout's root ConstraintLayout returned by getRoot. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each required child in a fixed sequence and builds the
 * object only when all twenty are found. The first failed lookup ends the sequence, and bind
 * throws a NullPointerException naming that view's resource, so a returned binding has no null
 * view fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;

public final class AdminAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminAppBarSearch;

  @NonNull
  public final ImageView adminAppbarLogoutBtn;

  @NonNull
  public final ImageView adminAppbarMoreBtn;

  @NonNull
  public final ImageView adminAppbarNotificationBtn;

  @NonNull
  public final TextView adminAppbarPersonName;

  @NonNull
  public final TextView adminAppbarUserIdip;

  @NonNull
  public final TextView adminAppbarUserStatus;

  @NonNull
  public final TextView adminAppbarUserStatusTitle;

  @NonNull
  public final CardView adminCardAppbarPropic;

  @NonNull
  public final FragmentContainerView adminNavHostFragment;

  @NonNull
  public final ImageView adminProfilePicture;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout customAdminAppbar;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final LinearLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private AdminAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adminAppBarSearch, @NonNull ImageView adminAppbarLogoutBtn,
      @NonNull ImageView adminAppbarMoreBtn, @NonNull ImageView adminAppbarNotificationBtn,
      @NonNull TextView adminAppbarPersonName, @NonNull TextView adminAppbarUserIdip,
      @NonNull TextView adminAppbarUserStatus, @NonNull TextView adminAppbarUserStatusTitle,
      @NonNull CardView adminCardAppbarPropic, @NonNull FragmentContainerView adminNavHostFragment,
      @NonNull ImageView adminProfilePicture, @NonNull TextView adminToolbarTitle,
      @NonNull AppBarLayout appBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ConstraintLayout customAdminAppbar, @NonNull ImageView lanDownArrow,
      @NonNull ImageView languageIcon, @NonNull LinearLayout languageItemContainer,
      @NonNull TextView languageText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminAppBarSearch = adminAppBarSearch;
    this.adminAppbarLogoutBtn = adminAppbarLogoutBtn;
    this.adminAppbarMoreBtn = adminAppbarMoreBtn;
    this.adminAppbarNotificationBtn = adminAppbarNotificationBtn;
    this.adminAppbarPersonName = adminAppbarPersonName;
    this.adminAppbarUserIdip = adminAppbarUserIdip;
    this.adminAppbarUserStatus = adminAppbarUserStatus;
    this.adminAppbarUserStatusTitle = adminAppbarUserStatusTitle;
    this.adminCardAppbarPropic = adminCardAppbarPropic;
    this.adminNavHostFragment = adminNavHostFragment;
    this.adminProfilePicture = adminProfilePicture;
    this.adminToolbarTitle = adminToolbarTitle;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.customAdminAppbar = customAdminAppbar;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind needs; the root is then added by hand, and attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.admin_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAppBarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view; for
    // example, if admin_appbar_more_btn is absent, the first two lookups succeed, the third
    // breaks, and the message names admin_appbar_more_btn.
    missingId: {
      id = R.id.adminAppBarSearch;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id, which is what the null checks catch.
      ImageView adminAppBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (adminAppBarSearch == null) {
        break missingId;
      }

      id = R.id.admin_appbar_logout_btn;
      ImageView adminAppbarLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarLogoutBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_more_btn;
      ImageView adminAppbarMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarMoreBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_notification_btn;
      ImageView adminAppbarNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_person_name;
      TextView adminAppbarPersonName = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarPersonName == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_idip;
      TextView adminAppbarUserIdip = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserIdip == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_status;
      TextView adminAppbarUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserStatus == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_status_title;
      TextView adminAppbarUserStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserStatusTitle == null) {
        break missingId;
      }

      id = R.id.admin_card_appbar_propic;
      CardView adminCardAppbarPropic = ViewBindings.findChildViewById(rootView, id);
      if (adminCardAppbarPropic == null) {
        break missingId;
      }

      id = R.id.admin_nav_host_fragment;
      FragmentContainerView adminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (adminNavHostFragment == null) {
        break missingId;
      }

      id = R.id.admin_profile_picture;
      ImageView adminProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (adminProfilePicture == null) {
        break missingId;
      }

      id = R.id.admin_toolbar_title;
      TextView adminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbarTitle == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.custom_admin_appbar;
      ConstraintLayout customAdminAppbar = ViewBindings.findChildViewById(rootView, id);
      if (customAdminAppbar == null) {
        break missingId;
      }

      id = R.id.lanDownArrow;
      ImageView lanDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (lanDownArrow == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_item_container;
      LinearLayout languageItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageItemContainer == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new AdminAppBarBinding((ConstraintLayout) rootView, adminAppBarSearch,
          adminAppbarLogoutBtn, adminAppbarMoreBtn, adminAppbarNotificationBtn,
          adminAppbarPersonName, adminAppbarUserIdip, adminAppbarUserStatus,
          adminAppbarUserStatusTitle, adminCardAppbarPropic, adminNavHostFragment,
          adminProfilePicture, adminToolbarTitle, appBar, bottomNavigation, customAdminAppbar,
          lanDownArrow, languageIcon, languageItemContainer, languageText, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

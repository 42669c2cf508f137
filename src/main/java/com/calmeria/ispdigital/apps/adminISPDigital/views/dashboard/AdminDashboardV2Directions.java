/*
 * Static factories for the navigation actions that leave the admin dashboard. Each returns an
 * ActionOnlyNavDirections holding one action id from the navigation graph and an empty arguments
 * bundle, ready to pass to a NavController. A destination that reads arguments gets none from
 * these directions.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminDashboardV2Directions {
  /**
   * Private so the class is used only through its static methods.
   */
  private AdminDashboardV2Directions() {
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToNavAdminBillCollection() {
    // Its only content is the action id, so calling it twice yields directions to the same place.
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_bill_collection);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToNavAdminBillingList() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_BillingList);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToTaskManagementFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_taskManagementFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToDashboardSmsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_dashboardSmsFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToClientCreationFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_clientCreationFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToNavAdminClientList() {
    // Uses the nav_admin_client_list action id, which is separate from the clientList action
    // further down.
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_client_list);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminClientRequest() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminClientRequest);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminBillCollectionDialogFragment() {
    // Its action id comes from the graph like every other factory here, with no arguments for the
    // dialog it opens.
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminBillCollectionDialogFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminOpenSupportTicketBottomsheet() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminOpenSupportTicketBottomsheet);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminSupportTicketClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminSupportTicketClientInfo);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminReceiveBillFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminReceiveBillFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_admin_client_info);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToComingSoonFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_comingSoonFragment);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToAdminExpense() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_admin_expense);
  }

  @NonNull
  public static NavDirections actionNavAdminDashboardToClientList() {
    // This is a separate action id from actionNavAdminDashboardToNavAdminClientList, so callers
    // have to pick the one whose graph entry they mean.
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_clientList);
  }
}

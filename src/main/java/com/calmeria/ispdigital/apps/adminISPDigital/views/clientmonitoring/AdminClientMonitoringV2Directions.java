/*
 * Static factories for the three navigation actions leaving the monitoring screen; each returns
 * NavDirections carrying only an action id and no arguments.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminClientMonitoringV2Directions {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private AdminClientMonitoringV2Directions() {
  }

  @NonNull
  public static NavDirections actionNavAdminMonitoringToNavAdminDashboard() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
  }

  @NonNull
  public static NavDirections actionNavAdminMonitoringToAdminClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_monitoring_to_admin_client_info);
  }

  /**
   * The fragment navigates by this action's raw id with a bundle rather than through this factory.
   */
  @NonNull
  public static NavDirections actionNavAdminMonitoringToClientMonitoringGraphDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_monitoring_to_clientMonitoringGraphDetailsFragment);
  }
}

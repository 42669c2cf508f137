/*
 * Creates the navigation actions that leave the admin client list, one to the client list bottom
 * sheet and one to the client profile. Each carries only its action id and no arguments.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminClientListDirections {
  /**
   * The private constructor prevents instances, since the class only holds static factories.
   */
  private AdminClientListDirections() {
  }

  @NonNull
  public static NavDirections actionNavAdminClientListToClientListBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_client_list_to_clientListBottomSheet);
  }

  @NonNull
  public static NavDirections actionNavAdminClientListToAdminClientProfile() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_client_list_to_adminClientProfile);
  }
}

/*
 * Navigation directions for leaving the expense screen; each static method wraps one action id
 * from the navigation graph in an ActionOnlyNavDirections that carries no arguments.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminExpenseDirections {
  /**
   * Private so that this holder of static factories cannot be instantiated.
   */
  private AdminExpenseDirections() {
  }

  public static NavDirections actionAdminExpenseToAccountingBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_adminExpense_to_accountingBottomSheet);
  }

  public static NavDirections actionAdminExpenseToAccountingItemInfoDialog() {
    return new ActionOnlyNavDirections(R.id.action_adminExpense_to_accountingItemInfoDialog);
  }

  public static NavDirections actionAdminExpenseToAaccountingAdd() {
    return new ActionOnlyNavDirections(R.id.action_adminExpense_to_aaccountingAdd);
  }
}

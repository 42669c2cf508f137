/*
 * A single Robolectric test that starts the admin activity through AppTestBase's start and idle
 * helpers. It opens notifications from the app bar and income from the drawer. For each screen it
 * checks that the fragment is the callback of its data binding and that its content is shown,
 * along with the empty-notification text and the toolbar title.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;

import org.junit.Test;

public class AdminNotificationAndIncomeTest extends AppTestBase {

    @Test
    public void notificationButtonAndIncomeEntryShowTheirScreens() {
        AdminActivity activity = start(AdminActivity.class);
        activity.findViewById(R.id.admin_appbar_notification_btn).performClick();
        idle();
        AdminNotificationFragment notifications = (AdminNotificationFragment) topScreen(activity);
        FragmentAdminNotificationBinding notificationBinding = DataBindingUtil.getBinding(notifications.requireView());
        // The fragment itself must be set as its binding's callback.
        assertSame(notifications, notificationBinding.getCallback());
        TextView empty = activity.findViewById(R.id.empty_admin_notification_layout);
        assertTrue(empty.isShown());
        assertEquals("No notification", empty.getText().toString());

        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.admin_income, 0);
        idle();
        AdminIncome income = (AdminIncome) topScreen(activity);
        FragmentAdminIncomeBinding incomeBinding = DataBindingUtil.getBinding(income.requireView());
        assertSame(income, incomeBinding.getCallBack());
        assertTrue(incomeBinding.accountingRecycler.isShown());
        assertEquals("Income", ((TextView) activity.findViewById(R.id.admin_toolbar_title)).getText().toString());
    }

    /**
     * Uses the child manager's primary navigation fragment, which the navigation component sets to
     * the current destination's fragment.
     */
    private static Fragment topScreen(AdminActivity activity) {
        FragmentManager screens = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment).getChildFragmentManager();
        return screens.getPrimaryNavigationFragment();
    }
}

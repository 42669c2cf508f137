package com.calmeria.ispdigital.apps.adminISPDigital.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {

    private BackendServer server;
    private AdminActivity activity;
    private NavHostFragment navHost;

    @Before
    public void start() throws Exception {
        server = new BackendServer().start(0);
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        new ClientUserSession(RuntimeEnvironment.getApplication())
                .createLoginSession(server.data.loginUserId, "Admin", UserType.AppAdmin.getValue());
        activity = Robolectric.setupActivity(AdminActivity.class);
        navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void drawerReachesEachTopScreen() {
        assertEquals("Admin", ((TextView) activity.findViewById(R.id.admin_appbar_person_name)).getText().toString());
        Menu menu = ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            assertScreenShows(menu.getItem(i).getItemId());
            assertEquals(menu.getItem(i).getTitle(), ((TextView) activity.findViewById(R.id.admin_toolbar_title)).getText().toString());
        }
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        int[][] buttons = {{R.id.dashboard_bill_collection, R.id.nav_admin_bill_collection}, {R.id.dashboard_billing_list, R.id.nav_admin_BillingList},
                {R.id.dashboard_tasks, R.id.taskManagementFragment}, {R.id.dashboard_sms, R.id.dashboardSmsFragment},
                {R.id.dashboard_client_creation, R.id.clientCreationFragment}, {R.id.dashboard_client_list, R.id.nav_admin_client_list},
                {R.id.dashboard_client_request, R.id.adminClientRequest}, {R.id.dashboard_bill_collection_dialog, R.id.adminBillCollectionDialogFragment},
                {R.id.dashboard_open_support_ticket, R.id.adminOpenSupportTicketBottomsheet}, {R.id.dashboard_support_ticket_client_info, R.id.adminSupportTicketClientInfo},
                {R.id.dashboard_receive_bill, R.id.adminReceiveBillFragment}, {R.id.dashboard_client_info, R.id.admin_client_info},
                {R.id.dashboard_coming_soon, R.id.comingSoonFragment}, {R.id.dashboard_expense, R.id.admin_expense}, {R.id.dashboard_clients, R.id.clientList}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            assertScreenShows(button[1]);
            navHost.getNavController().popBackStack();
            assertScreenShows(R.id.nav_admin_dashboard);
        }
    }

    @Test
    public void logoutEndsSessionAndClosesApp() {
        activity.findViewById(R.id.admin_appbar_logout_btn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("", new ClientUserSession(activity).getName());

        new ClientUserSession(activity).createLoginSession(server.data.loginUserId, "Admin", UserType.AppAdmin.getValue());
        activity = Robolectric.setupActivity(AdminActivity.class);
        ViewGroup drawerLogout = activity.findViewById(R.id.logout);
        for (int i = 0; i < drawerLogout.getChildCount(); i++) {
            if (drawerLogout.getChildAt(i) instanceof TextView) drawerLogout.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        assertEquals(0, new ClientUserSession(activity).userType());
    }

    private void assertScreenShows(int destinationId) {
        shadowOf(Looper.getMainLooper()).idle();
        NavController navController = navHost.getNavController();
        assertEquals(destinationId, navController.getCurrentDestination().getId());
        List<Fragment> screens = navHost.getChildFragmentManager().getFragments();
        Fragment screen = screens.get(screens.size() - 1);
        View shown = screen instanceof DialogFragment ? ((DialogFragment) screen).getDialog().getWindow().getDecorView() : screen.getView();
        assertTrue(shown.isShown());
    }
}

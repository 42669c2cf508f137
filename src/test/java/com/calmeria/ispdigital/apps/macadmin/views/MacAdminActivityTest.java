package com.calmeria.ispdigital.apps.macadmin.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MacAdminActivityTest {

    // UserType names only the admin kinds; a MAC reseller is any other.
    private static final int MAC_RESELLER = 3;
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Port 0 makes the server bind to any free port, and getBaseUrl then reports the port it
        // actually got.
        server = new BackendServer().start(0);
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        // Logs in the seed data's login user with type 3, so the activity built in the test finds
        // a session.
        new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(server.data.loginUserId, "Reseller", MAC_RESELLER);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void startsOnTheDashboardAndOpensItsScreens() {
        MacAdminActivity activity = Robolectric.buildActivity(MacAdminActivity.class).setup().get();
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mac_nav_host_fragment);
        assertScreenShows(navHost, R.id.nav_mac_admin_dashboard);

        activity.findViewById(R.id.mac_dashboard_client_monitoring).performClick();
        assertScreenShows(navHost, R.id.macClientMonitoringV2);
        // Going back first means the next click is made on the dashboard again, which the next
        // assertion confirms.
        navHost.getNavController().popBackStack();
        assertScreenShows(navHost, R.id.nav_mac_admin_dashboard);
        activity.findViewById(R.id.mac_dashboard_client_list).performClick();
        assertScreenShows(navHost, R.id.clientList);
    }

    private void assertScreenShows(NavHostFragment navHost, int destinationId) {
        // Advances the main looper by one second and runs the tasks due by then, so pending
        // navigation has finished before the destination is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(destinationId, navHost.getNavController().getCurrentDestination().getId());
        // Checks that the destination's fragment view is really shown, not only that the
        // controller records the destination.
        assertTrue(navHost.getChildFragmentManager().getPrimaryNavigationFragment().getView().isShown());
    }
}

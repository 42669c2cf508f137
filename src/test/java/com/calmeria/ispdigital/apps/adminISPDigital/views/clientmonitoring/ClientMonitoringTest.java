/*
 * Drives the client monitoring screen under Robolectric twice, once from the admin activity and
 * once from the MAC-reseller activity, against the test backend in server and, for the live graph,
 * a local RouterServer. Each test reaches the screen through open(), which launches the activity
 * on first use and otherwise pops back and re-enters it, then polls until the screen settles.
 * Graph tests read what the graph view drew through the legacy canvas shadow and turn the drawn
 * paths back into numbers. A test starts the router at most once, in openGraph, and stopRouter
 * stops it after the graph screen is left.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendData;
import router.RouterServer;

/** Client monitoring, run from the admin start and from the MAC-reseller start. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ClientMonitoringTest extends AppTestBase {

    /**
     * Each row is one constructor argument: false runs every test from the admin start, true from
     * the MAC-reseller start, and the name puts the value into the reported test name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "mac={0}")
    public static List<Object[]> starts() {
        return Arrays.asList(new Object[]{false}, new Object[]{true});
    }

    private final boolean mac;
    /**
     * Set by the first open() and reused afterwards, so later calls navigate within the same
     * activity.
     */
    private Activity activity;
    private NavController nav;
    /**
     * Started only by openGraph; it stays null in tests that never open the graph, which
     * stopRouter checks.
     */
    private RouterServer router;

    public ClientMonitoringTest(boolean mac) {
        this.mac = mac;
    }

    @After
    public void stopRouter() throws Exception {
        // the graph screen is left first, so its run closes its router connection; a connection the
        // router drops instead keeps the router library's threads busy until the run ends
        if (nav != null && graphShown()) {
            nav.popBackStack();
            idle();
        }
        if (router != null) router.stop();
    }

    @Test
    public void permissionGate() {
        open();
        assertShown(R.id.monitoring_main_data_layout);
        // Withdraws access to the module id used for the current start, so the next open lands on
        // the permission layout instead of the data.
        server.permissions.setAccess(mac ? 101 : 4, null, false);
        open();
        assertShown(R.id.permission_layout_server_info);
        assertFalse(view(R.id.progressbar_monitoring).isShown());
        assertFalse(view(R.id.monitoring_main_data_layout).isShown());
        // The back button on the permission layout returns to the dashboard of whichever start is
        // running.
        view(R.id.go_back_btn).performClick();
        idle();
        assertEquals(mac ? R.id.nav_mac_admin_dashboard : R.id.nav_admin_dashboard, nav.getCurrentDestination().getId());
    }

    @Test
    public void serverDropdownAndCounts() {
        open();
        Spinner servers = view(R.id.server_wise_filter);
        // Counts load asynchronously; a total of 6 here is 3 online plus 3 offline for the first
        // server, North NAS.
        idleUntil("server counts", () -> text(R.id.total_client_number).equals("Total : 6"));
        assertEquals("North NAS", servers.getSelectedItem().toString());
        assertEquals("Online : 3", text(R.id.online_clients));
        assertEquals("Offline : 3", text(R.id.offline_clients));
        // Selecting the second entry reloads the counts, which become 5 online and 1 offline.
        servers.setSelection(1);
        idleUntil("second server", () -> text(R.id.online_clients).equals("Online : 5"));
        assertEquals("Offline : 1", text(R.id.offline_clients));
    }

    @Test
    public void searchByCategory() {
        open();
        assertShown(R.id.monitoring_search_client);
        // Before anything is typed, the search prompt shows and the result list stays hidden.
        assertFalse(view(R.id.monitoring_client_info_recycler).isShown());
        Spinner category = view(R.id.chose_search_category);
        // Position 2 is the Username category, whose hint the next assertion checks.
        category.setSelection(2);
        idle();
        assertEquals("Enter user name", ((EditText) view(R.id.search_clients_et)).getHint().toString());
        type("kar");
        assertEquals(1, rows().getAdapter().getItemCount());
        // Re-entering the screen keeps the chosen category and hint, so a name that matches only
        // outside the user name field finds no rows.
        open();
        assertEquals("Username", ((Spinner) view(R.id.chose_search_category)).getSelectedItem().toString());
        assertEquals("Enter user name", ((EditText) view(R.id.search_clients_et)).getHint().toString());
        type("Uddin");  // a name, not a user name
        assertEquals(0, rows().getAdapter().getItemCount());
        // Cancelling the search brings the prompt back.
        view(R.id.search_cancel_btn).performClick();
        idle();
        assertShown(R.id.monitoring_search_client);
    }

    @Test
    public void rowCallsMessagesAndOpensGraph() throws Exception {
        open();
        // Searching by phone number leaves this client as the first row; its call and message
        // buttons each start an intent carrying that number.
        type("01711000002");
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCallClie3nt).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01711000002", dial.getDataString());
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnMessage).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:01711000002", sms.getDataString());
        // From here Robolectric refuses to start activities that nothing resolves, so the dial
        // intent fails and the screen shows its error toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);  // a tablet: no dialer
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCallClie3nt).performClick();
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast());
        // a double tap: the second answer can no longer navigate, and its progress dialog goes too
        View row = rows().findViewHolderForAdapterPosition(0).itemView;
        // Two clicks on the same row before any answer is processed, so both requests are in
        // flight at once.
        row.performClick();
        row.performClick();
        // A real wait rather than a looper advance, giving work off the main looper time to finish
        // before the looper runs.
        Thread.sleep(1000);
        idleUntil("graph screen", this::graphShown);
        // The graph screen receives the row's client as its clientData argument; the number typed
        // above belongs to karima.
        assertEquals("karima", clientData().getUserName());
        // Every dialog shown so far, including both progress dialogs, must be closed.
        for (Dialog progress : ShadowDialog.getShownDialogs()) assertFalse(progress.isShowing());
    }

    @Test
    public void liveGraph() throws Exception {
        openGraph("rahim");
        // Both labels are found by their prefix, since findText matches any view whose text
        // contains it.
        assertEquals("Username : rahim", findText("Username : "));
        assertEquals("Connection : Connected", findText("Connection : "));
        // The download label reads 0 Kb/s until the first router sample arrives.
        idleUntil("first sample", () -> !text(R.id.download).equals("0 Kb/s"));
        assertEquals("976 Kb/s", text(R.id.download));
        assertEquals("195 Kb/s", text(R.id.upload));
        waitForCurves(2);
        // Advances the main looper clock by 100 seconds; the refresh button must show by then,
        // hide on click, and show again after another 100 seconds.
        idleFor(100);
        assertShown(R.id.refresh);
        view(R.id.refresh).performClick();
        assertFalse(view(R.id.refresh).isShown());
        idleFor(100);
        assertShown(R.id.refresh);
    }

    @Test
    public void routerRules() throws Exception {
        openGraph("rahim");
        MonitoringClientInfo.MktServerInfo mkt = clientData().getMktServerInfo();
        // The row's router details travel encrypted; decrypting each with the private key gives
        // the RouterServer's address, its port and the API login.
        assertEquals("127.0.0.1", RsaENandDNservice.decrypt(mkt.getServerIP(), RsaENandDNservice.privateKey));
        assertEquals(String.valueOf(router.getPort()), RsaENandDNservice.decrypt(mkt.getPort(), RsaENandDNservice.privateKey));
        assertEquals("api-user", RsaENandDNservice.decrypt(mkt.getUsername(), RsaENandDNservice.privateKey));
        assertEquals("api-pass", RsaENandDNservice.decrypt(mkt.getPassword(), RsaENandDNservice.privateKey));
        // rahim's 10 Mbit/s line: 1000000 then 1500000 bit/s down, 200000 then 300000 up, all in Kb/s
        List<List<Integer>> curves = waitForCurves(2);
        // The expected values equal bit/s divided by 1024 with the fraction dropped: 1000000 /
        // 1024 = 976.6 gives 976, 1500000 / 1024 = 1464.8 gives 1464, and 200000 and 300000 give
        // 195 and 292.
        assertEquals(Arrays.asList(976, 1464), curves.get(0).subList(0, 2));
        assertEquals(Arrays.asList(195, 292), curves.get(1).subList(0, 2));

        // With routerPassword in the shared test data set to another value, the graph is reopened;
        // after real time for the login attempt, download stays 0 Kb/s and the graph draws only
        // the No Data text.
        server.data.routerPassword = "wrong";
        nav.popBackStack();
        openGraph("rahim");
        Thread.sleep(2500);
        idle();
        assertEquals("0 Kb/s", text(R.id.download));
        ShadowLegacyCanvas graph = draw();
        // Exactly one text is drawn and there is no y scale; waitForCurves would need two texts.
        assertEquals(1, graph.getTextHistoryCount());
        assertEquals(" No Data ", graph.getDrawnTextEvent(0).text);
    }

    @Test
    public void noInternetAndErrorRetry() {
        // BASE_URL is a static field, so the original is kept and restored before the retries
        // below.
        String backend = ISPDigitalInfo.BASE_URL;
        // Nothing is expected to answer on port 1 of the local host, so the first load fails and
        // the no-internet layout shows.
        ISPDigitalInfo.BASE_URL = "http://127.0.0.1:1/";
        open();
        assertShown(R.id.no_internet_monitoring_server_info);
        assertFalse(view(R.id.monitoring_main_data_layout).isShown());
        ISPDigitalInfo.BASE_URL = backend;
        int module = mac ? 101 : 4;
        // Removing this module entry from the backend makes the retry fail with the server's error
        // text naming the module id; putting it back lets the next retry load the screen.
        BackendData.Module entry = server.data.modules.stream().filter(m -> m.moduleId == module).findFirst().get();
        server.data.modules.remove(entry);
        view(R.id.refresh).performClick();
        idleUntil("error message", () -> text(R.id.error_message).equals("No module " + module));
        server.data.modules.add(entry);
        view(R.id.refresh).performClick();
        idleUntil("screen after retry", () -> view(R.id.monitoring_main_data_layout).isShown());
        idleUntil("server counts", () -> text(R.id.total_client_number).equals("Total : 6"));
    }

    private void open() {
        // First call in a test: MAC tests sign in first, then the activity for the start is
        // launched and its nav host's controller is kept.
        if (activity == null) {
            if (mac) signIn(3);
            activity = mac ? start(MacAdminActivity.class) : start(AdminActivity.class);
            nav = ((NavHostFragment) ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                    .findFragmentById(mac ? R.id.mac_nav_host_fragment : R.id.admin_nav_host_fragment)).getNavController();
        } else {
            // Later calls pop the current destination, so the click below opens the monitoring
            // screen anew.
            nav.popBackStack();
            idle();
        }
        // The MAC start reaches the screen through a dashboard tile, the admin start through the
        // drawer menu item.
        if (mac) {
            activity.findViewById(R.id.mac_dashboard_client_monitoring).performClick();
        } else {
            ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.nav_admin_monitoring, 0);
        }
        // the server counts may come before the clients; the screen is ready once the clients came
        idleUntil("monitoring screen", () -> view(R.id.progressbar_monitoring) != null
                && (!view(R.id.progressbar_monitoring).isShown() || view(R.id.no_internet_monitoring_server_info).isShown())
                && (rows().getAdapter() != null || view(R.id.no_internet_monitoring_server_info).isShown()
                || view(R.id.permission_layout_server_info).isShown()));
    }

    private void openGraph(String user) throws Exception {
        if (router == null) {
            // Port 0 lets the system choose a free port; the backend is told that port, so the
            // client data it returns points at this router.
            router = new RouterServer(server.data).start(0);
            server.routerPort = router.getPort();
        }
        open();
        type(user);
        // Tapping the first matching row navigates to the graph screen.
        rows().findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil("graph screen", this::graphShown);
    }

    private boolean graphShown() {
        // Either of the two graph destinations counts, but only once the graph view is in the
        // layout.
        int id = nav.getCurrentDestination().getId();
        return (id == R.id.clientMonitoringGraphDetailsFragment || id == R.id.clientMonitoringGraphDetailsFragment2)
                && view(R.id.client_live_graph) != null;
    }

    private MonitoringClientInfo clientData() {
        // The client passed to the graph screen, read from the current back stack entry's
        // arguments.
        return (MonitoringClientInfo) nav.getCurrentBackStackEntry().getArguments().getSerializable("clientData");
    }

    /** The curves drawn, download then upload, each as its values (read back from the y scale). */
    private List<List<Integer>> waitForCurves(int samples) {
        // Filled inside the polling lambda and cleared on each attempt, so the list returned holds
        // only the last, successful reading.
        List<List<Integer>> curves = new ArrayList<>();
        idleUntil(samples + " samples", () -> {
            curves.clear();
            ShadowLegacyCanvas canvas = draw();
            // Fewer than two texts means there is no y scale yet, for example when only the No
            // Data label is drawn.
            if (canvas.getTextHistoryCount() < 2) return false;
            // The first text drawn is taken as the top of the y scale.
            int max = Integer.parseInt(canvas.getDrawnTextEvent(0).text);
            int height = view(R.id.client_live_graph).getHeight();
            for (int colour : new int[]{R.color.downloadColor, R.color.uploadColor}) {
                for (int i = 0; i < canvas.getPathPaintHistoryCount(); i++) {
                    Paint paint = canvas.getDrawnPathPaint(i);
                    // Only stroked paths in the download colour, then in the upload colour, are
                    // kept as curves, so download always comes first.
                    if (paint.getStyle() == Paint.Style.STROKE && paint.getColor() == ContextCompat.getColor(activity, colour)) {
                        List<Integer> values = new ArrayList<>();
                        for (ShadowPath.Point p : ((ShadowPath) Shadow.extract(canvas.getDrawnPath(i))).getPoints()) {
                            // A point's value scales its height above the bottom: with height 200,
                            // max 2000 and y 100, (200 - 100) * 2000 / 200 = 1000.
                            values.add(Math.round((height - p.getY()) * max / height));
                        }
                        curves.add(values);
                    }
                }
            }
            // Done when exactly two curves were found and the download curve has at least the
            // requested number of points.
            return curves.size() == 2 && curves.get(0).size() >= samples;
        });
        return curves;
    }

    private ShadowLegacyCanvas draw() {
        View graph = view(R.id.client_live_graph);
        // A fresh bitmap canvas on each call, so its shadow holds the texts and paths of this one
        // draw only; the legacy graphics mode set on the class is what records them.
        Canvas canvas = new Canvas(Bitmap.createBitmap(graph.getWidth(), graph.getHeight(), Bitmap.Config.ARGB_8888));
        graph.draw(canvas);
        return (ShadowLegacyCanvas) shadowOf(canvas);
    }

    private void type(String query) {
        ((EditText) view(R.id.search_clients_et)).setText(query);
        idle();
    }

    private RecyclerView rows() {
        return view(R.id.monitoring_client_info_recycler);
    }

    private void idleFor(int seconds) {
        // Moves the main looper's clock forward, running every task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void assertShown(int id) {
        assertTrue(view(id).isShown());
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String findText(String prefix) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the prefix, ignoring case; the
        // first match is returned, and no match throws.
        activity.getWindow().getDecorView().findViewsWithText(found, prefix, View.FIND_VIEWS_WITH_TEXT);
        return ((TextView) found.get(0)).getText().toString();
    }

    private <V extends View> V view(int id) {
        return activity.findViewById(id);
    }
}

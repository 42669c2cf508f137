/*
 * Robolectric tests that drive the admin activity against a local backend server. Before each test
 * a fresh server starts, the API base URL is pointed at it, an admin session is stored, and the
 * activity is built. The tests then move through the drawer, the dashboard buttons, the app bar
 * and several dialogs. Each move is checked through the navigation controller's current
 * destination and the visibility of the top fragment. The helpers share the activity and nav host
 * fields: assertScreenShows idles the main looper before checking, and waitUntil polls for
 * conditions that depend on server replies, sleeping in real time between idles.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {

    /**
     * Replaced in every setup; its data holds the employees, clients and login user id the
     * assertions compare against.
     */
    private BackendServer server;
    private AdminActivity activity;
    private NavHostFragment navHost;
    /**
     * Name of the employee whose id is the server's login user id; stored in the session and
     * expected in the app bar.
     */
    private String userName;

    @Before
    public void start() throws Exception {
        server = new BackendServer().start(0);
        // BASE_URL is static, so each setup overwrites the previous test's server address.
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        userName = server.data.employees.stream().filter(e -> e.id == server.data.loginUserId).findFirst().get().name;
        // The session must exist before the activity is built so it starts as a signed-in
        // AppAdmin.
        signIn();
        activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
    }

    @After
    public void stop() {
        // Stops this test's server; the next setup starts a new one, so no data carries over.
        server.stop();
    }

    @Test
    public void drawerReachesEachTopScreen() {
        assertEquals(userName, ((TextView) activity.findViewById(R.id.admin_appbar_person_name)).getText().toString());
        Menu menu = ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            openFromDrawer(menu.getItem(i).getItemId());
            assertEquals(menu.getItem(i).getTitle(), ((TextView) activity.findViewById(R.id.admin_toolbar_title)).getText().toString());
        }
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        // Each pair is a dashboard view id and the destination id its click must open.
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
            // Returning to the dashboard is required because the next button is looked up in the
            // dashboard's view.
            navHost.getNavController().popBackStack();
            assertScreenShows(R.id.nav_admin_dashboard);
        }
    }

    @Test
    public void appBarOpensNotificationsAndSearchesTheClients() throws InterruptedException {
        activity.findViewById(R.id.admin_appbar_notification_btn).performClick();
        assertScreenShows(R.id.adminNotificationFragment);
        navHost.getNavController().popBackStack();
        assertScreenShows(R.id.nav_admin_dashboard);
        activity.findViewById(R.id.dashboard_clients).performClick();
        assertScreenShows(R.id.clientList);
        RecyclerView clients = activity.findViewById(R.id.recycler_client_list);
        // Waits for the full client list first, so the later count of one can only come from the
        // search.
        waitUntil(() -> clients.getAdapter() != null && clients.getAdapter().getItemCount() == server.data.clients.size());

        activity.findViewById(R.id.adminAppBarSearch).performClick();
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        // The search dialog's input is found by walking its window's views; the first client's
        // code is entered.
        findEditText(search.getWindow().getDecorView()).setText(server.data.clients.get(0).code);
        search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> clients.getAdapter().getItemCount() == 1);
    }

    @Test
    public void logoutEndsSessionAndClosesApp() {
        activity.findViewById(R.id.admin_appbar_logout_btn).performClick();
        assertTrue(activity.isFinishing());
        // A cleared session reads back an empty name here and user type 0 after the drawer logout.
        assertEquals("", new ClientUserSession(activity).getName());

        signIn();
        activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        ViewGroup drawerLogout = activity.findViewById(R.id.logout);
        // Every TextView child of the drawer's logout group gets the click, rather than the group
        // itself.
        for (int i = 0; i < drawerLogout.getChildCount(); i++) {
            if (drawerLogout.getChildAt(i) instanceof TextView) drawerLogout.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        assertEquals(0, new ClientUserSession(activity).userType());
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void billCollectionDialogFiltersAndOpensTheReceiveBill() throws InterruptedException {
        openFromDrawer(R.id.nav_admin_bill_collection);
        // Polls because the list appears only once the server has answered.
        waitUntil(() -> activity.findViewById(R.id.admin_bill_collection_recycler).isShown());
        findText(activity.findViewById(R.id.chip_group), "Date").performClick();
        assertScreenShows(R.id.adminBillCollectionDialogFragment);
        View dialog = topScreen().requireView();
        dialog.findViewById(R.id.custom_filter_from_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the date-set callback before the status is changed.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) dialog.findViewById(R.id.custom_filter_status)).setSelection(2);
        dialog.findViewById(R.id.custom_filter_search).performClick();
        assertScreenShows(R.id.nav_admin_bill_collection);
        // The chosen date is expected in dd-MM-yyyy form with Latin digits, despite the locale.
        waitUntil(() -> findText(activity.findViewById(R.id.chip_group2), "01-01-2026") != null);
        assertTrue(findText(activity.findViewById(R.id.chip_group2), "Pending").isShown());

        activity.findViewById(R.id.admin_bill_collection_receive_bill).performClick();
        // The receive-bill action opens the same dialog destination, this time with a client list.
        waitUntil(() -> navHost.getNavController().getCurrentDestination().getId() == R.id.adminBillCollectionDialogFragment);
        ListView clients = topScreen().requireView().findViewById(R.id.receive_bill_client_list);
        assertEquals(server.data.clients.size(), clients.getCount());
        // Clicks position 0 with no row view; the chosen client must appear on the receive-bill
        // screen.
        clients.performItemClick(null, 0, 0);
        assertScreenShows(R.id.adminReceiveBillFragment);
        String client = ((TextView) activity.findViewById(R.id.receive_bill_client)).getText().toString();
        assertTrue(client.contains(((ReceiveBillDropdown) clients.getItemAtPosition(0)).getName()));
    }

    @Test
    public void screensOpenTheirSheetsAndDialogs() {
        // Each row holds the start destination, the action to navigate, the "pageId" argument
        // (null where the sheet takes none), and the data binding tag expected on the sheet's root
        // view.
        Object[][] actions = {{R.id.nav_admin_client_list, R.id.action_nav_admin_client_list_to_clientListBottomSheet, "sms", "layout/client_list_sms_0"},
                {R.id.nav_admin_client_list, R.id.action_nav_admin_client_list_to_clientListBottomSheet, "status_scheduler", "layout/status_scheduler_0"},
                {R.id.nav_admin_client_list, R.id.action_nav_admin_client_list_to_clientListBottomSheet, "package_scheduler", "layout/package_scheduler_0"},
                {R.id.admin_expense, R.id.action_adminExpense_to_accountingBottomSheet, null, "layout/accounting_filter_layout_0"},
                {R.id.admin_expense, R.id.action_adminExpense_to_accountingItemInfoDialog, null, "layout/fragment_accounting_item_info_dialog_0"}};
        for (Object[] action : actions) {
            openFromDrawer((int) action[0]);
            Bundle args = new Bundle();
            args.putString("pageId", (String) action[2]);
            navHost.getNavController().navigate((int) action[1], args);
            // Gives the sheet or dialog a second of looper time to show.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(action[3], topScreen().requireView().getTag());
            assertTrue(((DialogFragment) topScreen()).getDialog().isShowing());
            // Clears the sheet so the next row starts from the drawer again.
            navHost.getNavController().popBackStack();
        }
    }

    private void signIn() {
        // Uses the application context because no activity exists yet when setup calls it.
        new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(server.data.loginUserId, userName, UserType.AppAdmin.getValue());
    }

    /**
     * Runs the drawer item's action directly, without opening the drawer, then checks the
     * destination.
     */
    private void openFromDrawer(int destinationId) {
        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(destinationId, 0);
        assertScreenShows(destinationId);
    }

    /**
     * The last fragment the nav host holds is the most recently added one, so for a dialog
     * destination it is the dialog fragment above the screen.
     */
    private Fragment topScreen() {
        List<Fragment> screens = navHost.getChildFragmentManager().getFragments();
        return screens.get(screens.size() - 1);
    }

    /**
     * Depth-first search returning the first EditText, or null when the tree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose text equals the given text exactly; null when none
     * matches, so a caller's performClick then fails the test.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Tries up to 200 times: each round sleeps 50 ms of real time so server replies can arrive,
     * then runs 100 ms of main looper time so posted callbacks execute. That allows about 10 s of
     * real waiting before the final assertion fails.
     */
    private static void waitUntil(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(shown.getAsBoolean());
    }

    private void assertScreenShows(int destinationId) {
        // A second of looper time lets navigation transitions finish before the destination is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(destinationId, navHost.getNavController().getCurrentDestination().getId());
        Fragment screen = topScreen();
        // For a dialog fragment the dialog window's decor view is checked, since its content lives
        // in a separate window.
        View shown = screen instanceof DialogFragment ? ((DialogFragment) screen).getDialog().getWindow().getDecorView() : screen.getView();
        assertTrue(shown.isShown());
    }
}

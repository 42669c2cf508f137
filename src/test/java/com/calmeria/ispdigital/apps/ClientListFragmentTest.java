/*
 * Checks each client-list action against the BackendServer that AppTestBase starts, running every
 * test once as an admin user and once as a MAC user. The @Before here signs in again with the
 * parameter. open() then starts the matching activity, navigates from its dashboard to the client
 * list and can wait for one row per server client. Tests shape server.data and server.permissions
 * before opening, then tap rows and buttons and check the nav destination, its arguments, started
 * intents, toasts and snackbars.
 */
package com.calmeria.ispdigital.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

/** Each job of the client list, from the admin start (AppAdmin) and from the MAC start. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ClientListFragmentTest extends AppTestBase {

    /**
     * Runs every test twice, once with AppAdmin's value and once with 3, which the constructor
     * treats as the MAC user.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "userType {0}")
    public static Collection<Object[]> users() {
        return Arrays.asList(new Object[][]{{UserType.AppAdmin.getValue()}, {3}});
    }

    private final int userType;
    private final boolean mac;
    private FragmentActivity activity;
    private NavController nav;
    private RecyclerView list;

    public ClientListFragmentTest(int userType) {
        this.userType = userType;
        mac = userType == 3;
    }

    @Before
    public void signInUser() {
        signIn(userType);
    }

    @Test
    public void loadsTheClientsOrShowsNoInternetEmptyAndRetry() {
        // Points the API at loopback port 1, so the list's first request fails and the no-internet
        // layout shows.
        ISPDigitalInfo.BASE_URL = "http://127.0.0.1:1/";
        open(false);
        View noInternet = activity.findViewById(R.id.layout_no_internet);
        // Answers come on other threads, so the test idles until the view shows instead of idling
        // once.
        idleUntil("no internet", noInternet::isShown);
        assertFalse(list.isShown());
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        activity.findViewById(R.id.refresh).performClick();
        // Refresh retries against the restored URL, and the wait ends when the row count equals
        // the server's client count.
        idleUntil("clients", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == server.data.clients.size());
        assertFalse(noInternet.isShown());
        assertTrue(list.isShown());

        // Goes back to the dashboard and empties the server's list, so reopening the list fetches
        // nothing and shows the empty layout in place of the recycler.
        nav.popBackStack();
        idle();
        server.data.clients.clear();
        activity.findViewById(mac ? R.id.mac_dashboard_client_list : R.id.dashboard_clients).performClick();
        idle();
        idleUntil("empty layout", () -> activity.findViewById(R.id.layout_empty_data).isShown());
        assertFalse(activity.findViewById(R.id.recycler_client_list).isShown());
    }

    @Test
    public void searchFiltersTheList() {
        open(true);
        String code = server.data.clients.get(1).code;
        // MAC search is fed through the activity-scoped SharedViewModel. Admin search goes through
        // the app bar dialog, whose EditText is the first child of the custom panel, and the
        // lowercased code expects matching to ignore case.
        if (mac) {
            new ViewModelProvider(activity).get(SharedViewModel.class).setSearchQuery(code);
        } else {
            activity.findViewById(R.id.adminAppBarSearch).performClick();
            AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((ViewGroup) search.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(code.toLowerCase());
            search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        idleUntil("one client", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(server.data.clients.get(1).name, ((TextView) row(0).findViewById(R.id.txt_client_name)).getText().toString());
    }

    @Test
    public void rowTapOpensItsActionsAndClosesTheOthers() {
        open(true);
        // Tapping a row shows its action container, and tapping another must hide the first, so at
        // most one row is open.
        row(0).performClick();
        assertTrue(row(0).findViewById(R.id.layoutActionContainer).isShown());
        row(1).performClick();
        assertTrue(row(1).findViewById(R.id.layoutActionContainer).isShown());
        assertFalse(row(0).findViewById(R.id.layoutActionContainer).isShown());
    }

    @Test
    public void billReceiveOpensTheReceiveBillOfTheUsersGraph() {
        open(true);
        // The destination id differs by graph. The arguments carry the bill info, whether the user
        // is MAC, and ClientList as the module the receive came from.
        Bundle args = act(0, R.id.btnBillReceive, mac ? R.id.adminReceiveBillFragment3 : R.id.adminReceiveBillFragment);
        assertTrue(args.getParcelable("admin_billing_details") instanceof ClientsBillInfo);
        assertEquals(mac, args.getBoolean("isfromMac"));
        assertEquals(ModulePermissionEnum.ClientList.getValue(), args.getInt("billReceiveFrom"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void createTicketOpensTheTicketClientInfo() {
        open(true);
        Bundle args = act(2, R.id.btnCreateTicket, mac ? R.id.macSupportTicketClientInfo : R.id.adminSupportTicketClientInfo);
        ClientsTicketInfo info = args.getParcelable("clientInfo");
        // Row 2's ticket info must carry that client's header id and code.
        assertEquals(server.data.clients.get(2).id, info.getClientHeaderId());
        assertEquals(server.data.clients.get(2).code, info.getClientCode());
    }

    @Test
    public void monitoringOpensTheLiveGraph() {
        open(true);
        Bundle args = act(3, R.id.btnMonitoring, mac ? R.id.clientMonitoringGraphDetailsFragment2 : R.id.clientMonitoringGraphDetailsFragment);
        assertEquals(server.data.clients.get(3).userName, ((MonitoringClientInfo) args.getSerializable("clientData")).getUserName());
    }

    @Test
    public void callAndMessageTheClientOrSayThereIsNoNumber() {
        // Set before opening, so row 1 is bound without a number.
        server.data.clients.get(1).mobile = null;
        open(true);
        row(0).findViewById(R.id.btnCallClie3nt).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // Calling uses ACTION_DIAL with a tel: URI, which needs no call permission, and messaging
        // uses ACTION_VIEW with sms:.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + server.data.clients.get(0).mobile, dial.getDataString());
        row(0).findViewById(R.id.btnMessage).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:" + server.data.clients.get(0).mobile, sms.getDataString());

        row(1).findViewById(R.id.btnCallClie3nt).performClick();
        assertEquals("Number not found !", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion see a new toast rather than the one from
        // the call button.
        ShadowToast.reset();
        row(1).findViewById(R.id.btnMessage).performClick();
        assertEquals("Number not found !", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // when nothing resolves the intent, which the screen reports with a toast.
        shadowOf(activity.getApplication()).checkActivities(true);  // a tablet: no dialer
        row(0).findViewById(R.id.btnCallClie3nt).performClick();
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPermissionEachGatedActionSaysNotAllowed() {
        // Denies BillReceive under BillingList, CreateTicket under SupportTicket, and
        // ClientMonitoring with a null action name, all before the screen reads them.
        server.permissions.setAccess(ModulePermissionEnum.BillingList.getValue(), "BillReceive", false);
        server.permissions.setAccess(ModulePermissionEnum.SupportTicket.getValue(), "CreateTicket", false);
        server.permissions.setAccess(ModulePermissionEnum.ClientMonitoring.getValue(), null, false);
        open(true);
        // Pairs each gated button with the message its snackbar must show.
        int[][] denied = {{R.id.btnBillReceive, R.string.permission_not_allowed_bill_receive},
                {R.id.btnCreateTicket, R.string.permission_not_allowed_create_ticket},
                {R.id.btnMonitoring, R.string.permission_not_allowed_monitoring}};
        // The row is expanded once, and each denied tap must leave navigation on the client list,
        // checked per button.
        row(0).performClick();
        for (int[] action : denied) {
            row(0).findViewById(action[0]).performClick();
            idle();
            TextView snack = activity.findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals(activity.getString(action[1]), snack.getText().toString());
            assertEquals(R.id.clientList, nav.getCurrentDestination().getId());
        }
    }

    /** Starts the user's activity and opens the client list from its dashboard. */
    private void open(boolean waitForClients) {
        // MAC users start in MacAdminActivity and others in AdminActivity. Each has its own nav
        // host and dashboard button, but both reach the destination R.id.clientList.
        activity = mac ? start(MacAdminActivity.class) : start(AdminActivity.class);
        nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(mac ? R.id.mac_nav_host_fragment : R.id.admin_nav_host_fragment)).getNavController();
        activity.findViewById(mac ? R.id.mac_dashboard_client_list : R.id.dashboard_clients).performClick();
        idle();
        assertEquals(R.id.clientList, nav.getCurrentDestination().getId());
        list = activity.findViewById(R.id.recycler_client_list);
        // When asked, waits until the row count matches the server's clients, then runs one more
        // idle before rows are read.
        if (waitForClients) {
            idleUntil("clients", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == server.data.clients.size());
            idle();
        }
    }

    /**
     * Scrolling first makes RecyclerView bind the position; findViewHolderForAdapterPosition gives
     * null for a row not laid out, which would throw here.
     */
    private View row(int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the row's actions, taps the button and returns the arguments the destination got. */
    private Bundle act(int position, int button, int destination) {
        // The row is looked up again after the first tap and an idle, so the button comes from the
        // row as it stands once expanded.
        row(position).performClick();
        row(position).findViewById(button).performClick();
        // Waits on the looper, up to 10 s, for the controller to reach the destination, then reads
        // the arguments from the top back stack entry.
        idleUntil("destination", () -> nav.getCurrentDestination().getId() == destination);
        return nav.getCurrentBackStackEntry().getArguments();
    }
}

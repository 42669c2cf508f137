/*
 * Tests the admin billing list opened from the dashboard: page-by-page loading, dialling, the
 * client profile, paying and the Mikrotik switch, and the filter bottom sheet. Each test starts a
 * fresh AdminActivity through open, then acts on rows bound by row, which scrolls and idles first.
 * The server's client list is what every check compares with. Filter tests open the sheet, pick
 * spinner entries and dates, submit, and compare the names shown as a set.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Set;
import java.util.TreeSet;

import backend.BackendData;

public class AdminBillingListTest extends AppTestBase {

    /**
     * Reassigned by each open call; the helpers read it together with list.
     */
    private AdminActivity activity;
    /**
     * The billing list's RecyclerView, looked up again by each open.
     */
    private RecyclerView list;

    @Test
    public void listLoadsPageByPage() {
        open();
        // The condition scrolls to the last loaded row on every check, which requests the next
        // page, until every client on the server is listed.
        idleUntil("every page", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() == server.data.clients.size();
        });
        for (int i = 0; i < server.data.clients.size(); i++) {
            // Rows keep the server's client order.
            assertEquals(server.data.clients.get(i).name, text(row(i), R.id.admin_bill_collection_name));
        }
    }

    @Test
    public void callButtonDialsTheClient() {
        open();
        // Row 0 belongs to client 1, whose mobile number the dial intent must carry.
        row(0).findViewById(R.id.call_client_btn).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + client(1).mobile, dial.getData().toString());
    }

    @Test
    public void rowTapShowsTheClientsDetails() {
        open();
        row(0).performClick();
        idle();
        assertEquals(R.id.adminClientProfile, nav().getCurrentDestination().getId());
        idleUntil("the profile", () -> client(1).name.equals(text(activity.getWindow().getDecorView(), R.id.cp_client_name)));
    }

    @Test
    public void payOpensTheReceiveBillForTheClient() {
        open();
        View due = row(1);
        // Row 1 is a client with a due bill, so its button reads Pay.
        assertEquals("Pay", text(due, R.id.admin_billing_pay));
        due.findViewById(R.id.admin_billing_pay).performClick();
        idleUntil("the receive bill", () -> nav().getCurrentDestination().getId() == R.id.adminReceiveBillFragment);
        idle();
        String shown = text(activity.getWindow().getDecorView(), R.id.receive_bill_client);
        // The receive-bill screen's client field must include where it was opened from, the source
        // name and code 2.
        assertTrue(shown, shown.contains("admin_billing_details") && shown.contains("billReceiveFrom: 2"));
    }

    @Test
    public void mikrotikSwitchAsksThenChangesTheStatusOnlyWithPermission() {
        open();
        CompoundButton enabled = row(0).findViewById(R.id.simple_switch);
        assertTrue(enabled.isChecked());
        enabled.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog must disable client 1 on the server, and the row's switch must
        // follow once reloaded.
        idleUntil("the client disabled", () -> client(1).disabled);
        idle();
        assertFalse(((CompoundButton) row(0).findViewById(R.id.simple_switch)).isChecked());

        // Module 2 is denied only its "MikrotikStatus" sub-permission, so the list still opens but
        // its switches don't work.
        server.permissions.setAccess(2, "MikrotikStatus", false);
        nav().popBackStack();
        open();
        CompoundButton disabled = row(0).findViewById(R.id.simple_switch);
        // With the permission denied, the switch stays off, is disabled, and the server's client
        // stays disabled.
        disabled.performClick();
        assertFalse(disabled.isChecked());
        assertFalse(disabled.isEnabled());
        assertTrue(client(1).disabled);
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void filterSheetReloadsTheListFiltered() {
        open();
        View sheet = openFilter();
        choose(sheet, R.id.spinner_billing_status, "Due");
        choose(sheet, R.id.billing_spinner_zone, "North");
        submit(sheet, "Karima Begum", "Nusrat Jahan", "Shirin Sultana");

        sheet = openFilter();
        choose(sheet, R.id.spinner_all_status, "Expired");
        choose(sheet, R.id.billing_spinner_zone, "South");
        // The subzone spinner is filled from the chosen zone, so this count holds only once South
        // is picked.
        assertEquals(3, ((Spinner) sheet.findViewById(R.id.billing_spinner_subZone)).getCount());
        choose(sheet, R.id.billing_spinner_subZone, "Gulshan");
        // Months count from 0 here, so these two calls pick 1 and 31 January 2025.
        pickDate(sheet, R.id.billing_spinner_from_date, 2025, 0, 1);
        pickDate(sheet, R.id.billing_spinner_to_date, 2025, 0, 31);
        submit(sheet, "Lima Das");

        sheet = openFilter();
        choose(sheet, R.id.spinner_billing_status, "Paid");
        choose(sheet, R.id.spinner_all_status, "Expired");
        // Paid together with Expired must match no client, so the list is empty and the empty
        // layout shows.
        submit(sheet);
        assertTrue(activity.findViewById(R.id.admin_billing_list_empty).isShown());
    }

    private void open() {
        activity = start(AdminActivity.class);
        activity.findViewById(R.id.dashboard_billing_list).performClick();
        idle();
        list = activity.findViewById(R.id.admin_billing_list_recycler);
        // At least one full page and no progress bar, so a row tapped next is already loaded.
        idleUntil("the first page", () -> list.getAdapter().getItemCount() >= server.data.pageSize
                && !activity.findViewById(R.id.admin_billing_list_progress).isShown());
        idle();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)).getNavController();
    }

    private View openFilter() {
        activity.findViewById(R.id.admin_billing_list_filter).performClick();
        idle();
        // The primary navigation fragment is the billing list screen; its child manager holds the
        // filter sheet under the FILTER tag.
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        View sheet = screen.getChildFragmentManager().findFragmentByTag(AdminBillingList.FILTER).requireView();
        // The zone spinner has more than one entry only after the zones have loaded, and choose
        // needs them.
        idleUntil("the zones", () -> ((Spinner) sheet.findViewById(R.id.billing_spinner_zone)).getCount() > 1);
        return sheet;
    }

    private void choose(View sheet, int spinnerId, String entry) {
        Spinner spinner = sheet.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Selects every entry whose label matches, so if two match the later one wins.
            if (entry.equals(spinner.getItemAtPosition(i).toString())) spinner.setSelection(i);
        }
        idle();
    }

    private void pickDate(View sheet, int spinnerId, int year, int month, int day) {
        // The date field opens its picker on a touch-up event, so a bare ACTION_UP is sent instead
        // of a click.
        sheet.findViewById(spinnerId).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void submit(View sheet, String... names) {
        sheet.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // Waits until the list holds exactly as many rows as expected names and loading has
        // stopped; with no names this means an empty list.
        idleUntil("the filtered list", () -> list.getAdapter().getItemCount() == names.length
                && !activity.findViewById(R.id.admin_billing_list_progress).isShown());
        idle();
        Set<String> shown = new TreeSet<>();
        for (int i = 0; i < names.length; i++) shown.add(text(row(i), R.id.admin_bill_collection_name));
        // Compared as sorted sets, so row order doesn't matter; Set.of throws if the same name is
        // given twice.
        assertEquals(new TreeSet<>(Set.of(names)), shown);
    }

    private View row(int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private BackendData.Client client(int id) {
        return server.data.client(id);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Returns null if no view has this id, so a missing field fails the comparison instead of
        // throwing.
        return view == null ? null : view.getText().toString();
    }
}

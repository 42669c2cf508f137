/*
 * Tests the admin client list opened from the dashboard: paging by drag gestures, the offline,
 * error and empty layouts, search suggestions, the chain of filter chips, and the switch, delete
 * and contact buttons on each row, as well as the profile and sheets a row opens. Each test starts
 * through open, which waits for the first page, as read from the "Showing result" counter. The
 * server's 12 clients in pages of 5 give the 5, 10 and 12 of 12 counts seen throughout. The
 * helpers find chips, popup menus, dialogs and shown text by walking view trees with find.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendData.Client;

public class AdminClientListTest extends AppTestBase {

    private AdminActivity activity;
    private RecyclerView list;

    @Test
    public void listsPagesAndShowsEmptyOfflineAndErrorLayouts() {
        // With 12 clients and pages of 5, each drag loads one more page: 5, then 10, then 12 of
        // 12.
        open();
        assertEquals(server.data.clients.get(0).name, text(row(0), R.id.acl_client_name));
        drag();
        idleUntil("page 2", () -> result().equals("Showing result: 10 of 12"));
        drag();
        idleUntil("page 3", () -> result().equals("Showing result: 12 of 12"));
        // A drag once every page is loaded only scrolls, which should bring up the arrow that
        // returns to the top.
        drag();
        View arrow = activity.findViewById(R.id.up_arrow_image);
        assertTrue(arrow.isShown());
        arrow.performClick();
        idle();
        assertFalse(arrow.isShown());
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // No active network: tapping a row must show the no-internet text, and refresh must keep
        // that layout until the network is back.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(0).findViewById(R.id.data_layout_client_details).performClick();
        assertTrue(shows(activity.getString(R.string.no_internet)));
        View refresh = activity.findViewById(R.id.refresh);
        refresh.performClick();
        idle();
        assertTrue(refresh.isShown());
        shadowOf(cm).setActiveNetworkInfo(online);
        refresh.performClick();
        // Coming back online reloads from page 1, so the counter drops back to 5 of 12.
        idleUntil("the list again", () -> list.isShown() && result().equals("Showing result: 5 of 12"));

        String serverUrl = ISPDigitalInfo.BASE_URL;
        // The next page then fails, and the error layout must name the URL it tried.
        ISPDigitalInfo.BASE_URL = "http://127.0.0.1:1/";
        drag();
        idleUntil("the error layout", () -> refresh.isShown() && !list.isShown());
        assertTrue(((TextView) activity.findViewById(R.id.error_message)).getText().toString().contains("127.0.0.1:1"));
        ISPDigitalInfo.BASE_URL = serverUrl;
        // With the URL restored and every client removed on the server, a refresh must show the
        // empty layout.
        server.data.clients.clear();
        refresh.performClick();
        idleUntil("the empty layout", () -> shows("No client list found!"));
        assertFalse(list.isShown());
    }

    @Test
    public void searchSuggestsListsThePickedClientKeepsItAndClears() {
        open();
        Client c = server.data.clients.get(6);
        AutoCompleteTextView search = activity.findViewById(R.id.editText_search_bar_client_list);
        // The first four letters are expected to match only this client, so exactly one suggestion
        // appears.
        search.setText(c.name.substring(0, 4));
        idleUntil("suggestions", () -> search.getAdapter().getCount() == 1);
        search.showDropDown(); // the widget's own step, which waits for a window Robolectric never shows
        ListView suggestions = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        assertEquals(1, suggestions.getCount());
        // Measuring and laying out the list gives it a child 0 to pass to performItemClick.
        suggestions.measure(0, 0);
        suggestions.layout(0, 0, 320, 100);
        suggestions.performItemClick(suggestions.getChildAt(0), 0, 0);
        idleUntil("the picked client", () -> result().equals("Showing result: 1 of 1"));
        assertEquals(c.name, text(row(0), R.id.acl_client_name));

        activity.findViewById(R.id.card_admin_billing_searchbar_image).performClick();
        // A zone other than the client's, so adding it to the search gives no result.
        pick("Zone", server.data.zones.stream().filter(z -> z.id != c.zoneId).findFirst().get().name);
        activity.findViewById(R.id.filter_cardView).performClick();
        idleUntil("an empty search result", () -> shows("No client list found!"));
        activity.findViewById(R.id.clear_cardView).performClick();
        // Clearing the filters keeps the search, so the one picked client comes back.
        idleUntil("the search without filters", () -> result().equals("Showing result: 1 of 1") && list.isShown());

        // Cancelling the search empties the text box and lists every client from page 1.
        activity.findViewById(R.id.image_search_cancel).performClick();
        idleUntil("every client", () -> result().equals("Showing result: 5 of 12"));
        assertEquals("", search.getText().toString());
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void filterChipsNarrowApplyAndClear() {
        open();
        View filter = activity.findViewById(R.id.filter_cardView), clear = activity.findViewById(R.id.clear_cardView);
        activity.findViewById(R.id.card_admin_billing_searchbar_image).performClick();
        assertTrue(activity.findViewById(R.id.chip_group).isShown());
        assertFalse(filter.isShown() || clear.isShown());
        // Subzone and Box offer only Select until a zone is chosen.
        assertEquals(List.of("Select"), menu("Subzone"));
        assertEquals(List.of("Select"), menu("Box"));
        pick("Zone", "North");
        // A chip takes the label of the item picked, so the zone chip now reads North, and a real
        // choice shows Filter and Clear.
        assertTrue(filter.isShown() && clear.isShown());
        // Picking Select from that chip undoes the choice and hides the buttons again.
        pick("North", "Select");
        assertFalse(filter.isShown() || clear.isShown());

        pick("Zone", "North");
        assertEquals(List.of("Select", "Mirpur", "Uttara"), menu("Subzone"));
        pick("Subzone", "Mirpur");
        assertEquals(List.of("Select", "Mirpur Box 1", "Mirpur Box 2"), menu("Box"));
        pick("Box", "Mirpur Box 2");
        // Changing the zone drops the subzone and box picked under the old one and reloads the
        // subzone menu for South.
        pick("North", "South");
        assertNull(chip("Mirpur"));
        assertNull(chip("Mirpur Box 2"));
        assertEquals(List.of("Select", "Dhanmondi", "Gulshan"), menu("Subzone"));
        pick("Subzone", "Gulshan");
        pick("Server", "South NAS");
        pick("Billing Status", "Active");
        pick("Mikrotik Status", "Enabled");
        pick("Package", "Home 20 Mbps");
        pick("Protocol Type", "PPPoE");
        pick("Assign For", "Nasrin Akter");
        // Months count from 0, so these two calls pick 1 and 30 November 2024.
        pickDate("From Date", 2024, 10, 1);
        pickDate("To Date", 2024, 10, 30);
        filter.performClick();
        // All the filters together must leave exactly one client on the server.
        idleUntil("the filtered list", () -> result().equals("Showing result: 1 of 1"));
        assertEquals("Arif Chowdhury", text(row(0), R.id.acl_client_name));

        clear.performClick();
        idleUntil("every client", () -> result().equals("Showing result: 5 of 12"));
        assertFalse(filter.isShown() || clear.isShown());
        // Clear sets the chips' labels back to their names as well as reloading every client.
        assertTrue(chip("Zone") != null && chip("Subzone") != null && chip("Box") != null);
    }

    @Test
    public void rowSwitchAsksThenChangesTheClientOrReverts() {
        open();
        Client c = server.data.clients.get(0);
        switchAt(0).performClick();
        // Cancelling must put the switch back and leave the client enabled on the server.
        answer("Disable!", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(switchAt(0).isChecked());
        assertFalse(c.disabled);

        switchAt(0).performClick();
        answer("Disable!", DialogInterface.BUTTON_POSITIVE);
        idleUntil("the message", () -> shows(c.name + " is disabled"));
        assertTrue(c.disabled);
        assertFalse(switchAt(0).isChecked());

        // With the client gone from the server, enabling it must fail with the server's message,
        // and the switch must revert to off.
        server.data.clients.remove(c);
        switchAt(0).performClick();
        answer("Enable!", DialogInterface.BUTTON_POSITIVE);
        idleUntil("the failure", () -> shows("Client not found"));
        assertFalse(switchAt(0).isChecked());
    }

    @Test
    public void rowTappedRightAfterAFilterOpensTheProfileAndBack() {
        open();
        Client c = server.data.clients.get(0);
        View first = row(0).findViewById(R.id.data_layout_client_details);
        activity.findViewById(R.id.card_admin_billing_searchbar_image).performClick();
        pick("Zone", "North");
        activity.findViewById(R.id.filter_cardView).performClick();
        // The row was found before the filter; clicking it before any idle opens the profile while
        // the filter's reload is still waiting.
        first.performClick();
        idleUntil("the profile", () -> shows("Name : " + c.name));
        idle(); // the filter's delayed reload comes due,
        idle(); // then its delayed fetch
        navHost().getNavController().popBackStack();
        // Coming back must show the full first page again.
        idleUntil("the list again", () -> shows("Showing result: 5 of 12"));
    }

    @Test
    public void rowOpensTheProfileWithItsTabsAndSwitch() {
        open();
        Client c = server.data.clients.get(1);
        row(1).findViewById(R.id.data_layout_client_details).performClick();
        idleUntil("the profile", () -> shows("Name : " + c.name));
        assertEquals(c.name, text(activity.getWindow().getDecorView(), R.id.cp_client_name));
        assertEquals(R.id.adminClientProfile, navHost().getNavController().getCurrentDestination().getId());
        assertTrue(shows(c.code) && shows(c.userName) && shows("Name : " + c.name));
        // Each tab shows only its own fields, so the Name line is gone once the second tab is
        // open.
        activity.findViewById(R.id.item2).performClick();
        assertTrue(shows("Username : " + c.userName));
        assertFalse(shows("Name : " + c.name));
        activity.findViewById(R.id.item3).performClick();
        assertTrue(shows("Created on : " + c.joined));

        // The profile's own Mikrotik switch asks and confirms the same way the list rows do.
        SwitchCompat mikrotik = activity.findViewById(R.id.mikrotik_status);
        assertTrue(mikrotik.isChecked());
        mikrotik.performClick();
        answer("Disable!", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(mikrotik.isChecked());
        mikrotik.performClick();
        answer("Disable!", DialogInterface.BUTTON_POSITIVE);
        idleUntil("the message", () -> shows(c.name + " is disabled"));
        assertTrue(c.disabled);
        assertFalse(mikrotik.isChecked());
    }

    @Test
    public void rowButtonsOpenTheSheetPages() {
        open();
        int[] buttons = {R.id.acl_sms_btn, R.id.status_scheduler_btn, R.id.package_scheduler_btn};
        String[] pages = {"client_list_sms", "status_scheduler", "package_scheduler"};
        for (int i = 0; i < buttons.length; i++) {
            // Each button should open a sheet dialog as the top fragment of the nav host.
            row(0).findViewById(buttons[i]).performClick();
            idle();
            List<Fragment> screens = navHost().getChildFragmentManager().getFragments();
            DialogFragment sheet = (DialogFragment) screens.get(screens.size() - 1);
            assertTrue(sheet.getDialog().isShowing());
            // Data binding tags a layout's root view as "layout/<name>_0", which tells which sheet
            // was inflated.
            assertEquals("layout/" + pages[i] + "_0", sheet.requireView().getTag());
            // Closed before the next button, so the next sheet is again the last fragment.
            navHost().getNavController().popBackStack();
            idle();
        }
    }

    @Test
    @Config(qualifiers = "h1100dp") // rows below the deleted one stay on screen
    public void deleteRemovesTheConfirmedRow() {
        open();
        List<Client> clients = server.data.clients;
        row(0).findViewById(R.id.delete_btn).performClick();
        answer("Delete", DialogInterface.BUTTON_NEGATIVE);
        // Cancelling the delete keeps all 5 rows.
        assertEquals(5, list.getAdapter().getItemCount());
        row(0).findViewById(R.id.delete_btn).performClick();
        answer("Delete", DialogInterface.BUTTON_POSITIVE);
        assertTrue(shows("Client Delete Successfully"));
        // After a confirmed delete, the next client moves up to row 0 without a reload.
        assertEquals(clients.get(1).name, text(row(0), R.id.acl_client_name));
        row(0).findViewById(R.id.delete_btn).performClick();
        answer("Delete", DialogInterface.BUTTON_POSITIVE);
        // Two confirmed deletes take the 5 rows down to 3.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(clients.get(2).name, text(row(0), R.id.acl_client_name));
    }

    @Test
    @Config(qualifiers = "h1100dp") // rows below the deleted one stay on screen
    public void switchAfterADeleteChangesTheClientsOwnRow() {
        open();
        row(0).findViewById(R.id.delete_btn).performClick();
        answer("Delete", DialogInterface.BUTTON_POSITIVE);
        // After the delete, row 0 holds the second client; the switch must act on that client and
        // leave row 1's switch on.
        Client c = server.data.clients.get(1);
        switchAt(0).performClick();
        answer("Disable!", DialogInterface.BUTTON_POSITIVE);
        idleUntil("the message", () -> shows(c.name + " is disabled"));
        assertTrue(c.disabled);
        assertFalse(switchAt(0).isChecked());
        assertTrue(switchAt(1).isChecked());
    }

    @Test
    public void rowIconsDialAndTextTheClient() {
        // The second client has no mobile number, so its call icon must give a toast and start
        // nothing.
        server.data.clients.get(1).mobile = null;
        open();
        String mobile = server.data.clients.get(0).mobile;
        row(0).findViewById(R.id.call_icon).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + mobile, dial.getDataString());
        row(0).findViewById(R.id.message_icon).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + mobile, sms.getDataString());
        // The direct-call button starts ACTION_CALL only once CALL_PHONE has been granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row(0).findViewById(R.id.call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL + " tel:" + mobile, call.getAction() + " " + call.getDataString());
        row(1).findViewById(R.id.call_icon).performClick();
        assertEquals("Number not found!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void open() {
        activity = start(AdminActivity.class);
        activity.findViewById(R.id.dashboard_client_list).performClick();
        idle();
        list = activity.findViewById(R.id.admin_client_list_row_recyclerView);
        int total = server.data.clients.size();
        // Expects the counter for the first page; for example 12 clients in pages of 5 read
        // "Showing result: 5 of 12".
        idleUntil("page 1", () -> result().equals("Showing result: " + Math.min(total, server.data.pageSize) + " of " + total));
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.showResult)).getText().toString();
    }

    private View row(int position) {
        // Scrolling then idling lets the layout bind the row; a row that is still not bound makes
        // the lookup fail with NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private SwitchCompat switchAt(int position) {
        return row(position).findViewById(R.id.client_status_switch);
    }

    private static String text(View root, int id) {
        // Throws NullPointerException if the view is missing.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A user's drag from the bottom of the list to its top. */
    private void drag() {
        // Starts at the horizontal middle, one pixel above the bottom edge of the list.
        float x = list.getWidth() / 2f, y = list.getHeight() - 1;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            // Each move is 1 ms after the last and half the list's height higher, ending 9 heights
            // above the top, so the list reads a fast upward fling.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y - i * y / 2, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 21, MotionEvent.ACTION_UP, x, -9 * y, 0));
        idle();
    }

    private void answer(String title, int button) {
        // Idles first so the dialog the click opened exists, then checks its title, which shows
        // which question was asked, before pressing the button.
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        idle();
    }

    private View chip(String label) {
        // Chips are TextViews, so a chip is found by its current label, which changes to the item
        // last picked.
        return find(activity.findViewById(R.id.chip_group), v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
    }

    private List<String> menu(String chipLabel) {
        ListView items = popup(chipLabel);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            labels.add(items.getItemAtPosition(i).toString());
        }
        return labels;
    }

    private void pick(String chipLabel, String item) {
        ListView items = popup(chipLabel);
        for (int i = 0; i < items.getCount(); i++) {
            // Clicks every item whose label matches, passing its position as the id.
            if (item.equals(items.getItemAtPosition(i).toString())) items.performItemClick(null, i, i);
        }
        idle();
    }

    private ListView popup(String chipLabel) {
        chip(chipLabel).performClick();
        idle();
        // Menus opened from chips are popup windows, found through the application shadow's latest
        // one rather than the activity's view tree.
        return (ListView) find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), v -> v instanceof ListView);
    }

    private void pickDate(String chipLabel, int year, int month, int day) {
        // The date chips open a DatePickerDialog on click; months count from 0.
        chip(chipLabel).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private boolean shows(String text) {
        // Matches whole text only, and only views that are shown.
        return find(activity.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
    }

    private static View find(View view, Predicate<View> wanted) {
        // Checks the view itself before its children, so the first match in depth-first order
        // wins, and null means nothing matched.
        if (wanted.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }
}

/*
 * Drives the admin bill-collection screens of AdminActivity through their UI under Robolectric,
 * against the fake backend `server` from AppTestBase. The tests change the server's bills, page
 * size and permissions directly, some before a run and some during it. Each test opens a screen
 * with open, openBillApproval or a drawer action. It then acts through clicks, chips, popup menus,
 * dialogs and a reflective swipe refresh, and waits with idleUntil for the list or a message to
 * reach the expected state. Every helper reads the activity field, so a screen must be opened
 * before any of them is used.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.paging.CombinedLoadStates;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.BillCollectionAdapter;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.google.android.material.chip.Chip;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendData.Bill;
import kotlin.Unit;

/**
 * Fixes the screen size, so the number of rows laid out at once, and with it which rows need
 * scrolling to be bound, is the same on every run.
 */
@Config(qualifiers = "w411dp-h891dp")
public class BillCollectionTest extends AppTestBase {

    /**
     * Base URL the tests switch to when they need requests to fail; it leads to the no-internet
     * layout and to the retry footer below.
     */
    private static final String DEAD = "http://127.0.0.1:1/";
    /**
     * Set again by each open, openBillApproval or start call, so each helper reads the activity of
     * the latest opened screen.
     */
    private AdminActivity activity;

    @Test
    public void permissionGateShowsTheListOrLeadsBackToTheDashboard() {
        open(R.id.nav_admin_bill_collection);
        // Passing first with full access shows that the permission layout checked below comes from
        // the revoked access alone.
        idleUntil("the bills", () -> rows() > 0 && list().isShown());

        // Turns off the whole BillCollection module, with no sub-permission name, so the next open
        // should show only the go-back layout.
        server.permissions.setAccess(ModulePermissionEnum.BillCollection.getValue(), null, false);
        open(R.id.nav_admin_bill_collection);
        View goBack = activity.findViewById(R.id.go_back_btn);
        idleUntil("the permission layout", goBack::isShown);
        assertFalse(list().isShown());
        goBack.performClick();
        idle();
        // The go-back button must lead to the dashboard destination, not merely close the list.
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());
    }

    @Test
    public void listsTheBillsPageByPageThenNoResultAndRetry() {
        // addPages makes 20 bills in pages of 10, which the "Total : 20" check below depends on.
        addPages();
        open(R.id.nav_admin_bill_collection);
        idleUntil("page 1", () -> rows() >= 10);
        assertTrue(shown("Total : 20") != null);
        // The swipe refresh is disabled on this screen but enabled on Bill Approval, as
        // billApprovalFromTheDashboardRefreshesOnSwipe checks.
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.refresh_layout)).isEnabled());
        while (rows() < 20) {
            // Copied into a local so the lambda below can use it: it waits until the count grows
            // past what was loaded before this scroll. From 10 rows, scrolling to row 9 should
            // bring 20.
            int loaded = rows();
            list().scrollToPosition(loaded - 1);
            idleUntil("the next page", () -> rows() > loaded);
        }
        // Scrolling to the end once every page is loaded should ask for nothing more and give the
        // end-of-data toast without adding rows.
        list().scrollToPosition(19);
        idleUntil("the end", () -> "No more data to load!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, rows());

        // None of the bills present here is dated today, since the page bills from addPages are
        // all dated 2024-12-01, so the Today chip leads to the empty layout.
        tap("Today");
        idleUntil("no result", () -> activity.findViewById(R.id.no_result_found_layout).isShown());
        assertFalse(list().isShown());

        // With the failing URL, tapping All must show the no-internet layout with a non-empty
        // error message rather than an empty list.
        ISPDigitalInfo.BASE_URL = DEAD;
        tap("All");
        idleUntil("no internet", () -> activity.findViewById(R.id.no_internet_billcollection).isShown());
        assertFalse(((TextView) activity.findViewById(R.id.error_message)).getText().toString().isEmpty());
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        // After restoring the server URL, the refresh button alone must bring the list back.
        activity.findViewById(R.id.refresh).performClick();
        idleUntil("the bills again", () -> rows() >= 5 && list().isShown());
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void chipsAndTheFilterDialogFilterTheBills() {
        // LocalDate.now() prints as yyyy-MM-dd, so this adds one bill dated today at 09:00, the
        // only bill the Today chip should keep.
        addBill(201, LocalDate.now() + " 09:00");
        open(R.id.nav_admin_bill_collection);
        idleUntil("the bills", () -> rows() >= 5);
        tap("Today");
        // The row must read "Bill ID : 201" in Latin digits even under this locale.
        idleUntil("today's bill", () -> rows() == 1 && text(list()).contains("Bill ID : 201"));
        tap("All");
        idleUntil("all bills", () -> rows() >= 5 && text(list()).contains("Bill ID : 201"));

        tap("Status");
        // Picks from the popup menu that the Status chip opened; the server's data should then
        // give three approved bills, among them 105.
        pick("Approved");
        idleUntil("approved bills", () -> rows() == 3 && text(list()).contains("Bill ID : 105"));
        ((Chip) shown("Approved")).performCloseIconClick();
        // Closing the chip must drop the filter and set the chip's label back to "Status".
        idleUntil("status dropped", () -> rows() >= 5 && shown("Status") != null);

        tap("Date");
        idleUntil("the filter dialog", () -> nav().getCurrentDestination().getId() == R.id.adminBillCollectionDialogFragment);
        // The filter dialog is the last child fragment of the nav host, so its view holds the date
        // fields and the status spinner.
        View dialog = topScreen().requireView();
        ((TextView) dialog.findViewById(R.id.custom_filter_from_date)).setText("06-01-2025");
        ((TextView) dialog.findViewById(R.id.custom_filter_to_date)).setText("08-01-2025");
        ((Spinner) dialog.findViewById(R.id.custom_filter_status)).setSelection(2);
        dialog.findViewById(R.id.custom_filter_search).performClick();
        idleUntil("pending bills of those days", () -> rows() == 2 && text(list()).contains("Bill ID : 106") && text(list()).contains("Bill ID : 104"));
        // The date filter shows as chips in a second group, separate from the status chip.
        ViewGroup filters = activity.findViewById(R.id.chip_group2);
        assertTrue(text(filters).contains("06-01-2025") && text(filters).contains("08-01-2025"));
        ((Chip) shown("Pending")).performCloseIconClick();
        // Removing only the Pending chip keeps the date range, so the list grows to the three
        // bills of those days, which includes 105.
        idleUntil("the days' bills", () -> rows() == 3 && text(list()).contains("Bill ID : 105"));
        assertFalse(text(filters).contains("Pending"));
    }

    @Test
    public void billApprovalFromTheDashboardRefreshesOnSwipe() throws Exception {
        // Reaches the approval list from the dashboard button instead of the drawer; this mode
        // hides the chips and the receive-bill button.
        openBillApproval();
        assertEquals("Bill Approval", ((TextView) activity.findViewById(R.id.admin_toolbar_title)).getText().toString());
        assertFalse(activity.findViewById(R.id.chip_group).isShown());
        assertFalse(activity.findViewById(R.id.admin_bill_collection_receive_bill).isShown());

        // The flag is changed while the test holds server.data's monitor, the same lock the v2
        // test takes around server work.
        synchronized (server.data) {
            bill(108).approved = true;
        }
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        assertTrue(refresh.isEnabled());
        // The approval list refreshes on a pull. With bill 108 now approved on the server, the
        // pending list should drop from 5 rows to 4.
        pull(refresh);
        idleUntil("the refreshed pending bills", () -> rows() == 4 && !text(list()).contains("Bill ID : 108"));
    }

    @Test
    public void receiveBillOpensTheClientListOrSaysItIsNotAllowed() {
        // Full access first: the receive-bill button opens a dialog with one entry per client on
        // the server.
        open(R.id.nav_admin_bill_collection);
        idleUntil("the bills", () -> rows() > 0);
        activity.findViewById(R.id.admin_bill_collection_receive_bill).performClick();
        idleUntil("the client list", () -> nav().getCurrentDestination().getId() == R.id.adminBillCollectionDialogFragment);
        ListView clients = topScreen().requireView().findViewById(R.id.receive_bill_client_list);
        assertEquals(server.data.clients.size(), clients.getCount());

        // Revokes only the "BillCollection" sub-permission. The screen still opens, but
        // receive-bill and the custom date filter each show their own not-allowed message.
        server.permissions.setAccess(ModulePermissionEnum.BillCollection.getValue(), "BillCollection", false);
        open(R.id.nav_admin_bill_collection);
        idleUntil("the bills", () -> rows() > 0);
        activity.findViewById(R.id.admin_bill_collection_receive_bill).performClick();
        idleUntil("not allowed", () -> shown(activity.getString(R.string.permission_not_allowed_bill_receive)) != null);
        tap("Date");
        idleUntil("filter not allowed", () -> shown(activity.getString(R.string.permission_not_allowed_custom_filter)) != null);
        // A denied action must leave the user on the list with no progress bar showing.
        assertEquals(R.id.nav_admin_bill_collection, nav().getCurrentDestination().getId());
        assertFalse(activity.findViewById(R.id.progressbar_billcollection).isShown());
    }

    @Test
    public void selectedBillsAreApprovedAndDeletedAfterConfirming() {
        openBillApproval();
        // Row 0 is bill 108, the first pending bill, as the approval check below confirms.
        row(0).findViewById(R.id.admin_bill_collection_select).performClick();
        // The approve button appears only once something is selected.
        assertTrue(activity.findViewById(R.id.admin_bill_collection_approve).isShown());
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        confirm();
        idleUntil("approved", () -> shown("1 bill(s) approved") != null);
        assertTrue(bill(108).approved);
        assertTrue(row(0).findViewById(R.id.admin_approved).isShown());
        // An approved row shows the approved marker in place of its checkbox, so it can't be
        // selected again.
        assertFalse(row(0).findViewById(R.id.admin_bill_collection_select).isShown());

        activity.findViewById(R.id.chip_select_all).performClick();
        idle();
        // Scrolled to only so that row 4 is bound before deleting.
        row(4);
        activity.findViewById(R.id.admin_bill_collection_delete).performClick();
        confirm();
        // Select all takes only the 4 still-pending rows out of 5, not the approved bill 108,
        // which is why the message says 4 and 108 is the one row left.
        idleUntil("deleted", () -> shown("4 bill(s) deleted") != null);
        idleUntil("the approved bill left", () -> rows() == 1 && text(list()).contains("Bill ID : 108"));
        assertEquals(4, server.data.bills.size());
    }

    @Test
    public void selectAllApprovesEveryPendingBillDrawnOrNot() {
        openBillApproval();
        // Select all is used without scrolling, so it must also cover rows that were never bound
        // to a view.
        activity.findViewById(R.id.chip_select_all).performClick();
        idle();
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        confirm();
        idleUntil("approved", () -> shown("5 bill(s) approved") != null);
        // 5 pending bills plus the 3 already approved, as the Approved chip showed, make every
        // bill on the server, so after this approval all of them must be approved.
        assertTrue(server.data.bills.stream().allMatch(b -> b.approved));
        // Row 4 is bound only now, and it must already show the approved marker.
        assertTrue(row(4).findViewById(R.id.admin_approved).isShown());
    }

    @Test
    public void aCheckedBillStaysCheckedWhenScrolledBackToAndIsApproved() {
        addPages();
        open(R.id.nav_admin_bill_collection);
        idleUntil("page 1", () -> rows() >= 10);
        row(0).findViewById(R.id.admin_bill_collection_select).performClick();
        // Scrolling to row 9 loads page 2. row(19) then scrolls far enough that row 0's view is no
        // longer on screen, so its checked state must survive outside the view.
        list().scrollToPosition(9);
        idleUntil("page 2", () -> rows() == 20);
        row(19);
        assertTrue(((CompoundButton) row(0).findViewById(R.id.admin_bill_collection_select)).isChecked());
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        confirm();
        // Only the one checked bill, 108, is approved, even though the list grew to 20 rows after
        // the check.
        idleUntil("approved", () -> shown("1 bill(s) approved") != null);
        assertTrue(bill(108).approved);
    }

    @Test
    public void noSelectionReloadAndDeniedPermissionsSaySo() throws Exception {
        openBillApproval();
        // With nothing selected, delete and approve each give a message instead of a confirmation
        // dialog.
        activity.findViewById(R.id.admin_bill_collection_delete).performClick();
        idleUntil("nothing to delete", () -> shown("No transaction found for delete") != null);
        row(0).findViewById(R.id.admin_bill_collection_select).performClick();
        // A reload clears the selection made just before it, so the approve button hides and
        // pressing it finds nothing to approve.
        pull(activity.findViewById(R.id.refresh_layout));
        idleUntil("reloaded", () -> rows() == 5 && !activity.findViewById(R.id.admin_bill_collection_approve).isShown());
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        idleUntil("nothing to approve", () -> shown("No transaction found for approve") != null);

        // Only the approve and delete sub-permissions are denied; the approval list still opens
        // and rows can still be checked.
        server.permissions.setAccess(ModulePermissionEnum.BillCollection.getValue(), "BillApprove", false);
        server.permissions.setAccess(ModulePermissionEnum.BillCollection.getValue(), "BillDelete", false);
        openBillApproval();
        row(0).findViewById(R.id.admin_bill_collection_select).performClick();
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        idleUntil("approve not allowed", () -> shown(activity.getString(R.string.permission_not_allowed_approved)) != null);
        activity.findViewById(R.id.admin_bill_collection_delete).performClick();
        idleUntil("delete not allowed", () -> shown(activity.getString(R.string.permission_not_allowed_delete)) != null);
        // A denied approval must leave the server's bill unchanged.
        assertFalse(bill(108).approved);
    }

    @Test
    public void detailsDialogCopiesTheNumberAndCallDialsIt() {
        String mobile = server.data.client(bill(108).clientId).mobile;
        open(R.id.nav_admin_bill_collection);
        idleUntil("the bills", () -> rows() > 0);
        // Tapping a row's item section opens an AlertDialog with the bill's details; its decor
        // view holds the copy and close controls.
        row(0).findViewById(R.id.admin_bill_collection_item_section).performClick();
        idle();
        AlertDialog details = (AlertDialog) ShadowDialog.getLatestDialog();
        View content = details.getWindow().getDecorView();
        assertTrue(text(content).contains("Mobile : " + mobile) && text(content).contains("Pending"));
        content.findViewById(R.id.copy_number_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(mobile, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        content.findViewById(R.id.admin_bill_collection_details_close_container).performClick();
        assertFalse(details.isShowing());

        // Row 3 is an approved bill, so its dialog shows the approval time instead of Pending.
        row(3).findViewById(R.id.admin_bill_collection_item_section).performClick();
        idle();
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Approved on 2025-01-06 17:45"));

        row(0).findViewById(R.id.call_btn).performClick();
        // Robolectric records started activities instead of running them, so the dial intent can
        // be read back and checked.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + mobile, dial.getDataString());
    }

    @Test
    public void printIconOpensTheMoneyReceipt() {
        addPages();
        open(R.id.nav_admin_bill_collection);
        idleUntil("page 1", () -> rows() >= 10);
        list().scrollToPosition(9);
        idleUntil("page 2", () -> rows() == 20);
        // Row 0 is long out of view after page 2 loads; scrolling back to it must still give a
        // working print icon.
        row(0).findViewById(R.id.bill_printer_image).performClick();
        idleUntil("the receipt", () -> nav().getCurrentDestination().getId() == R.id.billRecieveSuccess);
        // The receipt screen gets a ClientBillReceiveMain invoice, plus the module value that says
        // where the receipt was opened from.
        assertTrue(topScreen().requireArguments().getParcelable("invoice") instanceof ClientBillReceiveMain);
        assertEquals(ModulePermissionEnum.BillCollection.getValue(), topScreen().requireArguments().getInt("billReceiveFrom"));
        nav().popBackStack();
        idle();
        // Coming back reloads the list from page 1, with bill 108 in it again.
        idleUntil("the list from page 1", () -> rows() >= 5 && text(list()).contains("Bill ID : 108"));
    }

    @Test
    public void v2PagesToTheLastPageAndRetriesAFailedPage() {
        // One-element array so the listener lambda can store the latest load states for the wait
        // below.
        CombinedLoadStates[] states = new CombinedLoadStates[1];
        activity = start(AdminActivity.class);
        // Opening v2, its first idle and the switch to the failing URL all happen inside one block
        // on server.data. The first 5 bills load, and the next page then fails with a retry
        // footer.
        synchronized (server.data) {
            ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(R.id.adminBillCollectionV2, 0);
            idle();
            ISPDigitalInfo.BASE_URL = DEAD;
        }
        // The ConcatAdapter holds the bill adapter first, followed by its load-state footer, so
        // this count leaves the footer out.
        BillCollectionAdapter bills = (BillCollectionAdapter) ((ConcatAdapter) list().getAdapter()).getAdapters().get(0);
        // The listener is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
        bills.addLoadStateListener(s -> {
            states[0] = s;
            return Unit.INSTANCE;
        });
        idleUntil("the retry footer", () -> footer(R.id.retry_button) != null);
        assertEquals(5, bills.getItemCount());
        assertFalse(((TextView) footer(R.id.error_msg)).getText().toString().isEmpty());

        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        synchronized (server.data) {
            // Retry is pressed with the server URL restored. The progress footer is checked before
            // the lock on server.data is released.
            footer(R.id.retry_button).performClick();
            idle();
            assertTrue(footer(R.id.progress_bar) != null);
        }
        // 8 bills in pages of 5 give a second page of 3. The count reaches 8 only together with
        // the append state's end of pagination, which then removes the retry footer.
        idleUntil("the last page", () -> bills.getItemCount() == 8 && states[0].getAppend().getEndOfPaginationReached());
        idle();
        assertEquals(8, bills.getItemCount());
        assertNull(footer(R.id.retry_button));
    }

    /**
     * Starts a new activity each time, so earlier screens and dialogs are left behind; the drawer
     * menu action then navigates to the destination.
     */
    private void open(int destination) {
        activity = start(AdminActivity.class);
        ((NavigationView) activity.findViewById(R.id.drawer_navigation)).getMenu().performIdentifierAction(destination, 0);
        idle();
    }

    private void openBillApproval() {
        activity = start(AdminActivity.class);
        activity.findViewById(R.id.dashboard_bill_approval).performClick();
        idle();
        // Waits for the 5 pending bills, so every caller starts from a full first page.
        idleUntil("pending bills", () -> rows() == 5);
    }

    /** What the layout does when pulled down far enough: calls its refresh listener. */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        // Throws if SwipeRefreshLayout has no such field, and fails with NullPointerException if
        // no listener has been set.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)).getNavController();
    }

    /**
     * The last child fragment of the nav host is the screen or dialog on top, such as the filter
     * dialog or the receipt.
     */
    private androidx.fragment.app.Fragment topScreen() {
        List<androidx.fragment.app.Fragment> screens = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.admin_nav_host_fragment)).getChildFragmentManager().getFragments();
        return screens.get(screens.size() - 1);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.admin_bill_collection_recycler);
    }

    private int rows() {
        // Counts every item of whatever adapter the list has; for the v2 ConcatAdapter that
        // includes the footer.
        return list().getAdapter().getItemCount();
    }

    private View row(int position) {
        // Scrolling then idling lets the layout bind the row; a row that is still not bound makes
        // the lookup below fail with NullPointerException.
        list().scrollToPosition(position);
        idle();
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shown footer view with this id, after scrolling to the end of the list. */
    private View footer(int id) {
        // Scrolls to the last item so the footer gets bound. Returns null if the view is missing
        // or not shown, so `!= null` checks that it can be seen.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        idle();
        View view = list().findViewById(id);
        return view != null && view.isShown() ? view : null;
    }

    private void tap(String text) {
        // Throws NullPointerException if no shown TextView has exactly this text.
        shown(text).performClick();
        idle();
    }

    private void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks an item of the popup menu shown last. */
    private void pick(String item) {
        // The popup menu is the newest window, not part of the activity's own view tree.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView menu = (ListView) find(windows.get(windows.size() - 1), v -> v instanceof ListView);
        for (int i = 0; i < menu.getCount(); i++) {
            // Clicks every entry that matches, with no item view passed; each label in these menus
            // is expected to be unique.
            if (item.equals(menu.getItemAtPosition(i).toString())) menu.performItemClick(null, i, 0);
        }
        idle();
    }

    private View shown(String text) {
        // Matches the whole text, not a part of it, and only views that are shown, so a hidden
        // view with the same text is skipped.
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown());
    }

    private static View find(View view, Predicate<View> match) {
        // Checks the view itself before its children, so the first match in depth-first order
        // wins, and null means nothing matched.
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    private static String text(View view) {
        StringBuilder all = new StringBuilder();
        // The predicate always returns false, so find visits every view and collects the text of
        // each shown TextView, one per line, for the contains checks.
        find(view, v -> {
            if (v instanceof TextView && v.isShown()) all.append(((TextView) v).getText()).append('\n');
            return false;
        });
        return all.toString();
    }

    private Bill bill(int id) {
        // Throws NoSuchElementException if no bill has this id.
        return server.data.bills.stream().filter(b -> b.id == id).findFirst().get();
    }

    /** 20 bills in 2 pages of 10, more than the screen shows. */
    private void addPages() {
        // With the bills the server already holds, the 12 added here give 20 in all, so page 1 has
        // 10 and page 2 has 10.
        server.data.pageSize = 10;
        for (int id = 201; id <= 212; id++) addBill(id, "2024-12-01 10:00");
    }

    private void addBill(int id, String time) {
        // Each added bill goes to client 1 for 100, and any other fields keep their defaults.
        Bill bill = new Bill();
        bill.id = id;
        bill.clientId = 1;
        bill.amount = 100;
        bill.time = time;
        server.data.bills.add(bill);
    }
}

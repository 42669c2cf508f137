/*
 * Exercises the admin ticket screen under Robolectric against the test backend in server, covering
 * paging, the status, delete, assign and edit actions from each row, search, the filter sheet, and
 * ticket creation from the admin list and from a MAC reseller's client list. Most tests begin with
 * openTasks, then act through small helpers that click views, press dialog buttons or popup items,
 * and run the main looper. row() scrolls the list position by position to find a ticket by its
 * number, and ticket() reads the stored ticket straight from server.data, so each test checks both
 * what is shown and what the backend kept.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendData.Ticket;

public class TaskManagementTest extends AppTestBase {

    /**
     * Set by openTasks or by the MAC test; every helper looks views up in it.
     */
    private Activity activity;

    private void openTasks() {
        activity = start(AdminActivity.class);
        activity.findViewById(R.id.dashboard_tasks).performClick();
        // Ready once a full first page is in the list and the fragment's category, employee and
        // client lists are loaded, so filter and menu steps need no waits of their own.
        idleUntil("first page and the filter lists", () -> list() != null && list().getAdapter().getItemCount() >= server.data.pageSize
                && !tasks().categoryList.isEmpty() && !tasks().employeeList.isEmpty() && !tasks().clientList.isEmpty());
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycle_task);
    }

    private TaskManagementFragment tasks() {
        return (TaskManagementFragment) screen(R.id.admin_nav_host_fragment);
    }

    @Test
    public void listsTicketsPageByPageAndCallsOrMessagesTheNumber() {
        openTasks();
        // Scrolling to the last row of the first page loads the next page, until the list holds
        // every ticket.
        list().scrollToPosition(server.data.pageSize - 1);
        idleUntil("second page", () -> list().getAdapter().getItemCount() == server.data.tickets.size());
        for (int i = 0; i < 6; i++) {
            list().scrollToPosition(i);
            idle();
            // Tickets are listed with the highest number first: position 0 shows 5006 and position
            // 5 shows 5001.
            assertEquals(String.valueOf(5006 - i), text(list().findViewHolderForAdapterPosition(i).itemView, R.id.task_no));
        }
        View row = row(5004);
        assertEquals("Shirin Sultana (C1010)", text(row, R.id.user_name));
        // Both assignees appear, joined with a comma.
        assertEquals("Karim Mia, Nasrin Akter", text(row, R.id.ticket_solve_by));
        assertEquals("Processing", text(row, R.id.ticket_status_btn));
        row.findViewById(R.id.call_icon).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        // Action and data are compared as one string, so a failure shows both.
        assertEquals(Intent.ACTION_DIAL + " tel:01711000010", call.getAction() + " " + call.getData());
        row.findViewById(R.id.message_icon).performClick();
        assertEquals("sms:01711000010", shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void statusTapSolvesTheTicketAfterConfirming() {
        openTasks();
        // Tapping the status asks for confirmation; after it, the row shows Completed and the
        // backend stores workflowStatus 1.
        row(5002).findViewById(R.id.status_layout).performClick();
        confirm();
        idleUntil("completed", () -> text(row(5002), R.id.ticket_status_btn).equals("Completed"));
        assertEquals(1, ticket(5002).workflowStatus);
    }

    @Test
    public void deleteRemovesTheTicketAfterConfirming() {
        openTasks();
        menu(5002, "Delete");
        confirm();
        idleUntil("removed", () -> row(5002) == null);
        // ticket() returns null once no ticket has this id.
        assertEquals(null, ticket(5002));
    }

    @Test
    public void assignAndReassignChooseEmployeesAndEmptyChoiceIsRefused() {
        openTasks();
        menu(5002, "Assign");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the item at position 1 of the employee list; after confirming, the backend holds
        // the single assignee id 2 and the row shows Karim Mia with status Processing.
        dialog.getListView().performItemClick(null, 1, 1);
        confirm();
        idleUntil("assigned", () -> text(row(5002), R.id.ticket_solve_by).equals("Karim Mia"));
        assertEquals("Processing", text(row(5002), R.id.ticket_status_btn));
        assertEquals(List.of(2), ticket(5002).solvedBy);

        // The reassign dialog gets the same click at position 1; this leaves no employee chosen,
        // so the refusal text appears and the backend keeps assignee 2.
        menu(5002, "Reassign");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        confirm();
        idleUntil("refusal", () -> find(activity.getWindow().getDecorView(), "Select at least one employee", TextView.class) != null);
        assertEquals(List.of(2), ticket(5002).solvedBy);
    }

    @Test
    public void editSavesPriorityProblemAndRemarksAndDetailsShowThem() {
        openTasks();
        menu(5002, "Edit");
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The form's spinners and edit texts are taken in layout order: the first spinner sets the
        // priority shown in task_name, the second the problem shown in task_category, and the
        // first edit text the remarks.
        List<Spinner> spinners = all(form, Spinner.class);
        spinners.get(0).setSelection(0);
        spinners.get(1).setSelection(3);
        all(form, EditText.class).get(0).setText("Router replaced");
        confirm();
        idleUntil("edited", () -> text(row(5002), R.id.task_name).equals("High"));
        assertEquals("Shifting", text(row(5002), R.id.task_category));
        assertEquals("Router replaced", ticket(5002).remarks);

        menu(5002, "View Details");
        // The details text must carry both the new problem and the remarks; passing it as the
        // message prints it on failure.
        String details = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.ticket_details);
        assertTrue(details, details.contains("Problem: Shifting") && details.contains("Remarks: Router replaced"));
    }

    @Test
    public void searchFindsTheClientsTicketsAndClearListsAll() {
        openTasks();
        // A client code search returns that client's only ticket, 5002.
        search("C1004");
        idleUntil("one ticket", () -> list().getAdapter().getItemCount() == 1);
        assertEquals("5002", text(row(5002), R.id.task_no));
        search("nobody");
        idleUntil("no result", () -> activity.findViewById(R.id.no_results_found).isShown());
        activity.findViewById(R.id.image_search_cancel).performClick();
        idleUntil("all", () -> list().getAdapter().getItemCount() >= server.data.pageSize);

        // Pointing the static BASE_URL at a local port that nothing answers makes the next search,
        // even an empty one, end in the no-internet view.
        ISPDigitalInfo.BASE_URL = "http://127.0.0.1:1/";
        search("");
        idleUntil("no internet", () -> activity.findViewById(R.id.no_internet_task).isShown());
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void filterSheetFiltersByZoneAssigneeCategoryClientAndDates() {
        openTasks();
        // zone South: 5003, 5005, 5006; with assignee Karim Mia none
        filter(0, 0, 2, null, null, null);
        // Each call sets every spinner again, so it replaces the previous filter; position 0 of
        // category and assignee narrows nothing, as the zone-only result of three shows.
        idleUntil("zone", () -> list().getAdapter().getItemCount() == 3);
        filter(0, 2, 2, null, null, null);
        idleUntil("no result", () -> activity.findViewById(R.id.no_results_found).isShown());
        // category No internet: 5001, 5004; assignee Karim Mia and client C1010: 5004
        filter(1, 0, 0, null, null, null);
        idleUntil("category", () -> list().getAdapter().getItemCount() == 2);
        filter(0, 2, 0, "C1010", null, null);
        idleUntil("client", () -> list().getAdapter().getItemCount() == 1);
        assertEquals("5004", text(row(5004), R.id.task_no));
        // 06-01-2025 to 08-01-2025: 5003, 5004
        filter(0, 0, 0, null, new int[]{2025, 0, 6}, new int[]{2025, 0, 8});
        // DatePicker months count from 0, so the middle value 0 is the first month; the wait also
        // checks that 5003 is among the two rows.
        idleUntil("dates", () -> list().getAdapter().getItemCount() == 2 && row(5003) != null);
    }

    @Test
    public void createFromTheTaskListAddsTheTicketAndRefusesEmptyFields() {
        openTasks();
        activity.findViewById(R.id.create_btn).performClick();
        idle();
        // The create dialog looks a client up by code: an unknown code gives a toast, and the
        // lower-case c1003 still finds Jamal Hossain.
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.admin_open_ticket_dialog_clint_code);
        code.setText("C9999");
        ShadowDialog.getLatestDialog().findViewById(R.id.search).performClick();
        assertEquals("No client found", ShadowToast.getTextOfLatestToast());
        code.setText("c1003");
        ShadowDialog.getLatestDialog().findViewById(R.id.search).performClick();
        idleUntil("client info", () -> find(activity.getWindow().getDecorView(), "Name : Jamal Hossain", TextView.class) != null);

        EditText number = activity.findViewById(R.id.admin_ticket_complained_number);
        // The complained number is prefilled with the client's number; once it is emptied,
        // submitting is refused with a toast.
        assertEquals("01711000003", number.getText().toString());
        number.setText("");
        submit(R.id.ticket_create_card);
        assertEquals("Complained number is required", ShadowToast.getTextOfLatestToast());
        number.setText("01811000003");
        ((EditText) activity.findViewById(R.id.admin_ticket_remarks)).setText("No light on ONU");
        submit(R.id.ticket_create_card);
        // A valid form returns to the list, where the new ticket takes the next number, 5007.
        idleUntil("back on the list", () -> row(5007) != null);
        assertEquals("Ticket #5007 created", ShadowToast.getTextOfLatestToast());
        assertEquals("01811000003 No light on ONU", ticket(5007).complainNumber + " " + ticket(5007).remarks);
    }

    @Test
    public void macResellerCreatesATicketFromItsClientList() {
        signIn(3);
        activity = start(MacAdminActivity.class);
        // The MAC start creates tickets from its client list: the first client's create button
        // opens MacSupportTicketClientInfo.
        activity.findViewById(R.id.mac_dashboard_client_list).performClick();
        idleUntil("clients", () -> activity.findViewById(R.id.recycler_client_list) != null
                && ((RecyclerView) activity.findViewById(R.id.recycler_client_list)).findViewHolderForAdapterPosition(0) != null);
        ((RecyclerView) activity.findViewById(R.id.recycler_client_list)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCreateTicket).performClick();
        idleUntil("create ticket", () -> screen(R.id.mac_nav_host_fragment) instanceof MacSupportTicketClientInfo
                && activity.findViewById(R.id.ticket_create_card) != null);
        idleUntil("problems", () -> ((Spinner) activity.findViewById(R.id.admin_ticket_problem_spinner)).getSelectedItem() != null);
        ((Spinner) activity.findViewById(R.id.admin_ticket_priority_spinner)).setSelection(2);
        ((View) activity.findViewById(R.id.ticket_create_card)).findViewById(R.id.smsSendCheckBox).performClick();
        // Priority position 2 is Low; with the SMS box ticked, submitting reports an SMS sent to
        // the client's number and stores the untouched default problem, No internet.
        activity.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // Both the backend ticket and a toast must exist before the toast text is compared.
        idleUntil("created", () -> ticket(5007) != null && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Ticket #5007 created, SMS sent to 01711000001", ShadowToast.getTextOfLatestToast());
        assertEquals("Low No internet", ticket(5007).priority + " " + ticket(5007).problem);
    }

    private void submit(int card) {
        // The problem spinner fills asynchronously and must hold a selection before the form is
        // submitted.
        idleUntil("problems", () -> ((Spinner) activity.findViewById(R.id.admin_ticket_problem_spinner)).getSelectedItem() != null);
        // Every Button inside the card is clicked in layout order, whatever its label.
        for (Button button : all(activity.findViewById(card), Button.class)) button.performClick();
    }

    private void search(String text) {
        ((TextView) activity.findViewById(R.id.editText_search_bar)).setText(text);
        // The search runs on the icon click, not on typing.
        activity.findViewById(R.id.image_search).performClick();
    }

    private void filter(int category, int employee, int zone, String client, int[] from, int[] to) {
        activity.findViewById(R.id.admin_billing_search_bar_button).performClick();
        idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((Spinner) sheet.findViewById(R.id.spinner_category_filter)).setSelection(category);
        ((Spinner) sheet.findViewById(R.id.spinner_filter_assignto)).setSelection(employee);
        ((Spinner) sheet.findViewById(R.id.spinner_zone_filter)).setSelection(zone);
        if (client != null) {
            // The code is typed and the test waits for exactly one suggestion; the item listener
            // is then called directly for position 0, with a throwaway ListView that gives it an
            // adapter view backed by the same suggestions.
            AutoCompleteTextView clientField = sheet.findViewById(R.id.filter_client);
            clientField.setText(client);
            idleUntil("suggestion", () -> clientField.getAdapter().getCount() == 1);
            ListView suggestions = new ListView(activity);
            suggestions.setAdapter(clientField.getAdapter());
            clientField.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
        }
        pick(sheet, R.id.filter_fromdate, from);
        pick(sheet, R.id.filter_todate, to);
        // The sheet's search button applies all the choices at once.
        sheet.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        idle();
    }

    private void pick(View sheet, int field, int[] date) {
        // A null date leaves that field untouched.
        if (date == null) return;
        sheet.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the year, the month counted from 0 and the day, then confirms with the positive
        // button.
        picker.updateDate(date[0], date[1], date[2]);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void menu(int ticketNumber, String title) {
        row(ticketNumber).findViewById(R.id.menu_bar_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Every item whose title matches exactly is invoked through the popup's listener; an
        // unknown title does nothing.
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            if (item.getTitle().toString().equals(title)) shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
        }
        idle();
    }

    private void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row showing the ticket, scrolled into view; null when the list does not show it. */
    private View row(int ticketNumber) {
        RecyclerView list = list();
        // Each position is scrolled into view and the looper run, because RecyclerView only binds
        // holders for rows on screen; returns null when the list is absent or no row shows the
        // number.
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && text(holder.itemView, R.id.task_no).equals(String.valueOf(ticketNumber))) return holder.itemView;
        }
        return null;
    }

    private Ticket ticket(int id) {
        // Reads the tickets while holding the lock on server.data; returns null when no ticket has
        // the id.
        synchronized (server.data) {
            return server.data.tickets.stream().filter(t -> t.id == id).findFirst().orElse(null);
        }
    }

    private Fragment screen(int navHost) {
        List<Fragment> screens = ((NavHostFragment) ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(navHost)).getChildFragmentManager().getFragments();
        // The last fragment in the nav host's child manager is taken as the screen on display.
        return screens.get(screens.size() - 1);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static <V extends View> V find(View view, String text, Class<V> type) {
        for (V found : all(view, type)) {
            // Matches the exact text; each view is cast to TextView, so the type passed in must be
            // a kind of TextView.
            if (text.contentEquals(((TextView) found).getText())) return found;
        }
        return null;
    }

    private static <V extends View> List<V> all(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        // Depth first, the view itself before its children, so results follow layout order.
        if (type.isInstance(view)) found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }
}

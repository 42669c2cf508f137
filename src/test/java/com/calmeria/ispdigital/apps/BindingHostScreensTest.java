/*
 * Drives five screens, each hosted in a bare FragmentActivity, and checks what they show and hand
 * back. open() sets a fragment's arguments, optionally listens for its fragment result under a
 * key, and shows or adds the fragment; the listener stores the bundle in result. Tests fill
 * fields, tap, and idle the main looper so the result and dismissal run. They then check the
 * bundle and, for dialogs, that no fragment remains.
 */
package com.calmeria.ispdigital.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The screens that only the first commit's bindings name, each hosted in a plain FragmentActivity. */
@RunWith(RobolectricTestRunner.class)
public class BindingHostScreensTest {

    /**
     * Gson's fromJson reads this lenient form with bare names and single quotes. Later assertions
     * expect problemCategoryId 2 to show as Slow speed and workflowStatus 0 to show as Processing.
     */
    private static final String TICKET = "{ticketNumber: 5002, clientCode: 'C-1004', complainNumber: '01711000004', complainDate: '2025-01-05',"
            + " problemCategoryId: 2, problem: 'Slow speed', priority: 'Medium', remarksOrComment: 'Evening only', workflowStatus: 0, solvedBy: [{id: 2, name: 'Rafi'}]}";
    private FragmentActivity activity;
    /**
     * Holds the bundle of the last fragment result. JUnit builds a new test object per test, so it
     * starts null and stays null if the screen hands nothing back.
     */
    private Bundle result;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so fragments added to it
        // can reach the resumed state.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void macCustomFilterPicksDatesAndHandsTheFilterBack() {
        View view = open(new MacAdminCustomFilterDialog(), null, "macCustomFilter").requireView();
        // DatePickerDialog months are zero-based, so month 0 is January and this picks 1 January
        // 2025.
        pickDate(view.findViewById(R.id.admin_bill_collection_from_date), 2025, 0, 1);
        pickDate(view.findViewById(R.id.admin_bill_collection_to_date), 2025, 0, 31);
        // Under the bn-BD locale the field must still show ASCII digits in day-month-year order.
        assertEquals("01-01-2025", text(view, R.id.admin_bill_collection_from_date));
        ((EditText) view.findViewById(R.id.mac_dialog_clint_code)).setText("C-1001");
        ((Spinner) view.findViewById(R.id.custom_filter_spinner_status)).setSelection(2);
        ((Spinner) view.findViewById(R.id.admin_installment_charge_spinner)).setSelection(1);
        view.findViewById(R.id.search).performClick();
        idle();
        // Joining the five values gives one assertion whose failure shows them all. Status
        // position 2 reads back as Pending and charge position 1 as With installment charge.
        assertEquals("C-1001 Pending With installment charge 01-01-2025 31-01-2025", result.getString("clientCode") + " " + result.getString("tStatus")
                + " " + result.getString("installment") + " " + result.getString("fromDate") + " " + result.getString("toDate"));
        assertClosed();
    }

    @Test
    public void macTicketSheetShowsTheTicketAndHandsTheEditedOneBack() {
        Bundle args = new Bundle();
        args.putSerializable("ticket", new Gson().fromJson(TICKET, AllSupportTickets.class));
        View view = open(new MacSupportTicketBottomFragment(), args, "macSupportTicket").requireView();
        // With a ticket in its arguments, the sheet labels its button Update and fills the
        // problem, priority, number and client code from that ticket.
        assertEquals("Update Slow speed Medium 01711000004 C-1004", text(view, R.id.ticket_bottom_submit) + " " + text(view, R.id.admin_ticket_problem_spinner) + " "
                + text(view, R.id.admin_ticket_priority_spinner) + " " + text(view, R.id.admin_ticket_complained_number) + " " + text(view, R.id.admin_ticket_clientcode));
        view.findViewById(R.id.admin_ticket_problem_spinner).performClick();
        // The problem field opens a PopupMenu, and performIdentifierAction(1, 0) picks the item
        // with id 1. The submitted ticket later reports that choice as problemCategoryId 1, No
        // internet.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        view.findViewById(R.id.admin_ticket_priority_spinner).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        assertEquals("No internet High", text(view, R.id.admin_ticket_problem_spinner) + " " + text(view, R.id.admin_ticket_priority_spinner));
        // The attachment tap starts an activity for a result, which pickFiles answers with the
        // photo as the intent's data.
        view.findViewById(R.id.attachment_section).performClick();
        Uri photo = Uri.parse("content://media/images/onu.jpg");
        pickFiles(new Intent().setData(photo));
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.attachment_recycler)).getAdapter().getItemCount());
        ((EditText) view.findViewById(R.id.admin_ticket_remarks)).setText("Red light");
        ((CheckBox) view.findViewById(R.id.smsSendCheckBox)).setChecked(true);
        // Submitting hands back the edited ticket plus clientCode, sendSms and the attachment URI
        // as separate bundle entries.
        view.findViewById(R.id.ticket_bottom_submit).performClick();
        idle();
        AllSupportTickets ticket = (AllSupportTickets) result.getSerializable("ticket");
        assertEquals("1 No internet High 01711000004 Red light", ticket.getProblemCategoryId() + " " + ticket.getProblem() + " " + ticket.getPriority()
                + " " + ticket.getComplainNumber() + " " + ticket.getRemarksOrComment());
        assertEquals("C-1004", result.getString("clientCode"));
        assertTrue(result.getBoolean("sendSms"));
        assertEquals(photo, result.getParcelable("attachment"));
        assertClosed();
    }

    @Test
    public void addTicketHandsTheProblemAndCommentBack() {
        View view = open(new AddTicketBottomSheetDialog(), null, "clientTicket").requireView();
        ((Spinner) view.findViewById(R.id.problemSpinner)).setSelection(1);
        ((EditText) view.findViewById(R.id.comment)).setText("Slow at night");
        view.findViewById(R.id.submit).performClick();
        idle();
        // Spinner position 1 of the problem list reads back as Slow speed.
        assertEquals("Slow speed: Slow at night", result.getString("problem") + ": " + result.getString("comment"));
        assertClosed();
    }

    @Test
    public void viewTicketShowsTheTicketRepliesAndListsAttachments() {
        Bundle args = new Bundle();
        args.putSerializable("ticket", new Gson().fromJson(TICKET, AllSupportTickets.class));
        // No result key is given because this fragment hands nothing back, so no listener is set
        // and the fragment is added into the content view.
        View view = open(new ViewTicketFragment(), args, null).requireView();
        assertEquals("Ticket #5002 Slow speed 2025-01-05 Medium Processing", text(view, R.id.client_ticket_ID) + " " + text(view, R.id.ticket_category_details) + " "
                + text(view, R.id.ticket_submitted_details) + " " + text(view, R.id.ticket_priority_details) + " " + text(view, R.id.ticket_status_details));
        assertTrue(view.findViewById(R.id.no_ticket_conversation_img).isShown());
        ((EditText) view.findViewById(R.id.client_message)).setText("Still slow today");
        // Sending a reply adds it as the first conversation row, clears the input and hides the
        // empty-conversation image.
        view.findViewById(R.id.reply_comment_img).performClick();
        idle();
        RecyclerView conversation = view.findViewById(R.id.client_ticket_conversation_recycler);
        // The row view is the TextView itself, so getChildAt(0) is cast directly.
        assertEquals("Still slow today", ((TextView) conversation.getChildAt(0)).getText().toString());
        assertEquals("", text(view, R.id.client_message));
        assertFalse(view.findViewById(R.id.no_ticket_conversation_img).isShown());

        view.findViewById(R.id.send_files_btn).performClick();
        Intent files = new Intent();
        // Several picked files arrive as ClipData items rather than as the intent's data, and two
        // items must give two attachment rows.
        files.setClipData(new ClipData("files", new String[]{"*/*"}, new ClipData.Item(Uri.parse("content://docs/speed.png"))));
        files.getClipData().addItem(new ClipData.Item(Uri.parse("content://docs/bill.pdf")));
        pickFiles(files);
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.attachment_Recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void invoiceShowsItselfAndItsRechargeDialogHandsTheTotalBack() {
        Bundle args = new Bundle();
        args.putSerializable("invoice", new Gson().fromJson("{invoiceId: 'INV-7', clientName: 'Nadia', packageName: '10 Mbps', monthlyBill: 500, totalAmount: 800,"
                + " paidAmount: 300, payments: ['300 cash'], items: ['10 Mbps, January'], notes: []}", Invoice.class));
        Invoices invoices = open(new Invoices(), args, "invoiceRecharge");
        View view = invoices.requireView();
        // balance_due reads 500.0, which equals both totalAmount minus paidAmount and monthlyBill,
        // so this data does not tell those two apart.
        assertEquals("Nadia INV-7 500.0", text(view, R.id.client_name) + " " + text(view, R.id.invoice_id) + " " + text(view, R.id.balance_due));
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.recyclerView_items)).getAdapter().getItemCount());

        view.findViewById(R.id.recharge).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("10 Mbps 500.0", text(dialog, R.id.recharge_package_name) + " " + text(dialog, R.id.recharge_monthly_bill));
        ((EditText) dialog.findViewById(R.id.rechargeMonthChoice)).setText("3");
        // The total updates as the month count is typed, with no button tap: 3 × 500 = 1500.0.
        assertEquals("1500.0", text(dialog, R.id.rechargeamountTotal));
        // Cancel closes the dialog and hands nothing back, so result is still null.
        dialog.findViewById(R.id.dialogueRechargeCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(result);

        view.findViewById(R.id.pay_now).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.rechargeMonthChoice)).setText("2");
        // Recharge Now hands back 2 × 500 = 1000.0 under amount and closes the dialog.
        dialog.findViewById(R.id.dialogueRechargeNow).performClick();
        idle();
        assertEquals(1000.0, result.getDouble("amount"), 0);
        assertFalse(dialog.isShowing());
    }

    /**
     * Sets the arguments, which may be null. Only for a non-null key does it listen, with the
     * activity as lifecycle owner.
     */
    private <F extends Fragment> F open(F fragment, Bundle args, String resultKey) {
        fragment.setArguments(args);
        if (resultKey != null)
            activity.getSupportFragmentManager().setFragmentResultListener(resultKey, activity, (key, bundle) -> result = bundle);
        // A DialogFragment is shown through show(), which adds it, while any other fragment is
        // added into the activity's content view. The idle afterwards runs the pending
        // transaction, so requireView() works on the returned fragment.
        if (fragment instanceof DialogFragment)
            ((DialogFragment) fragment).show(activity.getSupportFragmentManager(), null);
        else
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        return fragment;
    }

    /**
     * Clicking the field opens its DatePickerDialog, taken as the latest dialog. updateDate
     * followed by the positive button fires the set listener as a user would, and the idle lets
     * the field update.
     */
    private void pickDate(View dateField, int year, int month, int day) {
        dateField.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void pickFiles(Intent picked) {
        // Answers the next activity the screen started for a result with RESULT_OK and the given
        // intent. If none was started, getNextStartedActivityForResult gives null and this throws
        // NullPointerException.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        idle();
    }

    private void assertClosed() {
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    /**
     * Casts to TextView, so the id must name a TextView or a subclass such as EditText or Button.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper's tasks that are due now without moving the clock, unlike AppTestBase's
     * idle, which advances the clock by 600 ms.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Robolectric tests of the admin expense list and the add/edit expense form, using AppTestBase's
 * start, idle, idleUntil and backend server. Every test begins with openExpenses, which opens the
 * expense screen from the dashboard and waits for five rows. State is read back through vouchers,
 * row and text, which parse the recycler's visible text. Filters are driven through chips, popup
 * menus, bottom sheets and date pickers. Saves are checked both by the snackbar message and by the
 * record the server stores.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.AppTestBase;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.ListOfACC;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import backend.BackendData;
import jp.wasabeef.richeditor.RichEditor;

/**
 * The tall screen lets the recycler lay out every row as a child, which vouchers and row depend
 * on.
 */
@Config(qualifiers = "h2000dp", shadows = ExpenseTest.FdImageDecoder.class)
public class ExpenseTest extends AppTestBase {

    /** Robolectric's ImageDecoder lacks SDK 35's file-descriptor entry; this reads the descriptor as a stream. */
    @Implements(ImageDecoder.class)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], source);
        }
    }

    /**
     * Set by openExpenses; every helper reads it, so openExpenses must run first.
     */
    private AdminActivity activity;

    private NavController openExpenses() {
        activity = start(AdminActivity.class);
        activity.findViewById(R.id.dashboard_expense).performClick();
        idle();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)).getNavController();
        assertEquals(R.id.admin_expense, nav.getCurrentDestination().getId());
        // The first five rows must be visible before any test proceeds.
        idleUntil("expense rows", () -> vouchers().size() == 5);
        return nav;
    }

    @Test
    public void listShowsExpensesWithStatusColours() {
        openExpenses();
        assertEquals(List.of("EXP-0006", "EXP-0005", "EXP-0004", "EXP-0003", "EXP-0002"), vouchers());
        // EXP-0004 and EXP-0003, the rows the Pending filter keeps in another test, take the
        // progress colour; only the last row, EXP-0002, shows the approved mark and the cancel
        // button.
        int[] colours = {R.color.red, R.color.red, R.color.new_ver_progress, R.color.new_ver_progress, R.color.new_ver_sage_green};
        for (int i = 0; i < colours.length; i++) {
            View row = row(i);
            assertEquals(ContextCompat.getColor(activity, colours[i]), row.findViewById(R.id.priority_card).getBackgroundTintList().getDefaultColor());
            assertEquals(i == 4, row.findViewById(R.id.approved).getVisibility() == View.VISIBLE);
            assertEquals(i == 4 ? View.VISIBLE : View.GONE, row.findViewById(R.id.item_cancel_btn).getVisibility());
        }
        assertTrue(text(row(4)).contains("Account : Cash") && text(row(4)).contains("Amount : 3200.0"));

        // The delete action shows while the row is checked and hides once it is cleared.
        CheckBox select = row(0).findViewById(R.id.select_chk);
        select.performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.delete_transaction).getVisibility());
        select.performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.delete_transaction).getVisibility());
    }

    @Test
    @Config(qualifiers = "+bn-rBD") // a locale with its own digits
    public void chipsFilterByStatusAndDates() {
        openExpenses();
        activity.findViewById(R.id.btn_filter_open).performClick();
        // The filter sections start visible, so the first click hides them and the second shows
        // them again.
        assertEquals(View.GONE, activity.findViewById(R.id.filter_sections).getVisibility());
        activity.findViewById(R.id.btn_filter_open).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filter_sections).getVisibility());
        // A suggestion picked in a sheet dismissed without submitting filters nothing.
        activity.findViewById(R.id.account_filter).performClick();
        pick(ShadowDialog.getLatestDialog().findViewById(R.id.search_for_filter), "Cash");
        ShadowDialog.getLatestDialog().cancel();
        // Approved is replaced by Pending before its answer comes; only Pending's rows show.
        activity.findViewById(R.id.status_filter).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        activity.findViewById(R.id.status_filter).performClick();
        PopupMenu status = ShadowPopupMenu.getLatestPopupMenu();
        // Menu item ids follow this order, so id 0 is Pending.
        assertEquals("Pending Approved Canceled Deleted", titles(status));
        status.getMenu().performIdentifierAction(0, 0);
        assertChip(R.id.status_filter, "Pending", "EXP-0004", "EXP-0003");
        idle();
        // Checked again after more idling, so a late reply for the replaced status cannot
        // overwrite the Pending rows.
        assertEquals(List.of("EXP-0004", "EXP-0003"), vouchers());
        // Months are zero-based here, so this is 8 January 2025; the chip shows it with Latin
        // digits in this locale.
        pickDate(R.id.from_date_filter, 2025, 0, 8);
        assertChip(R.id.from_date_filter, "08-01-2025", "EXP-0004");
        // With the same day as both bounds, no rows are expected.
        pickDate(R.id.to_date_filter, 2025, 0, 8);
        assertChip(R.id.to_date_filter, "08-01-2025");

        // Clears every filter: chip labels return to their defaults and all five rows come back.
        activity.findViewById(R.id.all_filter).performClick();
        assertChip(R.id.status_filter, "Status", "EXP-0006", "EXP-0005", "EXP-0004", "EXP-0003", "EXP-0002");
        assertEquals("From Date", ((TextView) activity.findViewById(R.id.from_date_filter)).getText().toString());
    }

    @Test
    public void bottomSheetFiltersByAccountCategoryAndCreator() {
        // Each sheet narrows the previous result: Cash then Electricity leave EXP-0005 and
        // EXP-0002, and the creator filter leaves none.
        openExpenses();
        filterInSheet(R.id.account_filter, "Account", "Cash");
        assertChip(R.id.account_filter, "Cash", "EXP-0006", "EXP-0005", "EXP-0003", "EXP-0002");
        filterInSheet(R.id.category_filter, "Category", "Electricity");
        assertChip(R.id.category_filter, "Electricity", "EXP-0005", "EXP-0002");
        filterInSheet(R.id.createdby_filter, "Createdby", "Nasrin Akter");
        assertChip(R.id.createdby_filter, "Nasrin Akter");
    }

    @Test
    public void addExpenseIsSavedAndListed() throws Exception {
        NavController nav = openExpenses();
        activity.findViewById(R.id.add_income).performClick();
        idle();
        // "aaccountingAdd" is the form's destination id; a plain expense keeps the journal section
        // hidden.
        assertEquals(R.id.aaccountingAdd, nav.getCurrentDestination().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.journal_hidden).getVisibility());
        // Month 1 is February, shown as 01-02-2025.
        pickDate(R.id.to_date_edittext, 2025, 1, 1);
        assertEquals("01-02-2025", ((TextView) activity.findViewById(R.id.to_date_edittext)).getText().toString());

        RichEditor editor = activity.findViewById(R.id.editor);
        ShadowWebView web = shadowOf(editor);
        // The shadow WebView loads nothing, so the page-finished callback is fired directly with
        // the URL the editor last asked for.
        web.getWebViewClient().onPageFinished(editor, web.getLastLoadedUrl());
        // Each toolbar button is paired with text that must appear in the JavaScript it evaluates;
        // heading entries include the level argument.
        Object[][] toolbar = {{R.id.action_bold, "setBold"}, {R.id.action_italic, "setItalic"}, {R.id.action_strikethrough, "setStrikeThrough"},
                {R.id.action_underline, "setUnderline"}, {R.id.action_heading1, "setHeading('1'"}, {R.id.action_heading2, "setHeading('2'"},
                {R.id.action_heading3, "setHeading('3'"}, {R.id.action_heading4, "setHeading('4'"}, {R.id.action_heading5, "setHeading('5'"},
                {R.id.action_heading6, "setHeading('6'"}, {R.id.action_txt_color, "setTextColor"}, {R.id.action_bg_color, "setTextBackgroundColor"},
                {R.id.action_indent, "setIndent"}, {R.id.action_outdent, "setOutdent"}, {R.id.action_align_left, "setJustifyLeft"},
                {R.id.action_align_center, "setJustifyCenter"}, {R.id.action_align_right, "setJustifyRight"}, {R.id.action_insert_bullets, "setBullets"},
                {R.id.action_insert_numbers, "setNumbers"}, {R.id.action_blockquote, "setBlockquote"}};
        for (Object[] action : toolbar) {
            activity.findViewById((int) action[0]).performClick();
            // On failure, the message shows the script that actually ran.
            assertTrue(web.getLastEvaluatedJavascript(), web.getLastEvaluatedJavascript().contains((String) action[1]));
        }
        // Reports editor content through a re-callback URL; this HTML later becomes the saved
        // description.
        web.getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://<b>Fiber repair</b>");

        ((EditText) activity.findViewById(R.id.amount_edittext)).setText("12x");
        // Validation runs in steps: a non-numeric amount, then a missing category, then a missing
        // account, each with its own message.
        save("Invalid amount");
        ((EditText) activity.findViewById(R.id.amount_edittext)).setText("2500");
        save("Please select a category");
        pick(activity.findViewById(R.id.category_spinner), "Electricity");
        save("Account and category are required");
        pick(activity.findViewById(R.id.account_name_spinner), "Bank");
        // The new record takes the voucher number after the highest existing one, EXP-0006.
        save("Expense EXP-0007 added");
        BackendData.Expense added = server.data.expenses.get(server.data.expenses.size() - 1);
        // The stored date is yyyy-MM-dd; Bank is saved as account 2 and Electricity as category
        // 12.
        assertEquals("2025-02-01 2 12 2500.0 <b>Fiber repair</b>", added.date + " " + added.accountId + " " + added.categoryId + " " + added.amount + " " + added.description);

        nav.popBackStack();
        idle();
        // After returning, the list must reload with the new voucher first while still showing
        // five rows.
        idleUntil("the new expense on top", () -> vouchers().size() == 5 && vouchers().get(0).equals("EXP-0007"));
        assertTrue(text(row(0)).contains("Amount : 2500.0"));
        idle();
        activity.findViewById(R.id.add_income).performClick();
        idle();
        // The reopened form offers two accounts, the same Cash and Bank the journal test reads.
        assertEquals(2, ((AutoCompleteTextView) activity.findViewById(R.id.account_name_spinner)).getAdapter().getCount());
    }

    @Test
    public void attachesGalleryImageAndCameraPhoto() throws Exception {
        openExpenses();
        activity.findViewById(R.id.add_income).performClick();
        idle();
        // The permission is granted before the click so the gallery chooser starts at once.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.card_gallery).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser carries the actual GET_CONTENT intent in its EXTRA_INTENT extra.
        Intent gallery = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", gallery.getAction() + " " + gallery.getType());
        // The result is delivered against the chooser intent, with a FileProvider URI of a
        // generated JPEG.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture("receipt.jpg")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_attachment).getVisibility());
        assertEquals("receipt.jpg", ((TextView) activity.findViewById(R.id.text_doc_name)).getText().toString());
        ((EditText) activity.findViewById(R.id.amount_edittext)).setText("90");
        pick(activity.findViewById(R.id.category_spinner), "Electricity");
        pick(activity.findViewById(R.id.account_name_spinner), "Cash");
        save("Expense EXP-0007 added");
        BackendData.Expense added = server.data.expenses.get(server.data.expenses.size() - 1);
        // The saved record carries the image as encoded text; its description is empty because the
        // editor was never filled.
        assertTrue(added.attachmentUrl != null && added.attachmentUrl.startsWith("/9j/"));
        assertEquals("", added.description);

        // A fake camera activity is registered so the capture intent resolves and the app starts
        // it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        activity.findViewById(R.id.camera_layout).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a JPEG where the app told the camera to save, as a camera would, before the
        // result arrives with no data.
        picture(output.getLastPathSegment());
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(output.getLastPathSegment(), ((TextView) activity.findViewById(R.id.text_doc_name)).getText().toString());
    }

    @Test
    public void journalEntryShowsDebitAndCreditAccounts() {
        NavController nav = openExpenses();
        Gson gson = new Gson();
        // A Gson round trip turns the server's account entries into the ListOfACC type the form
        // expects.
        ArrayList<ListOfACC> accounts = gson.fromJson(gson.toJson(server.data.accounts.get(0).listOfACC), new TypeToken<ArrayList<ListOfACC>>() {}.getType());
        Bundle bundle = new Bundle();
        // A model whose moduleName is "journal" makes the form show its debit and credit section.
        bundle.putParcelable("expenseobj", gson.fromJson("{\"moduleName\":\"journal\"}", AddExpenseDataModel.class));
        bundle.putParcelableArrayList("accountList", accounts);
        bundle.putParcelableArrayList("categoryList", new ArrayList<>());
        nav.navigate(R.id.action_adminExpense_to_aaccountingAdd, bundle);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.journal_hidden).getVisibility());
        for (int id : new int[]{R.id.debit_account_name_spinner, R.id.credit_account_name_spinner}) {
            AutoCompleteTextView field = activity.findViewById(id);
            assertEquals("Cash", field.getAdapter().getItem(0).toString());
            assertEquals("Bank", field.getAdapter().getItem(1).toString());
        }
    }

    @Test
    public void editedExpenseFillsTheFormAndKeepsItsAccount() {
        // The account and category lists are empty, so the account and category shown and saved
        // can come only from the passed model.
        NavController nav = openExpenses();
        Bundle bundle = new Bundle();
        bundle.putParcelable("expenseobj", new Gson().fromJson("{\"accountId\":1,\"accountName\":\"Cash\",\"expenseDate\":\"2025-01-05\","
                + "\"description\":\"Electricity bill\",\"categories\":[{\"accountId\":12,\"accountName\":\"Electricity\",\"amount\":3200.0}]}", AddExpenseDataModel.class));
        bundle.putParcelableArrayList("accountList", new ArrayList<>());
        bundle.putParcelableArrayList("categoryList", new ArrayList<>());
        nav.navigate(R.id.action_adminExpense_to_aaccountingAdd, bundle);
        idle();
        assertEquals("2025-01-05 Cash Electricity", ((TextView) activity.findViewById(R.id.to_date_edittext)).getText() + " "
                + ((TextView) activity.findViewById(R.id.account_name_spinner)).getText() + " " + ((TextView) activity.findViewById(R.id.category_spinner)).getText());
        ((EditText) activity.findViewById(R.id.amount_edittext)).setText("3300");
        save("Expense EXP-0007 added");
        BackendData.Expense added = server.data.expenses.get(server.data.expenses.size() - 1);
        // Only the amount changed; account 1, category 12, the date and the description are kept.
        assertEquals("2025-01-05 1 12 3300.0 Electricity bill", added.date + " " + added.accountId + " " + added.categoryId + " " + added.amount + " " + added.description);
    }

    /**
     * Opens a chip's bottom sheet, checks its title, picks a suggestion and submits; the sheet
     * must close afterward.
     */
    private void filterInSheet(int chip, String title, String name) {
        activity.findViewById(chip).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(title, ((TextView) sheet.findViewById(R.id.text_title)).getText().toString());
        pick(sheet.findViewById(R.id.search_for_filter), name);
        sheet.findViewById(R.id.submit_filter).performClick();
        assertFalse(sheet.isShowing());
    }

    /** Picks the named suggestion of the field's list, as a tap on it does. */
    private void pick(AutoCompleteTextView field, String name) {
        // A throwaway ListView holds the field's adapter so the listener gets a parent whose
        // getItemAtPosition returns the item. Items are matched by toString, and the id passed is
        // the position.
        ListView list = new ListView(activity);
        list.setAdapter(field.getAdapter());
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().equals(name)) {
                field.getOnItemClickListener().onItemClick(list, null, i, i);
                return;
            }
        }
        // Fails the test when the adapter does not offer the name.
        throw new AssertionError(name + " not offered");
    }

    /**
     * The month is zero-based, as in DatePicker.
     */
    private void pickDate(int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Waits until the rows equal exactly the given vouchers, where none means an empty list, then
     * checks the chip's label.
     */
    private void assertChip(int chip, String label, String... rows) {
        idleUntil("rows " + List.of(rows), () -> vouchers().equals(List.of(rows)));
        assertEquals(label, ((TextView) activity.findViewById(chip)).getText().toString());
    }

    private void save(String message) {
        activity.findViewById(R.id.submit_done_btn).performClick();
        // Searches all text in the window, so a snackbar message counts once it appears anywhere.
        idleUntil("snackbar " + message, () -> text(activity.getWindow().getDecorView()).contains(message));
    }

    /** A small JPEG in the app's pictures folder, as the FileProvider serves it. */
    private Uri picture(String name) throws Exception {
        // The file goes in the external pictures folder, and getUriForFile throws unless the
        // authority names a provider configured for that folder.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        // A 4×4 RGB image written as JPEG.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return FileProvider.getUriForFile(activity, "com.calmeria.ispdigital.provider", file);
    }

    /** The vouchers of the rows the list shows. */
    private List<String> vouchers() {
        List<String> vouchers = new ArrayList<>();
        RecyclerView recycler = activity.findViewById(R.id.accounting_recycler);
        // Only laid-out children are read, and the list is empty when the recycler is absent.
        for (int i = 0; recycler != null && i < recycler.getChildCount(); i++) {
            // "(?s)" lets "." cross line breaks, so the token after "Voucher No : " is captured
            // from the row's joined text; a row without it keeps its whole text.
            vouchers.add(text(recycler.getChildAt(i)).replaceAll("(?s).*Voucher No : (\\S+).*", "$1"));
        }
        return vouchers;
    }

    private View row(int position) {
        // A child index equals the row's list position only while the list is unscrolled.
        return ((RecyclerView) activity.findViewById(R.id.accounting_recycler)).getChildAt(position);
    }

    /**
     * Joins the text of every TextView under the view, depth-first, each followed by a newline;
     * other views add nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static String titles(PopupMenu popup) {
        // Joins the menu's titles in order, separated by single spaces.
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            titles.append(i > 0 ? " " : "").append(popup.getMenu().getItem(i).getTitle());
        }
        return titles.toString();
    }
}

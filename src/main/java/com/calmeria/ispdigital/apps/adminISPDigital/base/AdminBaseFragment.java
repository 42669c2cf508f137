/*
 * Shared base for admin fragments: it creates the user session on attach and supplies progress
 * dialogs, a date picker that reports dd-MM-yyyy text to an IUserSelectedDate, and snackbars
 * tinted green or red. Subclasses implement fetchDataFromViewModel and showErrorLayout.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Base of the admin screens: the signed-in session, progress dialogs, the date picker and the
 * coloured snackbar.
 */
public abstract class AdminBaseFragment extends Fragment {

    // Callers pass !isErrorOccurred for content and isErrorOccurred for the error layout.
    public static boolean isErrorOccurred = true;
    /**
     * Default flag for subclasses; the showSnackBar overloads take their own isPositive argument
     * and do not read this field.
     */
    protected boolean isPositive = true;
    /**
     * Created in onAttach, so it is null until the fragment is attached.
     */
    protected ClientUserSession clientUserSession;

    public abstract void fetchDataFromViewModel();

    public abstract void showErrorLayout(String message, boolean isError, String layoutType);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        clientUserSession = new ClientUserSession(context);
    }

    /**
     * Returns a new dialog that is not yet shown on each call; because of setCancelable(false),
     * back presses and outside taps cannot close it, so the caller must dismiss it.
     */
    protected ProgressDialog progressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * Only creates the HUD for the given context; the caller configures, shows and dismisses it.
     */
    protected KProgressHUD kProgressDialog(Context context) {
        return KProgressHUD.create(context);
    }

    /**
     * Uses the same dd-MM-yyyy pattern and Locale.US as showCalendar, so today's text and picked
     * dates have one format whatever the device locale.
     */
    protected String getTodayDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }

    /**
     * Opens a picker set to today; on confirm the chosen day is formatted and passed to
     * getUpdatedDate along with extras unchanged, so one callback can tell several date fields
     * apart.
     */
    protected void showCalendar(IUserSelectedDate userSelectedDate, String extras) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            // The month is zero-based in both the picker and Calendar, so month 2 and day 5 format
            // as 05-03 followed by the year.
            calendar.set(year, month, dayOfMonth);
            String date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
            // A ParseException from the callback is only printed; the picker has already closed
            // and nothing is retried.
            try {
                userSelectedDate.getUpdatedDate(date, extras);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Anchors to getView(), which is null before onCreateView and after onDestroyView, so call
     * this only while the view exists.
     */
    protected void showSnackBar(String message, boolean isPositive) {
        showSnackBar(requireActivity(), message, isPositive, getView());
    }

    protected void showSnackBar(@StringRes int message, boolean isPositive) {
        showSnackBar(getString(message), isPositive);
    }

    /**
     * Static so callers without a fragment get the same long snackbar; isPositive picks
     * R.color.green, otherwise R.color.red.
     */
    public static void showSnackBar(Activity activity, String message, boolean isPositive, View view) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(activity, isPositive ? R.color.green : R.color.red));
        snackbar.show();
    }
}

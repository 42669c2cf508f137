package com.calmeria.ispdigital.apps.adminISPDigital.base;

import java.text.ParseException;

/**
 * Receives the date picked in the calendar, with the extras given when it was opened.
 */
public interface IUserSelectedDate {
    /**
     * date arrives as dd-MM-yyyy; a ParseException thrown here is caught by the picker.
     */
    void getUpdatedDate(String date, String extras) throws ParseException;
}

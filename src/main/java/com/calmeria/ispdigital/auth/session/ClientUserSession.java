/*
 * Wraps one private SharedPreferences file. Sign-in writes the id, name and user type in one edit,
 * and the getters read them back with defaults of "" and 0. Search choices are stored under the
 * shared prefix plus the caller's key. logout clears the whole file, search choices included.
 */
package com.calmeria.ispdigital.auth.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in SharedPreferences: what sign-in stores and the screens'
 * saved search choices.
 */
public class ClientUserSession {

    private static final String PREF_NAME = "client_user_session";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_SEARCH_CONFIG = "search_config_";

    private final SharedPreferences preferences;

    public ClientUserSession(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(int id, String name, int userType) {
        preferences.edit().putInt(KEY_ID, id).putString(KEY_NAME, name).putInt(KEY_USER_TYPE, userType).apply();
    }

    public String getName() {
        return preferences.getString(KEY_NAME, "");
    }

    public int userType() {
        return preferences.getInt(KEY_USER_TYPE, 0);
    }

    /**
     * Returns null rather than 0 when nothing was saved, so 0 remains a valid stored id. For
     * example, key "bill" reads the entry search_config_bill.
     */
    public Integer getClientSearchConfigID(String key) {
        return preferences.contains(KEY_SEARCH_CONFIG + key) ? preferences.getInt(KEY_SEARCH_CONFIG + key, 0) : null;
    }

    public void setClientSearchConfigID(int id, String key) {
        preferences.edit().putInt(KEY_SEARCH_CONFIG + key, id).apply();
    }

    public void logout() {
        preferences.edit().clear().apply();
    }
}

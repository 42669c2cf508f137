package com.calmeria.ispdigitalapi.info;

/**
 * The API key sent with every request and the server's base URL (a setting: tests and the start
 * point it at the server stand-in).
 */
public class ISPDigitalInfo {

    public static final String API_KEY = "ispdigital-app-key";

    /**
     * Not final, so it can be set at start; relative paths are appended after its trailing slash.
     */
    public static String BASE_URL = "http://127.0.0.1:8765/";
}

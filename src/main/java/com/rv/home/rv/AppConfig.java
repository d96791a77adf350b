package com.rv.home.rv;

/**
 * App-wide settings.
 */
public class AppConfig {
    /**
     * The signed-in user's token, restored from the preferences at start; empty when there is none.
     */
    public static String APP_TOKEN = "";
    /**
     * The backend's base address; the start and the tests point it at the backend stand-in.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";
}

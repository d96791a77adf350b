package com.fenvolia.wrapper.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Entry to the wrapper's utilities for one application.
 */
public class UtilsManager {
    private static UtilsManager instance;
    private Context context;

    public static UtilsManager getInstance(Context context) {
        if (instance == null) {
            instance = new UtilsManager();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * The SharedPreferences of that name.
     */
    public SharedPreferences getSPInstance(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

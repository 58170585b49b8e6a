/*
 * Reads and writes keyed values in one private SharedPreferences file, which prefs looks up again
 * from the caller's Context on every call. Writes use apply, which updates the in-memory values at
 * once, saves to disk in the background and reports no failure.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the SDK's values by key in one SharedPreferences file.
 */
public class StoreUtils {

    public static final String NAME = "ey_sdk_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // An absent key reads as an empty string, so a stored empty string looks the same as no
        // value.
        return prefs(context).getString(key, "");
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static long getLong(Context context, String key, long def) {
        return prefs(context).getLong(key, def);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}

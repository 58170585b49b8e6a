package com.ey.sdk.base.common.log;

import android.content.Context;

/**
 * The SDK's log, written to android.util.Log under one tag.
 */
public class Log {

    public static final String TAG = "EasySDK";

    /**
     * Set by init when the Application attaches, cleared by destory when it terminates.
     */
    public static boolean enabled = false;

    public static void init(Context context) {
        enabled = true;
    }

    public static void destory() {
        enabled = false;
    }

    public static void d(String msg) {
        if (enabled) android.util.Log.d(TAG, msg);
    }

    public static void i(String msg) {
        if (enabled) android.util.Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) android.util.Log.i(tag, msg);
    }

    public static void w(String msg) {
        if (enabled) android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        if (enabled) android.util.Log.e(TAG, msg);
    }
}

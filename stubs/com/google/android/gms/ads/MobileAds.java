// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds): initialisation and the ad inspector.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static boolean initialized;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            listener.onInitializationComplete(new InitializationStatus());
        });
    }

    /**
     * Shows a plain dialog instead of the real ad inspector.
     */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        new AlertDialog.Builder(context).setTitle("Ad inspector").setMessage("Mobile Ads initialized: " + initialized)
                .setOnDismissListener(dialog -> listener.onAdInspectorClosed(null)).show();
    }
}

package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Sends the SDK's events to Firebase Analytics, each property as a string parameter, and looks up
 * the advertising id (GAID) in the background.
 */
public class FirebaseReport extends IBReport {

    public FirebaseAnalytics analytics;

    @Override
    public void init(Context context, JSONObject config) {
        analytics = FirebaseAnalytics.getInstance(context);
        new Thread(new FirebaseReportGaidTask(this, context)).start();
    }

    /**
     * Stores the GAID under USER_GAID, where SDKManager reads it.
     */
    public void loadGaid(Context context) {
        try {
            String gaid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            StoreUtils.putString(context, "USER_GAID", gaid);
            Log.d("firebase gaid ==================== " + gaid);
        } catch (Exception e) {
            Log.d("firebase gaid unavailable: " + e);
        }
    }

    @Override
    public void track(int type, String eventName, JSONObject properties) {
        Bundle params = new Bundle();
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.putString(key, properties.optString(key));
            }
        }
        analytics.logEvent(eventName, params);
    }
}

package com.ey.sdk.base.control;

import com.ey.sdk.base.ad.cache.AnalyticsPlugin;
import com.ey.sdk.base.common.log.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the SDK's events to every configured analytics plugin.
 */
public class UgAdControl {

    public static volatile UgAdControl instance;

    public final List<AnalyticsPlugin> reports = new ArrayList<>();

    public static UgAdControl getInstance() {
        if (instance == null) {
            synchronized (UgAdControl.class) {
                if (instance == null) {
                    instance = new UgAdControl();
                }
            }
        }
        return instance;
    }

    public void addReport(AnalyticsPlugin report) {
        reports.add(report);
    }

    /**
     * Sends one event to each analytics plugin; a plugin that throws does not stop the others.
     */
    public void track(int type, String eventName, JSONObject properties) {
        for (AnalyticsPlugin report : reports) {
            try {
                report.track(type, eventName, properties);
            } catch (Exception e) {
                Log.e("report track failed." + report.getClass().getName());
            }
        }
    }

    /**
     * "in" carries the seconds spent in the background, "out" carries 0.
     */
    public void reportInoutEvent(String action, long time) {
        Log.d("report inout ==================== " + action + " time:" + time);
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("time", time);
        } catch (JSONException e) {
            Log.e("report inout failed:" + e.getMessage());
        }
        track(0, "inout", properties);
    }
}

// Stand-in for the fineboost data agent (com.fineboost.sdk.dataacqu): started with an app key,
// it keeps the events it is given, with their properties and the country code set at that time.
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.text.TextUtils;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DataAgent {

    private static boolean started;
    private static String countryCode = "";

    public static final List<String> eventNames = new ArrayList<>();
    public static final List<JSONObject> eventProperties = new ArrayList<>();

    /**
     * A new start drops what the agent held before.
     */
    public static synchronized void init(Application application, String appKey, AcquInitCallBack callBack) {
        started = false;
        countryCode = "";
        eventNames.clear();
        eventProperties.clear();
        if (TextUtils.isEmpty(appKey)) {
            callBack.onInitFailed("app key is empty");
            return;
        }
        started = true;
        callBack.onInitSuccess();
    }

    public static synchronized void setCountryCode(String code) {
        countryCode = code;
    }

    public static synchronized void track(String eventName, JSONObject properties) {
        if (!started) {
            throw new IllegalStateException("data agent is not started");
        }
        try {
            JSONObject copy = new JSONObject(properties == null ? "{}" : properties.toString());
            copy.put("country_code", countryCode);
            eventNames.add(eventName);
            eventProperties.add(copy);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}

// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): one instance per app
// and key; it keeps the sessions, events and ad impressions it is given, in order.
package com.tenjin.android;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {

    private static TenjinSDK instance;

    private final Context context;
    private final String apiKey;

    public int sessions;
    public final List<String> eventNames = new ArrayList<>();
    public final List<String> eventValues = new ArrayList<>();
    public final List<JSONObject> adImpressions = new ArrayList<>();

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || instance.context != context.getApplicationContext() || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(context.getApplicationContext(), apiKey);
        }
        return instance;
    }

    /**
     * Only counts calls in sessions; the real Tenjin SDK's connect reports a session to its
     * servers, which this stub never contacts.
     */
    public synchronized void connect() {
        sessions++;
    }

    public synchronized void eventWithNameAndValue(String name, String value) {
        eventNames.add(name);
        eventValues.add(value);
    }

    public synchronized void eventAdImpressionAdMob(JSONObject json) {
        adImpressions.add(json);
    }
}

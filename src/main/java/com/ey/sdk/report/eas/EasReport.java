/*
 * Forwards the SDK's events to the EAS DataAgent, queueing them until it is ready. init reads the
 * app key and posts the agent's start to the main thread. While initialized is false, track stores
 * each event in two parallel lists, and trackOnReport replays and empties them.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.DataAgent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the SDK's events to the EAS data agent. The agent starts after the plugin's init; events
 * tracked before it is up wait and are sent once it is (trackOnReport).
 */
public class EasReport extends IBReport {

    public String appKey;

    public boolean initialized = false;

    /**
     * Index i here and in pendingProperties is the same event, so both lists must be appended and
     * cleared together.
     */
    public final List<String> pendingNames = new ArrayList<>();

    public final List<JSONObject> pendingProperties = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject config) {
        appKey = config.optString("eas_app_key");
        // appKey is read before posting, so the main-thread start already has it.
        new Handler(Looper.getMainLooper()).post(new EasInitRunnable(this, (Application) context.getApplicationContext()));
    }

    public static void initDataAgent(EasReport report, Application application) {
        Log.d("eas init ==================== begin");
        DataAgent.init(application, report.appKey, new EasInitCallback(report));
    }

    public void trackOnReport() {
        for (int i = 0; i < pendingNames.size(); i++) {
            DataAgent.track(pendingNames.get(i), pendingProperties.get(i));
        }
        // Clearing happens only after the loop, so each queued event is sent once, in the order it
        // was tracked.
        pendingNames.clear();
        pendingProperties.clear();
    }

    public void setCountryCode() {
        DataAgent.setCountryCode(SDKManager.getInstance().getCountryCode(SDKManager.getInstance().getMainActivity()));
    }

    @Override
    public void track(int type, String eventName, JSONObject properties) {
        if (!initialized) {
            pendingNames.add(eventName);
            pendingProperties.add(properties);
            return;
        }
        DataAgent.track(eventName, properties);
    }
}

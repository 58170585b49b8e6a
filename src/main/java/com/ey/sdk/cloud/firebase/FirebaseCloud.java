/*
 * Supplies remote configuration from Firebase Remote Config. The first reqCloudConfig made while
 * no values are cached queues its listener and posts a FirebaseCloudRunnable to the main thread;
 * later callers queue behind it. When fetchAndActivate completes, onFetchComplete copies every
 * value as a string into a JSONObject, caches it, and hands it to each queued listener, and later
 * requests are answered from the cache. The fetching flag, the queue and the cache are changed
 * only under this object's lock.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Cloud configuration from Firebase Remote Config: one fetch, then every request is answered with
 * the activated values (a string per key).
 */
public class FirebaseCloud extends IBCloud {

    public Context context;

    public JSONObject cloudConfig;

    /**
     * Set by the request that posts the runnable and cleared in onFetchComplete, so only one fetch
     * is posted at a time.
     */
    public boolean fetching = false;

    public final List<ICloudListener> listeners = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject config) {
        this.context = context;
        // Firebase has to be initialised here before FirebaseRemoteConfig.getInstance is used by
        // getCloudConfig or by a fetch.
        FirebaseApp.initializeApp(context);
    }

    @Override
    public String getCloudConfig(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    /**
     * Answers at once when the values are in; else the listener waits for the fetch, which starts
     * with the first waiting listener.
     */
    @Override
    public void reqCloudConfig(ICloudListener listener) {
        JSONObject config;
        // Checking the cache and queueing the listener happen under one lock, so a fetch that
        // finishes between them cannot leave this listener queued after the queue has been handed
        // out.
        synchronized (this) {
            config = cloudConfig;
            if (config == null) {
                listeners.add(listener);
                if (fetching) {
                    return;
                }
                fetching = true;
            }
        }
        if (config != null) {
            // Called outside the lock, so listener code never runs while this object is locked.
            listener.onResult(config);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new FirebaseCloudRunnable(this, context));
    }

    public void fetchConfig(Context context) {
        Log.d("firebase cloud fetch ==================== begin");
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new FirebaseCloudCompleteListener(this, System.currentTimeMillis(), remoteConfig))
                .addOnFailureListener(new FirebaseCloudFailureListener(this));
    }

    /**
     * Runs after a failed fetch too: the waiting listeners stay and the next request fetches again.
     */
    public void onFetchComplete(long startMillis, FirebaseRemoteConfig remoteConfig, Task task) {
        Log.d("firebase cloud fetch ==================== end, success:" + task.isSuccessful() + " time:" + (System.currentTimeMillis() - startMillis));
        List<ICloudListener> waiting;
        synchronized (this) {
            fetching = false;
            if (!task.isSuccessful()) {
                return;
            }
            JSONObject config = new JSONObject();
            try {
                // Every key is copied with asString, so numbers and booleans also arrive as
                // strings. An error part-way through keeps the keys copied up to that point.
                for (Map.Entry<String, FirebaseRemoteConfigValue> entry : remoteConfig.getAll().entrySet()) {
                    config.put(entry.getKey(), entry.getValue().asString());
                }
            } catch (Exception e) {
                Log.e("firebase cloud config failed:" + e.getMessage());
            }
            cloudConfig = config;
            // The queue is copied and cleared under the lock, and the listeners are called only
            // after the lock is released.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ICloudListener listener : waiting) {
            listener.onResult(cloudConfig);
        }
    }

    public void onFetchFailure(Exception exception) {
        Log.e("firebase cloud fetch failed: " + exception);
    }
}

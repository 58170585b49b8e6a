/*
 * Routes asset pack work to a single pad plugin. initPlugin accepts a configuration only if its
 * instance implements PadPlugin, gives it a listener that sends results back to handlePadResult,
 * and then initialises it with the configured params. Until that succeeds, requestAssetDelivery
 * does nothing and getAssetPath returns an empty string.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Forwards asset pack requests to the configured pad plugin and takes its results.
 */
public class PadManager {

    public static volatile PadManager instance;

    public PadPlugin plugin;

    public static PadManager getInstance() {
        if (instance == null) {
            synchronized (PadManager.class) {
                if (instance == null) {
                    instance = new PadManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, CloudPluginConfig config) {
        if (!(config.getInstance() instanceof PadPlugin)) {
            Log.w("plugin is not implement pad");
            return;
        }
        plugin = (PadPlugin) config.getInstance();
        // The listener is set before init, so any result the plugin reports while it initialises
        // already reaches handlePadResult.
        plugin.setPadListener(new PadManagerResultListener());
        plugin.init(context, config.getParams());
    }

    public void requestAssetDelivery(String packName) {
        if (plugin != null) {
            plugin.requestAssetDelivery(packName);
        }
    }

    /**
     * "" when no pad plugin is configured.
     */
    public String getAssetPath(String packName) {
        return plugin == null ? "" : plugin.getAssetPath(packName);
    }

    public static void handlePadResult(String packName, String result) {
        Log.d("pad result ==================== pack:" + packName + " result:" + result);
    }
}

/*
 * Analytics plugin contract: set super properties, track events by type, name and JSON properties,
 * and add to or set user properties.
 */
package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

public interface AnalyticsPlugin extends PluginLifecycle {
    void setSuperProperties(JSONObject properties);

    void track(int type, String eventName, JSONObject properties);

    void trackUserAdd(String property, int value);

    void trackUserSet(String properties);
}

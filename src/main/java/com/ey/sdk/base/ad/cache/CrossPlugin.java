package com.ey.sdk.base.ad.cache;

/**
 * Contract for getCrossList, which returns a String for a location and a count, and crossAction.
 */
public interface CrossPlugin extends PluginLifecycle {
    void crossAction(String action, String appId, String location, String extra);

    String getCrossList(String location, int count);
}

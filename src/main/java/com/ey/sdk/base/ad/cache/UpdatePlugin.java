package com.ey.sdk.base.ad.cache;

/**
 * Contract that exposes update info as a String and a startUpdate call, on top of the lifecycle.
 */
public interface UpdatePlugin extends PluginLifecycle {
    String getUpdateInfo();

    void startUpdate();
}

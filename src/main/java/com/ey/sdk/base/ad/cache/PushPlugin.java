package com.ey.sdk.base.ad.cache;

/**
 * Contract with openPush and pushMessage, which takes a message string, on top of the lifecycle.
 */
public interface PushPlugin extends PluginLifecycle {
    void openPush();

    void pushMessage(String message);
}

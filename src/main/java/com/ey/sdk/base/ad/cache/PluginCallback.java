package com.ey.sdk.base.ad.cache;

/**
 * Callback contract whose handle and notify methods each take a key and a message, plus reset with
 * no arguments.
 */
public interface PluginCallback {
    void reset();

    void handleEvent(String key, String message);

    void notifyFailure(String key, String message);

    void notifyProgress(String key, String message);

    void notifySuccess(String key, String message);
}

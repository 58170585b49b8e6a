package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.ad.cache.PluginLifecycle;

/**
 * Share plugin: shares a text message.
 */
public interface SharePlugin extends PluginLifecycle {
    void shareMessage(String message);
}

package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * Cloud config contract: reqCloudConfig takes an ICloudListener, and getCloudConfig returns a
 * String for a key.
 */
public interface CloudPlugin extends PluginLifecycle {
    String getCloudConfig(String key);

    void reqCloudConfig(ICloudListener listener);
}

/*
 * Binds a NativeAdConfig and a string key so NativeAdConfig.runDelayed can be invoked later with
 * both.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigRunDelayedTask implements Runnable {
    private final NativeAdConfig config;
    /**
     * Forwarded as is to runDelayed; no check on it happens here.
     */
    private final String key;

    public NativeAdConfigRunDelayedTask(NativeAdConfig config, String key) {
        this.config = config;
        this.key = key;
    }

    @Override
    public void run() {
        NativeAdConfig.runDelayed(config, key);
    }
}

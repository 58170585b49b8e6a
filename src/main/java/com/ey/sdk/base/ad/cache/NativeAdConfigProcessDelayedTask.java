/*
 * Holds a NativeAdConfig so the static processDelayed step can run against it later as a Runnable.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigProcessDelayedTask implements Runnable {

    private final NativeAdConfig config;

    public NativeAdConfigProcessDelayedTask(NativeAdConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        NativeAdConfig.processDelayed(config);
    }
}

/*
 * Holds a NativeAdConfig so the static processPending step can be queued and run against it later.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigProcessPendingTask implements Runnable {
    private final NativeAdConfig config;

    public NativeAdConfigProcessPendingTask(NativeAdConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        NativeAdConfig.processPending(this.config);
    }
}

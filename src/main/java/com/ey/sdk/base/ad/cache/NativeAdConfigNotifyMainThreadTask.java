/*
 * Captures a BaseAdLoader so the static NativeAdConfig.notifyMainThread can be invoked for it
 * later as a Runnable.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigNotifyMainThreadTask implements Runnable {
    private final BaseAdLoader loader;

    public NativeAdConfigNotifyMainThreadTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        NativeAdConfig.notifyMainThread(loader);
    }
}

/*
 * Captures a BaseAdLoader so the static NativeAdConfig.raiseAndLayout can run for it later as a
 * Runnable.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigRaiseAndLayoutTask implements Runnable {
    private final BaseAdLoader loader;

    public NativeAdConfigRaiseAndLayoutTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        NativeAdConfig.raiseAndLayout(loader);
    }
}

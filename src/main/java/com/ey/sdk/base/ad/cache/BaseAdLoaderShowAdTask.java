/*
 * Captures a BaseAdLoader so that its showAd call can run later as a Runnable.
 */
package com.ey.sdk.base.ad.cache;

public final class BaseAdLoaderShowAdTask implements Runnable {
    private final BaseAdLoader loader;

    public BaseAdLoaderShowAdTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.showAd();
    }
}

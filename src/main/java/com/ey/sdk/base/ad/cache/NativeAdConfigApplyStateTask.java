/*
 * Binds a NativeAdConfig, a BaseAdLoader and a boolean so NativeAdConfig.applyState can run later
 * as a Runnable with exactly these values.
 */
package com.ey.sdk.base.ad.cache;

public final class NativeAdConfigApplyStateTask implements Runnable {
    private final NativeAdConfig config;
    private final BaseAdLoader loader;
    /**
     * Passed unchanged as applyState's third argument; it is not interpreted here.
     */
    private final boolean flag;

    public NativeAdConfigApplyStateTask(NativeAdConfig config, BaseAdLoader loader, boolean flag) {
        this.config = config;
        this.loader = loader;
        this.flag = flag;
    }

    @Override
    public void run() {
        NativeAdConfig.applyState(config, loader, flag);
    }
}

package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.ad.cache.PluginLifecycle;
import com.ey.sdk.base.listener.IHwebListener;

/**
 * Web ad plugin: shows a full-screen page when it can, and tells its listener "show" and "close".
 */
public interface HwebPlugin extends PluginLifecycle {
    void setHwebListener(IHwebListener listener);

    boolean isCanShow();

    void showWeb();
}

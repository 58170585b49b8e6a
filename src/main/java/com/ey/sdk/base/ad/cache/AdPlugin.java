/*
 * Ad plugin contract on top of the shared lifecycle: it hands out ad instances by type, or by type
 * and unit id, and takes an init listener.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

public interface AdPlugin extends PluginLifecycle {
    IBBaseAd getBaseAd(AdInstType adInstType);

    /**
     * Overload that also selects by ad unit id; each implementation decides how this relates to
     * the single-argument form.
     */
    IBBaseAd getBaseAd(AdInstType adInstType, String adUnitId);

    void setInitListener(IAdInitListener listener);
}

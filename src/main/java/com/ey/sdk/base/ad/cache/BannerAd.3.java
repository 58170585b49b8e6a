package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class BannerAd {

    public String label;

    public IBBaseAd ad;

    // Destroys the held ad instance, if any.
    public void  destroyAd() {
        IBBaseAd cache = null;
        // Read the field once so the null check and the call see the same instance.
        cache = this.ad;
        if (cache != null) {
            cache.onDestroy();
        }
    }

    // Pauses the held ad instance, if any.
    public void  pauseAd() {
        IBBaseAd cache = null;
        // Same single read as in destroyAd.
        cache = this.ad;
        if (cache != null) {
            cache.onPause();
        }
    }

}

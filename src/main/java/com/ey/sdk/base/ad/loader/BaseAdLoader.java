/*
 * Keeps one ad placement's settings and its current ad, and passes readiness checks and hide calls
 * to that ad when one is set.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class BaseAdLoader {

    public String placementId;
    public boolean closeable;
    public boolean enabled;
    public IBBaseAd ad;

    // is ad prepared
    public boolean isAdReady() {
        // A local copy keeps the null check and the call on the same object, even if the field
        // changes between them.
        IBBaseAd current = ad;
        if (current != null) {
            return current.isReady();
        }
        return false;
    }

    // hide ad
    public final void hideAd() {
        IBBaseAd current = ad;
        if (current != null) {
            current.hide();
        }
    }
}

/*
 * Holds public banner state flags that callers set directly, and combines them with the SDK status
 * check to decide readiness.
 */
package com.ey.sdk.base.ad.loader;

public class IdleBannerManager {
    /**
     * Starts true, so a new instance reports ready until a caller clears it.
     */
    public boolean enabled = true;
    public boolean paused = false;
    public boolean destroyed = false;
    public boolean active = false;

    // True as soon as one of the enabled, paused or active flags is set;
    // otherwise true only when the SDK status check reports unavailable.
    public final boolean isReady() {
        return enabled || paused || active || !SdkStatus.isAvailable();
    }
}

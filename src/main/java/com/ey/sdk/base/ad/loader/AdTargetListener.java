/*
 * Holds the loader, instance type, channel, ad listener, ad type and position id passed at
 * construction, and offers a static hook that asks the shared AdTargetCenter instance to update.
 */
package com.ey.sdk.base.ad.loader;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class AdTargetListener implements ITargetListener {

    /**
     * All six fields are final and set only by the constructor, so they never change after
     * construction.
     */
    public final AdLoader3 owner;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;
    public final String posId;

    // Body of a lambda that triggers the target update.
    public static void runTargetUpdate() {
        updateTarget();
    }

    public AdTargetListener(AdLoader3 owner, AdInstType instType, String channel, IAdListener listener, AdType adType, String posId) {
        this.owner = owner;
        this.instType = instType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    /**
     * Fetches the instance through getInstance() on every call instead of keeping a reference.
     */
    private static void updateTarget() {
        AdTargetCenter.getInstance().update();
    }

}

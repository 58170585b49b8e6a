package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

// Target listener bound to its owning loader, the ad instance type, the ad listener and the ad type.
public class AdTargetListener implements ITargetListener {

    public final AdLoader3 owner;
    public final AdInstType instType;
    /**
     * Holds the subBusiness argument, despite the field name.
     */
    public final String channel;
    public final IAdListener adListener;
    public final AdType adType;
    /**
     * Holds the subAppId argument.
     */
    public final String channel2;

    /**
     * Stores every argument as given with no null checks, so callers decide which values may be
     * null.
     */
    public AdTargetListener(
            AdLoader3 owner,
            AdInstType instType,
            String subBusiness,
            IAdListener adListener,
            AdType adType,
            String subAppId) {
        this.owner = owner;
        this.instType = instType;
        this.channel = subBusiness;
        this.adListener = adListener;
        this.adType = adType;
        this.channel2 = subAppId;
    }

    // State machine keyed on string hashes; refreshes the registry once, then returns.
    public static void dispatch() {
        String s = "\u06e2\u06e2\u06df\u06d6\u06df\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06da\u06e2\u06e6\u06df\u06dc\u06eb\u06e0\u06e4\u06e8\u06d6\u06d7\u06e5\u06e6\u06e2\u06e2\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06db\u06d6\u06e0\u06e5\u06ec\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06d6";
        while (true) {
            // The current value of s picks the branch on each pass, and only the returning case
            // leaves the loop.
            switch (s.hashCode() ^ 0x2b0 ^ 0x208 ^ 0x1f7 ^ 0x77b4f2be) {
                case -1346180129:
                    return;
                case 1697536278:
                    AdInstRegistry.getInstance().refresh();
                    // Reassigning s chooses the branch taken on the next pass, after the refresh
                    // has run.
                    s = "\u06e2\u06e0\u06e5\u06e5\u06db\u06db\u06d6\u06e4\u06d9\u06d8\u06e4\u06db\u06eb\u06e1\u06e4\u06d6\u06ec\u06e7\u06d6\u06db\u06ec\u06e4\u06d8\u06df\u06df\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

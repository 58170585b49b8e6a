package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

public class NativeAdConfig {
    public List<BaseAdLoader> adList = AdInstRegistry.getInstance().getAdsByType(AdInstType.NativeInters);
    public int index;
    public String limitCounts = "0;0;0;0;0;0;0";

    /**
     * Returns true once more than one native interstitial instance is already loading.
     */
    public final boolean loadAvailable() {
        Iterator<BaseAdLoader> iterator = adList.iterator();
        BaseAdLoader base = null;
        int loadingCount = 0;

        while (iterator.hasNext()) {
            base = iterator.next();
            // Null entries are skipped and never counted.
            if (base != null && base.isAdLoading()) {
                loadingCount++;
                // Stops scanning at the second loading instance; an empty list, or one with at
                // most one loading, returns false.
                if (loadingCount > 1) {
                    Log.d("idle native ============================== load limit");
                    return true;
                }
            }
        }

        return false;
    }
}

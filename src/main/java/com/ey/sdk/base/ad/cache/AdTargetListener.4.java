package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class AdTargetListener implements ITargetListener {

    public final AdLoader owner;
    public final AdInstType instType;
    public final IAdListener adListener;
    public final AdType adType;

    @Override
    public void onAdFailed(String errorMsg) {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(instType.getAdInstType());
        stringBuilder2.append(" ============================= laod fail count:");
        // Adds one because the retry counter is only incremented further down.
        stringBuilder2.append(AdLoader.getRetryCount(owner) + 1);
        Log.d(stringBuilder2.toString());

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(instType.getAdInstType());
        stringBuilder.append(" ============================= onAdFailed msg:");
        stringBuilder.append(errorMsg);
        Log.e(stringBuilder.toString());

        AdSlotStats.getInstance().checkNetworkError(errorMsg);

        IAdListener iAdListener = adListener;
        if (iAdListener != null) {
            // The listener always gets an empty message; errorMsg only reaches the log, network
            // check and report.
            iAdListener.onAdFailed(adType.getAdType(), "");
        }

        AdLoader.getAndIncrementRetry(owner);
        // Retry the load with a growing delay while under the retry limit
        if (AdLoader.getLoadCount(owner) < 6) {
            AdLoader adLoader = owner;
            // Delay is show count times 2000 ms: a show count of 3 waits 6000 ms, and 0 retries at
            // once.
            AdLoader.requestLoad(adLoader, AdLoader.getShowCount(adLoader) * 2000L, true);
        }

        // Reported on every failure, whether or not a retry was scheduled.
        AdLoader.reportDownload(owner, adType.getAdType(), "load_failed", errorMsg);
    }
}

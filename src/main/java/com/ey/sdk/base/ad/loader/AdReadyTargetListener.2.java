/*
 * Reacts to an ad becoming ready by logging the attempt, resetting the owner's index to zero,
 * reporting a load_success event and then telling the outer listener, in that order.
 */
package com.ey.sdk.base.ad.loader;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class AdReadyTargetListener implements ITargetListener {
    public final AdLoader2 owner;
    public final AdInstType adInstType;
    public final String channel;
    public final IAdListener adListener;
    public final AdType adType;
    public final String posId;

    @Override
    public void onAdReady() {
        // The index is read here, before it is reset below, so the log shows the value it had when
        // the ad became ready.
        StringBuilder stringBuilder = new StringBuilder().append(adInstType.getAdInstType())
                .append(" ============================= onAdReady index:").append(AdLoader2.getIndex(owner))
                .append(", posId:").append(posId);
        // The channel is only logged when one is set
        String channelSuffix;
        if (TextUtils.isEmpty(channel)) {
            channelSuffix = "";
        } else {
            channelSuffix = ", channel:" + channel;
        }
        Log.d(stringBuilder.append(channelSuffix).toString());
        AdLoader2.setIndex(owner, 0);
        AdLoader2.reportEvent(owner, adType.getAdType(), "load_success", "");
        IAdListener listener = adListener;
        // Without a listener, the ready ad is still logged and reported, but nothing is notified.
        if (listener != null) {
            listener.onAdReady(adType.getAdType());
        }
    }
}

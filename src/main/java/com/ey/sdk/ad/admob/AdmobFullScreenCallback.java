/*
 * Forwards the shown, failed-to-show, clicked and dismissed events of a full-screen ad to the
 * target listener of the IBBaseAd it wraps. Each event is skipped when that listener is null.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Tells a full-screen ad's target listener what happens to the ad once it is shown.
 */
public class AdmobFullScreenCallback extends FullScreenContentCallback {

    private final IBBaseAd ad;

    public AdmobFullScreenCallback(IBBaseAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The listener is read as each event fires, so one set after this callback was attached
        // still receives it.
        if (ad.targetListener != null) {
            ad.targetListener.onAdShow();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        if (ad.targetListener != null) {
            ad.targetListener.onAdFailed("ad show fail msg : " + error.getMessage());
        }
    }

    @Override
    public void onAdClicked() {
        if (ad.targetListener != null) {
            ad.targetListener.onAdClick();
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (ad.targetListener != null) {
            ad.targetListener.onAdClose();
        }
    }
}

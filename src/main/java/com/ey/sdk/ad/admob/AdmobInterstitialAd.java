/*
 * Loads one AdMob interstitial at a time and shows it once per successful load. The loading and
 * ready flags inherited from IBBaseAd act as the guards.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * An AdMob interstitial ad: loads for its ad unit and shows full screen.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    InterstitialAd interstitialAd;

    @Override
    public void load(String adPosId) {
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        this.adPosId = adPosId;
        Log.d("InterstitialAd load begin. admob posId:" + adPosId);
        loading = true;
        // Cleared so a show call during the new load is ignored until
        // AdmobInterstitialLoadCallback sets it again.
        ready = false;
        InterstitialAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback(this));
    }

    @Override
    public void show() {
        if (interstitialAd == null || !ready) {
            Log.w("InterstitialAd is not loaded. ignored");
            return;
        }
        // Cleared before showing, so a second show of the same ad is refused even though
        // interstitialAd still holds it.
        ready = false;
        interstitialAd.setFullScreenContentCallback(new AdmobFullScreenCallback(this));
        interstitialAd.show(mActivity);
    }
}

/*
 * Writes the load result of one AdmobInterstitialAd back into that ad's state. Success stores the
 * ad, sets ready and hooks up paid events; failure clears the ad and both flags. Paid events
 * arrive through AdmobInterstitialPaidListener and are turned into revenue on the owner.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The load callback of one AdmobInterstitialAd: keeps the loaded ad and tells the owner's target
 * listener; its paid events report the revenue.
 */
class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdmobInterstitialAd owner;

    AdmobInterstitialLoadCallback(AdmobInterstitialAd owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Log.i("InterstitialAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        owner.loading = false;
        owner.ready = true;
        owner.interstitialAd = ad;
        // Each loaded ad gets a paid listener bound to this callback, so its revenue lands on this
        // callback's owner.
        ad.setOnPaidEventListener(new AdmobInterstitialPaidListener(this));
        if (owner.targetListener != null) {
            owner.targetListener.onAdReady();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        owner.loading = false;
        owner.ready = false;
        owner.interstitialAd = null;
        if (owner.targetListener != null) {
            owner.targetListener.onAdFailed("InterstitialAd ad is load fail msg : " + error.getMessage());
        }
    }

    /**
     * The paid-event listener's body.
     */
    public static void onPaidEvent(AdmobInterstitialLoadCallback callback, AdValue value) {
        AdmobInterstitialAd owner = callback.owner;
        // AdValue reports micros, so dividing by 1,000,000 gives currency units: 2,500 micros
        // becomes 0.0025.
        owner.revenue = value.getValueMicros() / 1000000.0d;
        if (owner.targetListener != null) {
            // Passes whichever interstitial the owner holds when the payment arrives.
            owner.targetListener.onAdRevenue(value, owner.interstitialAd);
        }
    }
}

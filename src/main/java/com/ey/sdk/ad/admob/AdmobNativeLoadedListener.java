/*
 * Relays the SDK's native-ad-loaded callback to a static handler on AdmobNativeAd, along with the
 * instance given at construction.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd ad;

    public AdmobNativeLoadedListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // The static handler is told which owner to use by the field set in the constructor.
        AdmobNativeAd.onNativeAdLoaded(this.ad, nativeAd);
    }
}

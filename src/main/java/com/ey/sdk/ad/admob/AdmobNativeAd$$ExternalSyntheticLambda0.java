package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Load listener for one native ad. The loaded NativeAd is passed, with its AdmobNativeAd, to the
 * static handler.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda0 implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda0(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.onNativeAdLoaded(this.f$0, nativeAd);
    }
}

package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener for one native ad. Every AdValue is forwarded, with that AdmobNativeAd, to
 * its handler.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda1 implements OnPaidEventListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda1(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.onPaidEvent(this.f$0, adValue);
    }
}

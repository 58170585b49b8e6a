/*
 * Relays the SDK's paid-event callback for a native ad, with its AdValue, to a static handler on
 * AdmobNativeAd.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativePaidListener implements OnPaidEventListener {
    public final AdmobNativeAd ad;

    public AdmobNativePaidListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // The owning instance is passed in from the final field set at construction.
        AdmobNativeAd.onPaidEvent(this.ad, adValue);
    }
}

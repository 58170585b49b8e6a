/*
 * Bridges the Mobile Ads initialization-complete callback back into AdmobAd by holding the
 * AdmobAd, long and Context given at construction and forwarding them with the
 * InitializationStatus to a static AdmobAd method.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobInitCompleteListener implements OnInitializationCompleteListener {
    public final AdmobAd ad;
    public final long start;
    public final Context context;

    public AdmobInitCompleteListener(AdmobAd ad, long start, Context context) {
        this.ad = ad;
        this.start = start;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The captured values are forwarded in field order, and the reported status is appended
        // last.
        AdmobAd.onMobileAdsInitialized(this.ad, this.start, this.context, initializationStatus);
    }
}

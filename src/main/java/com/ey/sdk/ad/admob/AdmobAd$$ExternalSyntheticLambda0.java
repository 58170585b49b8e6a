/*
 * Bridges the Mobile Ads initialization-complete callback back into AdmobAd by holding the
 * AdmobAd, long and Context given at construction and forwarding them with the
 * InitializationStatus to a static AdmobAd method.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobAd$$ExternalSyntheticLambda0 implements OnInitializationCompleteListener {
    public final AdmobAd f$0;
    public final long f$1;
    public final Context f$2;

    public AdmobAd$$ExternalSyntheticLambda0(AdmobAd ad, long l, Context context) {
        this.f$0 = ad;
        this.f$1 = l;
        this.f$2 = context;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The captured values are forwarded in field order, and the reported status is appended
        // last.
        AdmobAd.onMobileAdsInitialized(this.f$0, this.f$1, this.f$2, initializationStatus);
    }
}

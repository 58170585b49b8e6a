/*
 * Routes paid events to the AdmobInterstitialAd$2 instance captured at construction, forwarding
 * each reported AdValue along with that instance to a static method on AdmobInterstitialAd$2.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobInterstitialAd$2$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    public final AdmobInterstitialAd$2 f$0;

    public AdmobInterstitialAd$2$$ExternalSyntheticLambda0(AdmobInterstitialAd$2 o) {
        this.f$0 = o;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobInterstitialAd$2.onPaidEvent(this.f$0, adValue);
    }
}

/*
 * Routes paid events to AdmobBannerAd: each reported AdValue is forwarded, together with the
 * AdmobBannerAd captured at construction, to a static AdmobBannerAd method.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerAd$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    public final AdmobBannerAd f$0;

    public AdmobBannerAd$$ExternalSyntheticLambda0(AdmobBannerAd ad) {
        this.f$0 = ad;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobBannerAd.onPaidEvent(this.f$0, adValue);
    }
}

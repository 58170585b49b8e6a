/*
 * Routes paid events to AdmobBannerAd: each reported AdValue is forwarded, together with the
 * AdmobBannerAd captured at construction, to a static AdmobBannerAd method.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerPaidListener implements OnPaidEventListener {
    public final AdmobBannerAd ad;

    public AdmobBannerPaidListener(AdmobBannerAd ad) {
        this.ad = ad;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobBannerAd.onPaidEvent(this.ad, adValue);
    }
}

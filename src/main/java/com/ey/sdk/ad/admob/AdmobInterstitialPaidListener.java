/*
 * Routes paid events to the AdmobInterstitialLoadCallback instance captured at construction, forwarding
 * each reported AdValue along with that instance to a static method on AdmobInterstitialLoadCallback.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobInterstitialPaidListener implements OnPaidEventListener {
    public final AdmobInterstitialLoadCallback callback;

    public AdmobInterstitialPaidListener(AdmobInterstitialLoadCallback callback) {
        this.callback = callback;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobInterstitialLoadCallback.onPaidEvent(this.callback, adValue);
    }
}

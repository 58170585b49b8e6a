/*
 * Listener for the ad inspector closing. It keeps its AdmobAd but does nothing on close, whatever
 * error is reported.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

class AdmobInspectorClosedListener implements OnAdInspectorClosedListener {
    final AdmobAd admobAd;

    AdmobInspectorClosedListener(AdmobAd admobAd) {
        this.admobAd = admobAd;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError adInspectorError) {
    }
}

/*
 * Click listener that hands each clicked view, with the AdmobNativeAd captured at construction, to
 * the static AdmobNativeAd.onCloseClick.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeCloseListener implements View.OnClickListener {
    public final AdmobNativeAd ad;

    public AdmobNativeCloseListener(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.onCloseClick(this.ad, view);
    }
}

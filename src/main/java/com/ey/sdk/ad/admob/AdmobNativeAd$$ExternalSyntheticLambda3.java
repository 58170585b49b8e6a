package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener. It passes the clicked view and its AdmobNativeAd to that class's static handler.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda3(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.onCloseClick(this.f$0, view);
    }
}

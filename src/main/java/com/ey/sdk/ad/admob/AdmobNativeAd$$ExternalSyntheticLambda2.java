package com.ey.sdk.ad.admob;

/**
 * Runs the AdmobNativeAd handler on the instance captured at construction.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda2 implements Runnable {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda2(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.showInContainer(this.f$0);
    }
}

/*
 * Runnable that, when run, passes the AdmobNativeAd captured at construction to the static
 * AdmobNativeAd.showInContainer.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeShowTask implements Runnable {
    public final AdmobNativeAd ad;

    public AdmobNativeShowTask(AdmobNativeAd admobNativeAd) {
        this.ad = admobNativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.showInContainer(this.ad);
    }
}

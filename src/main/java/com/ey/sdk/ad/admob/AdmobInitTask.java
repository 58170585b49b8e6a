/*
 * Runnable that, when run, passes the AdmobAd, Context and long captured at construction, in that
 * order, to a static AdmobAd method.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

public final class AdmobInitTask implements Runnable {
    public final AdmobAd ad;
    public final Context context;
    public final long start;

    public AdmobInitTask(AdmobAd ad, Context context, long start) {
        this.ad = ad;
        this.context = context;
        this.start = start;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobAd.initMobileAds(this.ad, this.context, this.start);
    }
}

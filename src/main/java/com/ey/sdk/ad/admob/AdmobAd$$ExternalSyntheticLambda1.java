/*
 * Runnable that, when run, passes the AdmobAd, Context and long captured at construction, in that
 * order, to a static AdmobAd method.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

public final class AdmobAd$$ExternalSyntheticLambda1 implements Runnable {
    public final AdmobAd f$0;
    public final Context f$1;
    public final long f$2;

    public AdmobAd$$ExternalSyntheticLambda1(AdmobAd ad, Context context, long l) {
        this.f$0 = ad;
        this.f$1 = context;
        this.f$2 = l;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobAd.initMobileAds(this.f$0, this.f$1, this.f$2);
    }
}

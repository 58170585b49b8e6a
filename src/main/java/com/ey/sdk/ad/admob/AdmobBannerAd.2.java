/*
 * Banner ad type extending IBBaseAd, holding one Google Mobile Ads AdView.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAd extends IBBaseAd {
    private AdView adView;
}

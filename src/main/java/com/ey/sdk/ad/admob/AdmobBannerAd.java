/*
 * Turns an AdMob banner's paid event into a currency amount, keeps the banner's response info,
 * clears readiness, and then reports a show followed by revenue to the target listener, if one is
 * set.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBaseAd {
	private AdView adView;
	private ResponseInfo responseInfo;

	private String bannerPos = AdUtils.POS_BOTTOM;
	private int bannerHeight = 60;

	// Handles a paid event of the banner: records the revenue and notifies the listener.
	private void reportRevenue(AdValue value) {
		// Micros are millionths of a unit, so 2500 micros gives 0.0025.
		revenue = value.getValueMicros() / 1E06;
		Log.d("banner =============== value: " + String.format("%.10f", revenue));
		responseInfo = adView.getResponseInfo();
		ready = false;
		ITargetListener listener = targetListener;
		// With no listener set, revenue and state are still recorded but nothing is reported.
		if (listener != null) {
			listener.onAdShow();
			targetListener.onAdRevenue(value, adView);
		}
	}
}

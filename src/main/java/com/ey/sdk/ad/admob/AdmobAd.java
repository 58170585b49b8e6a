/*
 * Plugs AdMob into the ad framework. init posts Mobile Ads startup to the main thread. The
 * completion callback logs how long startup took, opens the ad inspector when asked, and reports
 * success to the init listener. getBaseAd hands out a banner, rewarded, interstitial or native ad
 * object for the matching ad type. The activity lifecycle hooks do nothing here.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.AdPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import org.json.JSONObject;

/**
 * The AdMob ad plugin: starts Mobile Ads and makes the ad of each ad type.
 */
public class AdmobAd implements AdPlugin {

    /**
     * Read only when Mobile Ads finishes starting, so a listener set after init but before
     * completion is still told; while it is null the result is dropped.
     */
    public IAdInitListener initListener;

    /**
     * With "ad_inspector" in its params, the plugin opens the ad inspector once Mobile Ads is up.
     */
    public boolean inspector;

    @Override
    public void init(Context context, JSONObject params) {
        // optBoolean gives false when the key is missing, so the inspector stays closed unless
        // asked for.
        inspector = params.optBoolean("ad_inspector");
        // The start time is taken before posting, so the logged duration covers the wait in the
        // main thread queue as well as Mobile Ads startup.
        new Handler(Looper.getMainLooper()).post(new AdmobInitTask(this, context, System.currentTimeMillis()));
    }

    public static void initMobileAds(AdmobAd ad, Context context, long start) {
        Log.d("admob init begin");
        MobileAds.initialize(context, new AdmobInitCompleteListener(ad, start, context));
    }

    public static void onMobileAdsInitialized(AdmobAd ad, long start, Context context, InitializationStatus status) {
        Log.d("admob init ==================== time:" + (System.currentTimeMillis() - start));
        if (ad.inspector) {
            MobileAds.openAdInspector(context, new AdmobInspectorClosedListener(ad));
        }
        if (ad.initListener != null) {
            // Success is the only result reported; the status passed in is not inspected.
            ad.initListener.onInitResult(true);
        }
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        return getBaseAd(adInstType, null);
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String adUnitId) {
        // Each call builds a new ad object; any other type logs a warning and yields null.
        if (adInstType == AdInstType.Banner) {
            return new AdmobBannerAd();
        } else if (adInstType == AdInstType.Reward) {
            return new AdmobRewardAd();
        } else if (adInstType == AdInstType.IntersVideo) {
            return new AdmobInterstitialAd();
        } else if (adInstType == AdInstType.NativeInters) {
            return new AdmobNativeAd();
        }
        Log.w("admob has no ad of type " + adInstType.getAdInstType());
        return null;
    }

    @Override
    public void setInitListener(IAdInitListener listener) {
        initListener = listener;
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}

/*
 * Loads AdMob native ads and shows them in a full-screen container built from the
 * native_ad_standard layout. load starts an AdLoader: its AdmobNativeLoadedListener stores the ad
 * through onNativeAdLoaded, and its LoadListener handles failure and clicks. show clears ready and
 * hands the drawing to a task on the UI thread. showInContainer binds the ad's fields to the
 * layout, registers a media layout listener that may shrink the media view, and wires the close
 * button to onCloseClick, which destroys the shown ad. The shown ad is tracked in showing, apart
 * from nativeAd, so a later load does not change which ad is closed or credited with revenue.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * An AdMob native ad, shown full screen in the native_ad_standard layout with a close button.
 */
public class AdmobNativeAd extends IBBaseAd {

    NativeAd nativeAd;

    /**
     * The ad on screen; nativeAd may meanwhile hold the next one.
     */
    NativeAd showing;

    /**
     * The height in dp that the layout's other views take beside the media.
     */
    int mediaMargin = 160;

    @Override
    public void load(String adPosId) {
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        this.adPosId = adPosId;
        Log.d("NativeAd load begin. admob posId:" + adPosId);
        loading = true;
        ready = false;
        new AdLoader.Builder(mActivity, adPosId).forNativeAd(new AdmobNativeLoadedListener(this))
                .withAdListener(new LoadListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        if (nativeAd == null || !ready) {
            Log.w("NativeAd is not loaded. ignored");
            return;
        }
        // Cleared before the UI task runs, so a repeated show is ignored until the next load.
        ready = false;
        mActivity.runOnUiThread(new AdmobNativeShowTask(this));
    }

    /**
     * Loaded: keeps the ad and tells the target listener.
     */
    public static void onNativeAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.nativeAd = nativeAd;
        ad.loading = false;
        ad.ready = true;
        nativeAd.setOnPaidEventListener(new AdmobNativePaidListener(ad));
        if (ad.targetListener != null) {
            ad.targetListener.onAdReady();
        }
    }

    /**
     * The impression was paid: the ad is on screen and its revenue is reported.
     */
    public static void onPaidEvent(AdmobNativeAd ad, AdValue value) {
        // Micros divided by 1,000,000: 1,200,000 micros gives 1.2.
        ad.revenue = value.getValueMicros() / 1000000.0d;
        if (ad.targetListener != null) {
            // The show event comes from the paid callback rather than from attaching the view, so
            // the listener hears onAdShow only once an impression is paid.
            ad.targetListener.onAdShow();
            ad.targetListener.onAdRevenue(value, ad.showing);
        }
    }

    /**
     * Shows the ad in its layout, in a container over the whole activity.
     */
    public static void showInContainer(AdmobNativeAd ad) {
        View layout = LayoutInflater.from(ad.mActivity).inflate(R.layout.native_ad_standard, null);
        NativeAdView adView = layout.findViewById(R.id.native_ad_view);
        TextView title = layout.findViewById(R.id.native_ad_title);
        title.setText(ad.nativeAd.getHeadline());
        adView.setHeadlineView(title);
        TextView body = layout.findViewById(R.id.native_ad_body);
        body.setText(ad.nativeAd.getBody());
        adView.setBodyView(body);
        Button action = layout.findViewById(R.id.native_ad_action);
        action.setText(ad.nativeAd.getCallToAction());
        adView.setCallToActionView(action);
        ImageView icon = layout.findViewById(R.id.native_ad_icon);
        if (ad.nativeAd.getIcon() != null) {
            icon.setImageDrawable(ad.nativeAd.getIcon().getDrawable());
        }
        adView.setIconView(icon);
        MediaView media = layout.findViewById(R.id.native_ad_media);
        adView.setMediaView(media);
        // The listener waits for a layout pass, since the media view has no height before one.
        media.getViewTreeObserver().addOnGlobalLayoutListener(new AdmobNativeMediaLayoutListener(ad, media, ad.mActivity.getResources().getDisplayMetrics()));
        layout.findViewById(R.id.native_ad_close).setOnClickListener(new AdmobNativeCloseListener(ad));
        // The container is built once and reused; removeAllViews leaves only the current ad's
        // layout in it.
        if (ad.mContainer == null) {
            ad.mContainer = AdUtils.generateFullViewContainer(ad.mActivity);
        }
        ad.mContainer.removeAllViews();
        ad.mContainer.addView(layout);
        // showing is set before binding, so later paid and close events refer to this ad even if
        // another load replaces nativeAd.
        ad.showing = ad.nativeAd;
        adView.setNativeAd(ad.showing);
    }

    /**
     * The close button: the ad leaves the screen and is done with.
     */
    public static void onCloseClick(AdmobNativeAd ad, View view) {
        ad.hide();
        // The ad is destroyed only after its view is hidden, and showing is cleared before the
        // listener hears onAdClose.
        ad.showing.destroy();
        ad.showing = null;
        if (ad.targetListener != null) {
            ad.targetListener.onAdClose();
        }
    }

    static Context getContext(AdmobNativeAd ad) {
        return ad.mActivity;
    }

    /**
     * Read by AdmobNativeMediaLayoutListener. With the default of 160, the media height plus dp2px
     * of 160 is checked against the screen height. An oversized view is then cut to the screen
     * height minus dp2px of 210.
     */
    static int getMediaMargin(AdmobNativeAd ad) {
        return ad.mediaMargin;
    }

    /**
     * A failed load and the clicks on the ad.
     */
    static class LoadListener extends AdListener {
        private final AdmobNativeAd ad;

        LoadListener(AdmobNativeAd ad) {
            this.ad = ad;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            ad.loading = false;
            ad.ready = false;
            ad.nativeAd = null;
            if (ad.targetListener != null) {
                ad.targetListener.onAdFailed("NativeAd ad is load fail msg : " + error.getMessage());
            }
        }

        @Override
        public void onAdClicked() {
            if (ad.targetListener != null) {
                ad.targetListener.onAdClick();
            }
        }
    }
}

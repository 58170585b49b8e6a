// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): a banner view. A loaded banner shows its ad unit as text;
// being put on screen makes its impression, which is paid; a tap is a click.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (responseInfo != null && adListener != null) {
                adListener.onAdClicked();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * The request is ignored, the banner shows only a text label, and its ad size is stored but
     * never used for layout.
     */
    public void loadAd(AdRequest request) {
        AdServer.request(getContext(), adUnitId, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        }, () -> {
            responseInfo = AdServer.responseInfo();
            removeAllViews();
            TextView text = new TextView(getContext());
            text.setText("Ad " + adUnitId);
            text.setTextColor(Color.BLACK);
            text.setGravity(Gravity.CENTER);
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            if (isAttachedToWindow()) {
                impression();
            }
        });
    }

    /**
     * Each attach while an ad is loaded fires another paid event, whereas the real SDK counts one
     * impression per loaded ad.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (responseInfo != null) {
            impression();
        }
    }

    private void impression() {
        if (paidListener != null) {
            paidListener.onPaidEvent(AdServer.impression());
        }
    }
}

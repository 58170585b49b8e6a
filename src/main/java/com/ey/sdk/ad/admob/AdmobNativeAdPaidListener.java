/*
 * Connects the Google Mobile Ads paid-event callback to AdmobNativeAd. onPaidEvent hands the
 * stored owner and the AdValue it received to
 * AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4, and a string-keyed switch chooses each
 * step. The listener keeps no state besides the owner, so one instance can serve repeated
 * callbacks without carrying anything between them.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativeAdPaidListener implements OnPaidEventListener {
    /**
     * The AdmobNativeAd that receives every paid event; it is fixed at construction and never
     * reassigned.
     */
    public final AdmobNativeAd owner;

    public AdmobNativeAdPaidListener(AdmobNativeAd owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06eb\u06df\u06e2\u06db\u06df\u06e7\u06e1\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06e8\u06e7\u06e4\u06d8\u06e2\u06e0\u06da\u06e7\u06e5\u06e5\u06db\u06e1\u06d8\u06e7\u06d8\u06e5\u06e0\u06eb\u06ec\u06e5\u06d9\u06d9\u06dc\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06d6\u06df\u06eb\u06da\u06da\u06e7\u06e1\u06e6\u06d7\u06eb\u06e1\u06e1\u06d8\u06e0";
        while (true) {
            // Folding the constants gives 0x3d5 ^ 0x15f ^ 0x6b = 0x2e1, and 0x2e1 ^ 0x29d2aaff =
            // 0x29d2a81e. Each label is a state hash XORed with 0x29d2a81e.
            switch (state.hashCode() ^ 0x3d5 ^ 0x15f ^ 0x6b ^ 0x29d2aaff) {
                case -1768742990:
                    return;
                case -123253629:
                    // This case and the one for 340925938 do no work of their own; they only lead
                    // the loop to another case.
                    state = "\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06d9\u06d6\u06d9\u06e5\u06e0\u06e1\u06d7\u06e2\u06d6\u06d7\u06d8\u06df\u06e7\u06e4\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06eb\u06d8\u06d8";
                    break;
                case 340925938:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06df\u06ec\u06dc\u06eb\u06e0\u06e4\u06e7\u06dc\u06d7\u06e5\u06e4\u06e0\u06df\u06e5\u06d8\u06e0\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06ec";
                    break;
                case 423119261:
                    // The AdValue is passed along unchanged, after the owner.
                    AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(this.owner, adValue);
                    state = "\u06e0\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e7\u06e0\u06e1\u06e7\u06d8\u06ec\u06df\u06db\u06e7\u06e7\u06e2\u06e5\u06ec\u06df\u06e6\u06eb\u06d7\u06e4\u06dc\u06e6\u06eb\u06da\u06d6\u06da\u06eb\u06db\u06d7\u06d7\u06df\u06da\u06d9\u06eb\u06e1\u06e5\u06d6";
                    break;
            }
        }
    }
}

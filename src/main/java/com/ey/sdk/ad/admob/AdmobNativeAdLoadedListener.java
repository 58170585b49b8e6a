/*
 * Receives each native ad that the Google Mobile Ads loader delivers and passes it, with the
 * owning AdmobNativeAd, to AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k. The listener
 * stores nothing but the owner, so it holds no reference to the NativeAd once the call returns.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Fixed at construction, so every delivered ad goes to this same instance.
     */
    public final AdmobNativeAd owner;

    public AdmobNativeAdLoadedListener(AdmobNativeAd owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06e2\u06d9\u06e1\u06d8\u06e5\u06d9\u06d8\u06e0\u06df\u06e5\u06e0\u06e2\u06d6\u06e8\u06e6\u06e5\u06df\u06e6\u06ec\u06e6\u06e7\u06d8\u06da\u06e0\u06ec\u06da\u06dc\u06db\u06e8";
        while (true) {
            // Mask: 0x2c3 ^ 0x2ce ^ 0x286 = 0x28b, and 0x28b ^ 0xd421df5a = 0xd421ddd1. Each label
            // is a state hash XORed with that value.
            switch (state.hashCode() ^ 0x2c3 ^ 0x2ce ^ 0x286 ^ 0xd421df5a) {
                case -1752517983:
                    // The NativeAd goes through unchanged.
                    AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(this.owner, nativeAd);
                    state = "\u06dc\u06e6\u06e6\u06d6\u06d7\u06d8\u06e7\u06e1\u06da\u06d6\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06e8\u06e6\u06e4\u06d9\u06ec\u06e8\u06db\u06dc\u06e4\u06e8\u06d6\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06eb\u06d7\u06ec\u06e8\u06d9\u06d8\u06df\u06dc\u06e2\u06e4\u06e6\u06d9\u06e1\u06db\u06e8\u06db\u06eb\u06e5\u06d8";
                    break;
                case -1249695823:
                    // Like the case for 1899339075, this one does no work and only moves the loop
                    // to another state.
                    state = "\u06d9\u06db\u06df\u06d8\u06da\u06d9\u06df\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06d9\u06d8\u06e2\u06e0\u06e0\u06e2\u06db\u06e8\u06e2\u06db\u06e8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e6\u06d7\u06d7\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06e4\u06ec";
                    break;
                case 518344523:
                    // Returning is the only normal way out of the loop.
                    return;
                case 1899339075:
                    state = "\u06e7\u06df\u06ec\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06db\u06d9\u06d7\u06e8\u06db\u06eb\u06e2\u06df\u06df\u06e8\u06da\u06df\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06e2\u06e0\u06e0";
                    break;
            }
        }
    }
}

/*
 * Wraps an AdmobNativeAd as a Runnable, so a call to
 * AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II can be scheduled for later. When run
 * executes, it passes the captured owner to that static method, and a switch keyed on a state
 * string's hash decides each step.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAdTask0 implements Runnable {
    /**
     * Set once in the constructor and not null-checked here, so whatever was passed in reaches the
     * static call as is.
     */
    public final AdmobNativeAd owner;

    public AdmobNativeAdTask0(AdmobNativeAd owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06ec\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d6\u06da\u06d9\u06e0\u06ec\u06e1\u06e7\u06e6\u06e6\u06dc\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06df\u06e4\u06e0\u06e5\u06db\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06e1\u06e6\u06e2\u06e6\u06e0\u06d6\u06d8\u06ec\u06e4\u06d9";
        while (true) {
            // The four constants fold into one mask: 0x3e0 ^ 0x36b ^ 0x3b3 = 0x338, and 0x338 ^
            // 0x18ece87f = 0x18eceb47. Each case label is therefore a state hash XORed with
            // 0x18eceb47.
            switch (state.hashCode() ^ 0x3e0 ^ 0x36b ^ 0x3b3 ^ 0x18ece87f) {
                case -1430468501:
                    // Returning is the loop's only normal exit.
                    return;
                case -1186879431:
                    AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(this.owner);
                    // The new state string picks the case taken on the next pass of the loop.
                    state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06ec\u06da\u06d6\u06dc\u06d7\u06d6\u06db\u06dc\u06d8\u06e1\u06e0\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06d9\u06da\u06db\u06d7\u06dc\u06e1\u06dc\u06df\u06ec\u06db\u06e6\u06d7";
                    break;
                case 1829068240:
                    state = "\u06d8\u06db\u06ec\u06db\u06df\u06e6\u06e6\u06d7\u06e8\u06dc\u06d9\u06db\u06e7\u06d7\u06df\u06e4\u06eb\u06ec\u06d9\u06dc\u06e5\u06e8\u06da\u06df\u06d8\u06ec\u06e5\u06e8\u06d7\u06e2\u06db\u06e8\u06e0\u06e4\u06e7\u06df\u06d8\u06eb\u06e6\u06e6\u06e7\u06eb\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8";
                    break;
            }
        }
    }
}

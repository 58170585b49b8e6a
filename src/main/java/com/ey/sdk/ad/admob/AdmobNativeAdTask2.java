/*
 * Lets AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8 be scheduled as a Runnable. run hands
 * that method the owner captured at construction, stepping through a switch keyed on a state
 * string's hash.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAdTask2 implements Runnable {
    public final AdmobNativeAd owner;

    public AdmobNativeAdTask2(AdmobNativeAd owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06d8\u06e1\u06eb\u06d9\u06e5\u06d7\u06e6\u06e7\u06e5\u06db\u06e5\u06dc\u06d8\u06e2\u06db\u06d7\u06dc\u06da\u06db\u06d6\u06d7\u06d8\u06d8\u06db\u06df\u06e2\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06d9";
        while (true) {
            // The constants fold into one mask: 0x57 ^ 0x274 ^ 0x2e3 = 0xc0, and 0xc0 ^ 0xe72dadf0
            // = 0xe72dad30.
            switch (state.hashCode() ^ 0x57 ^ 0x274 ^ 0x2e3 ^ 0xe72dadf0) {
                case -706201527:
                    // Only this return leaves the loop normally.
                    return;
                case -162396404:
                    AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(this.owner);
                    // Replacing the state here is what moves the loop on after the call.
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d7\u06df\u06ec\u06da\u06d7\u06e8\u06e2\u06e7\u06e2\u06eb\u06e4\u06e6\u06d8\u06d6\u06e0\u06e1\u06e1\u06e7\u06e0\u06e6\u06e8\u06e2";
                    break;
                case 373441067:
                    state = "\u06d7\u06eb\u06d6\u06eb\u06df\u06d7\u06e5\u06db\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06da\u06df\u06e5\u06d9\u06df\u06e2\u06dc\u06d7\u06d9\u06e7\u06e8\u06d9\u06e2\u06e8\u06dc\u06eb\u06e1\u06e7\u06ec\u06db\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06e7\u06e0\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }
}

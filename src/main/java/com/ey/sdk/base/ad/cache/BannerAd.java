/*
 * Holds the state of one banner ad slot in public fields that callers set directly: a label, the
 * ad instance, the host activity and a loading flag. setShown writes the flag through a
 * string-driven state loop. pauseAd passes a pause on to the held ad when there is one.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class BannerAd 
{

	public String label;

	public IBBaseAd ad;
	
	public Activity activity;

    /**
     * Written only by setShown, from its argument. Nothing in this class reads it.
     */
    public boolean loading;

    // Control flow is driven by state strings: each step selects the next one by hash.
    public void setShown(boolean loading) {

        String s = "\u06d7\u06e4\u06df\u06ec\u06da\u06e5\u06d9\u06d9\u06da\u06e8\u06e1\u06e0\u06e4\u06df\u06e4\u06d7\u06d8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06d7\u06db\u06eb\u06e0\u06df\u06e7\u06dc\u06db\u06dc\u06e1\u06d9\u06e8\u06db\u06e4";
        while (true) {
            // The current state string's hash, mixed with fixed constants, picks the branch. An
            // unmatched value repeats the loop with s unchanged, and the method exits only through
            // the returning branch.
            switch (s.hashCode() ^ 0x156 ^ 0x3c6 ^ 0x1f5 ^ 0xd74c662a) {
                case -1521017109:
                    s = "\u06e8\u06eb\u06db\u06da\u06df\u06db\u06da\u06e6\u06dc\u06d8\u06e5\u06d9\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06ec\u06d9\u06d9\u06d9\u06e5\u06eb\u06e2\u06e5\u06ec\u06e7\u06e1\u06e0\u06e4\u06e8\u06eb\u06e8\u06e6\u06d6\u06e0\u06d6\u06e8\u06eb\u06e4\u06e5\u06e0\u06e0\u06e6\u06d6";
                    continue;
                case -1377389163:
                    return;
                case -577985139:
                    s = "\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06e7\u06e7\u06dc\u06d9\u06d6\u06da\u06da\u06ec\u06d7\u06df\u06d8\u06df\u06d8\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06db\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06eb\u06db\u06db\u06e1\u06e6\u06e6\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 301688679:
                    // Stores the argument as the loading flag, then moves on to the next state.
                    this.loading = loading;
                    s = "\u06e0\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06dc\u06e6\u06e8\u06db\u06eb\u06e2\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06d9\u06e8\u06ec\u06d9\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e7\u06ec\u06eb\u06e0\u06da\u06e8\u06df\u06e7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Pauses the held ad instance, if any.
    public void  pauseAd() {
        IBBaseAd cache = null;
        // Reading the field once into a local means the null check and the call use the same
        // reference, even if ad is reassigned in between.
        cache = this.ad;
        if (cache != null) {
            // With no ad held, the method does nothing.
            cache.onPause();
        }
    }
}

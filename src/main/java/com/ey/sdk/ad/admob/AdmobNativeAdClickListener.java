/*
 * Routes clicks on an Android view to AdmobNativeAd. onClick passes the stored owner and the
 * clicked view to AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc. The same switch-on-hash
 * loop as the other listeners decides the steps, with two cases that only swap the state string.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeAdClickListener implements View.OnClickListener {
    /**
     * Shared by every click this listener handles; it is assigned once and never changed.
     */
    public final AdmobNativeAd owner;

    public AdmobNativeAdClickListener(AdmobNativeAd owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06e8\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06d8\u06df\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06e1\u06e6\u06e7";
        while (true) {
            // The mask folds to 0xdc ^ 0x18f ^ 0x324 = 0x277, then 0x277 ^ 0xcf6e6cef =
            // 0xcf6e6e98.
            switch (state.hashCode() ^ 0xdc ^ 0x18f ^ 0x324 ^ 0xcf6e6cef) {
                case -1249374374:
                    // Normal exit; the listener keeps no reference to the clicked view after this.
                    return;
                case -938123083:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e4\u06e4\u06d7\u06e7\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06e6\u06d9\u06e5\u06e7\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06dc\u06d6\u06d8\u06e8\u06e0\u06e5\u06d7\u06dc\u06e2";
                    break;
                case 1449845278:
                    // The view argument is forwarded exactly as the click delivered it.
                    AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(this.owner, view);
                    state = "\u06d6\u06d6\u06e2\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06db\u06e4\u06d8\u06d6\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06db\u06dc\u06e7\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e5\u06e6\u06e1\u06df\u06dc";
                    break;
                case 2055906511:
                    state = "\u06da\u06e4\u06db\u06db\u06eb\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06df\u06db\u06d9\u06d8\u06d9\u06e1\u06df\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06d8\u06e4\u06db\u06db\u06e0";
                    break;
            }
        }
    }
}

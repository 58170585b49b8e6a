/*
 * Defers work for an AdmobNativeMediaLayoutListener instance. The constructor captures a MediaView and a
 * DisplayMetrics, and run later hands all three to
 * AdmobNativeMediaLayoutListener.$r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc through a hash-keyed state switch. run
 * uses the object references captured at construction rather than looking them up when it
 * executes.
 */
package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

public final class AdmobNativeAdMediaTask implements Runnable {
    /**
     * The owner, view and metrics are held together so that all three reach the static call from
     * one Runnable.
     */
    public final AdmobNativeMediaLayoutListener owner;
    public final MediaView view;
    public final DisplayMetrics metrics;

    public AdmobNativeAdMediaTask(AdmobNativeMediaLayoutListener owner, MediaView view, DisplayMetrics metrics) {
        this.owner = owner;
        this.view = view;
        this.metrics = metrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened state loop; forwards once to the owner's lambda body.
        String state = "\u06e7\u06e6\u06e6\u06d9\u06e1\u06e2\u06da\u06e7\u06e7\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06eb\u06df\u06db\u06dc\u06dc\u06ec\u06e4\u06e2";
        while (true) {
            // The constants fold as 0x208 ^ 0x261 ^ 0x1ef = 0x186, and 0x186 ^ 0x7e35a692 =
            // 0x7e35a714. This single mask is what the case labels are built against.
            switch (state.hashCode() ^ 0x208 ^ 0x261 ^ 0x1ef ^ 0x7e35a692) {
                case -1238632075:
                    // Owner, view and metrics are passed in the order they were given to the
                    // constructor.
                    AdmobNativeMediaLayoutListener.$r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc(this.owner, this.view, this.metrics);
                    state = "\u06e0\u06d6\u06e2\u06d7\u06e7\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06e2\u06e7\u06e4\u06e7\u06df\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06e0\u06db\u06e0\u06df\u06e1\u06db\u06e7\u06dc";
                    break;
                case -467229120:
                    state = "\u06e6\u06e1\u06e8\u06e8\u06ec\u06d7\u06eb\u06e2\u06e1\u06df\u06e2\u06dc\u06d8\u06e0\u06e5\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06d8\u06e6\u06d8\u06e5\u06e2\u06eb\u06eb\u06e6\u06e7\u06e2\u06e6\u06eb\u06df\u06e5\u06d8\u06e8\u06dc\u06d6\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06ec\u06e4\u06e7\u06eb\u06df\u06dc\u06dc\u06e8\u06d8\u06d6";
                    break;
                case 239227569:
                    // This return is the only normal exit from the loop.
                    return;
            }
        }
    }
}

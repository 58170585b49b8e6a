/*
 * Reacts to a layout pass of an AdMob native ad's MediaView and, 100 ms later, may set the view's
 * height to the screen height from DisplayMetrics minus a margin. onGlobalLayout unregisters the
 * listener and posts runAdjustment, which forwards to adjustMediaHeight. Each method runs a loop
 * in which a string's hashCode, XORed with fixed constants, picks a case; each case does one
 * action and stores the string for the next step. adjustMediaHeight reads the view's height, adds
 * a dp2px amount from the owning AdmobNativeAd, logs both values, compares the sum to the screen
 * height and, on one branch, writes a new height into the view's ConstraintLayout.LayoutParams and
 * reapplies them.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * One instance is tied to one ad, one media view and one set of metrics, so several native ads
 * each need their own listener.
 */
class AdmobNativeMediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The owning ad, read only through its static accessors to get the context-like and
     * size arguments that BaseUtils.dp2px takes.
     */
    final AdmobNativeAd nativeAd;
    /**
     * The view that is measured, resized and whose ViewTreeObserver this listener is removed from.
     */
    final MediaView mediaView;
    /**
     * Screen metrics whose heightPixels sets the upper bound for the media height.
     */
    final DisplayMetrics displayMetrics;

    /**
     * Static entry point for the posted lambda, so the delayed work reaches the private
     * adjustMediaHeight through the listener passed in rather than an implicit receiver.
     */
    public static void runAdjustment(AdmobNativeMediaLayoutListener listener, MediaView mediaView, DisplayMetrics metrics) {
        String state = "\u06e6\u06eb\u06db\u06d9\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06d7\u06ec\u06d7\u06df\u06d8\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06e7\u06e7\u06d9\u06dc\u06dc\u06eb\u06da\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8";
        while (true) {
            // The hash of the current state string, XORed with these constants, selects the case;
            // only the case holding the adjustMediaHeight call and the one that returns do work,
            // and the others only move to another state.
            switch (state.hashCode() ^ 0x330 ^ 0x209 ^ 0x2e8 ^ 0x8aa8c504) {
                case -2093789419:
                    return;
                case -1999338762:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06e0\u06da\u06d9\u06ec\u06df\u06e4\u06e1\u06d8\u06e2\u06da\u06db\u06dc\u06e1\u06e8\u06e1\u06da\u06e4\u06d6\u06ec\u06e8\u06d8\u06db\u06dc\u06d9\u06e7\u06e1\u06e6\u06d8\u06e4\u06e2\u06e7\u06db\u06e7\u06d8\u06e1\u06dc\u06eb\u06e1\u06d6\u06e7";
                    continue;
                case -1424952889:
                    // Runs the height check on the view and metrics the listener captured when it
                    // was built.
                    listener.adjustMediaHeight(mediaView, metrics);
                    state = "\u06ec\u06e5\u06e6\u06d8\u06e8\u06d9\u06e7\u06d8\u06d7\u06e2\u06df\u06eb\u06e7\u06e0\u06e6\u06e2\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06e5\u06e4\u06da\u06d9\u06df\u06d9\u06d7\u06d8\u06e5\u06e6";
                    continue;
                case -51851886:
                    state = "\u06db\u06ec\u06e5\u06d7\u06e0\u06e5\u06d8\u06da\u06ec\u06e5\u06e7\u06e0\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e2\u06dc\u06e5\u06d6\u06eb\u06d7\u06d8\u06d9\u06e8\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06df\u06dc\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 997490101:
                    state = "\u06dc\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06e7\u06e7\u06e0\u06df\u06eb\u06db\u06e1\u06dc\u06e8\u06e5\u06e7\u06d8\u06eb\u06dc\u06da\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06e2\u06df\u06d6\u06db\u06e4\u06d6\u06da\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only stores references; nothing is measured here, since the view has no real height until a
     * layout pass has run.
     */
    AdmobNativeMediaLayoutListener(AdmobNativeAd nativeAd, MediaView mediaView, DisplayMetrics metrics) {
        this.nativeAd = nativeAd;
        this.mediaView = mediaView;
        this.displayMetrics = metrics;
    }

    // Shrinks the media view when its measured height would exceed the screen height.
    private void adjustMediaHeight(MediaView mediaView, DisplayMetrics metrics) {
        // Starts at 0 and is overwritten with the measured height plus margin before it is logged
        // and compared.
        int height = 0;
        // Stays null until the getLayoutParams step runs; the step that assigns
        // layoutParams.height depends on that earlier step having run, or it throws a
        // NullPointerException.
        ConstraintLayout.LayoutParams layoutParams = null;
        String state = "\u06dc\u06e1\u06e1\u06e0\u06eb\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06d7\u06dc\u06d7\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06e5\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e4\u06e8\u06e2\u06d7\u06d7\u06e4\u06d9\u06d8\u06e6\u06d6\u06e5\u06d8";
        outer: while (true) {
            // Same dispatch scheme as above, with its own constants; the nested loops below leave
            // only through labelled continue statements, so control never falls through from one
            // case block into the next.
            switch (state.hashCode() ^ 0x272 ^ 0x20a ^ 0x382 ^ 0x495cde21) {
                case -1932839508:
                    state = "\u06e6\u06e4\u06e2\u06d7\u06d6\u06dc\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06ec\u06d7\u06db\u06e7\u06dc\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06da\u06e0\u06ec\u06e6\u06d6\u06d8\u06e0\u06dc";
                    continue;
                case -1754868304:
                    {
                        // A second state string drives the comparison stage, separate from the
                        // outer state so the outer loop keeps its value until this stage sends
                        // control back.
                        String innerState = "\u06df\u06e2\u06df\u06ec\u06e7\u06e7\u06d8\u06d8\u06da\u06d6\u06da\u06ec\u06e2\u06d6\u06ec\u06d9\u06eb\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06d6\u06df\u06db\u06e0\u06dc\u06d7\u06e8\u06df\u06e5\u06e0\u06e2\u06db\u06df\u06e2\u06e2\u06dc\u06e0\u06e0\u06d8\u06e5\u06df\u06d8\u06e8\u06d7\u06e7\u06e7\u06dc\u06dc\u06e5\u06ec\u06d6";
                        middle: while (true) {
                            // Dispatches the middle stage on innerState's hash XORed with a single
                            // constant.
                            switch (innerState.hashCode() ^ 0xccfda731) {
                                case -480729865:
                                    {
                                        // A third state string drives the actual comparison; its
                                        // cases either change checkState or set innerState and
                                        // jump back to the middle loop.
                                        String checkState = "\u06da\u06e2\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06e8\u06d6\u06e1\u06d7\u06eb\u06e8\u06db\u06e7\u06e7\u06df\u06e2\u06e4\u06e5\u06d8\u06da\u06e5\u06eb\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06df\u06df\u06ec\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06e8\u06db\u06e2\u06e4\u06e4\u06da\u06e6\u06e4\u06e8\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdf2b28f0) {
                                                case 86906486:
                                                    innerState = "\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06df\u06dc\u06e0\u06e7\u06e1\u06e2\u06dc\u06e0\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06e1\u06eb\u06d7\u06db\u06df\u06e7\u06d8\u06e0\u06e6\u06e6\u06e8\u06d8\u06e0\u06d8\u06db";
                                                    // Resumes the middle loop with the new innerState
                                                    // instead of the innermost loop.
                                                    continue middle;
                                                case 996518315:
                                                    checkState = "\u06e2\u06db\u06eb\u06e2\u06e1\u06df\u06e2\u06e2\u06d8\u06d8\u06d6\u06db\u06ec\u06db\u06e4\u06d6\u06d8\u06d6\u06d6\u06e8\u06d7\u06eb\u06dc\u06d7\u06e7\u06db\u06eb\u06e1\u06dc\u06da\u06d6\u06e6\u06df\u06e8\u06e2\u06e0\u06d9\u06df\u06e4\u06eb\u06ec\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1374124162:
                                                    innerState = "\u06e2\u06db\u06e4\u06d9\u06da\u06e6\u06d7\u06da\u06d8\u06d7\u06e0\u06da\u06d9\u06db\u06e7\u06e8\u06e0\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06d7\u06db\u06ec\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8";
                                                    continue middle;
                                                case 2113394774:
                                                    // The only data-dependent branch: the combined
                                                    // height is checked against the screen height in
                                                    // pixels. For example, a height of 2100 against 1920
                                                    // takes the first string and 1500 takes the second;
                                                    // equal values count as not larger.
                                                    checkState = height > metrics.heightPixels
                                                            ? "\u06df\u06db\u06e0\u06ec\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06e5\u06db\u06e5\u06e5\u06e4\u06e2\u06e6\u06d6\u06dc\u06db\u06e6\u06da\u06e7\u06e8\u06e2\u06d8\u06e1\u06d7\u06db\u06e2\u06e2"
                                                            : "\u06df\u06da\u06d9\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06e1\u06df\u06eb\u06eb\u06e2\u06df\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -404453137:
                                    state = "\u06d7\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06e0\u06e4\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e6\u06d8";
                                    // Returns to the outer loop with a new outer state, ending the
                                    // comparison stage.
                                    continue outer;
                                case -136690852:
                                    innerState = "\u06e4\u06e0\u06e0\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06e6\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06e7\u06e0\u06d8\u06e5\u06e1\u06d8\u06e7\u06e6\u06ec\u06d8\u06e5\u06e7";
                                    continue;
                                case -68375886:
                                    state = "\u06e1\u06e0\u06ec\u06d9\u06db\u06d9\u06ec\u06da\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06e1\u06da\u06e5\u06d9\u06db\u06e4\u06e8\u06d8\u06e0\u06ec\u06eb\u06eb\u06d7\u06e1\u06d8\u06e8\u06e0\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -711075997:
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06db\u06eb\u06e5\u06e2\u06df\u06d9\u06d9\u06d8\u06d8\u06db\u06eb\u06df\u06e5\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -634459420:
                    // Logs the combined height and the screen limit so the values behind the
                    // resize decision can be seen in the log.
                    Log.i("NativeAd media real size ===================================== height:" + height + ", max height:"
                            + metrics.heightPixels);
                    state = "\u06df\u06e8\u06d8\u06db\u06ec\u06d8\u06e7\u06d6\u06db\u06e4\u06ec\u06e4\u06e2\u06eb\u06e8\u06dc\u06e6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06ec\u06d7\u06d6\u06d7\u06d6\u06df\u06e2\u06e2\u06e0\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06d9\u06eb\u06da\u06eb\u06d6\u06e4\u06eb\u06eb\u06da\u06d8\u06d8\u06d6\u06e0";
                    continue;
                case 847667809:
                    // The cast only succeeds when the view's parent supplies
                    // ConstraintLayout.LayoutParams; any other parameter type throws
                    // ClassCastException here.
                    layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                    state = "\u06e1\u06dc\u06da\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e5\u06e6\u06df\u06e5\u06da\u06e4\u06d9\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06dc\u06e6\u06e4\u06e6\u06e6\u06d6\u06da\u06e7\u06eb\u06e0\u06d9\u06e8\u06e6\u06e1\u06e8\u06e6\u06e5\u06da\u06db\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 1332302924:
                    state = "\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06df\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e0\u06e7\u06ec\u06e0\u06dc\u06ec\u06e2\u06d6\u06d9\u06e5\u06eb\u06e4\u06eb\u06df\u06d7\u06e4\u06e8\u06d7\u06eb";
                    continue;
                case 1694985746:
                    // Reassigning the parameters is what makes the view pick up the changed height
                    // in a later layout pass; changing the field alone does not request a layout.
                    mediaView.setLayoutParams(layoutParams);
                    state = "\u06d7\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06e0\u06e0\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06e0\u06e4\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case 1705273350:
                    // Measured height plus a margin that dp2px computes from two values of the
                    // owning ad, so the check covers the media and that extra space together
                    // rather than the bare view.
                    height = mediaView.getHeight() + BaseUtils.dp2px(AdmobNativeAd.getContext(nativeAd), AdmobNativeAd.getMediaMargin(nativeAd));
                    state = "\u06d6\u06db\u06e6\u06db\u06e7\u06df\u06d7\u06e0\u06e7\u06e5\u06d6\u06e4\u06dc\u06e7\u06eb\u06e2\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8\u06df\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 1837411746:
                    // The new height is the screen height minus a margin computed from
                    // getMediaMargin's value plus 50 before conversion. For example, if that value
                    // is 20, dp2px receives 70, and if it returns 210 on a 1920-pixel screen the
                    // view is set to 1710 pixels.
                    layoutParams.height = metrics.heightPixels
                            - BaseUtils.dp2px(AdmobNativeAd.getContext(nativeAd), AdmobNativeAd.getMediaMargin(nativeAd) + 50);
                    state = "\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06e7\u06e0\u06e8\u06df\u06da\u06e1\u06d7\u06e4\u06df\u06ec\u06ec\u06d6\u06e4\u06dc\u06e7\u06ec\u06dc\u06e4\u06db\u06d6\u06da\u06d7\u06dc\u06d7\u06eb\u06e4\u06d8\u06d6\u06e8\u06df\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e4\u06dc\u06eb\u06e7";
                    continue;
                case 2094195371:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the ViewTreeObserver after a layout pass, when mediaView.getHeight() returns a
     * laid-out value instead of 0.
     */
    @Override
    public void onGlobalLayout() {
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06e8\u06e5\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06d7\u06d6\u06ec\u06e5\u06e7\u06dc\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x27d ^ 0x26 ^ 0xa2a1ff91) {
                case -1473708056:
                    return;
                case -406691144:
                    {
                        // Delays the check by 100 ms on a Handler bound to the current thread's
                        // Looper, which is the UI thread for layout callbacks, so the view is
                        // measured after pending layout work has settled rather than inside the
                        // callback.
                        new Handler().postDelayed(() -> runAdjustment(this, mediaView, displayMetrics), 100L);
                        state = "\u06df\u06d6\u06d8\u06db\u06e6\u06d9\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e8\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06e8\u06eb\u06d6\u06e0\u06e8\u06e4\u06e4\u06e6\u06d6\u06df\u06d7\u06db\u06e7\u06eb\u06d8\u06d8\u06eb\u06eb\u06df";
                        continue;
                    }
                case 889858499:
                    // Once this step runs, later layout passes, including the one triggered by
                    // setting new layout parameters, no longer call this listener, so the
                    // adjustment is scheduled at most once per registration.
                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06e7\u06d6\u06da\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06e4\u06da\u06eb\u06da\u06d9\u06e8\u06e6\u06e1\u06d6\u06eb\u06df\u06e1\u06e7\u06e2\u06ec\u06d8\u06ec\u06ec\u06e4\u06d8";
                    continue;
                case 1242252691:
                    state = "\u06db\u06ec\u06e5\u06d8\u06e2\u06e8\u06e0\u06ec\u06ec\u06e2\u06df\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06dc\u06d7\u06eb\u06d6\u06dc\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d9\u06e6\u06e4\u06db\u06e4\u06da\u06e7\u06e5\u06da\u06db\u06d7\u06da\u06db\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e4\u06e0\u06d8\u06e4\u06d7\u06df\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

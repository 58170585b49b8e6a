/*
 * Shows an AdMob banner by building or reusing a container view, sizing it and the banner slot
 * from a position, an orientation check and fixed sizes, then adding the AdView to it. show() runs
 * as a loop over a string state: each step does one thing (a null check, a read from SDKManager, a
 * layout write, an addView) and then names the next step by storing a new string. Nested loops
 * with their own state strings evaluate each yes/no test and send control back to the outer loop.
 * The method shares adView, bannerPos and bannerHeight with the rest of the class and works on the
 * inherited mContainer and mActivity.
 */
package com.ey.sdk.ad.admob;

import android.text.TextUtils;
import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;

// The show() method builds the banner container and lays out the AdView inside it.
public class AdmobBannerAd extends IBBaseAd {

    /**
     * Banner view that show() adds to mContainer; nothing in the shown code assigns it, so the
     * AdView-exists test depends on it being set elsewhere before show() is called.
     */
    private AdView adView;
    /**
     * Where the generated container is placed; starts at AdUtils.POS_BOTTOM and is overwritten
     * only by the step that copies SDKManager's banner position, so the default stays whenever
     * that step is not reached.
     */
    private String bannerPos = AdUtils.POS_BOTTOM;
    /**
     * Container height in dp, passed through BaseUtils.dp2px when the container's layout params
     * are written; it differs from the 50 used for the banner slot's own height.
     */
    private int bannerHeight = 60;

    /**
     * Ends only through the step that returns; every other step picks a next state and loops, and
     * a break from the switch lands on the reset assignment at the bottom of the loop.
     */
    @Override
    public void show() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e2\u06e1\u06e1\u06d9\u06d6\u06d7\u06eb\u06e4\u06db\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06d6\u06d7\u06e5\u06dc\u06e6\u06e7\u06dc\u06d6\u06df\u06d6\u06e0";
        // Read from mContainer.getLayoutParams() in one step and written back in another; it stays
        // null until the read step runs, so the height write needs that read first or it throws
        // NullPointerException.
        ViewGroup.LayoutParams containerParams = null;
        // Same pattern as containerParams but for the banner slot's width and height; both writes
        // to it dereference it, so the step that reads mContainer's params must come before them.
        ViewGroup.LayoutParams bannerParams = null;
        // Holds the container made by AdUtils.generateBannerViewContainer; null until that step
        // runs, so the background-color step and the step that copies it into mContainer both
        // depend on it.
        ViewGroup iosBannerConainer = null;
        // Outer loop label; inner branch loops use continue stateLoop to hand a new state back
        // here after their own test is settled.
        stateLoop: while (true) {
            // The four small constants fold into one mask, since 0x1da ^ 0x97 ^ 0xaf is 0x1e2 and
            // 0x1e2 ^ 0x9596fae3 is 0x9596fb01, so each case label is the state string's hashCode
            // XOR 0x9596fb01.
            stateSwitch: switch (state.hashCode() ^ 0x1da ^ 0x97 ^ 0xaf ^ 0x9596fae3) {
                case -2014491086:
                    // Clears whatever children mContainer holds, so if this runs before the
                    // addView step the AdView is the container's only child rather than stacking
                    // on top of earlier banners.
                    mContainer.removeAllViews();
                    state = "\u06d9\u06dc\u06d9\u06ec\u06e0\u06e0\u06e7\u06e7\u06db\u06e4\u06e6\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06d9\u06e1\u06dc\u06e8\u06e2\u06dc\u06e6\u06da\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06e8\u06d6\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06d7\u06d6\u06e2\u06ec\u06db\u06e4\u06e7";
                    continue;
                // Tests adView for null through two nested loops: the inner loop turns the
                // comparison into one of two state strings, the outer loop maps that result to a
                // new outer state.
                case -1851595735:
                    {
                        // Branches on whether the AdView exists
                        String branchState = "\u06e6\u06e5\u06e6\u06d6\u06e7\u06d6\u06d8\u06e5\u06e0\u06db\u06e5\u06df\u06e2\u06dc\u06e8\u06db\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e6\u06e2\u06e8\u06d6\u06ec\u06d7\u06dc\u06d9";
                        // The loop only exits by continue stateLoop from one of its cases, so the
                        // case block never falls through into the next case.
                        adViewCheck: while (true) {
                            // branchState selects among the outer decision steps here; its XOR
                            // mask is 0xc5e875e, separate from the outer loop's.
                            switch (branchState.hashCode() ^ 0xc5e875e) {
                                case -1839373554:
                                    branchState = "\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06eb\u06da\u06e4\u06d7\u06d8\u06e5\u06e5\u06e7\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06db\u06e0\u06da\u06e2\u06dc\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06df\u06db\u06df\u06ec\u06e8\u06e0\u06dc\u06e2";
                                    continue;
                                case -1102831644:
                                    {
                                        // Starting value for the inner test loop; its hash leads,
                                        // through the case that assigns a fresh string, to the
                                        // case that actually checks adView.
                                        String conditionState = "\u06dc\u06eb\u06e8\u06df\u06e1\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e4\u06ec\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06ec\u06da\u06e4\u06e6\u06d9\u06eb\u06d6\u06e2\u06d6\u06d7\u06e6\u06e5\u06e8\u06d8";
                                        while (true) {
                                            // Same hash-and-mask dispatch one level deeper, with
                                            // mask 0x7cd3d2e5; each case either moves
                                            // conditionState on or sets branchState and jumps back
                                            // out.
                                            switch (conditionState.hashCode() ^ 0x7cd3d2e5) {
                                                case -1161466309:
                                                    // The only place this block reads real data: a
                                                    // non-null adView and a null one produce two
                                                    // different strings, and the cases below turn each
                                                    // into a different branchState.
                                                    conditionState = adView != null
                                                            ? "\u06db\u06e4\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06e6\u06df\u06e5\u06d8\u06e6\u06e2\u06d6\u06e5\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06e4\u06e5\u06d9\u06e4\u06df\u06df\u06e1\u06d8"
                                                            : "\u06e6\u06e2\u06da\u06dc\u06da\u06d8\u06d8\u06db\u06ec\u06e7\u06eb\u06e8\u06e7\u06d6\u06db\u06e5\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06d6\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06e4\u06d6\u06eb\u06da\u06d7\u06d6\u06e2\u06da\u06e1\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06df\u06e4\u06e0\u06e7\u06dc\u06df\u06e0\u06db";
                                                    continue;
                                                case -781062051:
                                                    conditionState = "\u06e1\u06e4\u06e0\u06eb\u06e7\u06e6\u06e4\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06d8\u06eb\u06d7\u06e7\u06e0\u06e8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06e6\u06e7\u06e4\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e7";
                                                    continue;
                                                // One of the two exits of the inner test; it writes
                                                // branchState and restarts the adViewCheck loop,
                                                // which then reaches one of the cases that set the
                                                // outer state.
                                                case -617518042:
                                                    branchState = "\u06ec\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06e4\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06e6\u06e5\u06e7\u06e7\u06d8\u06e8\u06df\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06db\u06e2\u06d7\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06df\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06d9\u06dc\u06e1";
                                                    continue adViewCheck;
                                                // The other exit of the inner test, giving
                                                // branchState a different value so the outer loop
                                                // takes the other path.
                                                case 91633157:
                                                    branchState = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e7\u06ec\u06e0\u06db\u06e5\u06df\u06e5\u06da\u06db\u06df\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e1\u06e8\u06da\u06db\u06d6\u06e2\u06da\u06e8\u06e8\u06dc\u06d9\u06e8\u06e8\u06e5\u06d7\u06e4\u06e8\u06ec\u06db\u06e8\u06d8";
                                                    continue adViewCheck;
                                                // A hash that matches no case leaves conditionState
                                                // unchanged and loops again, so each string that is
                                                // stored here must hash to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only as a value of branchState, not by falling through,
                                // since the block above never completes normally; it hands one
                                // outcome of the adView test back to the main loop.
                                case -752438190:
                                    state = "\u06e0\u06e6\u06d8\u06ec\u06e7\u06df\u06e2\u06e8\u06d6\u06d9\u06e1\u06e5\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06d9\u06df\u06da\u06d8\u06e4\u06e6\u06e7\u06d7\u06d8\u06e8\u06e6\u06e7\u06df\u06e8\u06e5\u06db\u06e8\u06e8\u06e4";
                                    continue stateLoop;
                                // The other outcome of the adView test; this state string also
                                // appears after the addView step, so both paths meet at the same
                                // next step.
                                case -574247329:
                                    state = "\u06d7\u06e8\u06db\u06d6\u06e7\u06eb\u06e2\u06e8\u06da\u06e1\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e0\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides whether to take the banner position from SDKManager: an empty or null
                // string there keeps the field's current value, anything else is copied by the
                // assignment step.
                case -1558735083:
                    {
                        // Branches on whether the SDK supplies a banner position
                        String branchState = "\u06db\u06d9\u06e7\u06d8\u06e0\u06d7\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e1\u06e5\u06db\u06e5\u06d6\u06d9\u06d9\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06d7\u06ec\u06d8\u06da";
                        // Exits only through continue stateLoop, in the cases that set state
                        // below.
                        bannerPosCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x26839e63) {
                                case -817529363:
                                    state = "\u06e7\u06e4\u06e2\u06e0\u06eb\u06e0\u06df\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06db\u06e2\u06e8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06e2\u06e5\u06e5\u06e7\u06da\u06e7\u06da\u06d6\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06dc\u06e0\u06d7\u06e4\u06dc";
                                    continue stateLoop;
                                // This state string is the same one the bannerPos assignment step
                                // stores, so this path joins the main flow just after that copy
                                // and skips it.
                                case -518809303:
                                    state = "\u06e5\u06e1\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06db\u06dc\u06dc\u06e6\u06eb\u06dc\u06eb\u06e2\u06e2\u06d8\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e5";
                                    continue stateLoop;
                                // Holds the non-empty test on SDKManager's banner position; like
                                // the other decision blocks, it first steps through a fixed string
                                // before reaching the test itself.
                                case 1429071097:
                                    {
                                        String conditionState = "\u06ec\u06d7\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06db\u06e0\u06da\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8\u06db\u06da\u06e0\u06d6\u06e6\u06e7\u06df\u06eb\u06e6\u06eb\u06e8\u06e5\u06d7\u06d6\u06e0\u06df\u06e6\u06dc\u06e5\u06df\u06e0\u06e0\u06eb\u06e7\u06eb\u06df\u06da\u06e4\u06ec\u06e5\u06e1";
                                        while (true) {
                                            // Mask 0xa77c21a9 for this inner test; the two cases
                                            // that write branchState carry the two outcomes of the
                                            // emptiness check.
                                            switch (conditionState.hashCode() ^ 0xa77c21a9) {
                                                case -1548711734:
                                                    conditionState = "\u06d6\u06db\u06da\u06dc\u06d9\u06dc\u06df\u06e2\u06e1\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06db\u06da\u06e2\u06e2\u06db\u06e7\u06d6\u06e6\u06d8\u06e6\u06eb\u06d7\u06e1\u06da\u06e8\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06d7\u06d9\u06da";
                                                    continue;
                                                case -477608390:
                                                    branchState = "\u06e1\u06db\u06e7\u06e6\u06e1\u06db\u06da\u06e6\u06e7\u06db\u06e0\u06e6\u06eb\u06ec\u06ec\u06e5\u06e2\u06da\u06e7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e4\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e7\u06e7\u06eb\u06eb\u06db";
                                                    continue bannerPosCheck;
                                                case 1048256764:
                                                    branchState = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06e7\u06dc\u06eb\u06dc\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06db\u06eb\u06d7\u06df\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06e6\u06e8\u06dc\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06dc\u06e6\u06e0\u06d7\u06e4";
                                                    continue bannerPosCheck;
                                                case 1919223739:
                                                    // TextUtils.isEmpty is true for both null and the
                                                    // zero-length string, so a missing position and an
                                                    // empty one take the same path.
                                                    conditionState = !TextUtils.isEmpty(SDKManager.getInstance().getBannerPos())
                                                            ? "\u06d9\u06ec\u06e0\u06e1\u06e7\u06dc\u06d8\u06da\u06ec\u06e7\u06e5\u06dc\u06e7\u06d8\u06e7\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e4\u06e8\u06d9\u06e0\u06d9\u06e8\u06dc\u06e7\u06e2\u06d9\u06d9\u06e4\u06e8\u06e8"
                                                            : "\u06e6\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06db\u06db\u06e5\u06e5\u06e2\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06e0\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06e1\u06df\u06e8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain hop that only moves branchState on to the block that
                                // runs the inner test.
                                case 1853349977:
                                    branchState = "\u06da\u06d8\u06e7\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06e1\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06e5\u06e8\u06e6\u06e4\u06e5\u06e0\u06d9\u06e8\u06df\u06e5\u06d8\u06d6\u06ec\u06e1\u06d6\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces any existing container with a new one built for mActivity at the
                // current bannerPos, so bannerPos must already hold its final value when this
                // runs.
                case -1546390285:
                    // The new container is held in the local first and only becomes mContainer in
                    // the later copy step, so the background color can be set before the swap.
                    iosBannerConainer = AdUtils.generateBannerViewContainer(mActivity, bannerPos);
                    state = "\u06e6\u06e6\u06d8\u06e0\u06d6\u06e8\u06eb\u06df\u06e4\u06db\u06e7\u06e6\u06d6\u06d9\u06d9\u06e7\u06e2\u06eb\u06e6\u06e7\u06ec\u06eb\u06e5\u06da\u06e1\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06d9\u06e1\u06df\u06e7\u06d8";
                    continue;
                case -1491978519:
                    // Sets the banner slot to 320 dp wide through BaseUtils.dp2px; needs
                    // bannerParams already read from mContainer, otherwise this line throws
                    // NullPointerException.
                    bannerParams.width = BaseUtils.dp2px(mActivity, 320.0F);
                    state = "\u06e4\u06e6\u06e8\u06e2\u06e0\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06e6\u06e5\u06ec\u06d7\u06e4\u06e2\u06df\u06e7\u06e0\u06eb\u06d6\u06e6\u06d8\u06e7\u06e1\u06ec\u06dc\u06e0\u06d9\u06df\u06da\u06eb\u06e6\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06d9\u06e4\u06e8\u06e8\u06e0\u06e0";
                    continue;
                case -631829707:
                    // Leaves the switch without changing state, so control reaches the reset
                    // assignment at the bottom of the loop, which stores the same string as the
                    // step after setLayoutParams(containerParams).
                    break;
                case -580635110:
                    // The only exit from show(); every path through the state loop must eventually
                    // store the string whose hash reaches this case.
                    return;
                case -496280361:
                    // Container height comes from bannerHeight, 60 unless changed elsewhere, so
                    // the container stands 10 dp taller than the 50 dp banner slot set in another
                    // step.
                    containerParams.height = BaseUtils.dp2px(mActivity, bannerHeight);
                    state = "\u06e1\u06e2\u06da\u06e6\u06e1\u06da\u06da\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06e1\u06e1\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06db\u06e7\u06e5\u06ec\u06e8\u06dc\u06d8\u06e0\u06e8\u06da";
                    continue;
                case -420875898:
                    // Overwrites the POS_BOTTOM default with the SDK value; reached only on the
                    // non-empty branch of the position check.
                    bannerPos = SDKManager.getInstance().getBannerPos();
                    // Uses the same next state as the empty-position branch, so both outcomes of
                    // the position check continue at one shared step.
                    state = "\u06e5\u06e1\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06db\u06dc\u06dc\u06e6\u06eb\u06dc\u06eb\u06e2\u06e2\u06d8\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e5";
                    continue;
                case 6787893:
                    // Reads the params of whatever mContainer is at this moment, which depends on
                    // whether the step that copies in the generated container has already run.
                    bannerParams = mContainer.getLayoutParams();
                    state = "\u06e7\u06eb\u06d6\u06e5\u06e8\u06e5\u06e1\u06d7\u06e2\u06e4\u06d7\u06d6\u06d8\u06eb\u06df\u06dc\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d6\u06ec\u06eb\u06e8\u06e6\u06e0\u06eb\u06d8\u06da\u06e8\u06e2\u06d7\u06e1\u06d6\u06e5\u06eb\u06e0\u06e2\u06ec\u06d8";
                    continue;
                case 87828520:
                    // From here on mContainer is the generated container, so later
                    // getLayoutParams, setLayoutParams, removeAllViews and addView calls act on it
                    // instead of on the container the field held before.
                    mContainer = iosBannerConainer;
                    state = "\u06db\u06d9\u06d8\u06d8\u06e0\u06e7\u06ec\u06eb\u06df\u06db\u06dc\u06dc\u06e7\u06d8\u06e0\u06da\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e4\u06d9\u06e2\u06e5\u06eb\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06db\u06eb\u06e7\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06dc\u06dc\u06e7";
                    continue;
                case 353487861:
                    // Same dependency as the bannerParams read: the result belongs to the current
                    // mContainer, and the height write and setLayoutParams(containerParams) both
                    // need it non-null.
                    containerParams = mContainer.getLayoutParams();
                    state = "\u06e8\u06d8\u06e0\u06e5\u06df\u06df\u06dc\u06eb\u06df\u06d8\u06eb\u06e6\u06db\u06e0\u06d6\u06db\u06e1\u06d6\u06d6\u06d6\u06d8\u06e5\u06dc\u06d9\u06e2\u06d6\u06d6\u06da\u06e4\u06e1";
                    continue;
                // Chooses a path by screen orientation through BaseUtils.isLandscape(mActivity);
                // the two branches lead to different next states in the main loop.
                case 715673588:
                    {
                        // Branches on the screen orientation
                        String branchState = "\u06dc\u06dc\u06e2\u06d8\u06e0\u06d9\u06ec\u06e0\u06e1\u06da\u06eb\u06da\u06e4\u06e6\u06d7\u06db\u06e4\u06da\u06d6\u06dc\u06eb\u06d9\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e4\u06e6";
                        orientationCheck: while (true) {
                            // Mask 0xac2bd0c1; like the other decision blocks, this loop ends only
                            // through continue stateLoop.
                            switch (branchState.hashCode() ^ 0xac2bd0c1) {
                                case -1988124554:
                                    {
                                        String conditionState = "\u06d6\u06eb\u06e8\u06d8\u06e4\u06d9\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06df\u06e2\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e0\u06d9\u06e4\u06d8\u06d6\u06e2\u06e8\u06e5\u06d9\u06e2\u06e4\u06eb\u06da\u06ec\u06e2\u06da";
                                        while (true) {
                                            // Mask 0x520c8e28 for the inner orientation test;
                                            // control reaches the isLandscape case after first
                                            // passing through the case that assigns a fixed
                                            // string.
                                            switch (conditionState.hashCode() ^ 0x520c8e28) {
                                                case -1830732293:
                                                    branchState = "\u06e5\u06d6\u06e7\u06eb\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06ec\u06d6\u06d7\u06e8\u06e0\u06da\u06dc\u06e6\u06ec\u06e0\u06ec\u06e1\u06dc\u06e5\u06e7\u06e5\u06d8\u06db\u06e1\u06e0\u06e5\u06e6\u06e1";
                                                    continue orientationCheck;
                                                case -1256716655:
                                                    // Landscape and non-landscape yield two strings,
                                                    // which the cases that write branchState turn into
                                                    // the two outer outcomes.
                                                    conditionState = BaseUtils.isLandscape(mActivity)
                                                            ? "\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06e2\u06db\u06dc\u06d6\u06eb\u06d8\u06d8\u06e7\u06e2\u06e6\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06df\u06e7\u06dc\u06da\u06dc\u06e1\u06df"
                                                            : "\u06da\u06e0\u06ec\u06d9\u06e6\u06e8\u06e6\u06e2\u06e4\u06e8\u06d6\u06da\u06eb\u06d7\u06d6\u06d8\u06ec\u06e8\u06e0\u06d9\u06e0\u06e6\u06d9\u06df\u06e8\u06dc\u06e7\u06d6\u06d8\u06e4\u06e2\u06eb\u06df\u06e5\u06d6\u06eb\u06d6\u06d7\u06e8\u06db\u06d6\u06da\u06d6\u06e6\u06dc\u06e4\u06df\u06db\u06d7\u06e8";
                                                    continue;
                                                case 540951216:
                                                    branchState = "\u06e2\u06e7\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06e0\u06db\u06eb\u06e2\u06db\u06e6\u06e2\u06e5\u06e1\u06db\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8";
                                                    continue orientationCheck;
                                                case 1677226517:
                                                    conditionState = "\u06e7\u06dc\u06d6\u06d7\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06e0\u06e4\u06e1\u06d7\u06dc\u06e8\u06e0\u06d8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06e2\u06d7\u06d6\u06e2\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain hop that moves branchState on to the inner test block.
                                case -1657026557:
                                    branchState = "\u06df\u06e8\u06e4\u06ec\u06d9\u06eb\u06d8\u06d9\u06d8\u06d9\u06ec\u06df\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06d9\u06df\u06e7\u06eb\u06e1\u06e6\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                // One orientation outcome handed back to the main loop; the other
                                // is the case just below with a different state string.
                                case -1344976773:
                                    state = "\u06df\u06d9\u06e7\u06d9\u06d7\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06e4\u06e7\u06dc\u06e4\u06d9\u06d7\u06e4\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06d7\u06e8\u06d6";
                                    continue stateLoop;
                                case 84077650:
                                    state = "\u06d6\u06e4\u06eb\u06dc\u06e8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e4\u06d8\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06e4\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The null test on mContainer decides whether a new container is generated or the
                // existing one is sized and used as it is.
                case 803570027:
                    {
                        // Branches on whether the container exists
                        String branchState = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06db\u06d9\u06ec\u06d6\u06dc\u06df\u06e1\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06e5\u06db\u06db\u06e1\u06d6\u06e4\u06da\u06d7\u06e7\u06d7\u06ec\u06ec\u06eb\u06e1\u06e7\u06ec";
                        containerCheck: while (true) {
                            // Mask 0x6758ff62 for this decision; unlike the other decision blocks,
                            // it has one exit that breaks out of the whole switch instead of
                            // naming a state.
                            switch (branchState.hashCode() ^ 0x6758ff62) {
                                case -352370986:
                                    {
                                        String conditionState = "\u06e7\u06dc\u06da\u06ec\u06e7\u06ec\u06e6\u06d7\u06e8\u06d8\u06eb\u06e6\u06e0\u06e5\u06e0\u06eb\u06e7\u06ec\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06e6\u06e1\u06db\u06eb\u06e8\u06da\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06e5\u06dc\u06e5\u06dc\u06d7\u06e0\u06e2\u06e4\u06e7\u06e2\u06eb\u06eb\u06e1\u06e5\u06dc\u06e6\u06e0\u06e2\u06e4\u06d8\u06d8";
                                        while (true) {
                                            // Mask 0xe3e8354e; the null test's two strings feed
                                            // the two cases that set branchState.
                                            switch (conditionState.hashCode() ^ 0xe3e8354e) {
                                                case -522560194:
                                                    branchState = "\u06da\u06e0\u06d9\u06ec\u06e1\u06ec\u06eb\u06d8\u06d7\u06e7\u06dc\u06d6\u06e7\u06df\u06d9\u06e7\u06df\u06d7\u06e5\u06ec\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06d6\u06e7\u06d6\u06e2\u06e4\u06df\u06e0\u06e1\u06e2\u06d9\u06ec\u06e5\u06da\u06e0\u06df\u06e6";
                                                    continue containerCheck;
                                                case 61053475:
                                                    conditionState = "\u06e1\u06da\u06dc\u06e0\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc\u06dc\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e7\u06ec\u06d7\u06e4\u06eb\u06e1\u06db\u06e2\u06e6\u06eb\u06d7\u06e6\u06e7\u06e1\u06ec\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc";
                                                    continue;
                                                case 1759804060:
                                                    branchState = "\u06d9\u06da\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06da\u06da\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06e7\u06df\u06e5\u06db\u06df\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06e1\u06e5\u06ec\u06e8\u06e2\u06e4\u06d9\u06e8\u06e5\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2";
                                                    continue containerCheck;
                                                case 2051383338:
                                                    // A null mContainer and a non-null one give
                                                    // different strings, so the path through container
                                                    // generation is chosen here.
                                                    conditionState = mContainer == null
                                                            ? "\u06e8\u06e0\u06e1\u06d6\u06db\u06db\u06dc\u06da\u06e8\u06d8\u06e5\u06dc\u06d6\u06df\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06da\u06e1\u06e4\u06d7\u06e4\u06d6\u06db\u06da\u06e8\u06e5"
                                                            : "\u06dc\u06e8\u06e6\u06e6\u06eb\u06e0\u06d7\u06e0\u06ec\u06e1\u06db\u06d7\u06df\u06eb\u06d6\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e2\u06da\u06ec\u06e6\u06e5\u06d9\u06e8\u06e4\u06e2\u06df\u06d6\u06e1\u06eb\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 249398266:
                                    // Breaks out of the outer switch to the reset assignment at
                                    // the end of the loop, which then continues at the step after
                                    // setLayoutParams(containerParams).
                                    break stateSwitch;
                                case 574529636:
                                    branchState = "\u06e4\u06e4\u06e7\u06e0\u06e1\u06e6\u06eb\u06d9\u06e7\u06da\u06d7\u06d9\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7";
                                    continue;
                                case 2062557164:
                                    // The other outcome of the container test, handed back to the
                                    // main loop as a new state.
                                    state = "\u06eb\u06dc\u06df\u06e0\u06e1\u06e8\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06dc\u06d8\u06dc\u06d9\u06d7\u06d8\u06e4\u06e4\u06d8\u06db\u06eb\u06d7\u06e1\u06eb\u06e6\u06da\u06eb\u06e8\u06e0\u06e7\u06d7\u06e2\u06d7\u06e7\u06e0\u06dc\u06d8\u06e6\u06e6\u06da\u06d6\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06e4\u06df\u06ec\u06df\u06eb\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046337477:
                    // Adds the AdView to the current mContainer; the state stored next is the same
                    // one the adView test uses for one of its outcomes, so both paths rejoin
                    // there.
                    mContainer.addView(adView);
                    state = "\u06d7\u06e8\u06db\u06d6\u06e7\u06eb\u06e2\u06e8\u06da\u06e1\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e0\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 1190179009:
                    // Applies the height set from bannerHeight; needs containerParams to have been
                    // read, and writes to whichever container mContainer holds at this moment.
                    mContainer.setLayoutParams(containerParams);
                    state = "\u06d9\u06e6\u06ec\u06df\u06ec\u06df\u06e6\u06e8\u06e5\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06e0\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case 1466645296:
                    // An int color of -1 is 0xFFFFFFFF, opaque white in Android's ARGB packing;
                    // this runs before the new container is copied into mContainer.
                    iosBannerConainer.setBackgroundColor(-1);
                    state = "\u06e7\u06db\u06d7\u06ec\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e1\u06db\u06e6\u06d8\u06db\u06e8\u06e0\u06d7\u06e7\u06e2\u06d7\u06e6\u06d8\u06df\u06e6\u06d6\u06ec\u06e1\u06e6\u06d8\u06e0\u06d7\u06d7\u06df\u06e1\u06e7\u06e7\u06d6\u06e1\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06e6\u06eb\u06dc\u06d7\u06e2\u06df\u06da\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1537670913:
                    // Writes back the 320 by 50 dp slot size; like the container write, it targets
                    // the current mContainer.
                    mContainer.setLayoutParams(bannerParams);
                    state = "\u06dc\u06e4\u06e6\u06e2\u06d8\u06e5\u06e4\u06e6\u06da\u06e4\u06d6\u06e4\u06d6\u06eb\u06e1\u06d8\u06e8\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 1771525264:
                    // A pass-through step that changes state without touching any view or field.
                    state = "\u06e4\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06e5\u06df\u06e0\u06eb\u06d6\u06e4\u06eb\u06da\u06d9\u06eb\u06e2\u06e1\u06d8\u06e2\u06df\u06e0\u06e1\u06da\u06da\u06d8\u06db\u06db\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1899347896:
                    // Banner slot height is fixed at 50 dp here and does not read bannerHeight, so
                    // changing that field does not change this value.
                    bannerParams.height = BaseUtils.dp2px(mActivity, 50.0F);
                    state = "\u06ec\u06df\u06eb\u06db\u06da\u06d9\u06eb\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06eb\u06dc\u06da\u06e7\u06e4\u06e5";
                    continue;
                // An unmatched hash leaves state as it is and runs the switch again, so every
                // string assigned above must match one of these labels.
                default:
                    continue;
            }
            // Reached only through a break out of the switch (the plain break or break
            // stateSwitch); it sets the same state as the step after
            // setLayoutParams(containerParams), so both breaks resume at that point.
            state = "\u06d9\u06e6\u06ec\u06df\u06ec\u06df\u06e6\u06e8\u06e5\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06e0\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8";
        }
    }
}

/*
 * Receives the result of a Google Mobile Ads rewarded-ad load and writes it back into one
 * AdmobRewardAd. On success it stores the loaded RewardedAd and its response info, calls
 * isReady(true) and isLoaded(false), hooks paid events, logs the ad source name and notifies the
 * ready listener. On failure it clears the stored ad and bid info, calls setAvailable(false) and
 * setLoading(false), and hands a text message to the fail listener. Each method is a loop in which
 * a string's hash, XORed with fixed constants, picks a switch case; that case does one step and
 * assigns the string that selects the next one, until a case returns. All shared state lives in
 * the rewardAd field, and onPaidEvent runs only through the listener that onAdLoaded registers on
 * rewardAd.rewardedAd.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Passed to the SDK as the load callback. Both overrides and the private paid-event handler act
 * only on the rewardAd given at construction, so one instance serves one AdmobRewardAd.
 */
class RewardAdLoadCallback extends RewardedAdLoadCallback {

    /**
     * The target whose fields, setters and listeners every callback reads and updates. It is
     * final, so a callback can't be pointed at a different ad object between the load result and
     * later paid events.
     */
    final AdmobRewardAd rewardAd;

    /**
     * There is no null check here. A null rewardAd would throw NullPointerException at the first
     * dereference inside any callback.
     */
    RewardAdLoadCallback(AdmobRewardAd rewardAd) {
        this.rewardAd = rewardAd;
    }

    // Stores the paid value (in currency units) and reports it to the revenue listener.
    private void onPaidEvent(AdValue value) {
        // The starting selector for the step loop. Its hash, mixed with the constants in the
        // switch, names the first case to run.
        String s = "\u06da\u06e1\u06d7\u06e8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06db\u06e4\u06df\u06e2\u06da\u06e5\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06d6\u06e4";
        // Only the case that returns leaves this loop. The default case loops again with s
        // unchanged, so progress depends on each assigned s mapping to a listed case.
        l1: while (true) {
            // XORing several constants folds into one fixed mask, so a given s always selects the
            // same case. Steps run in the order the assigned strings dictate, not in the order the
            // cases are written.
            switch (s.hashCode() ^ 0x2e6 ^ 0xbe ^ 0x359 ^ 0xda79bc43) {
                case -1396695247:
                    // getRevenueListener() is dereferenced directly, so a null listener throws
                    // NullPointerException at this step. The rewardedAd passed alongside the value
                    // is read from the field at call time, not captured when the listener was
                    // registered.
                    rewardAd.getRevenueListener().onAdRevenue(value, rewardAd.rewardedAd);
                    s = "\u06d7\u06db\u06d6\u06d8\u06ec\u06d7\u06d6\u06e2\u06e5\u06e1\u06d8\u06da\u06e7\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06d7\u06e4\u06e7\u06d7\u06e8\u06e0\u06da\u06ec\u06d7\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06e1\u06e1\u06db\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e6\u06d8\u06dc\u06e2\u06df\u06eb\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case -1013351992:
                    {
                        // An inner selector loop with its own key and mask. It either steps among
                        // its own cases or sets s and jumps back to the outer dispatcher with
                        // continue l1.
                        String s1 = "\u06d9\u06e6\u06e5\u06da\u06e6\u06d6\u06e2\u06d7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06e2\u06d8\u06d7\u06d6\u06d7\u06d6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06d6\u06e7\u06da\u06da\u06d6\u06d8\u06df\u06e8\u06e8\u06e1\u06d6\u06e4\u06da\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06d9\u06eb\u06e8\u06d8";
                        l2: while (true) {
                            // This is a separate hash space from the outer switch. The same string
                            // would pick different cases here than in the outer loop.
                            switch (s1.hashCode() ^ 0x6507da5e) {
                                case -1694586050:
                                    s1 = "\u06e1\u06df\u06d8\u06d8\u06ec\u06e0\u06df\u06e6\u06df\u06d6\u06db\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06e2\u06df\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6\u06e2\u06e8\u06eb\u06d7\u06e8\u06dc";
                                    continue;
                                case -1463438644:
                                    s = "\u06d7\u06db\u06d6\u06d8\u06ec\u06d7\u06d6\u06e2\u06e5\u06e1\u06d8\u06da\u06e7\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06d7\u06e4\u06e7\u06d7\u06e8\u06e0\u06da\u06ec\u06d7\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06e1\u06e1\u06db\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e6\u06d8\u06dc\u06e2\u06df\u06eb\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e2";
                                    // continue l1 abandons the inner loops and resumes the outer
                                    // switch using the s just assigned.
                                    continue l1;
                                case 1348970619:
                                    {
                                        // The innermost loop has no label. It is left only by
                                        // assigning s1 and continuing l2, which hands the decision
                                        // back to the middle loop.
                                        String s2 = "\u06e4\u06e8\u06e8\u06e1\u06da\u06e0\u06e5\u06eb\u06e6\u06d6\u06d9\u06d8\u06d8\u06db\u06d9\u06d6\u06dc\u06e5\u06e0\u06e5\u06e2\u06e7\u06d6\u06dc\u06dc\u06e4\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06da\u06d7\u06d7\u06e5\u06d9\u06d6\u06e2\u06dc\u06e4\u06e7\u06d7\u06e8\u06e1\u06d8\u06e2\u06d9\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb3779962) {
                                                case -1631938178:
                                                    s2 = "\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06e4\u06e2\u06dc\u06e6\u06dc\u06ec\u06da\u06e7\u06d7\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7\u06d8\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06e4\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06e0\u06df\u06d9\u06d8\u06d8\u06eb\u06e7\u06e2\u06ec\u06e2\u06e2\u06eb\u06df\u06d6\u06d8\u06e4\u06d6\u06ec\u06e5\u06e8\u06db";
                                                    continue;
                                                case -717209408:
                                                    s1 = "\u06dc\u06dc\u06e1\u06e8\u06e5\u06ec\u06d7\u06e0\u06db\u06e5\u06df\u06d9\u06dc\u06e4\u06da\u06eb\u06eb\u06e6\u06db\u06ec\u06db\u06e1\u06d6\u06e0\u06e5\u06d8\u06da\u06d9\u06dc\u06da";
                                                    continue l2;
                                                case -656739532:
                                                    s1 = "\u06db\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e5\u06e4\u06e7\u06d7\u06d8\u06d6\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06eb\u06e1";
                                                    continue l2;
                                                case 34532160:
                                                    // The only branch on real data in this method.
                                                    // Whether rewardAd.revenueListener is null picks
                                                    // between two selector strings, and so decides which
                                                    // path the steps take next. It tests the field
                                                    // directly, while the reporting step uses the
                                                    // getter.
                                                    s2 = rewardAd.revenueListener != null
                                                            ? "\u06ec\u06e4\u06e1\u06d7\u06d7\u06e4\u06d9\u06e0\u06e4\u06e1\u06eb\u06e1\u06e5\u06e4\u06df\u06e1\u06eb\u06e4\u06e2\u06e4\u06d7\u06db\u06e2\u06e6\u06e1\u06e2\u06e1\u06da\u06e0\u06e1\u06e8\u06d7\u06e2\u06d7\u06d9\u06ec\u06d8\u06e2\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06dc\u06e7\u06d7\u06e4\u06e5\u06e8\u06e2\u06e0\u06e5\u06e2\u06dc\u06d8"
                                                            : "\u06db\u06e7\u06d9\u06d6\u06eb\u06e2\u06e2\u06e2\u06e5\u06df\u06d8\u06dc\u06d6\u06dc\u06dc\u06eb\u06eb\u06e6\u06e0\u06df\u06e4\u06e6\u06d8\u06d7\u06db\u06d9\u06d9\u06e4\u06dc\u06e2\u06dc\u06e8\u06ec\u06df\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1781131223:
                                    // Control returns to the outer dispatcher with a new selector.
                                    // The middle loop's own state s1 is discarded, because it is
                                    // re-created each time its case is entered.
                                    s = "\u06e7\u06e2\u06d8\u06d8\u06e4\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06eb\u06e5\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06e6\u06da\u06ec\u06e1\u06eb\u06df\u06e1\u06ec\u06dc\u06e8\u06d8\u06db\u06e5\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -901229164:
                    s = "\u06db\u06e7\u06ec\u06e6\u06da\u06d8\u06d8\u06ec\u06d9\u06da\u06eb\u06eb\u06e4\u06e5\u06d9\u06d6\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06d7\u06d8\u06d7\u06e2\u06e1\u06e6\u06e1\u06e8\u06db\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06ec\u06e0\u06e0\u06da\u06df\u06d9\u06e6\u06d8\u06e2\u06e6\u06e0\u06e8\u06e8\u06e5\u06d8\u06e5\u06d9\u06d6\u06e1\u06e8\u06d9";
                    continue;
                case -492669818:
                    {
                        // getValueMicros() is in millionths of the currency unit, and dividing by
                        // the double 1E06 converts it without integer truncation. Example: 12500
                        // micros becomes 0.0125, and 2,000,000 micros becomes 2.0.
                        rewardAd.setRevenue(value.getValueMicros() / 1E06);
                        s = "\u06e5\u06e2\u06e0\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06e4\u06d7\u06e8\u06e4\u06e7\u06d9\u06d7\u06e4\u06eb\u06e5\u06e4\u06eb\u06e5\u06e0\u06ec\u06d8\u06e5\u06e4\u06e7\u06e7\u06d7\u06d9\u06e8\u06df\u06e0\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d7\u06e4\u06e6\u06d9\u06df\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7";
                        continue;
                    }
                case 372630493:
                    // The only exit from onPaidEvent. Every other case assigns a new selector or
                    // loops again.
                    return;
                case 578986015:
                    s = "\u06db\u06d7\u06e0\u06d8\u06eb\u06ec\u06df\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a failed load. It stores null as the ad, sets bid response info to null, calls
     * setAvailable(false) and setLoading(false), and forwards the error to the base class. When a
     * fail listener is present, it also passes that listener a message made of a fixed prefix plus
     * the error's text.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The starting selector. The mixed hash of this string picks the first step of the failure
        // handling.
        String s = "\u06d7\u06e4\u06d6\u06e6\u06ec\u06db\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06e0\u06da\u06e5\u06eb\u06dc\u06d6\u06ec\u06d9\u06d8\u06e8\u06ec\u06ec\u06ec\u06d8\u06d6\u06e5\u06e5\u06ec\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
        // sb starts as null and gets a value only in the step that creates it with the prefix. The
        // append and toString steps throw NullPointerException if the selector chain reaches them
        // first.
        StringBuilder sb = null;
        // listener also starts as null and is filled from getFailListener() in its own step.
        // onAdFailed is then invoked on it with no further check.
        ITargetListener listener = null;
        l1: while (true) {
            // Same scheme as onPaidEvent, with different constants. Each case's reassignment of s
            // fixes the order of the cleanup steps.
            switch (s.hashCode() ^ 0x3be ^ 0x1eb ^ 0x3a3 ^ 0x6ca3bc2a) {
                case -1875227764:
                    return;
                case -1635923568:
                    {
                        // StringBuilder.append(String) writes the text "null" for a null argument.
                        // A missing error message therefore yields the prefix followed by "null"
                        // rather than an exception.
                        sb.append(loadAdError.getMessage());
                        s = "\u06dc\u06db\u06e7\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06e8\u06e5\u06d9\u06eb\u06d6\u06ec\u06ec\u06d9\u06e7\u06e5\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06e1\u06d9\u06e2\u06e5\u06db";
                        continue;
                    }
                case -1255762411:
                    {
                        // A nested selector that wraps the fail-listener check. Its exits set s
                        // and continue l1 to rejoin the outer steps.
                        String s1 = "\u06e5\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e5\u06e6\u06dc\u06d9\u06d7\u06d9\u06da\u06e5\u06e1\u06e6\u06d7\u06db\u06d7\u06d6\u06dc\u06d9\u06e0\u06d6\u06eb\u06e0\u06e8\u06e8\u06e1\u06d8\u06df\u06d7\u06db\u06d8\u06e7\u06e1";
                        l2: while (true) {
                            // This inner key uses its own mask, independent of the outer switch.
                            switch (s1.hashCode() ^ 0x70283544) {
                                case -586155180:
                                    s1 = "\u06ec\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06d6\u06e6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d8\u06ec\u06d6\u06d9\u06e4\u06e1\u06d7\u06e6\u06d9\u06e0\u06e1\u06df\u06eb\u06d6\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06e7\u06da\u06e0\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06e8\u06df\u06d8";
                                    continue;
                                case 1264071668:
                                    {
                                        // The innermost loop exits only by setting s1 and
                                        // continuing l2.
                                        String s2 = "\u06d7\u06dc\u06e7\u06d8\u06da\u06e4\u06e6\u06df\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06d7\u06ec\u06e7\u06e4\u06dc\u06ec\u06db\u06d6\u06eb\u06e2\u06e5";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x72d34e43) {
                                                case -1637007765:
                                                    s1 = "\u06e2\u06e7\u06e6\u06e8\u06da\u06dc\u06d8\u06e2\u06d7\u06d7\u06d7\u06e5\u06e7\u06d7\u06da\u06e5\u06e8\u06e0\u06d8\u06d8\u06d7\u06df\u06e6\u06e5\u06e0\u06db\u06eb\u06e8\u06dc\u06e8\u06ec\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e8\u06dc\u06d8\u06e1\u06eb\u06e1\u06e0\u06e6\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e1\u06e2";
                                                    continue l2;
                                                case 864049893:
                                                    s2 = "\u06e5\u06ec\u06da\u06e7\u06e6\u06da\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06d7\u06d9\u06e6\u06da\u06e5\u06e7\u06eb\u06e2\u06e4\u06d7\u06e1\u06e1\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06ec\u06da\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06e0\u06e4\u06da\u06df\u06e0\u06d9\u06e6";
                                                    continue;
                                                case 1206332704:
                                                    s1 = "\u06e7\u06da\u06ec\u06e6\u06e7\u06d7\u06e2\u06eb\u06d6\u06e4\u06e8\u06e4\u06e1\u06d7\u06df\u06e4\u06d7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06d7\u06da\u06d9\u06dc\u06d7\u06d9\u06e2\u06e1\u06e7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d9\u06e8\u06e5\u06e0\u06eb\u06db\u06e5\u06e1\u06d6\u06e6\u06dc\u06d8";
                                                    continue l2;
                                                case 1914781566:
                                                    // Whether the failListener field is null chooses
                                                    // which selector string follows. This is the only
                                                    // null test on the fail listener in this method.
                                                    s2 = rewardAd.failListener != null
                                                            ? "\u06dc\u06e6\u06ec\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e7\u06e7\u06e4\u06d7\u06e6\u06e2\u06e1\u06d9\u06e4\u06d7\u06dc\u06eb\u06da\u06da\u06da\u06eb\u06e7\u06da\u06e5\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06e0\u06db\u06db\u06df\u06e0\u06df\u06da\u06e6\u06d8\u06e8\u06dc\u06e6\u06ec\u06d8\u06d8"
                                                            : "\u06eb\u06db\u06e5\u06d8\u06db\u06e7\u06eb\u06da\u06d9\u06e5\u06db\u06e8\u06df\u06e1\u06e2\u06d8\u06d8\u06ec\u06eb\u06df\u06d7\u06db\u06ec\u06d6\u06e4\u06d6\u06dc\u06e0\u06da\u06e2\u06d9\u06e6\u06d7\u06e4\u06e6\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1679795413:
                                    // The same string is also assigned after onAdFailed is called,
                                    // so both paths converge on one next step.
                                    s = "\u06ec\u06e5\u06d9\u06e7\u06db\u06eb\u06dc\u06da\u06e4\u06df\u06d6\u06e6\u06dc\u06e2\u06dc\u06d8\u06e8\u06e7\u06da\u06dc\u06dc\u06e5\u06e5\u06e7\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06e7\u06e4\u06df\u06eb\u06e0\u06e0\u06d8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e7";
                                    continue l1;
                                case 1724353256:
                                    s = "\u06d7\u06e1\u06df\u06d7\u06e6\u06e0\u06eb\u06db\u06e8\u06da\u06e4\u06d8\u06d8\u06e2\u06e0\u06e4\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06d9\u06e6\u06ec\u06db\u06e0\u06e8\u06e1\u06e2\u06e8\u06e8\u06dc\u06d8\u06df\u06ec\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -580267923:
                    {
                        // A failed load produces no RewardedAd, so null is stored in its place.
                        rewardAd.setRewardedAd(null);
                        s = "\u06db\u06e0\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e6\u06df\u06e2\u06e0\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e8\u06e6\u06e8\u06ec\u06e6\u06e8\u06e4\u06d6\u06e4\u06d9\u06d8\u06e7\u06d9\u06e5\u06e5\u06d6\u06d9\u06ec\u06eb\u06e6";
                        continue;
                    }
                case -471720105:
                    s = "\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06e8\u06db\u06da\u06e7\u06d7\u06dc\u06e1\u06dc\u06e5\u06dc\u06d7\u06df\u06e4\u06e1\u06da\u06d6\u06e7\u06e7\u06e4\u06e7\u06d7\u06e4\u06df\u06d7\u06df\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06e6\u06ec\u06e1\u06da\u06db\u06df\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06e0\u06df\u06d9\u06e8";
                    continue;
                case 98361631:
                    // Forwards the error to the base RewardedAdLoadCallback with the same
                    // LoadAdError object.
                    super.onAdFailedToLoad(loadAdError);
                    s = "\u06e5\u06d7\u06df\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06e1\u06e0\u06d8\u06e2\u06e2\u06d6\u06e1\u06e5\u06dc\u06e6\u06e1\u06e2\u06d6\u06e4\u06d9\u06e8\u06df\u06eb\u06dc\u06db\u06d9\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06e0\u06e8\u06e2\u06da\u06ec\u06ec\u06eb\u06dc\u06dc\u06d6\u06db\u06d8\u06eb\u06da";
                    continue;
                case 460794381:
                    {
                        // Clears the loading state because this load attempt has ended.
                        rewardAd.setLoading(false);
                        s = "\u06d9\u06e0\u06d6\u06e5\u06e2\u06d6\u06e0\u06e5\u06e6\u06d8\u06e6\u06d9\u06e6\u06e6\u06e6\u06e1\u06e8\u06eb\u06db\u06db\u06e5\u06d6\u06d8\u06df\u06eb\u06db\u06da\u06e4\u06e2\u06ec\u06e8\u06e1";
                        continue;
                    }
                case 796641845:
                    {
                        // There is no response info to keep from a failed load, so the bid info is
                        // set to null.
                        rewardAd.setBidResponseInfo(null);
                        s = "\u06e6\u06db\u06d8\u06d8\u06d6\u06e6\u06e8\u06da\u06e0\u06ec\u06e2\u06df\u06e5\u06d8\u06eb\u06db\u06e7\u06e1\u06e7\u06e1\u06d6\u06e4\u06e4\u06dc\u06e5\u06dc\u06e8\u06dc\u06da\u06ec\u06d9\u06e6\u06da\u06e4\u06e8\u06d8\u06e8\u06e5\u06e7";
                        continue;
                    }
                case 1263350187:
                    s = "\u06e1\u06dc\u06e8\u06df\u06dc\u06d6\u06e0\u06db\u06d9\u06d6\u06e6\u06da\u06e6\u06dc\u06da\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06eb\u06db\u06df\u06df\u06da\u06df\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06e8\u06ec\u06e8\u06d8\u06d6\u06da\u06da";
                    continue;
                case 1493676400:
                    // The listener gets a plain String, not the LoadAdError. Example: an error
                    // whose getMessage() is "timeout" produces "RewardAd ad is load fail msg :
                    // timeout". Both sb and listener must already be set by earlier steps.
                    listener.onAdFailed(sb.toString());
                    s = "\u06ec\u06e5\u06d9\u06e7\u06db\u06eb\u06dc\u06da\u06e4\u06df\u06d6\u06e6\u06dc\u06e2\u06dc\u06d8\u06e8\u06e7\u06da\u06dc\u06dc\u06e5\u06e5\u06e7\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06e7\u06e4\u06df\u06eb\u06e0\u06e0\u06d8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e7";
                    continue;
                case 1721467387:
                    {
                        // Marks rewardAd as unavailable after the failure.
                        rewardAd.setAvailable(false);
                        s = "\u06e7\u06d7\u06e5\u06dc\u06e6\u06e4\u06db\u06e2\u06d8\u06d9\u06e1\u06e4\u06ec\u06e5\u06db\u06db\u06d6\u06e1\u06e7\u06e7\u06e0\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06eb\u06d9\u06da\u06d9\u06e4\u06da\u06e4";
                        continue;
                    }
                case 1758876613:
                    // The fixed prefix ends with a space, so the appended error text follows after
                    // ": ".
                    sb = new StringBuilder("RewardAd ad is load fail msg : ");
                    s = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06eb\u06e6\u06ec\u06d7\u06d9\u06e4\u06e7\u06e6\u06eb\u06e4\u06d6\u06e7\u06e1\u06d9\u06eb\u06db\u06df\u06d6\u06e2\u06ec\u06d9\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06da\u06e6\u06e7\u06e1\u06d7\u06da\u06e8\u06e7\u06e6\u06e4\u06d9\u06e0";
                    continue;
                case 1855616346:
                    // Read through getFailListener(), while the nested null test reads the
                    // failListener field. The value is stored in the local listener for the later
                    // onAdFailed step.
                    listener = rewardAd.getFailListener();
                    s = "\u06ec\u06d9\u06e4\u06e0\u06df\u06e5\u06ec\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d9\u06da\u06d9\u06df\u06e6\u06dc\u06e4\u06d8\u06df\u06da\u06e2\u06e4\u06ec\u06eb\u06e8\u06d8\u06eb\u06db\u06e6\u06df\u06e1\u06e4\u06d6\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a successful load. It stores the ad on rewardAd, copies response info into the bid
     * info, calls isReady(true) and isLoaded(false), registers onPaidEvent for paid events, and
     * forwards to the base class. It also logs the source network name and calls onAdReady when a
     * ready listener is present.
     */
    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The starting selector for the success steps.
        String s = "\u06e2\u06e1\u06eb\u06e1\u06df\u06e8\u06e7\u06e5\u06e8\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e0\u06da\u06e0\u06df\u06d9\u06da\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06e6\u06e4\u06e1\u06eb\u06eb\u06e0\u06e7";
        // admobRewardAd is a local alias of rewardAd, assigned in its own step. The bid-info step
        // reads through this alias, so it throws NullPointerException if reached before the alias
        // is set.
        AdmobRewardAd admobRewardAd = null;
        // sb is null until the prefix step creates it, and both the append step and the log step
        // depend on that.
        StringBuilder sb = null;
        l1: while (true) {
            // Same selector scheme as the other methods, with its own constants.
            switch (s.hashCode() ^ 0x263 ^ 0x3c9 ^ 0x2c7 ^ 0x821cd2b) {
                case -2079418236:
                    // getReadyListener() is dereferenced with no local check. The readyListener
                    // field test in the nested branch is the only null test on it in this method.
                    rewardAd.getReadyListener().onAdReady();
                    s = "\u06e6\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e8\u06df\u06d6\u06e2\u06e7\u06e1\u06da\u06df\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -2037594480:
                    // Copies the field into a local, which then serves as the receiver for the
                    // bid-info step.
                    admobRewardAd = rewardAd;
                    s = "\u06e0\u06d9\u06dc\u06e1\u06e7\u06e1\u06d9\u06da\u06e6\u06e0\u06e6\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e0\u06df\u06e4\u06da\u06e4\u06d7";
                    continue;
                case -1311860670:
                    {
                        // Reads the response info from admobRewardAd.rewardedAd, the field, not
                        // from the ad parameter. The result therefore depends on what rewardAd
                        // holds when this step runs.
                        admobRewardAd.setBidResponseInfo(admobRewardAd.rewardedAd.getResponseInfo());
                        s = "\u06eb\u06e2\u06ec\u06d7\u06d7\u06e7\u06e6\u06df\u06e2\u06d7\u06df\u06e4\u06da\u06e1\u06d7\u06e6\u06d9\u06d8\u06e5\u06e2\u06eb\u06dc\u06dc\u06d6\u06df\u06eb\u06e8\u06e2\u06d7\u06e1\u06db\u06d8\u06d8\u06e8\u06dc\u06d7";
                        continue;
                    }
                case -344200951:
                    // Forwards the loaded ad to the base RewardedAdLoadCallback.
                    super.onAdLoaded(ad);
                    s = "\u06e0\u06d7\u06e7\u06db\u06e5\u06d8\u06d8\u06e1\u06eb\u06e4\u06d9\u06e5\u06e1\u06d8\u06e7\u06e0\u06e4\u06eb\u06d8\u06da\u06d7\u06e6\u06e1\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case -334709376:
                    // The only exit from onAdLoaded. Every other case assigns the next selector.
                    return;
                case -300328952:
                    // The fixed log prefix ends with a space, so the source name follows it
                    // directly.
                    sb = new StringBuilder("RewardedAd load platform ============================= ");
                    s = "\u06db\u06e7\u06dc\u06d9\u06ec\u06e2\u06df\u06e2\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06da\u06df\u06e6\u06e7\u06ec\u06d8\u06da\u06d8\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06d7\u06db\u06dc\u06da\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06ec\u06d6\u06d6\u06dc\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06db\u06e7\u06df";
                    continue;
                case -98443696:
                    s = "\u06e7\u06e4\u06df\u06e0\u06eb\u06e7\u06eb\u06e7\u06e5\u06d7\u06e5\u06d9\u06d8\u06e5\u06e0\u06db\u06d6\u06eb\u06e6\u06dc\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e0\u06eb";
                    continue;
                case 113642482:
                    {
                        // Walks from the ad's response info to the adapter info of the network
                        // that served it, then to that network's source name. None of the three
                        // links is null-checked. The resulting log line is the prefix followed by
                        // that name.
                        sb.append(ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                        s = "\u06ec\u06e1\u06d6\u06d8\u06db\u06eb\u06d6\u06d7\u06d8\u06d9\u06e2\u06d6\u06d7\u06e4\u06eb\u06e4\u06df\u06e6\u06e4\u06e0\u06df\u06da\u06d6\u06eb\u06e0\u06eb\u06db\u06eb\u06d6\u06dc\u06e6\u06d8\u06df\u06eb\u06db\u06e6\u06e2\u06eb\u06d6\u06d7\u06e0\u06e2\u06e4\u06e7\u06df\u06eb\u06ec\u06e1\u06eb\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e8\u06e6";
                        continue;
                    }
                case 328100328:
                    {
                        // A nested selector around the ready-listener check. Its outer exits set s
                        // and continue l1.
                        String s1 = "\u06da\u06df\u06ec\u06e7\u06eb\u06dc\u06e8\u06e8\u06db\u06dc\u06ec\u06e7\u06e5\u06e8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e4\u06e4\u06dc\u06eb\u06dc\u06d7\u06e4\u06d9\u06eb\u06da\u06d6\u06d7\u06d8\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06d8";
                        l2: while (true) {
                            // This inner key uses its own mask and does not share case values with
                            // the outer switch.
                            switch (s1.hashCode() ^ 0x58d2c956) {
                                case -1102244534:
                                    s = "\u06e8\u06e1\u06da\u06df\u06d8\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06d7\u06e4\u06eb\u06e6\u06e8\u06e7\u06d9\u06e8\u06eb\u06dc\u06e2\u06ec\u06d8\u06d8\u06d6\u06e6\u06dc\u06e5\u06e2\u06e1";
                                    continue l1;
                                case -1009596244:
                                    // This string is also assigned after onAdReady is called, so
                                    // both paths meet at the same next step.
                                    s = "\u06e6\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06dc\u06ec\u06ec\u06e8\u06d8\u06e2\u06e8\u06df\u06d6\u06e2\u06e7\u06e1\u06da\u06df\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8";
                                    continue l1;
                                case -239391385:
                                    {
                                        // The innermost loop leaves only by setting s1 and
                                        // continuing l2.
                                        String s2 = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06db\u06e4\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06da\u06da\u06d9\u06db\u06db\u06db\u06e2\u06df\u06e0\u06e6\u06d8\u06df\u06d6\u06e0\u06e0\u06d9\u06e0\u06eb\u06e8\u06df\u06e7\u06dc\u06d6\u06e8\u06e0\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb5274c7) {
                                                case -1431388146:
                                                    s2 = "\u06e0\u06ec\u06df\u06d9\u06da\u06e2\u06e8\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d7\u06e1\u06da\u06dc\u06e5\u06e7\u06e1\u06eb\u06e6\u06d8\u06eb\u06ec\u06e0\u06d9\u06d7\u06e6\u06e1\u06e7\u06e1\u06d8\u06e5\u06dc\u06d9\u06dc\u06e1\u06eb\u06e4\u06db\u06e7\u06d6";
                                                    continue;
                                                case -733175016:
                                                    // Whether the readyListener field is null picks the
                                                    // next selector string, and with it which branch the
                                                    // flow takes toward or around the onAdReady step.
                                                    s2 = rewardAd.readyListener != null
                                                            ? "\u06e2\u06ec\u06e1\u06e6\u06dc\u06db\u06e2\u06df\u06e0\u06da\u06e4\u06d8\u06d8\u06e4\u06dc\u06ec\u06da\u06e5\u06df\u06df\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06e4\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e7\u06db\u06d9\u06d8\u06e4\u06e1\u06df\u06da"
                                                            : "\u06dc\u06d9\u06d8\u06d8\u06eb\u06d8\u06e4\u06dc\u06e7\u06e5\u06d8\u06ec\u06e4\u06e6\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06e2\u06e2\u06d6\u06e1\u06d8\u06e2\u06e6\u06e5\u06dc\u06d9\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06eb\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 8244852:
                                                    s1 = "\u06dc\u06e2\u06d8\u06d8\u06e1\u06e4\u06d9\u06e6\u06e2\u06d7\u06e2\u06e1\u06e1\u06e7\u06eb\u06e5\u06da\u06e8\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06df\u06d9\u06eb\u06e4\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e5\u06e2\u06da\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8\u06e8\u06dc\u06e5\u06e0\u06dc\u06e7\u06d8\u06d7\u06e4\u06d9";
                                                    continue l2;
                                                case 1045569875:
                                                    s1 = "\u06e8\u06d8\u06e6\u06d6\u06e0\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06e4\u06e8\u06e0\u06db\u06db\u06d6\u06d9\u06df\u06da\u06da\u06e4\u06e6\u06e5\u06d7\u06df\u06e5\u06d8\u06ec\u06e1\u06eb\u06e2\u06e6\u06e0\u06e8\u06e2\u06e4\u06e2\u06d7\u06e1\u06d6\u06d6\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 539251796:
                                    s1 = "\u06e6\u06d7\u06e0\u06ec\u06e0\u06eb\u06db\u06d9\u06e6\u06d6\u06e7\u06d7\u06d8\u06d7\u06e8\u06d8\u06e2\u06e5\u06ec\u06d6\u06e0\u06d6\u06e0\u06df\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e2\u06e6\u06e8\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06da\u06e8\u06e0\u06d9\u06e0\u06d8\u06d8\u06e5\u06da\u06e0\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 504799356:
                    // The method reference binds the private handler to this callback instance, so
                    // every paid event goes through onPaidEvent. It registers on
                    // rewardAd.rewardedAd, the field, so it attaches to whichever ad rewardAd
                    // holds when this step runs.
                    rewardAd.rewardedAd.setOnPaidEventListener(this::onPaidEvent);
                    s = "\u06eb\u06df\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e6\u06d7\u06dc\u06d9\u06e2\u06d9\u06da\u06e2\u06e8\u06ec\u06db\u06e1\u06eb\u06e7\u06e0\u06ec\u06e2\u06e6\u06db\u06e7\u06e1\u06e7\u06e0\u06df\u06e8\u06e6\u06ec\u06e0\u06dc\u06dc\u06d6\u06d9\u06d9";
                    continue;
                case 556762644:
                    // Logs the prefix plus source name built in sb. This throws
                    // NullPointerException if the prefix step has not yet run.
                    Log.i(sb.toString());
                    s = "\u06d7\u06d9\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06d6\u06e8\u06d9\u06e8\u06eb\u06e6\u06db\u06e4\u06e4\u06e8\u06e1\u06ec\u06d9\u06e5\u06da\u06d6\u06dc\u06d8\u06e0\u06d7\u06e2\u06d7\u06e7\u06d9";
                    continue;
                case 727952306:
                    {
                        // Calls isReady(true) on rewardAd as part of recording the successful
                        // load.
                        rewardAd.isReady(true);
                        s = "\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06e6\u06eb\u06e5\u06d8\u06e2\u06d6\u06d8\u06ec\u06d6\u06d7\u06e8\u06dc\u06d7\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06e6\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06e6\u06eb\u06e1\u06db\u06d7\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e1\u06df\u06e4\u06e2\u06e6\u06e2\u06d7\u06d8\u06d8\u06ec\u06e8\u06da";
                        continue;
                    }
                case 943339997:
                    s = "\u06d9\u06e5\u06e7\u06da\u06e8\u06e7\u06d8\u06e4\u06df\u06ec\u06df\u06df\u06d9\u06e1\u06dc\u06d6\u06d8\u06e0\u06db\u06dc\u06d6\u06eb\u06d9\u06e7\u06ec\u06d7\u06e7\u06eb\u06ec\u06d9\u06e5\u06d8\u06e1\u06d7\u06da\u06dc\u06df\u06ec\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e6\u06eb\u06da\u06e8\u06d8";
                    continue;
                case 1149644688:
                    {
                        // Calls isLoaded(false) on rewardAd during the same success handling.
                        rewardAd.isLoaded(false);
                        s = "\u06db\u06d9\u06d9\u06e7\u06da\u06eb\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06eb\u06e1\u06d7\u06ec\u06e4\u06e5\u06dc\u06d9\u06e8\u06e4\u06d6\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06e4\u06ec";
                        continue;
                    }
                case 1227844634:
                    {
                        // Stores the newly loaded ad on rewardAd. Later steps that read
                        // rewardAd.rewardedAd rely on the value that rewardAd holds at that point.
                        rewardAd.setRewardedAd(ad);
                        s = "\u06e7\u06d7\u06d6\u06d8\u06e7\u06da\u06e2\u06e8\u06d9\u06e6\u06e6\u06e4\u06eb\u06eb\u06e0\u06e4\u06e6\u06e4\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06eb\u06e0\u06e4\u06e5\u06d8\u06ec\u06d8\u06e2\u06e8\u06e7\u06db\u06d7\u06e1\u06e7\u06d8\u06dc\u06e0\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06db\u06e8\u06e7\u06e5\u06dc\u06e5\u06ec\u06d6\u06e7\u06e2\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}

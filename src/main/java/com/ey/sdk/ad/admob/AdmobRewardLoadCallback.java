/*
 * Handles both outcomes of a rewarded-ad load for one AdmobRewardAd owner. The success handler has
 * steps that log the ad source, pass the loaded RewardedAd and its response info to the owner
 * through access methods, set owner flags, attach a paid-event listener and call onAdReady. The
 * failure handler passes null to the same access methods, sets flags and reports the load error
 * through onAdFailed. Paid events reach reportRevenue, which converts micros to currency units and
 * forwards the AdValue. Each method is a String-state loop: a case does one step, sets the next
 * state, and only a return case exits.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback bound to a single AdmobRewardAd; AdMob invokes onAdLoaded or onAdFailedToLoad, and
 * reportRevenue runs later from the paid-event listener that onAdLoaded attaches.
 */
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {
    /**
     * Owner whose state every step reads or changes; assigned once in the constructor and never
     * replaced, so all three handlers act on the same owner.
     */
    final AdmobRewardAd rewardAd;

    // Each method is driven by a state string whose hash selects the next step.
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Starts null and is filled by the case at -186816950; the case at 496541297 dereferences
        // it, so that case depends on the assignment having run first in the state sequence.
        AdmobRewardAd owner = null;
        // Initial state; its hash, run through the key on the switch line, must equal one of the
        // case labels below, or no case runs and the loop repeats with an unchanged state forever.
        String state = "\u06e2\u06d9\u06e7\u06e6\u06d6\u06e5\u06dc\u06eb\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06e5\u06e2\u06e0\u06e0\u06e8\u06d8\u06ec\u06e1\u06dc\u06e5\u06d7\u06d7\u06e2\u06e4\u06e8\u06d8\u06eb\u06d6\u06da\u06df\u06e2\u06dc\u06e8\u06d7\u06db\u06d9\u06ec\u06dc\u06e8\u06e2\u06eb\u06e1\u06d7\u06d8";
        // Labelled so that the nested loops inside the 1860722266 case can return control here
        // with continue outer after setting a new state.
        outer:
        while (true) {
            // The three small constants fold to 0xB4 (0x11a ^ 0x37f = 0x265, 0x265 ^ 0x2d1 =
            // 0xB4), so the effective key is 0x79fe617a; String.hashCode is fixed by the Java
            // specification, so the mapping from state to case is the same on every run, and
            // editing any state string or key means recomputing the labels it must hit.
            switch (state.hashCode() ^ 0x11a ^ 0x37f ^ 0x2d1 ^ 0x79fe61ce) {
                case -1697898479:
                    // Passes false to the owner through setLoading; it is one of two flag
                    // updates in the success path, the other passing true through setReady.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    state = "\u06e7\u06db\u06da\u06e0\u06da\u06dc\u06e7\u06e0\u06e5\u06e4\u06d7\u06d6\u06e0\u06d6\u06e6\u06d8\u06ec\u06df\u06e4\u06df\u06db\u06e1\u06e5\u06e7\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06db\u06da\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06e8\u06d6\u06e1\u06db\u06dc\u06e2\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06dc";
                    break;
                // Transition-only step: it does no work and just hands over to the next state, as
                // does the case at -410312841.
                case -1382142424:
                    state = "\u06e0\u06d8\u06df\u06e5\u06e5\u06e1\u06d8\u06e5\u06da\u06eb\u06e4\u06e5\u06d9\u06e8\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06d7\u06df\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06d6\u06d6";
                    break;
                case -1224793946:
                    // Calls the base RewardedAdLoadCallback handler for the same ad, as one step
                    // of the sequence.
                    super.onAdLoaded(rewardedAd);
                    state = "\u06d8\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06e1\u06df\u06da\u06df\u06df\u06d7\u06d8\u06e6\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e8\u06da\u06e5\u06ec\u06e2\u06e5\u06db\u06e0\u06dc\u06da\u06dc\u06d8\u06e5\u06d6\u06d9\u06d7\u06e5\u06d6\u06e5\u06d8\u06e8\u06db\u06e4\u06eb\u06eb\u06ec\u06e0\u06d8\u06ec\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -410312841:
                    state = "\u06e2\u06dc\u06e6\u06e0\u06e8\u06dc\u06e7\u06da\u06d7\u06df\u06eb\u06ec\u06db\u06e7\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06d6\u06df\u06e6\u06e0\u06e5\u06e7\u06db\u06d7\u06e4\u06d7";
                    break;
                case -186816950:
                    // Captures the owner into the local used by the response-info step; that step
                    // reads owner rather than the field.
                    owner = this.rewardAd;
                    state = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06da\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06ec\u06db\u06da\u06db\u06e4\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e8\u06da\u06e5\u06df\u06e4";
                    break;
                case -119676724:
                    // Logs the name of the ad source that filled the request, read from the ad's
                    // response info through its loaded-adapter entry.
                    Log.i("RewardedAd load platform ============================= "
                            + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    state = "\u06d7\u06d8\u06da\u06e2\u06d7\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06d8\u06e5\u06d9\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06eb\u06eb\u06e2\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d7\u06e8\u06d9\u06e0\u06e2\u06dc\u06eb\u06e7\u06eb\u06e2\u06db\u06e8\u06d8";
                    break;
                case 180635904:
                    // Gives the freshly loaded ad to the owner; the failure handler calls the same
                    // access method with null instead.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, rewardedAd);
                    state = "\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06db\u06e4\u06e8\u06d7\u06e1\u06d8\u06e8\u06e5\u06e5\u06e2\u06d6\u06e8\u06d9\u06e6\u06db\u06d7\u06ec\u06dc\u06e4\u06d7\u06e2\u06e4\u06da\u06e2\u06db\u06e7";
                    break;
                case 496541297:
                    // Reads the response info from the object returned by getRewardedAd on the
                    // owner and passes it to setResponseInfo; on failure, setResponseInfo receives null
                    // instead.
                    AdmobRewardAd.setResponseInfo(owner, AdmobRewardAd.getRewardedAd(owner).getResponseInfo());
                    state = "\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06df\u06ec\u06e8\u06da\u06d6\u06eb\u06db\u06e7\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06e4\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06ec\u06e6\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d7\u06e6\u06e1\u06e6\u06d6\u06ec\u06d9\u06db\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8";
                    break;
                case 1047787119:
                    // AdMob calls this listener with an AdValue whenever the ad earns revenue;
                    // each call goes to reportRevenue, which may therefore run many times after
                    // the load handler has returned.
                    AdmobRewardAd.getRewardedAd(this.rewardAd)
                            .setOnPaidEventListener(paidValue -> reportRevenue(paidValue));
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06dc\u06db\u06eb\u06ec\u06d8\u06e5\u06dc\u06e2\u06df\u06d9\u06e0\u06e5\u06da\u06d7\u06e8\u06e0\u06ec\u06d6\u06e2\u06ec\u06e5\u06db\u06ec\u06e7\u06e8\u06e7\u06e2\u06e2\u06e1\u06e6\u06d8";
                    break;
                case 1293634696:
                    // Notifies the listener held by the owner that the ad is ready; the next state
                    // it sets also ends one branch of the nested check below.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdReady();
                    state = "\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06ec\u06d8\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06d6\u06d6\u06ec\u06e2\u06e8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06d7\u06eb\u06eb\u06e6\u06e8\u06eb\u06e5\u06e1\u06e6\u06e6\u06e7\u06ec\u06eb\u06db\u06e4\u06ec\u06e1\u06df\u06df\u06e5\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06d9\u06db\u06d7\u06db";
                    break;
                case 1461467781:
                    // Sets the owner's flag to true through setReady as part of the success
                    // path.
                    AdmobRewardAd.setReady(this.rewardAd, true);
                    state = "\u06d8\u06da\u06d9\u06eb\u06ec\u06e8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e7\u06e4\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e8\u06db\u06d7\u06e1\u06e0\u06e0\u06dc\u06e8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8";
                    break;
                case 1860722266: {
                    // Nested state machine with its own key; it runs a null check on the owner and
                    // leaves only by setting the outer state and continuing the outer loop.
                    String innerState = "\u06e8\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06e6\u06d6\u06d7\u06da\u06ec\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06e0\u06d7\u06e0\u06e0\u06e0\u06db\u06e2\u06e8\u06d6\u06e5\u06d6\u06d7\u06dc\u06d8\u06e0\u06dc\u06e7\u06da\u06df\u06e1\u06d8\u06df\u06dc\u06d6\u06ec\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06d6\u06eb\u06da\u06e5\u06d7";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x967016e7) {
                            case -1414578149:
                                // This exit assigns exactly the state that follows the onAdReady
                                // step, so this path joins the sequence at the same point as that
                                // call does.
                                state = "\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06ec\u06d8\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06d6\u06d6\u06ec\u06e2\u06e8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06d7\u06eb\u06eb\u06e6\u06e8\u06eb\u06e5\u06e1\u06e6\u06e6\u06e7\u06ec\u06eb\u06db\u06e4\u06ec\u06e1\u06df\u06df\u06e5\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06d9\u06db\u06d7\u06db";
                                continue outer;
                            case -1111566055: {
                                // Innermost machine that evaluates whether getTargetListener on the
                                // owner returns non-null and turns the answer into one of two
                                // middle states.
                                String checkState = "\u06d6\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06dc\u06e1\u06d8\u06d6\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06d9\u06e8\u06e2\u06e1\u06db\u06d6\u06d6\u06d9\u06df\u06db\u06df\u06d7\u06e8\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x295e98b6) {
                                        case -1170078497:
                                            innerState = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06db\u06db\u06dc\u06e2\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06ec\u06ec\u06d7\u06da\u06d9\u06e4\u06e1\u06e7\u06d6\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06e2\u06e8\u06ec\u06da\u06e0\u06d8\u06d8\u06da\u06d6\u06ec\u06e2\u06eb\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e7\u06d9";
                                            continue middle;
                                        case 737614025:
                                            // Null check: a non-null result and a null result pick
                                            // different state strings, and each of those leads,
                                            // through the middle loop, to a different outer state.
                                            checkState = AdmobRewardAd.getTargetListener(this.rewardAd) != null
                                                    ? "\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06d8\u06e5\u06e6\u06e8\u06d7\u06e8\u06e5\u06da\u06d6\u06df\u06e8\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d9\u06e6\u06e1"
                                                    : "\u06d6\u06e4\u06e7\u06d6\u06df\u06e2\u06da\u06df\u06e6\u06e1\u06d9\u06e8\u06eb\u06d9\u06e1\u06dc\u06e5\u06eb\u06d6\u06d9\u06eb\u06e0\u06e0\u06db\u06d6\u06d6\u06e1\u06d8\u06e6\u06df\u06d8\u06d9\u06dc\u06da\u06e4\u06db\u06dc\u06e6\u06df\u06db\u06ec\u06e1\u06e8";
                                            break;
                                        case 878657280:
                                            innerState = "\u06ec\u06e4\u06d9\u06d9\u06db\u06d7\u06e5\u06e0\u06dc\u06d7\u06e7\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06e7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06e1\u06eb\u06df\u06e4\u06e6\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e8\u06e6\u06e6";
                                            continue middle;
                                        case 1813988159:
                                            checkState = "\u06e0\u06d9\u06ec\u06db\u06e2\u06e5\u06e0\u06e8\u06ec\u06df\u06e5\u06e5\u06ec\u06da\u06e4\u06d9\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06ec\u06d8\u06d8\u06eb\u06d9\u06d6\u06db\u06e1\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06dc\u06da\u06d8\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 225431694:
                                // The other exit of the null check; it resumes the outer loop at a
                                // state distinct from the one following onAdReady.
                                state = "\u06e4\u06eb\u06d7\u06e6\u06d6\u06ec\u06e8\u06e2\u06e7\u06e8\u06e0\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06d8\u06e4\u06e2\u06d7\u06e1\u06dc\u06e5\u06e7\u06da\u06e6\u06e5\u06d8";
                                continue outer;
                            case 474522138:
                                // Transition inside the middle loop that moves toward the
                                // innermost check.
                                innerState = "\u06dc\u06df\u06eb\u06dc\u06e8\u06df\u06ec\u06d7\u06eb\u06eb\u06e7\u06eb\u06e8\u06e6\u06ec\u06d7\u06e4\u06e8\u06d8\u06df\u06d7\u06df\u06dc\u06d9\u06e2\u06e4\u06e1\u06ec\u06d7\u06d8\u06ec\u06e7\u06db\u06d6\u06e2\u06e4\u06e8\u06d8";
                                break;
                        }
                    }
                }
                case 2138663824:
                    // Only exit of the load-success handler; every other case loops back to the
                    // switch.
                    return;
            }
        }
    }

    /**
     * Stores the owner; the instance is only useful bound to one AdmobRewardAd, since every
     * handler reaches it through the field.
     */
    AdmobRewardLoadCallback(AdmobRewardAd admobRewardAd) {
        this.rewardAd = admobRewardAd;
    }

    /**
     * Failure handler, using the same state-loop form with its own key; its steps hand null to the
     * owner access methods that the success path fills, set flags and report the error text.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Initial state; as in onAdLoaded, a state whose hash matches no label would keep the loop
        // spinning without doing anything.
        String state = "\u06da\u06eb\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06e2\u06e6\u06e5\u06e8\u06df\u06d7\u06e7\u06d6\u06e4\u06e5\u06ec\u06e5\u06da";
        outer:
        while (true) {
            // The small constants fold to 0xEC (0x11 ^ 0x285 = 0x294, 0x294 ^ 0x278 = 0xEC), so
            // the effective key is 0x494ba219.
            switch (state.hashCode() ^ 0x11 ^ 0x285 ^ 0x278 ^ 0x494ba2f5) {
                case -2103759605:
                    // Passes null where the success path passes the ad's response info, so the
                    // owner holds no response info after a failed load.
                    AdmobRewardAd.setResponseInfo(this.rewardAd, null);
                    state = "\u06e5\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06db\u06db\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06e7\u06eb\u06e0\u06e2\u06e1\u06df\u06e2\u06d6\u06d8\u06e0\u06e8\u06d9";
                    break;
                case -2009590135:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06eb\u06d8\u06df\u06da\u06db\u06d8\u06d8\u06eb\u06e8\u06e7\u06dc\u06e2\u06eb\u06d7\u06dc\u06e8\u06e7\u06e0\u06e5\u06d9\u06e4\u06e4\u06ec\u06d7\u06dc\u06df\u06d7\u06db\u06e6\u06d6\u06e8\u06e4\u06df\u06db\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7";
                    break;
                case -1629389199:
                    // Passes null where the success path passes the loaded RewardedAd.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, null);
                    state = "\u06da\u06d7\u06d9\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06ec\u06e1\u06e4\u06d6\u06da\u06e5\u06eb\u06eb\u06db\u06db\u06d9\u06df\u06e8\u06d8\u06d6\u06eb\u06da\u06d6\u06da\u06e1\u06e8\u06e8\u06dc\u06d8\u06db\u06d6\u06e6\u06e5\u06e1\u06e1\u06d8\u06db\u06ec\u06e8\u06d7\u06e2\u06d6\u06e7\u06e6\u06e7\u06ec\u06e0\u06e4";
                    break;
                case -1453710563:
                    // Sets a flag on the owner to false through setReady; the other failure
                    // flag goes through setLoading.
                    AdmobRewardAd.setReady(this.rewardAd, false);
                    state = "\u06db\u06eb\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06db\u06e4\u06e6\u06df\u06e8\u06eb\u06eb\u06eb\u06d9\u06d6\u06e8\u06e8\u06d7\u06da\u06e4\u06d6\u06ec\u06e5\u06e6\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06db\u06e0\u06e4\u06d6\u06ec\u06e4\u06d9\u06e7\u06e7\u06e4\u06e6\u06e1\u06e1\u06ec\u06e5\u06dc\u06dc";
                    break;
                case -1262865553:
                    state = "\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06ec\u06e0\u06da\u06da\u06eb\u06e0\u06e2\u06e0\u06d8\u06d7\u06e6\u06d8\u06e8\u06da\u06e1\u06eb\u06d8\u06e5\u06e1\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d9\u06db\u06e2\u06da\u06d7\u06e5\u06e2\u06db\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06db";
                    break;
                case -981599208:
                    // Reports the failure to the owner's listener; the message is the fixed prefix
                    // followed by the SDK's error message, for example the prefix then "No fill."
                    // when that is the reported error.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
                    state = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06da\u06d6\u06e4\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06ec\u06d6\u06df\u06e6\u06e4\u06e2\u06e1\u06d8\u06dc\u06da\u06d9\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0";
                    break;
                case -888806734:
                    // Only exit of the failure handler.
                    return;
                case -372403459: {
                    // Nested state machine that performs a null check on getTargetListener of the owner
                    // before choosing where the outer loop resumes.
                    String innerState = "\u06e0\u06d7\u06ec\u06d9\u06d9\u06e1\u06d7\u06e5\u06d8\u06e1\u06e5\u06dc\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06da\u06d7\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06da\u06e0\u06e1\u06e7\u06e0\u06d6\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06ec\u06e4\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06e8\u06e8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x333490e) {
                            case -1830970516:
                                // Assigns the same state that follows the onFailed report, so this
                                // branch merges with the path after that call.
                                state = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06da\u06d6\u06e4\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06ec\u06d6\u06df\u06e6\u06e4\u06e2\u06e1\u06d8\u06dc\u06da\u06d9\u06d9\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0";
                                continue outer;
                            case -1354361163: {
                                String checkState = "\u06ec\u06e2\u06da\u06df\u06d7\u06da\u06d7\u06db\u06e7\u06da\u06e4\u06e2\u06db\u06eb\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06e8\u06e0\u06eb\u06d9\u06ec\u06e5\u06e0\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4e588616) {
                                        case -227767006:
                                            // Non-null and null results pick different check
                                            // states, which in turn choose different middle states
                                            // and, through them, different outer states.
                                            checkState = AdmobRewardAd.getTargetListener(this.rewardAd) != null ? "\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e2\u06dc\u06e6\u06d6\u06d8\u06da\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06d7\u06d7\u06e4\u06dc\u06ec\u06d7\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06e7\u06eb\u06eb\u06e8\u06da\u06e5\u06df\u06e2\u06df\u06df\u06e5\u06d8\u06e8\u06e8\u06e1\u06eb\u06d6\u06d8" : "\u06e6\u06e5\u06e5\u06e0\u06e1\u06e0\u06e2\u06dc\u06dc\u06e0\u06da\u06db\u06e5\u06e6\u06d7\u06d7\u06e8\u06dc\u06e8\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8\u06d7\u06e7\u06e4\u06d8\u06d8";
                                            break;
                                        case -114765470:
                                            innerState = "\u06e1\u06db\u06d6\u06d8\u06dc\u06e6\u06d6\u06e0\u06e8\u06e1\u06e8\u06dc\u06e8\u06e7\u06db\u06e8\u06df\u06e6\u06d9\u06e7\u06e0\u06db\u06e0\u06d7\u06da\u06e8\u06dc\u06e0";
                                            continue middle;
                                        case 966129144:
                                            innerState = "\u06eb\u06e2\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06e5\u06df\u06e4\u06e5\u06e4\u06eb\u06eb\u06e2\u06e6\u06d8\u06dc\u06d9\u06e0\u06da\u06dc\u06e6\u06e7\u06d7\u06d7\u06e1\u06e8\u06da\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06eb\u06d8\u06eb\u06db\u06db";
                                            continue middle;
                                        case 1793494473:
                                            checkState = "\u06e1\u06d6\u06e6\u06d8\u06e1\u06e6\u06e5\u06e2\u06e7\u06eb\u06e0\u06ec\u06da\u06e2\u06e2\u06e6\u06d8\u06d9\u06e2\u06ec\u06d6\u06eb\u06e5\u06e1\u06db\u06e8\u06e8\u06da\u06eb\u06dc\u06dc\u06d9";
                                            break;
                                    }
                                }
                            }
                            case 130020350:
                                innerState = "\u06e5\u06d9\u06da\u06e5\u06d9\u06d6\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06da\u06da\u06d8\u06da\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06e1\u06d7\u06da\u06eb\u06df\u06e6\u06da\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06dc\u06e5\u06e8";
                                break;
                            case 521512977:
                                // The second exit of the null check, resuming the outer loop at a
                                // state other than the one after the failure report.
                                state = "\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06dc\u06d6\u06d9\u06e2\u06e8\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06ec\u06e4\u06d6\u06d8\u06dc\u06e8\u06d6\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06ec\u06da\u06da\u06e2\u06e7\u06da\u06e8\u06da\u06d6\u06d9\u06e5\u06e5\u06e4";
                                continue outer;
                        }
                    }
                }
                case 1872775020:
                    // Sets the owner's flag to false through setLoading.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    state = "\u06d8\u06d8\u06dc\u06d8\u06df\u06ec\u06d8\u06e2\u06e1\u06da\u06d9\u06e2\u06e4\u06e0\u06d8\u06d8\u06d8\u06e1\u06da\u06e4\u06e4\u06e4\u06d8\u06e0\u06e0\u06d8\u06e7\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06d9\u06e4\u06e7\u06e8\u06e1\u06d8\u06e4\u06e1\u06e4\u06d9\u06d8\u06e2\u06dc\u06e4\u06df\u06d7\u06ec\u06ec\u06e2\u06e7\u06e6\u06d9\u06d8\u06d9";
                    break;
                case 1962740622:
                    // Forwards the error to the base callback as one step of the sequence.
                    super.onAdFailedToLoad(loadAdError);
                    state = "\u06e7\u06da\u06e8\u06e2\u06e1\u06ec\u06eb\u06db\u06e6\u06e1\u06e6\u06e1\u06d6\u06e4\u06e6\u06df\u06da\u06e5\u06df\u06dc\u06eb\u06df\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * Runs once per paid event from the listener attached in onAdLoaded; it converts the amount,
     * hands it to the owner, and forwards the raw AdValue to a revenue listener after a null check
     * on getTargetListener.
     */
    private void reportRevenue(AdValue adValue) {
        // Initial state for the revenue loop; like the other loops, it depends on its hash meeting
        // a label after the key is applied.
        String state = "\u06d9\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8\u06e2\u06e1\u06db\u06dc\u06e5\u06e8\u06e0\u06df\u06dc\u06e4\u06db\u06e6\u06eb\u06df\u06e2\u06e5\u06d7\u06e7\u06ec\u06d9\u06da\u06e7\u06d8\u06da\u06dc\u06da\u06e6\u06d8\u06ec\u06da\u06d7\u06d9\u06e4\u06d8\u06ec\u06dc";
        outer:
        while (true) {
            // The small constants fold to 0x229 (0x1f1 ^ 0x1d8 = 0x29, 0x29 ^ 0x200 = 0x229), so
            // the effective key is 0x5f0ffa88.
            switch (state.hashCode() ^ 0x1f1 ^ 0x1d8 ^ 0x200 ^ 0x5f0ff8a1) {
                case -2017597947: {
                    // Nested state machine wrapping the null check on getTargetListener of the owner;
                    // both exits leave through continue outer.
                    String innerState = "\u06e0\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06da\u06da\u06e2\u06eb\u06e8\u06d8\u06d9\u06ec\u06d9\u06e4\u06d9\u06d7\u06e8\u06d9\u06e1\u06d7\u06db\u06e2\u06db\u06e7\u06e5\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d6\u06e8\u06d9\u06e1\u06df\u06d7\u06dc\u06e4\u06dc\u06e6\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06e4\u06e4\u06e8\u06da\u06da";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc1671862) {
                            case -2056373259: {
                                String checkState = "\u06e7\u06d9\u06df\u06e7\u06d8\u06d6\u06d7\u06e7\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06db\u06db\u06e7\u06e7\u06eb\u06df\u06d9\u06dc\u06e0\u06e7\u06dc\u06e0\u06eb\u06db\u06e8\u06d9\u06dc\u06eb\u06e5\u06ec\u06d8\u06da\u06e2\u06d9\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4f35c928) {
                                        case -940430511:
                                            innerState = "\u06dc\u06db\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06e6\u06eb\u06dc\u06e5\u06e8\u06e6\u06d9\u06db\u06df\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06df\u06d9\u06df\u06eb\u06e5\u06d8\u06e4\u06e4\u06eb\u06e8\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06e0\u06e6\u06e7\u06e8\u06e5\u06e4";
                                            continue middle;
                                        case 100066930:
                                            checkState = "\u06d6\u06e1\u06eb\u06dc\u06eb\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06d9\u06e2\u06d9\u06d6\u06d6\u06d6\u06e2\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e6\u06e1\u06df\u06d8\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06ec\u06e5\u06e2\u06e5\u06e5\u06e8\u06e2\u06e8\u06da\u06e4\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8";
                                            break;
                                        case 797497045:
                                            innerState = "\u06d9\u06eb\u06df\u06e4\u06d9\u06d6\u06e1\u06df\u06db\u06e6\u06da\u06d8\u06e5\u06e7\u06d7\u06ec\u06da\u06df\u06da\u06d6\u06df\u06ec\u06e2\u06eb\u06e8\u06dc\u06d8\u06e2\u06e8\u06db\u06db\u06d9\u06d8\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e1\u06e6\u06db\u06e2\u06e7";
                                            continue middle;
                                        case 1809317880:
                                            // Null check: non-null and null results lead to
                                            // different middle states and so to different outer
                                            // exits.
                                            checkState = AdmobRewardAd.getTargetListener(this.rewardAd) != null ? "\u06d8\u06d7\u06d8\u06e7\u06e5\u06e8\u06e7\u06e1\u06eb\u06d9\u06d7\u06e1\u06e7\u06e7\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06ec\u06da\u06e7\u06d6\u06e4\u06e8\u06d9\u06dc\u06d8\u06e5\u06e8\u06e2\u06e1\u06e6\u06dc\u06d8\u06e8\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06e1\u06d9\u06d9\u06d7\u06df\u06e1\u06e5\u06e4" : "\u06e5\u06e4\u06dc\u06df\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06db\u06dc\u06d8\u06e2\u06da\u06eb\u06d9\u06ec\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06db\u06e5\u06e7\u06d8\u06e0\u06e1\u06e6\u06e0\u06d7\u06d8";
                                            break;
                                    }
                                }
                            }
                            case -1373434942:
                                // Assigns the same state that follows the onAdRevenue step, so
                                // this exit joins the path after that call.
                                state = "\u06db\u06db\u06d6\u06e0\u06db\u06d7\u06d8\u06e5\u06d8\u06e1\u06e7\u06eb\u06db\u06db\u06e0\u06e8\u06df\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06e0\u06ec\u06eb\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06ec\u06e4\u06e0\u06e8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e8";
                                continue outer;
                            case 19135594:
                                innerState = "\u06df\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06e6\u06e0\u06d9\u06e6\u06e4\u06e5\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06eb\u06e8\u06df\u06dc\u06dc\u06d7\u06e0\u06d9\u06e8\u06df\u06d6\u06d6\u06ec\u06dc\u06d6\u06e2\u06d6\u06e7\u06e2\u06e8";
                                break;
                            case 601519731:
                                // The other exit of the check, resuming the outer loop at a
                                // different state.
                                state = "\u06d9\u06db\u06da\u06ec\u06eb\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06d8\u06eb\u06e1\u06db\u06e0\u06d8\u06e1\u06dc\u06d7\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06df\u06e4\u06eb\u06e6\u06dc\u06db\u06e8\u06d6\u06d8\u06e1\u06eb\u06dc";
                                continue outer;
                        }
                    }
                }
                case -1915893258:
                    // Forwards the unconverted AdValue together with the object returned by
                    // getRewardedAd to the revenue listener, so the listener gets both the amount
                    // and the ad it came from.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdRevenue(adValue, AdmobRewardAd.getRewardedAd(this.rewardAd));
                    state = "\u06db\u06db\u06d6\u06e0\u06db\u06d7\u06d8\u06e5\u06d8\u06e1\u06e7\u06eb\u06db\u06db\u06e0\u06e8\u06df\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06e0\u06ec\u06eb\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06ec\u06e4\u06e0\u06e8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e8";
                    break;
                case -1791289401:
                    // Transition-only step that does no work besides choosing the next state, like
                    // the case at -254513499.
                    state = "\u06d7\u06e5\u06e6\u06d6\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06e1\u06e0\u06e7\u06d8\u06d8\u06e1\u06d6\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06d9\u06e4\u06e1\u06e4\u06db\u06db\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06e7\u06d8";
                    break;
                case -1256719862:
                    // Only exit of the revenue handler.
                    return;
                case -254513499:
                    state = "\u06db\u06db\u06e1\u06d7\u06db\u06e4\u06db\u06e8\u06d6\u06d9\u06e8\u06db\u06e6\u06e2\u06dc\u06e4\u06e1\u06e4\u06d7\u06e7\u06ec\u06d6\u06dc\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06d7";
                    break;
                case 1061602443:
                    // AdValue reports earnings in micros, millionths of the currency unit;
                    // dividing by the double 1000000.0 keeps the fraction, so 2500 micros becomes
                    // 0.0025 rather than the 0 that integer division would give.
                    AdmobRewardAd.setRevenue(this.rewardAd, adValue.getValueMicros() / 1000000.0d);
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e5\u06d9\u06eb\u06db\u06d8\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06da\u06e0\u06d9\u06e8\u06eb\u06e6\u06e0\u06eb";
                    break;
            }
        }
    }
}

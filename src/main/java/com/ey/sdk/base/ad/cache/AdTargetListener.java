/*
 * Receives the lifecycle callbacks of one ad (click, close, load failure, load success, show and
 * revenue) and turns each into log lines, event reports on the owning AdUnitLoader, calls on the
 * app's IAdListener and changes to loader state. Every callback reads only the final fields set at
 * construction, so one instance serves one loader, one instance type and one ad type for its whole
 * life. onAdClick, onAdClose and dispatch run as loops that switch on a mixed hash of a local
 * string and reassign that string to choose each next step, while the other callbacks run straight
 * through. onAdFailed and onAdReady share the loader's retry index: a failure raises it and
 * schedules a retry with a growing delay, and a success sets it back to zero. onAdClose holds
 * steps that clear the loaded flag and schedule the next load, and onAdClick can queue a delayed
 * close on the main thread.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

// Target listener bound to its owning loader, the ad instance type, the ad listener and the ad type.
public class AdTargetListener implements ITargetListener {

    /**
     * The loader this listener reports to. Every callback passes it to AdUnitLoader's static
     * helpers, which read and change its retry index and state flags, and onAdRevenue also reads
     * its ad.revenue field, so it has to be non-null.
     */
    public final AdUnitLoader owner;
    /**
     * Instance type of the ad. Each log line starts with its getAdInstType() value, onAdClick
     * looks up the click-close flag with it, and onAdShow compares it by reference with
     * AdInstType.Reward.
     */
    public final AdInstType instType;
    /**
     * Holds the constructor's subBusiness argument. The click and close logs append it as is, so a
     * null shows there as the text null, while onAdReady leaves it out when it is null or empty.
     */
    public final String channel;
    /**
     * App callback target, which may be null. onAdFailed and onAdReady test it before each call,
     * and both state machines branch on a null test before their notify steps.
     */
    public final IAdListener adListener;
    /**
     * Ad type whose getAdType() code goes into every report and listener call; in onAdClose the
     * listener may be told AdType.Reward's code instead, while the hide report still uses this
     * one.
     */
    public final AdType adType;
    /**
     * Holds the constructor's subAppId argument and is read only by onAdReady, which prints it
     * after posId: with no null or empty check, so a null prints as the text null.
     */
    public final String channel2;

    /**
     * Stores the six arguments as given, with no checks. adType is dereferenced without a null
     * test in every callback and instType in all but onAdRevenue, so both must be non-null;
     * adListener may be null.
     */
    public AdTargetListener(
            AdUnitLoader owner,
            AdInstType instType,
            String subBusiness,
            IAdListener adListener,
            AdType adType,
            String subAppId) {
        this.owner = owner;
        this.instType = instType;
        this.channel = subBusiness;
        this.adListener = adListener;
        this.adType = adType;
        this.channel2 = subAppId;
    }

    // State machine keyed on string hashes; refreshes the registry once, then returns.
    public static void dispatch() {
        // Entry state. Each pass hashes the current string, folds in the constants and jumps to
        // the matching label, so this literal alone decides the first step taken.
        String s = "\u06e2\u06e2\u06df\u06d6\u06df\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06da\u06e2\u06e6\u06df\u06dc\u06eb\u06e0\u06e4\u06e8\u06d6\u06d7\u06e5\u06e6\u06e2\u06e2\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06db\u06d6\u06e0\u06e5\u06ec\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06d6";
        while (true) {
            // The four XOR constants are folded into the hash on every pass. Any string assigned
            // to s must produce one of the two labels after mixing; one that matched neither would
            // hit default and loop with s unchanged, so the method would never return.
            switch (s.hashCode() ^ 0x2b0 ^ 0x208 ^ 0x1f7 ^ 0x77b4f2be) {
                case -1346180129:
                    return;
                case 1697536278:
                    // The registry is reached through getInstance() rather than a field, which is
                    // why this static method needs no listener instance and can be called from
                    // anywhere in the class.
                    AdInstRegistry.getInstance().refresh();
                    // For the method to end, this string has to map to the return label: mapping
                    // to the refresh label would call refresh again, and mapping to neither would
                    // spin in default.
                    s = "\u06e2\u06e0\u06e5\u06e5\u06db\u06db\u06d6\u06e4\u06d9\u06d8\u06e4\u06db\u06eb\u06e1\u06e4\u06d6\u06ec\u06e7\u06d6\u06db\u06ec\u06e4\u06d8\u06df\u06df\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Handles a click: builds and prints a log line, reports the click on the loader, sets the
     * registry's initialized flag, may post a delayed close and calls the listener if one is set.
     * The locals l and logSb start as null and are filled by their own steps, so every step that
     * reads them has to come after the step that sets them in the chain of state strings.
     */
    @Override
    public void onAdClick() {
        // Entry state; its mixed hash picks the first step, so changing this literal changes where
        // the click handling begins.
        String state = "\u06ec\u06da\u06e5\u06d8\u06dc\u06d9\u06e7\u06d8\u06e1\u06e4\u06d9\u06e7\u06d9\u06da\u06da\u06e0\u06db\u06e8\u06d7\u06e8\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06da\u06e8\u06e5\u06df\u06ec\u06d9\u06ec\u06e0\u06e8\u06e8\u06df\u06d6\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e6\u06eb\u06e5\u06d6\u06e5\u06e8\u06da\u06d7\u06d7";
        // Local copy of adListener, set by the -494198715 step; the listener check and the call
        // step read this copy, not the field.
        IAdListener l = null;
        // Log text built by separate steps: one creates the builder, others append instType's
        // code, the banner and channel, and one prints it; the chain must create it before any
        // append.
        StringBuilder logSb = null;
        // Each case does one step and then replaces state to choose the next step, so the order of
        // steps is set by the strings assigned, not by the order of the cases. The loop ends only
        // through the return case.
        dispatch: while (true) {
            // The constants are XORed into the hash on each pass. A state string whose mixed hash
            // matches no label falls into default and repeats with the same value forever, so
            // every string assigned to state must map to one of the cases below.
            switch (state.hashCode() ^ 0x43 ^ 0x35b ^ 0x1b ^ 0xc8cdafb5) {
                // Click-close step. It does no work of its own: it turns the flag into one of two
                // next main states through the flagCheck loop and the inner loop nested in it.
                case -2080703891:
                    {
                        // Close the ad after the click only when the click-close flag is set
                        String flagState = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06eb\u06e2\u06e8\u06e6\u06db\u06e8\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06ec\u06e0\u06d6\u06da\u06eb\u06df\u06d6\u06e6\u06e6\u06e7\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d6\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06e0\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06dc\u06d7";
                        flagCheck: while (true) {
                            // This nested check has its own XOR constant. Its labels only match
                            // strings assigned inside this block, and leaving it is done through
                            // continue dispatch with a new state.
                            switch (flagState.hashCode() ^ 0xa848743f) {
                                // Decision step of the flag check: the inner loop below evaluates
                                // the flag, writes a new flagState, and continue flagCheck
                                // re-enters the switch above with that value.
                                case -897819557:
                                    {
                                        // Inner entry state; one inner label calls
                                        // getClickCloseFlag, one only forwards to another state,
                                        // and the other two hand a result back to flagCheck.
                                        String flagBranch = "\u06e4\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e5\u06d9\u06e6\u06e4\u06df\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06ec\u06da\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (flagBranch.hashCode() ^ 0xeaa7e81f) {
                                                // One of the two inner exits: it gives flagCheck a
                                                // new flagState and leaves the inner loop with
                                                // continue flagCheck, which resumes the flag switch
                                                // rather than the main one.
                                                case -2083577386:
                                                    flagState = "\u06d6\u06d8\u06e0\u06eb\u06d8\u06dc\u06e7\u06e6\u06d6\u06e5\u06e0\u06e2\u06e6\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e6\u06dc\u06e5\u06ec\u06d7\u06e1\u06e1\u06df\u06dc\u06eb\u06ec\u06e8\u06e8\u06db\u06eb\u06d8\u06e0\u06e4\u06e2\u06d6\u06e6\u06ec\u06eb\u06df\u06eb\u06dc\u06d7\u06d7\u06dc\u06dc";
                                                    continue flagCheck;
                                                // The other inner exit, with a different flagState,
                                                // so the two outcomes of the flag lead to different
                                                // steps of the flag check.
                                                case -2083387494:
                                                    flagState = "\u06eb\u06ec\u06e2\u06e2\u06db\u06d9\u06e8\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06e1\u06e5\u06e8\u06e1\u06df\u06eb\u06e5\u06e7\u06d8\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06da\u06e7\u06d9\u06db\u06e2\u06e0\u06dc\u06e4\u06e8\u06d8";
                                                    continue flagCheck;
                                                // Forwarding step: it only replaces flagBranch and
                                                // loops again, doing no other work.
                                                case -1772001922:
                                                    flagBranch = "\u06e5\u06e8\u06d8\u06eb\u06e5\u06d7\u06e5\u06df\u06e7\u06e6\u06d9\u06e6\u06ec\u06d6\u06da\u06df\u06e8\u06db\u06d6\u06ec\u06da\u06d8\u06eb\u06e6\u06e4\u06d7\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06ec\u06e5\u06ec\u06df\u06e6\u06e7\u06e6\u06eb\u06dc\u06d8\u06eb\u06d7\u06e2\u06d7\u06ec\u06ec";
                                                    continue;
                                                case 1055573461:
                                                    // The lookup key is this listener's instType. A true
                                                    // and a false result pick different strings, and the
                                                    // next pass of this inner loop routes that string to
                                                    // one of the two exits above.
                                                    flagBranch = SDKManager.getInstance().getClickCloseFlag(instType)
                                                            ? "\u06e1\u06ec\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06ec\u06df\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d7\u06e2\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7"
                                                            : "\u06dc\u06e6\u06e4\u06d6\u06e5\u06e5\u06e6\u06df\u06dc\u06d9\u06e4\u06eb\u06d6\u06e0\u06e0\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06e7\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above never completes normally, so control never
                                // falls from that block into this case; this label is reached only
                                // through its own flagState, and it only forwards.
                                case -713880982:
                                    flagState = "\u06dc\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06ec\u06d6\u06d8\u06eb\u06e8\u06da\u06e2\u06e7\u06e5\u06e0\u06db\u06e5\u06d8\u06e1\u06eb\u06e6\u06e8\u06e1\u06d9\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06eb\u06ec\u06eb\u06e5\u06e8\u06d9\u06df\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06db";
                                    continue;
                                case -114855512:
                                    // Assigns the same state string as the step that posts the
                                    // delayed close, so this exit and that step both continue at
                                    // one shared next main step.
                                    state = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06dc\u06e7\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e5\u06e6\u06e1\u06e5\u06ec\u06d9\u06d6\u06db\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06e5\u06d9\u06d6\u06e8\u06db\u06e2\u06db\u06e6\u06dc\u06db\u06ec\u06e1\u06e7\u06e1\u06d8";
                                    // This continue leaves the flag check and resumes the main
                                    // loop at the step chosen by the new state.
                                    continue dispatch;
                                // The other exit from the flag check. Its next state differs from
                                // the one above, so it leads to a different main step, which is
                                // how the flag's value reaches the main loop.
                                case 2080969148:
                                    state = "\u06e7\u06e6\u06d6\u06e0\u06e4\u06e6\u06d8\u06e4\u06e2\u06d7\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06d7\u06eb\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06e2\u06e1\u06d9\u06d8\u06d7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls back through the local l with the ad type's code. l is dereferenced here
                // without a test, so the chain has to pass a non-null l before reaching this step.
                case -1499992341:
                    l.onAdClick(adType.getAdType());
                    state = "\u06d6\u06e6\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06df\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06eb\u06e2\u06eb\u06ec\u06d6\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec";
                    continue;
                // Appends channel as is; logSb has to hold a builder already, since this step does
                // not create one.
                case -1161133009:
                    {
                        logSb.append(channel);
                        state = "\u06db\u06da\u06e7\u06e7\u06da\u06e8\u06da\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06d6\u06da\u06d6\u06eb\u06ec\u06e5\u06df\u06e2\u06eb\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e4\u06e4\u06d8\u06e6\u06d8";
                        continue;
                    }
                case -904758722:
                    {
                        // Appends the instance type's code; like the other append steps it relies
                        // on the 1521522586 step having created logSb first.
                        logSb.append(instType.getAdInstType());
                        state = "\u06e6\u06eb\u06e6\u06e8\u06e5\u06e6\u06d8\u06db\u06d9\u06e7\u06d8\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e6\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e5\u06ec\u06e8\u06e1\u06e5\u06d8\u06da\u06da\u06e8\u06da\u06e5\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06db\u06e5\u06ec";
                        continue;
                    }
                case -663270587:
                    {
                        // The banner ends with channel:, which reads correctly only when the
                        // channel append is the step that follows it in the chain.
                        logSb.append(" ============================= onAdClick channel:");
                        state = "\u06d8\u06dc\u06d7\u06d6\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06d8\u06d9\u06d7\u06d6\u06e4\u06e4\u06e7\u06eb\u06e8\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06da\u06d9\u06e7\u06db\u06e2\u06e5";
                        continue;
                    }
                case -550713299:
                    // Arms the registry's click close. This is process-wide, not per ad.
                    AdInstRegistry.getInstance().setInitialized(true);
                    state = "\u06e8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06df\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06d9\u06e0\u06e5\u06ec\u06e8\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06da\u06eb\u06e2\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8";
                    continue;
                // Copies the final field into l, which the listener check and the call step then
                // read; the check tests this copy, so this step has to come before it.
                case -494198715:
                    l = adListener;
                    state = "\u06d9\u06e2\u06da\u06db\u06da\u06e4\u06d9\u06e8\u06e6\u06d6\u06d9\u06ec\u06e6\u06e2\u06dc\u06e1\u06e7\u06e8\u06df\u06e0\u06d9\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e4\u06da\u06eb\u06e4\u06db\u06e2\u06e1\u06e7\u06e5\u06e2\u06db\u06db\u06e0\u06d8\u06ec\u06e6\u06e0\u06e2\u06e5\u06e2\u06e7\u06e2\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6";
                    continue;
                // The only return in this method; every chain of states has to reach this label
                // for onAdClick to finish.
                case -395686714:
                    return;
                // Posts an AdTargetDispatchTask to the main looper. The call returns at once, and
                // the task runs later on the main thread whichever thread delivered the click.
                case -192085485:
                    {
                        // Half a second after the click, the ad activity is closed.
                        new Handler(Looper.getMainLooper()).postDelayed(new AdTargetDispatchTask(), 500L);
                        // Control moves on without waiting. If the click arrives on the main
                        // thread, the posted task cannot run before this method returns, and never
                        // before the delay is over.
                        state = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06dc\u06e7\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e5\u06e6\u06e1\u06e5\u06ec\u06d9\u06d6\u06db\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06e5\u06d9\u06d6\u06e8\u06db\u06e2\u06db\u06e6\u06dc\u06db\u06ec\u06e1\u06e7\u06e1\u06d8";
                        continue;
                    }
                // Forwarding step: it only changes state and does no work.
                case 552158343:
                    state = "\u06db\u06ec\u06da\u06dc\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06db\u06e5\u06da\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06ec\u06ec\u06d7\u06eb\u06d8\u06df\u06e0\u06db\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 702794496:
                    // The click is reported through AdUnitLoader.reportAdClick on the owning loader,
                    // with the ad type's code, the event name "click" and an empty detail string.
                    AdUnitLoader.reportAdClick(owner, adType.getAdType(), "click", "");
                    state = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06df\u06d6\u06e1\u06dc\u06eb\u06ec\u06e6\u06d8\u06e5\u06e1\u06d9\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06e7\u06e0\u06e2\u06e8\u06e8\u06e7\u06dc\u06db\u06e1\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e6\u06db\u06d6\u06e8\u06e0\u06e0";
                    continue;
                // Works on the local l, so the step that copies adListener into l has to run
                // before this check; otherwise the check sees the null that l started with.
                case 943742719:
                    {
                        // Notify the ad listener only when one is set
                        String listenerState = "\u06d6\u06e0\u06e2\u06ec\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06e4\u06e0\u06db\u06e5\u06e0\u06eb\u06da\u06e2\u06e5\u06db\u06e8\u06e1\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06db\u06ec";
                        listenerCheck: while (true) {
                            // This works like the flag check. It resolves its own states and goes
                            // back to the main loop through continue dispatch with the next state.
                            switch (listenerState.hashCode() ^ 0xba57cbd8) {
                                // Decision step: the inner loop below tests l and leaves through
                                // continue listenerCheck carrying a new listenerState.
                                case -1943865277:
                                    {
                                        String listenerBranch = "\u06e2\u06e8\u06d7\u06e8\u06e8\u06e8\u06eb\u06e0\u06d8\u06dc\u06dc\u06d8\u06e0\u06d9\u06dc\u06e4\u06e0\u06d7\u06ec\u06d9\u06ec\u06da\u06e5\u06d7\u06e1\u06df\u06e1\u06dc\u06e8\u06db\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06e5\u06d7\u06db\u06d7\u06ec\u06e8\u06e7\u06e0\u06d8\u06d6\u06d6\u06ec";
                                        while (true) {
                                            switch (listenerBranch.hashCode() ^ 0xbdc6ec6a) {
                                                // Inner exits write listenerState and jump back to
                                                // the listenerCheck switch, not to the main loop.
                                                case -1248988943:
                                                    listenerState = "\u06e2\u06df\u06e0\u06e5\u06e2\u06dc\u06dc\u06ec\u06d9\u06e2\u06ec\u06e8\u06e1\u06db\u06db\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06df\u06e7\u06e5\u06db\u06d9\u06da\u06d7\u06e8\u06e0\u06da\u06d7\u06db\u06da\u06e0\u06e6\u06d8\u06e0\u06da\u06eb\u06da\u06e4\u06dc\u06d8";
                                                    continue listenerCheck;
                                                case -1093323158:
                                                    listenerState = "\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06df\u06db\u06da\u06d7\u06e7\u06df\u06e8\u06e8\u06eb\u06e2\u06d6\u06e6\u06db\u06eb\u06e0\u06e5\u06e1\u06d7\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06db";
                                                    continue listenerCheck;
                                                // Forwarding step that only replaces listenerBranch
                                                // and loops again.
                                                case -644680293:
                                                    listenerBranch = "\u06df\u06df\u06e4\u06d9\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06da\u06e4\u06d8\u06e0\u06d7\u06db\u06e2\u06e8\u06e8\u06e6\u06eb\u06d8\u06ec";
                                                    continue;
                                                case 1975551591:
                                                    // Tests the local copy l; a null and a non-null
                                                    // value pick different strings, which the next pass
                                                    // routes to one of the two inner exits.
                                                    listenerBranch = l != null
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06d6\u06e1\u06d7\u06e0\u06d7\u06d6\u06d8\u06db\u06db\u06db\u06e7\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06e4\u06e7\u06e8\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06db\u06e1\u06d7\u06e0\u06e5\u06d8"
                                                            : "\u06e4\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06d7\u06e6\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06e2\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the flag check, the inner loop above never ends
                                // normally, so this label is reached only through its own
                                // listenerState and never by falling through.
                                case -1912324702:
                                    // This exit's state differs from the one the 1432420148 exit
                                    // sets, so the two outcomes of the null test lead to different
                                    // main steps.
                                    state = "\u06da\u06da\u06e5\u06ec\u06eb\u06e0\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06e8\u06e6\u06df\u06e4\u06d6\u06d8\u06e6\u06db\u06e7\u06eb\u06da\u06d9\u06e1\u06e8\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06d7\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06df\u06eb\u06dc\u06e6";
                                    // This continue leaves the listener check and resumes the main
                                    // loop at the step chosen by the new state.
                                    continue dispatch;
                                // Forwarding step within the listener check; it leaves the main
                                // state untouched.
                                case -417782714:
                                    listenerState = "\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06d8\u06db\u06da\u06e0\u06df\u06e4\u06e4\u06e6\u06e4\u06db\u06e7\u06df\u06e1\u06e8\u06e5\u06eb\u06db\u06e8\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06dc\u06e8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d8\u06e4";
                                    continue;
                                // Resumes the main loop at the same state the call step sets after
                                // l.onAdClick, so from here this path and the call step continue
                                // alike.
                                case 1432420148:
                                    state = "\u06d6\u06e6\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06df\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06eb\u06e2\u06eb\u06ec\u06d6\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Prints the assembled line at debug level; logSb has to be created and filled by
                // earlier steps, since a null builder here would throw.
                case 1232904745:
                    Log.d(logSb.toString());
                    state = "\u06e4\u06e2\u06e8\u06db\u06e6\u06e7\u06df\u06e1\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06da\u06d6\u06d8\u06d7\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06e4\u06ec\u06e0\u06dc\u06df\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06da\u06e4\u06e5\u06d9\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06df\u06ec\u06ec\u06d8\u06d8";
                    continue;
                // Creates a new builder on each click, so no text carries over from an earlier
                // click.
                case 1521522586:
                    logSb = new StringBuilder();
                    state = "\u06e5\u06d7\u06db\u06d7\u06d7\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06e7\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d7\u06d6\u06eb\u06e5\u06eb\u06df\u06e6\u06db\u06e8\u06e5\u06e6\u06da\u06d7\u06d6\u06e0\u06d6\u06eb\u06e4\u06d9\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Close callback: logs the channel, resets the loader's state, reports the "hide" event,
     * notifies the listener and schedules the next load. The order of these steps is driven
     * by the string-keyed state machine below.
     */
    @Override
    public void onAdClose() {
        // Entry state; its mixed hash picks the first step of the close handling, so changing this
        // literal changes where it begins.
        String state = "\u06db\u06dc\u06d8\u06e1\u06db\u06d9\u06e0\u06df\u06e6\u06ec\u06e7\u06e8\u06eb\u06da\u06d6\u06d7\u06dc\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06d8";
        // currentType, closeType and rewardType only decide which type closeType holds when the
        // listener is told of the close: adType through currentType, or AdType.Reward through
        // rewardType.
        AdType currentType = null;
        AdType closeType = null;
        AdType rewardType = null;
        // Local copy of adListener, set by the 253422380 step and dereferenced by the step that
        // calls onAdClose.
        IAdListener listener = null;
        // Log builder, created by the 996979935 step and filled by the instType, banner and
        // channel steps before the Log.d step prints it.
        StringBuilder builder = null;
        // Labelled so that each nested check can jump straight back here with continue main after
        // setting state.
        main: while (true) {
            // Three small constants and one large one are folded into the hash; any state string
            // has to map to one of the labels below, or default repeats it forever.
            switch (state.hashCode() ^ 0x1d1 ^ 0x318 ^ 0x18b ^ 0x80dc320a) {
                // Picks adType, through currentType, as the type sent to the listener; the
                // 1948077992 step has to run first, or closeType becomes null and the notify step
                // throws.
                case -2025998637:
                    // Same next state as the forwarding step 938016502 sets, so both lead into one
                    // following step.
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06d9\u06e5\u06e1\u06d7\u06e1\u06e7\u06dc\u06e2\u06db\u06e2\u06d9\u06e1\u06e2\u06d8\u06da\u06e7\u06ec\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06db\u06e6\u06d7\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06da\u06e0";
                    closeType = currentType;
                    continue;
                // Forwarding step: it only changes state.
                case -1610058620:
                    state = "\u06e6\u06e5\u06dc\u06e5\u06e5\u06e1\u06d7\u06da\u06d6\u06d8\u06e4\u06e6\u06e5\u06da\u06e7\u06e8\u06d8\u06e5\u06e7\u06dc\u06e6\u06d9\u06e8\u06e1\u06e4\u06d7\u06d9\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06e7\u06d7\u06e5\u06e4\u06e6\u06dc\u06d8";
                    continue;
                // Writes the close line at debug level from builder, which has to be created and
                // filled earlier in the chain.
                case -962056281:
                    Log.d(builder.toString());
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e7\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06df\u06d7\u06e8\u06df\u06e1\u06d9\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06e8\u06d6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e8\u06e5\u06e6\u06df\u06e6\u06da\u06eb\u06df\u06d6";
                    continue;
                // Forwarding step whose next state matches the one set after
                // NativeAdConfig.runDelayed, so both rejoin at the same step.
                case -859761396:
                    state = "\u06e6\u06d7\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06ec\u06df\u06eb\u06e5\u06e5\u06d9\u06df\u06e5\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06e2\u06e0\u06da\u06da\u06d9\u06d6\u06d8\u06d7\u06db\u06d8\u06e2\u06e6\u06eb\u06d9\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                // Picks AdType.Reward, through rewardType, for the close notification; the
                // 18083848 step has to run first, because rewardType starts as null.
                case -812869315:
                    state = "\u06e7\u06df\u06e6\u06e5\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06e8\u06dc\u06d8\u06e7\u06d9\u06dc\u06ec\u06ec\u06e4\u06db\u06dc\u06d9\u06da\u06e8\u06db";
                    closeType = rewardType;
                    continue;
                // Like the three checks below, this one turns a boolean into one of two main
                // states through two loops: the inner one evaluates the condition, the outer
                // shownCheck loop turns the result into a main state.
                case -432983351:
                    {
                        // branches on whether the loader reports the ad as shown
                        String subState = "\u06da\u06db\u06eb\u06e4\u06ec\u06d6\u06eb\u06e7\u06e8\u06d8\u06e5\u06ec\u06d6\u06e7\u06e2\u06e7\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06e7";
                        shownCheck: while (true) {
                            switch (subState.hashCode() ^ 0x151905b1) {
                                // Forwarding step inside the shown check.
                                case -2013914484:
                                    subState = "\u06d9\u06d9\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06e0\u06e0\u06da\u06d7\u06e4\u06e1\u06e8\u06ec\u06d7\u06e8\u06eb\u06e5\u06df\u06eb\u06dc\u06d8\u06d9\u06da\u06e6\u06d7\u06df\u06d6";
                                    continue;
                                // One exit from the shown check; continue main leaves both nested
                                // loops at once.
                                case -588494174:
                                    state = "\u06e0\u06e0\u06e2\u06e6\u06db\u06e1\u06e1\u06da\u06e7\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06df\u06d8\u06ec\u06e5\u06e6\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06e4\u06dc\u06da\u06da\u06d7\u06db\u06d7\u06ec\u06da\u06db\u06e5\u06e8\u06df\u06e6";
                                    continue main;
                                // Other exit; its next state equals the one set after
                                // adListener.onAdReward, so this path and the reward call rejoin
                                // at one step.
                                case 988561388:
                                    state = "\u06e2\u06e6\u06e4\u06e2\u06e7\u06e5\u06d8\u06e5\u06e4\u06e1\u06df\u06e5\u06e4\u06df\u06d8\u06e2\u06e6\u06d9\u06da\u06df\u06eb\u06dc\u06e2\u06e5\u06d9\u06db\u06e4\u06e4\u06e6\u06e4\u06e5\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06dc\u06ec";
                                    continue main;
                                // Runs the isShown test; the inner loop has no break, so it only
                                // ever leaves through continue shownCheck.
                                case 1517751769:
                                    {
                                        String innerState = "\u06db\u06e0\u06e2\u06db\u06e1\u06da\u06eb\u06ec\u06ec\u06d7\u06e0\u06e1\u06d8\u06e0\u06e7\u06e4\u06db\u06d9\u06e8\u06ec\u06e6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e4\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x524605eb) {
                                                case -134185520:
                                                    innerState = "\u06e7\u06e0\u06db\u06e7\u06e0\u06e1\u06db\u06e7\u06e0\u06e2\u06eb\u06da\u06e6\u06db\u06e4\u06d6\u06dc\u06e4\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e1\u06e6\u06e7\u06d7\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06e8\u06e2\u06e5\u06df\u06e1\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6";
                                                    continue;
                                                case 38189013:
                                                    // isShown is asked of the owning loader when this
                                                    // step runs; true and false pick different strings,
                                                    // which the next pass sends to the two exits.
                                                    innerState = AdUnitLoader.isShown(owner)
                                                            ? "\u06ec\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06db\u06d9\u06ec\u06e5\u06d6\u06e8\u06d8\u06d9\u06e1\u06e4\u06e2\u06df\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e8\u06d9\u06d8\u06d7\u06e6\u06da\u06d8\u06e2\u06d8\u06df\u06d9\u06d7\u06df\u06e5\u06d8\u06ec\u06e2\u06e8"
                                                            : "\u06e5\u06e5\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06e1\u06d6\u06d7\u06e8\u06d9\u06dc\u06e1\u06d9\u06e2\u06e5\u06df\u06d6\u06e1\u06e6\u06d8\u06eb\u06d7\u06d8\u06da\u06ec\u06d6\u06db\u06e1\u06d8\u06e4\u06ec\u06d6\u06dc\u06da\u06e6\u06d7\u06db\u06dc\u06e5\u06dc";
                                                    continue;
                                                // Inner exits give the shown check a new subState
                                                // and resume its switch.
                                                case 668660013:
                                                    subState = "\u06db\u06e1\u06df\u06e5\u06e0\u06e2\u06ec\u06eb\u06e2\u06e7\u06ec\u06d6\u06db\u06e5\u06e5\u06e4\u06e4\u06e8\u06d7\u06e6\u06d6\u06e5\u06e4\u06d9\u06e0\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d9\u06e4\u06da\u06e8\u06e5\u06db\u06df\u06df\u06e1\u06d7\u06d7";
                                                    continue shownCheck;
                                                case 755793243:
                                                    subState = "\u06e8\u06e4\u06d7\u06df\u06e0\u06e6\u06df\u06db\u06e4\u06db\u06da\u06e7\u06d6\u06da\u06e6\u06df\u06db\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e2\u06e8\u06e5";
                                                    continue shownCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests the field adListener rather than the local listener, so, unlike onAdClick,
                // this check does not depend on the copy step having run first.
                case -415033034:
                    {
                        // branches on whether a listener is set
                        String subState = "\u06e2\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06d7\u06ec\u06d7\u06ec\u06e5\u06d6\u06d8\u06e6\u06df\u06da\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e0\u06d9\u06df\u06e7\u06eb\u06d8\u06e1\u06df\u06e7\u06e4\u06e6\u06d8\u06ec\u06e4";
                        listenerCheck: while (true) {
                            switch (subState.hashCode() ^ 0x2eeff522) {
                                // Forwarding step inside the listener check.
                                case -2055813719:
                                    subState = "\u06da\u06d6\u06e8\u06d8\u06dc\u06d9\u06eb\u06e1\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06df\u06ec\u06d7\u06db\u06eb\u06d7\u06e4\u06df\u06e5\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06e2\u06e2\u06e1\u06eb\u06e0\u06db\u06d6\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06d7";
                                    continue;
                                // Inner decision loop; it leaves only through continue
                                // listenerCheck.
                                case -1180138800:
                                    {
                                        String innerState = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06e8\u06d9\u06da\u06d6\u06eb\u06d8\u06d6\u06d8\u06da\u06e8\u06e4\u06e4\u06e1\u06d8\u06e7\u06d9\u06da\u06e1\u06df\u06d8\u06e8\u06e2\u06e6\u06dc\u06e7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06db\u06e2\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06ec\u06ec\u06eb\u06e5\u06dc\u06e7\u06e8\u06d9\u06da\u06da\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa015683a) {
                                                case -1692171577:
                                                    subState = "\u06e6\u06e6\u06e5\u06d8\u06ec\u06ec\u06db\u06e1\u06e8\u06e2\u06da\u06da\u06e6\u06da\u06e8\u06e6\u06d8\u06df\u06d8\u06d8\u06df\u06d7\u06e0\u06e2\u06df\u06e0\u06ec\u06e6\u06e0\u06e5\u06d6\u06e4";
                                                    continue listenerCheck;
                                                case 442450138:
                                                    // A null and a non-null adListener select different
                                                    // strings here, which the next pass maps to the two
                                                    // inner exits.
                                                    innerState = adListener != null
                                                            ? "\u06ec\u06e6\u06e8\u06dc\u06e0\u06da\u06e4\u06e0\u06e4\u06d9\u06e2\u06e1\u06e6\u06e0\u06e1\u06d8\u06df\u06e5\u06eb\u06e4\u06e4\u06db\u06e8\u06d8\u06df\u06dc\u06e0\u06dc\u06d8\u06d6\u06d8\u06d7\u06d9\u06d9\u06df\u06eb\u06d8\u06d8"
                                                            : "\u06e4\u06e5\u06e6\u06e4\u06db\u06d9\u06d7\u06e0\u06e4\u06d6\u06eb\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06e8\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06d9\u06d7\u06d9\u06ec\u06e8\u06e4\u06d7\u06e0\u06ec\u06db\u06da";
                                                    continue;
                                                case 686211527:
                                                    subState = "\u06d8\u06d8\u06d7\u06ec\u06d7\u06e8\u06e2\u06e0\u06da\u06ec\u06e5\u06e2\u06e5\u06e1\u06d7\u06db\u06e8\u06e4\u06e5\u06e2\u06d8\u06d9\u06ec\u06e8\u06db\u06d8\u06e4\u06da\u06eb\u06da";
                                                    continue listenerCheck;
                                                case 1657049163:
                                                    innerState = "\u06d7\u06e8\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06ec\u06e8\u06db\u06db\u06e2\u06e0\u06e1\u06db\u06e1\u06e5\u06e7\u06d7\u06ec\u06eb\u06eb\u06d6\u06e5\u06eb\u06da\u06e0\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06d7\u06eb\u06e0\u06e6\u06e8\u06e7\u06e7\u06d7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit's next state equals the one set after
                                // listener.onAdClose, so taking it resumes where the call step
                                // also resumes.
                                case 804313302:
                                    state = "\u06e5\u06eb\u06e1\u06e1\u06e6\u06dc\u06ec\u06d7\u06e1\u06e7\u06ec\u06d9\u06e8\u06eb\u06db\u06e0\u06e0\u06dc\u06e5\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06e8\u06e2\u06ec\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06d6\u06ec\u06e2\u06e6\u06d6\u06e1\u06eb\u06e5\u06ec\u06e6\u06d8";
                                    continue main;
                                // The other exit; its state differs from the one above, so the two
                                // outcomes of the adListener test lead to different main steps.
                                case 1191646789:
                                    state = "\u06e6\u06df\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06da\u06e1\u06df\u06e0\u06e2\u06d6\u06e1\u06df\u06ec\u06e8\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d6\u06d9\u06eb\u06df\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06e4\u06d6";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Notifies through the local copy with closeType's code; listener and closeType
                // must both be set by earlier steps, since neither is tested here.
                case -298916983:
                    listener.onAdClose(closeType.getAdType());
                    state = "\u06e5\u06eb\u06e1\u06e1\u06e6\u06dc\u06ec\u06d7\u06e1\u06e7\u06ec\u06d9\u06e8\u06eb\u06db\u06e0\u06e0\u06dc\u06e5\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06e8\u06e2\u06ec\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06d6\u06ec\u06e2\u06e6\u06d6\u06e1\u06eb\u06e5\u06ec\u06e6\u06d8";
                    continue;
                // Passes false to the loader's loaded flag; nothing in this class sets it back to
                // true, so that is left to the loader.
                case -294055441:
                    {
                        AdUnitLoader.setLoaded(owner, false);
                        state = "\u06db\u06e0\u06df\u06e2\u06d6\u06dc\u06e1\u06dc\u06e2\u06df\u06d9\u06df\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06da\u06e5\u06db\u06d8\u06e1\u06d7\u06e7\u06d6\u06e1\u06e1\u06e0\u06e5\u06d9\u06e6\u06da\u06e7\u06d8\u06dc\u06d8";
                        continue;
                    }
                // Runs NativeAdConfig's delayed work for this loader's ad unit id, which
                // getAdUnitId(owner) looks up when this step runs.
                case -229652522:
                    NativeAdConfig.getInstance().runDelayed(AdUnitLoader.getAdUnitId(owner));
                    state = "\u06e6\u06d7\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06ec\u06df\u06eb\u06e5\u06e5\u06d9\u06df\u06e5\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06e2\u06e0\u06da\u06da\u06d9\u06d6\u06d8\u06d7\u06db\u06d8\u06e2\u06e6\u06eb\u06d9\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                // The call takes no arguments, so nothing about this ad or its type is passed
                // along with the update.
                case -186021282:
                    InterstitialConfig.getInstance().updateLastTime();
                    state = "\u06e1\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e0\u06d6\u06e6\u06ec\u06d8\u06e6\u06e2\u06e1\u06dc\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06d6\u06e6\u06e4\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6\u06d7\u06db\u06e6\u06e6\u06d7\u06e7\u06eb\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06e4\u06ec\u06da\u06e7\u06df";
                    continue;
                // Uses the same two-loop pattern as the shown check, with
                // AdUnitLoader.isFailed(owner) as the condition.
                case -101440431:
                    {
                        // branches on whether the loader reports a failure
                        String subState = "\u06dc\u06e2\u06e7\u06e8\u06d9\u06e1\u06d8\u06eb\u06e2\u06df\u06e4\u06e0\u06e6\u06d8\u06ec\u06df\u06d8\u06d9\u06d9\u06d7\u06d8\u06d9\u06d8\u06da\u06eb\u06ec\u06db\u06e0\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06eb\u06e0\u06e2\u06e6\u06e4\u06db\u06e0\u06ec\u06e6\u06df\u06d9\u06d6\u06ec\u06e8\u06d8\u06e0\u06d6\u06eb";
                        failedCheck: while (true) {
                            switch (subState.hashCode() ^ 0x35040082) {
                                // One exit from the failure check; continue main leaves both
                                // nested loops.
                                case -675439411:
                                    state = "\u06dc\u06e0\u06e2\u06dc\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06e8\u06e1\u06da\u06d6\u06e4\u06db\u06e0\u06eb\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06da\u06e7\u06df\u06e0\u06e0\u06e5\u06dc\u06d6\u06da\u06dc\u06e7\u06e4\u06ec\u06e6\u06d8\u06e0\u06e5\u06df\u06e0\u06e8\u06d8\u06e2\u06d8\u06df\u06e4\u06e4\u06d7";
                                    continue main;
                                // Inner decision loop; it leaves only through continue
                                // failedCheck.
                                case -241079609:
                                    {
                                        String innerState = "\u06d7\u06e8\u06dc\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06ec\u06d6\u06d6\u06df\u06eb\u06eb\u06d7\u06eb\u06d6\u06d8\u06e1\u06e2\u06e4\u06d6\u06e1\u06e8\u06dc\u06d6\u06e7\u06d8\u06db\u06ec\u06e8\u06e4\u06ec\u06d7\u06db\u06e6\u06e5\u06ec\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc30845d6) {
                                                case -2091034545:
                                                    innerState = "\u06e8\u06da\u06e0\u06e4\u06ec\u06e2\u06eb\u06e5\u06e4\u06db\u06ec\u06ec\u06da\u06e4\u06e2\u06eb\u06dc\u06dc\u06d8\u06e8\u06da\u06d9\u06e0\u06e4\u06df\u06d7\u06d7\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06d8";
                                                    continue;
                                                case -755013953:
                                                    subState = "\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e4\u06e5\u06e2\u06da\u06d6\u06dc\u06ec\u06e6\u06dc\u06d7\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06e1\u06dc\u06e1\u06d6\u06d8\u06df\u06dc\u06e6\u06e1\u06d7\u06dc\u06da\u06e4\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06dc\u06d9\u06d7\u06df\u06e8";
                                                    continue failedCheck;
                                                case -534403148:
                                                    subState = "\u06db\u06e4\u06d6\u06dc\u06ec\u06e4\u06d6\u06dc\u06d6\u06d6\u06e2\u06eb\u06ec\u06dc\u06db\u06e8\u06d6\u06dc\u06ec\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06d6\u06d7\u06d7\u06e1\u06d8\u06e6\u06dc\u06df\u06e7\u06d6\u06e7\u06d8\u06eb\u06e5\u06e0\u06e2\u06e2\u06d9\u06e8\u06d6\u06d6";
                                                    continue failedCheck;
                                                case 2113603498:
                                                    // true and false select different strings, which the
                                                    // next pass maps to this loop's two exits.
                                                    innerState = AdUnitLoader.isFailed(owner)
                                                            ? "\u06ec\u06e7\u06d9\u06e4\u06dc\u06e7\u06d8\u06e5\u06d6\u06e1\u06d9\u06e7\u06d6\u06e6\u06db\u06e0\u06ec\u06e2\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1\u06e5\u06e5\u06df\u06eb\u06e6\u06eb\u06db\u06e5\u06e7\u06d8"
                                                            : "\u06e8\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06e2\u06d7\u06e6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e2\u06d8\u06d6\u06e6\u06e6\u06d9\u06dc\u06e6\u06d8\u06eb\u06e8\u06e7\u06e8\u06dc\u06ec\u06e2\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06ec\u06d9\u06d6\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Other exit from the failure check, leading to a different main
                                // state.
                                case 1255307331:
                                    state = "\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06dc\u06ec\u06e5\u06d9\u06eb\u06d9\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06da\u06e4\u06e7\u06e2\u06d8\u06d8\u06d6\u06db\u06dc\u06e4\u06e4\u06db\u06db\u06e2\u06da\u06e6\u06e5\u06e4\u06da\u06e2\u06d6\u06e2\u06e5\u06db";
                                    continue main;
                                // Forwarding step inside the failure check.
                                case 1857876067:
                                    subState = "\u06da\u06da\u06e7\u06df\u06eb\u06df\u06df\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06e8\u06e8\u06dc\u06d8\u06db\u06d8\u06e7\u06ec\u06e7\u06e1\u06d8\u06e1\u06e5\u06eb\u06da\u06ec\u06e1\u06dc\u06eb\u06e0\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06eb\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Appends the instance type's code; builder has to exist already, since this step
                // does not create it.
                case -37479182:
                    {
                        builder.append(instType.getAdInstType());
                        state = "\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06e8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e8\u06e7\u06d9\u06e2\u06e2\u06d6\u06e8\u06e0\u06df\u06df\u06e0\u06e4\u06e4\u06e6\u06dc\u06e0\u06d6\u06e5\u06d9\u06e6\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06ec\u06d7\u06e5\u06e0\u06e2\u06d6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e1\u06e6";
                        continue;
                    }
                // Appends channel as is, so a null channel adds the text null to the close line.
                case -5966650:
                    {
                        builder.append(channel);
                        state = "\u06e2\u06e7\u06df\u06da\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e8\u06e2\u06d6\u06ec\u06db\u06df\u06d8\u06db\u06e2\u06e2\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06e8\u06e6\u06e1\u06db\u06e6\u06db\u06dc\u06d6\u06d8\u06dc\u06df\u06ec\u06ec\u06ec\u06ec\u06ec\u06d7\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06d6\u06e6\u06d6\u06e4\u06e5\u06d8";
                        continue;
                    }
                // Sets rewardType so that the reward branch can pass AdType.Reward on as
                // closeType.
                case 18083848:
                    rewardType = AdType.Reward;
                    state = "\u06db\u06e5\u06e6\u06d8\u06e2\u06e1\u06e7\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06dc\u06e2\u06e4\u06e8\u06e8\u06e0\u06df\u06e1\u06ec\u06d7\u06df\u06eb\u06e6\u06d8\u06d9\u06d7\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06dc\u06d9\u06d7\u06e8\u06d6\u06e8\u06d9\u06d6\u06ec\u06d6\u06e5\u06d8\u06e5\u06d6\u06db\u06e1\u06db\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e2";
                    continue;
                // Copies the field into the local listener used by the notify step.
                case 253422380:
                    listener = adListener;
                    state = "\u06e5\u06d7\u06da\u06d6\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06e8\u06e6\u06ec\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06d6\u06d8\u06db\u06db\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e1";
                    continue;
                // Reports the close as a hide event with adType's code and an empty detail; this
                // uses adType even on paths where the listener is told AdType.Reward.
                case 423412205:
                    AdUnitLoader.reportAdClose(owner, adType.getAdType(), "hide", "");
                    state = "\u06d7\u06e5\u06e7\u06d8\u06df\u06dc\u06df\u06ec\u06db\u06e5\u06d8\u06e1\u06df\u06da\u06e8\u06e0\u06e6\u06e1\u06e8\u06d6\u06e8\u06e2\u06e1\u06e6\u06e6\u06d7\u06e8\u06da\u06da\u06e4\u06db\u06d8\u06eb\u06e4\u06db\u06d7\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e1\u06d9\u06e5\u06d9\u06e8\u06e6\u06d8\u06e5";
                    continue;
                // The false third argument differs from onAdFailed, which passes true together
                // with its retry delay.
                case 858006042:
                    // Schedules the next load with a delay value of 1500 and a false flag. The
                    // loaded flag is cleared a few steps later, well before the delay is past.
                    AdUnitLoader.runScheduleCheck(owner, 1500L, false);
                    state = "\u06eb\u06dc\u06ec\u06e7\u06e0\u06db\u06d8\u06d7\u06e6\u06d8\u06e8\u06db\u06da\u06da\u06eb\u06e8\u06e6\u06e7\u06db\u06d8\u06d8\u06dc\u06db\u06db\u06dc\u06d9\u06e5\u06ec\u06da\u06dc\u06db\u06d6\u06e0\u06e5\u06d6\u06e0\u06e0\u06dc\u06e7\u06e0\u06e6";
                    continue;
                // Forwarding step: it only changes state.
                case 938016502:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06d9\u06e5\u06e1\u06d7\u06e1\u06e7\u06dc\u06e2\u06db\u06e2\u06d9\u06e1\u06e2\u06d8\u06da\u06e7\u06ec\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06db\u06e6\u06d7\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06da\u06e0";
                    continue;
                // A new builder on each close, so nothing from an earlier close is printed again.
                case 996979935:
                    builder = new StringBuilder();
                    state = "\u06e0\u06e4\u06d8\u06da\u06e5\u06df\u06e8\u06e1\u06ec\u06d9\u06d7\u06dc\u06e7\u06dc\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06e8\u06e7\u06e5\u06ec\u06ec\u06e2\u06e4\u06e4\u06db\u06ec\u06da\u06d7\u06e7\u06e7\u06e8\u06e1\u06db\u06df\u06e5\u06eb\u06e4\u06e2";
                    continue;
                // Calls onAdReward on the field, not the local copy, and always with
                // AdType.Reward's code whatever this listener's adType is; this step relies on
                // adListener being non-null.
                case 1170320404:
                    adListener.onAdReward(AdType.Reward.getAdType());
                    state = "\u06e2\u06e6\u06e4\u06e2\u06e7\u06e5\u06d8\u06e5\u06e4\u06e1\u06df\u06e5\u06e4\u06df\u06d8\u06e2\u06e6\u06d9\u06da\u06df\u06eb\u06dc\u06e2\u06e5\u06d9\u06db\u06e4\u06e4\u06e6\u06e4\u06e5\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06dc\u06ec";
                    continue;
                // The only return; every chain of states through onAdClose has to end at this
                // label.
                case 1437178038:
                    return;
                // The banner ends with channel:, so the channel append has to follow it for the
                // line to read correctly.
                case 1755123283:
                    {
                        builder.append(" ============================= onAdClose channel:");
                        state = "\u06d8\u06d7\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06db\u06ec\u06e5\u06d8\u06da\u06d7\u06e0\u06dc\u06e4\u06d7\u06df\u06e2\u06d9\u06dc\u06ec\u06e5\u06d8";
                        continue;
                    }
                // Uses the same nested pattern as the other checks, with
                // AdUnitLoader.isCached(owner) deciding between two main states.
                case 1778554335:
                    {
                        // branches on whether the loader reports a cached ad
                        String subState = "\u06e4\u06da\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e0\u06ec\u06e4\u06e6\u06e7\u06e2\u06eb\u06e4\u06dc\u06dc\u06d6\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e4\u06e8\u06dc\u06e0\u06eb\u06e5\u06e2\u06d7\u06d7\u06e0\u06e2\u06e5\u06d7\u06ec";
                        cachedCheck: while (true) {
                            switch (subState.hashCode() ^ 0x4dd5ac90) {
                                // One exit from the cached check; continue main leaves both nested
                                // loops.
                                case -469657693:
                                    state = "\u06d8\u06e8\u06e8\u06e5\u06e8\u06e5\u06e2\u06eb\u06e7\u06db\u06e6\u06e1\u06db\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e2\u06e4\u06eb\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06db\u06e5\u06e6\u06e4\u06e8\u06e7\u06dc\u06d8\u06e4\u06e8\u06e7\u06d6\u06e1\u06e4";
                                    continue main;
                                // Forwarding step inside the cached check.
                                case 122129931:
                                    subState = "\u06d6\u06ec\u06eb\u06d8\u06e2\u06e8\u06eb\u06e8\u06dc\u06d6\u06dc\u06d6\u06d8\u06d6\u06dc\u06df\u06e5\u06e6\u06e4\u06ec\u06e8\u06e0\u06e6\u06df\u06e4\u06e5\u06dc\u06e2\u06e2\u06d9\u06e7\u06e1\u06d8\u06e6\u06df\u06e5\u06e2\u06e7\u06e8\u06ec\u06e2\u06d8\u06e5\u06d8";
                                    continue;
                                // Inner decision loop; it leaves only through continue
                                // cachedCheck.
                                case 643005777:
                                    {
                                        String innerState = "\u06e5\u06d8\u06e7\u06e8\u06e8\u06df\u06ec\u06e1\u06da\u06d7\u06d9\u06e8\u06e8\u06e4\u06d8\u06e7\u06e4\u06d6\u06e7\u06ec\u06e6\u06d9\u06d6\u06dc\u06e6\u06dc\u06e8\u06e0\u06d6\u06dc\u06d9\u06e4\u06e7\u06da\u06eb\u06d6\u06e2\u06e8\u06e5\u06e1\u06e4\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e0\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x48285b99) {
                                                case -1769523347:
                                                    subState = "\u06eb\u06e7\u06e5\u06d6\u06dc\u06d6\u06d9\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e4\u06e1\u06d7\u06e8\u06dc\u06d8\u06e4\u06da\u06e2\u06e6\u06d7\u06d9\u06db\u06d8\u06d8";
                                                    continue cachedCheck;
                                                case 124158458:
                                                    // isCached is asked of the loader at this point of
                                                    // the close; its two outcomes give two strings for
                                                    // the next pass.
                                                    innerState = AdUnitLoader.isCached(owner)
                                                            ? "\u06eb\u06d7\u06d7\u06df\u06eb\u06da\u06ec\u06d6\u06d9\u06e8\u06e7\u06e5\u06d8\u06d9\u06d6\u06e0\u06ec\u06d6\u06e6\u06d8\u06e7\u06e2\u06eb\u06e1\u06d9\u06d7\u06e8\u06dc\u06e1\u06d8\u06e4\u06e2\u06e8\u06e0\u06eb\u06d6\u06e6\u06db\u06ec\u06da\u06df\u06d8\u06d8\u06db\u06da\u06e4\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8"
                                                            : "\u06da\u06df\u06eb\u06db\u06db\u06da\u06eb\u06eb\u06e0\u06dc\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06db\u06e7\u06d8\u06e7\u06d7\u06e8\u06e0\u06e2\u06d6\u06e5\u06e2\u06d8\u06eb\u06db\u06e8\u06e2\u06db\u06d7\u06df\u06dc\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1080047385:
                                                    subState = "\u06db\u06e0\u06e5\u06d8\u06d7\u06df\u06e6\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06dc\u06e0\u06ec\u06df\u06d9\u06e0\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e4\u06eb\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06dc\u06e7\u06e8\u06e6\u06e8\u06d8\u06d9\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8";
                                                    continue cachedCheck;
                                                case 1536588925:
                                                    innerState = "\u06e4\u06ec\u06e6\u06d6\u06d7\u06dc\u06dc\u06eb\u06d8\u06da\u06dc\u06e0\u06e8\u06dc\u06e6\u06d8\u06d9\u06da\u06e0\u06d8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d9\u06e7\u06d8\u06e5\u06e0\u06e2\u06d9\u06e2\u06dc\u06da\u06ec\u06e1\u06e6\u06d8\u06e4\u06dc\u06dc\u06e5\u06db\u06db\u06e0\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Other exit from the cached check, leading to a different main
                                // state.
                                case 1625665804:
                                    state = "\u06df\u06e4\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06d9\u06e0\u06d7\u06e4\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06eb\u06d9\u06e1\u06e4\u06e4\u06d6\u06e8\u06d6\u06e5\u06e6\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e0\u06e7\u06e7\u06e2\u06d6";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records adType in currentType so that the -2025998637 step can copy it into
                // closeType.
                case 1948077992:
                    currentType = adType;
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06ec\u06d7\u06d9\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06d8\u06da\u06e2\u06d9\u06df\u06e0\u06d6\u06d8\u06e7\u06e8\u06e8\u06df\u06e4\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06d9\u06e0\u06da\u06db\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Handles a failed load: logs the attempt count and the message, passes the message on, tells
     * the listener, raises the retry index, schedules a retry while under the limit and reports
     * the error. The index is read both before and after the increment, so the log and the delay
     * see different values.
     */
    @Override
    public void onAdFailed(String errorMsg) {
        // The count printed is index + 1 read before the increment below, so with index 0 the log
        // says 1 and the retry after it uses index 1.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(instType.getAdInstType());
        stringBuilder2.append(" ============================= laod fail count:");
        stringBuilder2.append(AdUnitLoader.getIndex(owner) + 1);
        Log.d(stringBuilder2.toString());

        // Second line carries the raw message at error level; a null errorMsg is appended as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(instType.getAdInstType());
        stringBuilder.append(" ============================= onAdFailed msg:");
        stringBuilder.append(errorMsg);
        Log.e(stringBuilder.toString());

        // The raw message, not the built log line, is what goes to AdSlotStats.
        AdSlotStats.getInstance().checkNetworkError(errorMsg);

        // The listener gets the ad type code and an empty string, never errorMsg; only the logs,
        // AdSlotStats and the error report see the message.
        IAdListener iAdListener = adListener;
        if (iAdListener != null) {
            iAdListener.onAdFailed(adType.getAdType(), "");
        }

        // The increment comes before the limit test, so the limit counts this failure too; only
        // onAdReady sets the index back to 0.
        AdUnitLoader.incrementIndex(owner);
        // Retry the load with a growing delay while under the retry limit
        if (AdUnitLoader.getIndex(owner) < 6) {
            // Starting from index 0 after a success, failures one to five raise it to 1 through 5
            // and wait 2000 ms after the first up to 10000 ms after the fifth; the sixth raises it
            // to 6, fails the test and schedules nothing.
            AdUnitLoader adLoader = owner;
            // Delay is the retry count times 2000 ms: the third failure in a row waits 6000 ms.
            AdUnitLoader.runScheduleCheck(adLoader, AdUnitLoader.getIndex(adLoader) * 2000L, true);
        }

        // Reported on every failure, whether or not a retry was scheduled, with the event name
        // load_failed and the raw message as detail.
        AdUnitLoader.reportAdError(owner, adType.getAdType(), "load_failed", errorMsg);
    }

    /**
     * Handles a finished load: logs it, sets the retry index to 0, reports load_success and tells
     * the listener. The counter is already 0 by the time the listener is called.
     */
    @Override
    public void onAdReady() {
        // The index printed is the retry counter before it is reset below; posId and channel
        // come from the fields set at construction.
        StringBuilder stringBuilder = new StringBuilder().append(instType.getAdInstType())
                .append(" ============================= onAdReady index:").append(AdUnitLoader.getIndex(owner))
                .append(", posId:").append(channel2);
        // The suffix stays empty when channel is null or empty, since TextUtils.isEmpty accepts
        // both; a channel of abc gives the suffix , channel:abc.
        String channelSuffix;
        if (TextUtils.isEmpty(channel)) {
            channelSuffix = "";
        } else {
            channelSuffix = ", channel:" + channel;
        }
        Log.d(stringBuilder.append(channelSuffix).toString());
        // A successful load clears the retry counter, so the next failure starts again at 1.
        AdUnitLoader.setIndex(owner, 0);
        // load_success is reported with an empty detail, and it is reported even when no listener
        // is set.
        AdUnitLoader.reportAdLoad(owner, adType.getAdType(), "load_success", "");
        // Tested for null before the call, so an instance built without a listener still logs,
        // resets and reports.
        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdReady(adType.getAdType());
        }
    }

    /**
     * The ad is on screen: reported, and a reward ad counts one show for the user.
     */
    @Override
    public void onAdShow() {
        // String concatenation prints null for a null channel, unlike onAdReady, which drops the
        // suffix.
        Log.d(instType.getAdInstType() + " ============================= onAdShow channel:" + channel);
        // Shares reportAdShow with onAdRevenue; the event names show and revenue tell the two
        // reports apart.
        AdUnitLoader.reportAdShow(owner, adType.getAdType(), "show", "");
        // Compared by reference with the AdInstType.Reward constant, so only that exact constant
        // takes this branch; the adType field plays no part in it.
        if (instType == AdInstType.Reward) {
            IdleRewardQueue.getInstance().isRewardEnabled();
        }
    }

    /**
     * A paid event: reported with the revenue, and handed on for attribution.
     */
    @Override
    public void onAdRevenue(Object value, Object ad) {
        // The detail is owner.ad.revenue turned into text with String.valueOf, so owner.ad must be
        // non-null and a null revenue object prints as null; the value argument is not used in
        // this report.
        AdUnitLoader.reportAdShow(owner, adType.getAdType(), "revenue", String.valueOf(owner.ad.revenue));
        // value and ad are passed on to the loader as received, after the revenue report has been
        // made.
        AdUnitLoader.callDispatch(owner, value, ad);
    }
}

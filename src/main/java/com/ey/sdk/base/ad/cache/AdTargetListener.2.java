package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

// Target listener for a cached ad. On a click it logs and reports the click, closes the ad
// when the click-close flag is set for the instance type, and then notifies the ad listener.
public class AdTargetListener implements ITargetListener {

    /**
     * The owning loader is passed to AdLoader3.reportError when a click is reported.
     */
    public final AdLoader3 owner;
    public final IAdListener adListener;
    /**
     * The channel is used only in the click log line.
     */
    public final String channel;
    /**
     * The instance type selects the click-close flag and is also written to the log line.
     */
    public final AdInstType instType;
    public final AdType adType;

    @Override
    public void onAdClick() {
        String str = "\u06ec\u06da\u06e5\u06d8\u06dc\u06d9\u06e7\u06d8\u06e1\u06e4\u06d9\u06e7\u06d9\u06da\u06da\u06e0\u06db\u06e8\u06d7\u06e8\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06da\u06e8\u06e5\u06df\u06ec\u06d9\u06ec\u06e0\u06e8\u06e8\u06df\u06d6\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e6\u06eb\u06e5\u06d6\u06e5\u06e8\u06da\u06d7\u06d7";
        // l stays null until the step that copies adListener runs. The listener check tests this
        // local, not the field.
        IAdListener l = null;
        // logSb is null until the step that creates it runs. Every append and the log call
        // dereference it, so that step must come first in the chain.
        StringBuilder logSb = null;
        // Each case does one step and then replaces str to choose the next step, so the order of
        // steps is set by the strings assigned, not by the order of the cases. The loop ends only
        // through the return case.
        dispatch: while (true) {
            // The case labels are hash values of the exact state strings, mixed with these
            // constants, and String.hashCode is fixed by the language. Changing any state string
            // or any of these constants sends the flow to a different case, or to none, so a
            // literal and the label it targets must always change together.
            switch (str.hashCode() ^ 0x43 ^ 0x35b ^ 0x1b ^ 0xc8cdafb5) {
                case -2080703891:
                    {
                        // Close the ad after the click only when the click-close flag is set
                        String flagState = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06eb\u06e2\u06e8\u06e6\u06db\u06e8\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06ec\u06e0\u06d6\u06da\u06eb\u06df\u06d6\u06e6\u06e6\u06e7\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d6\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06e0\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06dc\u06d7";
                        flagCheck: while (true) {
                            // This nested check has its own XOR constant. Its labels only match
                            // strings assigned inside this block, and leaving it is done through
                            // continue dispatch with a new str.
                            switch (flagState.hashCode() ^ 0xa848743f) {
                                case -897819557:
                                    {
                                        String flagBranch = "\u06e4\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e5\u06d9\u06e6\u06e4\u06df\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06ec\u06da\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (flagBranch.hashCode() ^ 0xeaa7e81f) {
                                                case -2083577386:
                                                    flagState = "\u06d6\u06d8\u06e0\u06eb\u06d8\u06dc\u06e7\u06e6\u06d6\u06e5\u06e0\u06e2\u06e6\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e6\u06dc\u06e5\u06ec\u06d7\u06e1\u06e1\u06df\u06dc\u06eb\u06ec\u06e8\u06e8\u06db\u06eb\u06d8\u06e0\u06e4\u06e2\u06d6\u06e6\u06ec\u06eb\u06df\u06eb\u06dc\u06d7\u06d7\u06dc\u06dc";
                                                    // This continue goes back to the middle loop with a
                                                    // new flagState and does not return to the main
                                                    // dispatch.
                                                    continue flagCheck;
                                                case -2083387494:
                                                    flagState = "\u06eb\u06ec\u06e2\u06e2\u06db\u06d9\u06e8\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06e1\u06e5\u06e8\u06e1\u06df\u06eb\u06e5\u06e7\u06d8\u06d9\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06da\u06e7\u06d9\u06db\u06e2\u06e0\u06dc\u06e4\u06e8\u06d8";
                                                    continue flagCheck;
                                                case -1772001922:
                                                    flagBranch = "\u06e5\u06e8\u06d8\u06eb\u06e5\u06d7\u06e5\u06df\u06e7\u06e6\u06d9\u06e6\u06ec\u06d6\u06da\u06df\u06e8\u06db\u06d6\u06ec\u06da\u06d8\u06eb\u06e6\u06e4\u06d7\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06ec\u06e5\u06ec\u06df\u06e6\u06e7\u06e6\u06eb\u06dc\u06d8\u06eb\u06d7\u06e2\u06d7\u06ec\u06ec";
                                                    continue;
                                                case 1055573461:
                                                    // The click-close flag is read again for instType on
                                                    // every click, so a change to it applies from the
                                                    // next click. The two strings only choose which way
                                                    // the outer check goes.
                                                    flagBranch = SDKManager.getInstance().getClickCloseFlag(instType)
                                                            ? "\u06e1\u06ec\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06ec\u06df\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d7\u06e2\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7"
                                                            : "\u06dc\u06e6\u06e4\u06d6\u06e5\u06e5\u06e6\u06df\u06dc\u06d9\u06e4\u06eb\u06d6\u06e0\u06e0\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06e7\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -713880982:
                                    flagState = "\u06dc\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06ec\u06d6\u06d8\u06eb\u06e8\u06da\u06e2\u06e7\u06e5\u06e0\u06db\u06e5\u06d8\u06e1\u06eb\u06e6\u06e8\u06e1\u06d9\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06eb\u06ec\u06eb\u06e5\u06e8\u06d9\u06df\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06db";
                                    continue;
                                case -114855512:
                                    str = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06dc\u06e7\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e5\u06e6\u06e1\u06e5\u06ec\u06d9\u06d6\u06db\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06e5\u06d9\u06d6\u06e8\u06db\u06e2\u06db\u06e6\u06dc\u06db\u06ec\u06e1\u06e7\u06e1\u06d8";
                                    // This continue leaves the flag check and resumes the main
                                    // loop at the step chosen by the new str.
                                    continue dispatch;
                                case 2080969148:
                                    str = "\u06e7\u06e6\u06d6\u06e0\u06e4\u06e6\u06d8\u06e4\u06e2\u06d7\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06d7\u06eb\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06e2\u06e1\u06d9\u06d8\u06d7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1499992341:
                    // The listener gets the ad type's code, not the AdType object.
                    l.onAdClick(adType.getAdType());
                    str = "\u06d6\u06e6\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06df\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06eb\u06e2\u06eb\u06ec\u06d6\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec";
                    continue;
                case -1161133009:
                    {
                        // A null channel is appended as the text "null" by StringBuilder and does
                        // not throw.
                        logSb.append(channel);
                        str = "\u06db\u06da\u06e7\u06e7\u06da\u06e8\u06da\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06d6\u06da\u06d6\u06eb\u06ec\u06e5\u06df\u06e2\u06eb\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e4\u06e4\u06d8\u06e6\u06d8";
                        continue;
                    }
                case -904758722:
                    {
                        logSb.append(instType.getAdInstType());
                        str = "\u06e6\u06eb\u06e6\u06e8\u06e5\u06e6\u06d8\u06db\u06d9\u06e7\u06d8\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e6\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e5\u06ec\u06e8\u06e1\u06e5\u06d8\u06da\u06da\u06e8\u06da\u06e5\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06db\u06e5\u06ec";
                        continue;
                    }
                case -663270587:
                    {
                        // Marker text that starts the click log line. The channel and the instance
                        // type follow it in later steps.
                        logSb.append(" ============================= onAdClick channel:");
                        str = "\u06d8\u06dc\u06d7\u06d6\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06d8\u06d9\u06d7\u06d6\u06e4\u06e4\u06e7\u06eb\u06e8\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06da\u06d9\u06e7\u06db\u06e2\u06e5";
                        continue;
                    }
                case -550713299:
                    // Sets the ActivityCloser singleton's initialized state to true. This is
                    // process-wide, not per ad.
                    ActivityCloser.getInstance().setInitialized(true);
                    str = "\u06e8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06df\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06d9\u06e0\u06e5\u06ec\u06e8\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06da\u06eb\u06e2\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -494198715:
                    l = adListener;
                    str = "\u06d9\u06e2\u06da\u06db\u06da\u06e4\u06d9\u06e8\u06e6\u06d6\u06d9\u06ec\u06e6\u06e2\u06dc\u06e1\u06e7\u06e8\u06df\u06e0\u06d9\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e4\u06da\u06eb\u06e4\u06db\u06e2\u06e1\u06e7\u06e5\u06e2\u06db\u06db\u06e0\u06d8\u06ec\u06e6\u06e0\u06e2\u06e5\u06e2\u06e7\u06e2\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6";
                    continue;
                case -395686714:
                    // This is the only way out of the method. Every path through the click
                    // handling ends here.
                    return;
                case -192085485:
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        }, 500L);
                        str = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06dc\u06e7\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e5\u06e6\u06e1\u06e5\u06ec\u06d9\u06d6\u06db\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06e5\u06d9\u06d6\u06e8\u06db\u06e2\u06db\u06e6\u06dc\u06db\u06ec\u06e1\u06e7\u06e1\u06d8";
                        continue;
                    }
                case 552158343:
                    str = "\u06db\u06ec\u06da\u06dc\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06db\u06e5\u06da\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06ec\u06ec\u06d7\u06eb\u06d8\u06df\u06e0\u06db\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 702794496:
                    // The click is reported through AdLoader3.reportError on the owning loader,
                    // with the ad type's code, the event name "click" and an empty detail string.
                    AdLoader3.reportError(owner, adType.getAdType(), "click", "");
                    str = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06df\u06d6\u06e1\u06dc\u06eb\u06ec\u06e6\u06d8\u06e5\u06e1\u06d9\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06e7\u06e0\u06e2\u06e8\u06e8\u06e7\u06dc\u06db\u06e1\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e6\u06db\u06d6\u06e8\u06e0\u06e0";
                    continue;
                case 943742719:
                    {
                        // Notify the ad listener only when one is set
                        String listenerState = "\u06d6\u06e0\u06e2\u06ec\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06e4\u06e0\u06db\u06e5\u06e0\u06eb\u06da\u06e2\u06e5\u06db\u06e8\u06e1\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06db\u06ec";
                        listenerCheck: while (true) {
                            // This works like the flag check. It resolves its own states and goes
                            // back to the main loop through continue dispatch with the next str.
                            switch (listenerState.hashCode() ^ 0xba57cbd8) {
                                case -1943865277:
                                    {
                                        String listenerBranch = "\u06e2\u06e8\u06d7\u06e8\u06e8\u06e8\u06eb\u06e0\u06d8\u06dc\u06dc\u06d8\u06e0\u06d9\u06dc\u06e4\u06e0\u06d7\u06ec\u06d9\u06ec\u06da\u06e5\u06d7\u06e1\u06df\u06e1\u06dc\u06e8\u06db\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06e5\u06d7\u06db\u06d7\u06ec\u06e8\u06e7\u06e0\u06d8\u06d6\u06d6\u06ec";
                                        while (true) {
                                            switch (listenerBranch.hashCode() ^ 0xbdc6ec6a) {
                                                case -1248988943:
                                                    listenerState = "\u06e2\u06df\u06e0\u06e5\u06e2\u06dc\u06dc\u06ec\u06d9\u06e2\u06ec\u06e8\u06e1\u06db\u06db\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06df\u06e7\u06e5\u06db\u06d9\u06da\u06d7\u06e8\u06e0\u06da\u06d7\u06db\u06da\u06e0\u06e6\u06d8\u06e0\u06da\u06eb\u06da\u06e4\u06dc\u06d8";
                                                    continue listenerCheck;
                                                case -1093323158:
                                                    listenerState = "\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06df\u06db\u06da\u06d7\u06e7\u06df\u06e8\u06e8\u06eb\u06e2\u06d6\u06e6\u06db\u06eb\u06e0\u06e5\u06e1\u06d7\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06db";
                                                    continue listenerCheck;
                                                case -644680293:
                                                    listenerBranch = "\u06df\u06df\u06e4\u06d9\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06da\u06e4\u06d8\u06e0\u06d7\u06db\u06e2\u06e8\u06e8\u06e6\u06eb\u06d8\u06ec";
                                                    continue;
                                                case 1975551591:
                                                    // l is copied from adListener in another step, so
                                                    // this tests the field's value as it was at that
                                                    // step.
                                                    listenerBranch = l != null
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06d6\u06e1\u06d7\u06e0\u06d7\u06d6\u06d8\u06db\u06db\u06db\u06e7\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06e4\u06e7\u06e8\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06db\u06e1\u06d7\u06e0\u06e5\u06d8"
                                                            : "\u06e4\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06d7\u06e6\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06e2\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1912324702:
                                    str = "\u06da\u06da\u06e5\u06ec\u06eb\u06e0\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06e8\u06e6\u06df\u06e4\u06d6\u06d8\u06e6\u06db\u06e7\u06eb\u06da\u06d9\u06e1\u06e8\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06d7\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06df\u06eb\u06dc\u06e6";
                                    // This continue leaves the listener check and resumes the main
                                    // loop at the step chosen by the new str.
                                    continue dispatch;
                                case -417782714:
                                    listenerState = "\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06d8\u06db\u06da\u06e0\u06df\u06e4\u06e4\u06e6\u06e4\u06db\u06e7\u06df\u06e1\u06e8\u06e5\u06eb\u06db\u06e8\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06dc\u06e8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d8\u06e4";
                                    continue;
                                case 1432420148:
                                    str = "\u06d6\u06e6\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06df\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06eb\u06e2\u06eb\u06ec\u06d6\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1232904745:
                    // Writes the assembled text, made of the marker text, the channel and the
                    // instance type's code, as one debug line.
                    Log.d(logSb.toString());
                    str = "\u06e4\u06e2\u06e8\u06db\u06e6\u06e7\u06df\u06e1\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06da\u06d6\u06d8\u06d7\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06e4\u06ec\u06e0\u06dc\u06df\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06da\u06e4\u06e5\u06d9\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06df\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 1521522586:
                    // A new builder is made on each click, so log text never carries over from one
                    // click to the next.
                    logSb = new StringBuilder();
                    str = "\u06e5\u06d7\u06db\u06d7\u06d7\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06e7\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d7\u06d6\u06eb\u06e5\u06eb\u06df\u06e6\u06db\u06e8\u06e5\u06e6\u06da\u06d7\u06d6\u06e0\u06d6\u06eb\u06e4\u06d9\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

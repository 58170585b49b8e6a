/*
 * Handles an ad's click event and passes it on to the ad loader, the app's ad listener and the
 * shared ad configuration, holding the context the click needs in final fields. onAdClick runs a
 * loop that switches on a key computed from a String state variable; each case does one step and
 * then sets the next state, and nested labelled loops evaluate three conditions: whether a channel
 * is set, whether the instance type has the click-close flag, and whether a listener exists. The
 * steps log the click, forward it to the owning AdUnitLoader, notify the IAdListener, mark AdConfig
 * ready, and may schedule flushPending. flushPending runs 500 ms later on the main looper and
 * closes the ad activity through AdConfig.
 */
package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

// Target listener that forwards ad callbacks to the owning loader and the app's ad listener.
// The control flow of each method is driven by the hash codes of state strings.
public class AdReadyTargetListener implements ITargetListener {
    /**
     * Loader that receives the click through AdUnitLoader.forwardShow, together with this ad type's
     * value and the "click" label; onAdClick uses it without a null check.
     */
    public final AdUnitLoader owner;
    /**
     * Instance type used twice in onAdClick: its getAdInstType value starts the debug log line,
     * and SDKManager takes it to look up the click-close flag.
     */
    public final AdInstType adInstType;
    /**
     * Optional channel label. TextUtils.isEmpty returns true for both null and "", so either value
     * takes the channel-check path for an empty channel.
     */
    public final String channel;
    /**
     * App callback that may be null; onAdClick reads it into a local and checks that local for
     * null before calling onAdClick on it.
     */
    public final IAdListener adListener;
    /**
     * Ad type whose getAdType value goes to both the loader and the app listener, so both receive
     * the same value.
     */
    public final AdType adType;
    public final String extra;

    /**
     * Stores its arguments without checking them. Any null that onAdClick later dereferences
     * (owner, adInstType, adType) will surface as a NullPointerException at click time, not during
     * construction.
     */
    public AdReadyTargetListener(AdUnitLoader owner2, AdInstType instType, String channel, IAdListener adListener, AdType adType, String extra) {
        this.owner = owner2;
        this.adInstType = instType;
        this.channel = channel;
        this.adListener = adListener;
        this.adType = adType;
        this.extra = extra;
    }

    /**
     * Static, so it can be posted as a method reference without keeping this listener alive. It
     * calls AdConfig's closeAdActivity and returns once the state reaches the return case.
     * onAdClick schedules it on the main looper, so it runs on the UI thread after a 500 ms delay.
     */
    public static void flushPending() {
        // Starting state. Its key has to match one of the case labels below; otherwise only the
        // default branch runs and the loop never ends.
        String state = "\u06ec\u06db\u06e0\u06df\u06d9\u06df\u06e5\u06e0\u06dc\u06d6\u06e5\u06d6\u06d7\u06e6\u06dc\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06da\u06e4\u06df\u06e8\u06d9\u06d8\u06d7\u06e5\u06d9\u06db";
        while (true) {
            // The four XOR constants combine into one mask. Changing any of them, or any state
            // string, changes every key this switch computes, so the labels have to be changed
            // along with them.
            switch (state.hashCode() ^ 0x341 ^ 0x310 ^ 0x99 ^ 0x7f30024a) {
                // The only step that does work here: it closes the ad activity and then sets the
                // state that leads to the return.
                case -295141459:
                    AdConfig.getInstance().closeAdActivity();
                    state = "\u06da\u06e5\u06d8\u06db\u06e6\u06e0\u06dc\u06db\u06ec\u06df\u06e0\u06d7\u06e5\u06e0\u06d6\u06ec\u06df\u06ec\u06d7\u06d7\u06eb\u06da\u06db\u06e6\u06d8\u06d7\u06d8\u06dc\u06e8\u06df\u06d9\u06d8\u06e8\u06e2\u06e8\u06e4\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06db";
                    continue;
                // The only exit from flushPending.
                case 1938360684:
                    return;
                // Leaves the state as it is and tries again. An unmatched key therefore makes the
                // loop spin forever, so every state string assigned in this method has to map to a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the ad target when the user clicks the ad. Depending on the outcome of the checks,
     * it may log, forward, notify, set ready, and schedule the delayed close before it returns.
     */
    @Override // com.ey.sdk.base.listener.ITargetListener
    public void onAdClick() {
        // Entry state of the click loop. Each case below replaces this value to choose the step
        // that runs next.
        String state = "\u06df\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06df\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e7\u06e7\u06d6\u06df\u06e4\u06e6\u06e2\u06e5\u06e8\u06e4\u06e8\u06e0\u06e6\u06e1\u06e8\u06d6\u06ec\u06e5\u06d9\u06dc\u06e1\u06e6\u06d6\u06e8\u06d9";
        // These locals start as null and carry values from one loop iteration to the next. A case
        // that reads one, such as the log step reading builder and suffix, depends on the case
        // that assigns it having run earlier.
        IAdListener listener = null;
        String channelPart = null;
        String suffix = null;
        String emptyPart = null;
        StringBuilder builder = null;
        // The outer label lets the nested check loops set state and jump straight back here.
        outer: while (true) {
            // Same pattern as in flushPending but with its own mask. A key that matches no label
            // falls to default and spins without changing state.
            switch (state.hashCode() ^ 0x267 ^ 0xcb ^ 0x32d ^ 0x53f1b804) {
                // Sets suffix to the empty part so that the log line ends with nothing after the
                // marker.
                case -2140471628:
                    state = "\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d7\u06e8\u06df\u06e0\u06e0\u06da\u06df\u06e7\u06e2\u06e4\u06e4\u06db\u06df\u06e1\u06d6\u06d7\u06e8\u06e8\u06eb\u06e2\u06db\u06e0\u06e1\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8";
                    suffix = emptyPart;
                    continue;
                // The only return in onAdClick. Every path has to reach this label for the
                // callback to finish.
                case -1694700688:
                    return;
                // Writes the log line, which is the instance type value, the marker and then
                // suffix. With channel "abc" and the channel suffix, the line ends in "
                // ============================= onAdClick channel:abc".
                case -1665777208:
                    Log.d(builder.append(suffix).toString());
                    state = "\u06d7\u06db\u06d6\u06e6\u06d7\u06ec\u06db\u06e4\u06d8\u06da\u06e1\u06d6\u06e8\u06e0\u06df\u06e0\u06e4\u06df\u06d9\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e4\u06e4\u06d9\u06ec\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06d7\u06e4\u06db\u06d7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e6\u06da\u06e4\u06da\u06d8\u06d8\u06db\u06e0\u06d7";
                    continue;
                // The channel check works in two stages. The inner loop evaluates
                // TextUtils.isEmpty and chooses a branchState, and branchState then chooses the
                // next outer state. Control leaves only through continue outer, so this case never
                // falls through into the next label.
                case -1437038532:
                    {
                        // Branches on whether a channel is set
                        String branchState = "\u06eb\u06dc\u06d9\u06e1\u06da\u06e5\u06d8\u06e1\u06dc\u06e8\u06eb\u06df\u06e6\u06db\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06e1\u06df\u06e4\u06eb\u06e6\u06eb\u06d8\u06d8\u06e4\u06e7\u06e7\u06eb\u06d9\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d9\u06d6";
                        // The labelled loop lets the innermost check loop hand its result back
                        // here with continue channelCheck.
                        channelCheck: while (true) {
                            // This nested switch uses a single XOR mask of its own, separate from
                            // the outer loop's mask.
                            switch (branchState.hashCode() ^ 0x8c2db897) {
                                case 88275039:
                                    state = "\u06e5\u06db\u06d6\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06e5\u06e8\u06e6\u06dc\u06db\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06dc\u06d7\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06ec\u06e5\u06e1\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06d9\u06d8\u06da\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 137796916:
                                    {
                                        // Innermost state for the channel check. It is replaced by
                                        // one of two strings depending on whether channel is
                                        // empty.
                                        String checkState = "\u06e0\u06d6\u06d9\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06ec\u06d9\u06ec\u06d8\u06db\u06e0\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06da\u06e1\u06eb\u06eb\u06eb\u06ec\u06eb\u06d8\u06e4\u06d9\u06d8\u06ec\u06dc\u06db\u06df\u06e2\u06d9\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd9bd5b56) {
                                                case -1626025247:
                                                    branchState = "\u06d8\u06da\u06e6\u06e2\u06d7\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06df\u06ec\u06ec\u06eb\u06e5\u06d9\u06da\u06d9\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06ec\u06ec\u06e1\u06e4\u06e0\u06e6\u06d8\u06eb\u06e5\u06dc\u06d7\u06da\u06e4\u06d6\u06e7\u06e7\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d9";
                                                    continue channelCheck;
                                                case -1381680009:
                                                    // The one real condition in this block: null or ""
                                                    // selects the first string and any other value
                                                    // selects the second, which routes to a different
                                                    // branchState.
                                                    checkState = TextUtils.isEmpty(this.channel)
                                                            ? "\u06e4\u06dc\u06d6\u06d9\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06e6\u06d7\u06e8\u06d7\u06d7\u06e4\u06d6\u06e4\u06e7\u06df\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06e5\u06df\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06dc\u06db\u06d6"
                                                            : "\u06e6\u06e8\u06d7\u06e7\u06df\u06d6\u06df\u06d9\u06db\u06d9\u06dc\u06e1\u06d6\u06e6\u06ec\u06e8\u06db\u06e7\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06e6\u06ec\u06e8\u06ec\u06e7\u06db\u06d9\u06e5\u06d6\u06d8\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1219138451:
                                                    branchState = "\u06dc\u06d6\u06eb\u06e4\u06e1\u06e8\u06db\u06da\u06d8\u06db\u06e7\u06e6\u06dc\u06dc\u06ec\u06e0\u06ec\u06e7\u06ec\u06e6\u06ec\u06df\u06d6\u06d9\u06da\u06e7\u06d8\u06df\u06eb\u06e6\u06d7\u06eb\u06db\u06e2\u06e8\u06e6\u06d6\u06e1\u06eb\u06db\u06e0\u06eb";
                                                    continue channelCheck;
                                                case 1541656977:
                                                    checkState = "\u06e6\u06db\u06e8\u06d8\u06d9\u06e8\u06db\u06ec\u06e2\u06dc\u06d6\u06e7\u06e6\u06e5\u06e6\u06e7\u06d7\u06dc\u06d9\u06d9\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06e2\u06eb\u06e1\u06d7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a chosen next state back to the outer loop. The assignment
                                // to state is the only effect this nested block has outside
                                // itself.
                                case 577378785:
                                    state = "\u06d6\u06dc\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06e5\u06e7\u06d8\u06e5\u06df\u06e6\u06df\u06eb\u06e1\u06d8\u06e0\u06eb\u06e7\u06d9\u06d7\u06d9\u06d6\u06d6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06e2\u06e7\u06d7";
                                    continue outer;
                                case 1495298184:
                                    branchState = "\u06d6\u06d8\u06e6\u06d8\u06da\u06df\u06eb\u06e5\u06e5\u06ec\u06d6\u06d7\u06e1\u06d7\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06e4\u06da\u06da\u06d7\u06e1\u06e5\u06df\u06e0\u06e2\u06e2\u06e4\u06e5\u06e1\u06e5\u06e6\u06e7\u06df\u06d6\u06eb\u06e6\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1305817432:
                    {
                        // Posts flushPending to the main looper's queue, so the activity is closed
                        // on the UI thread whatever thread delivered the click. The 500 ms delay
                        // means it runs after onAdClick has returned, and the callback cannot be
                        // cancelled because no reference to the Runnable is kept.
                        new Handler(Looper.getMainLooper()).postDelayed(AdReadyTargetListener::flushPending, 500L);
                        state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e5\u06e2\u06d6\u06df\u06e7\u06df\u06ec\u06d7\u06da\u06d9\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06db\u06d7\u06e0\u06e4\u06dc\u06e4\u06d6\u06e8\u06d6\u06d8";
                        continue;
                    }
                // Sets suffix to channelPart, which the channel case builds by prefixing "
                // channel:" to channel.
                case -978941314:
                    state = "\u06d8\u06d6\u06e1\u06db\u06d7\u06e7\u06d6\u06e0\u06e5\u06e7\u06d6\u06e1\u06eb\u06ec\u06e2\u06d9\u06d7\u06e8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06ec\u06e2\u06e2\u06e5\u06da\u06e8\u06d7\u06df\u06d9\u06e1\u06ec\u06df\u06eb\u06eb";
                    suffix = channelPart;
                    continue;
                // Notifies the app with this ad type's value. It dereferences the local listener,
                // so it is only reached through the null check in case -343389405.
                case -844734637:
                    listener.onAdClick(this.adType.getAdType());
                    state = "\u06d6\u06e1\u06ec\u06ec\u06e7\u06e5\u06e8\u06e2\u06e4\u06d6\u06e0\u06dc\u06e0\u06e0\u06eb\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06d9\u06d9\u06e5\u06ec\u06d8\u06eb\u06e8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7";
                    continue;
                // Copies the field into the local that the null check and the notify step read.
                // Neither step sees adListener until this case has run.
                case -548505817:
                    listener = this.adListener;
                    state = "\u06dc\u06d7\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06e6\u06e7\u06da\u06e0\u06ec\u06e7\u06db\u06e2\u06d6\u06ec\u06d7\u06e0\u06eb\u06e7\u06e2\u06e4\u06e6\u06da\u06e0\u06dc\u06e1\u06e5\u06e0\u06da\u06df\u06e5\u06dc\u06d6";
                    continue;
                // Decides whether a click should close the ad. SDKManager's click-close flag for
                // this instance type picks between the path with the delayed close in case
                // -1305817432 and a path without it.
                case -464383081:
                    {
                        // Branches on the click-close flag of the ad instance type
                        String branchState = "\u06e5\u06e1\u06ec\u06ec\u06e8\u06d7\u06e4\u06da\u06e5\u06e1\u06ec\u06e7\u06d7\u06e5\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06e2\u06dc\u06d9\u06e8\u06db\u06da\u06e6\u06eb\u06e1";
                        // As in the channel check, this loop is left only by continue outer, so no
                        // fall-through into the next case can happen.
                        closeFlagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xf46bed55) {
                                case -1923528910:
                                    {
                                        // The inner state starts here and is replaced by the
                                        // result of the flag lookup before it maps back to a
                                        // branchState.
                                        String checkState = "\u06e0\u06dc\u06e5\u06d7\u06e5\u06e4\u06d7\u06e1\u06eb\u06e6\u06e7\u06dc\u06d8\u06e5\u06e5\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06dc\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06d7\u06d8\u06e4\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x24af89b8) {
                                                case -1361985279:
                                                    checkState = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06ec\u06e7\u06ec\u06d7\u06e6\u06df\u06d8\u06ec\u06e8\u06e6\u06d6\u06ec\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06e2\u06d7\u06e4\u06d8\u06df\u06e6";
                                                    continue;
                                                case -163681226:
                                                    // A true flag and a false flag pick different
                                                    // strings, and through them different outer states.
                                                    // This is the only place the close is made
                                                    // conditional.
                                                    checkState = SDKManager.getInstance().getClickCloseFlag(this.adInstType)
                                                            ? "\u06eb\u06dc\u06d7\u06d8\u06e6\u06e6\u06d8\u06e8\u06e0\u06da\u06dc\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06eb\u06db\u06d7\u06e0\u06e6\u06e5\u06d8\u06eb\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e0\u06d9\u06e0\u06e8\u06d8\u06e4\u06ec\u06d8\u06eb\u06ec\u06e4\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8"
                                                            : "\u06da\u06da\u06dc\u06d8\u06da\u06da\u06da\u06ec\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06df\u06eb\u06e8\u06d8\u06da\u06d7\u06d9\u06e7\u06d9\u06da\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 982941597:
                                                    branchState = "\u06e7\u06e6\u06db\u06d7\u06da\u06db\u06ec\u06d7\u06df\u06d9\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e1\u06e2\u06e0\u06da\u06d8\u06d8\u06e4\u06d6\u06e8\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e4";
                                                    continue closeFlagCheck;
                                                case 1979614552:
                                                    branchState = "\u06e1\u06e7\u06e6\u06e0\u06d8\u06d7\u06d6\u06d6\u06d6\u06d8\u06e4\u06db\u06dc\u06e1\u06d8\u06e6\u06da\u06d9\u06e4\u06e0\u06df\u06e0\u06df\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06e6\u06e7\u06d6\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06e2\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06ec\u06da\u06d6\u06e0\u06e4\u06dc\u06e5\u06d8";
                                                    continue closeFlagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each exit assigns its own outer state. The state assigned at
                                // -483343539 matches the one that follows the delayed-close step,
                                // so that path skips scheduling flushPending.
                                case -1300371892:
                                    state = "\u06d8\u06d8\u06e1\u06da\u06db\u06e1\u06db\u06e6\u06d9\u06dc\u06d9\u06e2\u06e7\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06e0\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06d6\u06d6\u06eb\u06d6\u06e8\u06dc\u06e7\u06da\u06d6";
                                    continue outer;
                                case -483343539:
                                    state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e5\u06e2\u06d6\u06df\u06e7\u06df\u06ec\u06d7\u06da\u06d9\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06db\u06d7\u06e0\u06e4\u06dc\u06e4\u06d6\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 172437685:
                                    branchState = "\u06d8\u06dc\u06db\u06ec\u06e7\u06ec\u06e4\u06e8\u06dc\u06e0\u06e4\u06d6\u06d8\u06e6\u06e5\u06d7\u06e1\u06ec\u06e5\u06dc\u06dc\u06e4\u06d8\u06dc\u06d8\u06d9\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e0\u06d9\u06d7\u06e8\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Protects case -844734637: when listener is null, the path sends control to a
                // state that does not call onAdClick on it, so a missing app listener is tolerated
                // rather than dereferenced.
                case -343389405:
                    {
                        // Branches on whether an ad listener is present
                        String branchState = "\u06e2\u06d9\u06e4\u06e5\u06e7\u06ec\u06e4\u06d9\u06e8\u06da\u06db\u06d9\u06dc\u06d7\u06dc\u06d9\u06e0\u06e2\u06d6\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e7\u06db\u06d6\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06da\u06e8";
                        // Same two-stage shape as the other checks, with the result of listener !=
                        // null mapped to a branchState and then to an outer state.
                        listenerCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd0bd274e) {
                                case -954787507:
                                    state = "\u06df\u06d7\u06e0\u06ec\u06da\u06dc\u06d8\u06e2\u06e6\u06d6\u06e1\u06e7\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06d6\u06eb\u06d7\u06d8\u06db\u06d8\u06da\u06e6\u06d8";
                                    continue outer;
                                case -607207270:
                                    {
                                        String checkState = "\u06e4\u06d8\u06d6\u06e6\u06e8\u06e5\u06d9\u06e5\u06e4\u06eb\u06da\u06eb\u06d7\u06e8\u06e6\u06e1\u06e5\u06d8\u06e1\u06da\u06e1\u06eb\u06db\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06df\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06ec\u06d6\u06e7\u06e0\u06e0\u06df\u06e4\u06e6\u06db\u06e4\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x797a809a) {
                                                case -1329920312:
                                                    checkState = "\u06eb\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06eb\u06e6\u06e4\u06e6\u06e4\u06db\u06eb\u06e6\u06d6\u06d9\u06e6\u06d8\u06ec\u06df\u06db\u06e5\u06e2\u06e6\u06eb\u06d7\u06d9\u06e2\u06e4\u06e6\u06d8\u06e1\u06e4\u06eb\u06d7\u06e4\u06e1\u06da\u06e4\u06e5\u06d7\u06e7\u06e5\u06d9\u06e5\u06ec\u06ec\u06e7\u06e6\u06d8\u06eb\u06df\u06e6\u06d7\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 804077785:
                                                    branchState = "\u06ec\u06df\u06dc\u06d9\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06e7\u06e7\u06e0\u06d8\u06e5\u06d8\u06e1\u06e7\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06e4\u06dc\u06e6\u06d8\u06e6\u06d7\u06e4\u06eb\u06e2\u06d6\u06d8\u06df\u06e8\u06db\u06d7\u06e6\u06d7\u06db\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06dc";
                                                    continue listenerCheck;
                                                case 1235660257:
                                                    branchState = "\u06e2\u06df\u06e5\u06e6\u06e4\u06e7\u06e1\u06e0\u06dc\u06d8\u06eb\u06ec\u06e1\u06dc\u06e7\u06d6\u06df\u06da\u06e2\u06da\u06d7\u06df\u06db\u06d7\u06e4\u06e0\u06df\u06e5\u06eb\u06dc";
                                                    continue listenerCheck;
                                                case 1495874578:
                                                    // Tests the local copy, not the field, so it
                                                    // reflects adListener only after case -548505817 has
                                                    // assigned it.
                                                    checkState = listener != null
                                                            ? "\u06ec\u06ec\u06d7\u06ec\u06e8\u06d9\u06d8\u06e4\u06d7\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06eb\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8"
                                                            : "\u06eb\u06ec\u06d8\u06d8\u06e7\u06d7\u06e8\u06da\u06dc\u06dc\u06e5\u06df\u06d6\u06e5\u06e7\u06d6\u06e4\u06e8\u06e8\u06d7\u06e2\u06e7\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06eb\u06e0\u06db\u06e1\u06da\u06e5\u06d7\u06da\u06ec\u06e2\u06db\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1408867871:
                                    branchState = "\u06d6\u06e2\u06ec\u06e7\u06e2\u06d9\u06e1\u06e8\u06e8\u06d8\u06db\u06e5\u06e4\u06db\u06d7\u06e4\u06e8\u06da\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e5\u06df\u06e8\u06d9\u06d8\u06d8\u06e4\u06e5\u06e0\u06eb\u06e6\u06e4\u06d8\u06e0";
                                    continue;
                                case 1960512415:
                                    state = "\u06d6\u06e1\u06ec\u06ec\u06e7\u06e5\u06e8\u06e2\u06e4\u06d6\u06e0\u06dc\u06e0\u06e0\u06eb\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06d9\u06d9\u06e5\u06ec\u06d8\u06eb\u06e8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only passes control on. It assigns the same state as case -978941314
                // without changing any local.
                case -142828083:
                    state = "\u06d8\u06d6\u06e1\u06db\u06d7\u06e7\u06d6\u06e0\u06e5\u06e7\u06d6\u06e1\u06eb\u06ec\u06e2\u06d9\u06d7\u06e8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06ec\u06e2\u06e2\u06e5\u06da\u06e8\u06d7\u06df\u06d9\u06e1\u06ec\u06df\u06eb\u06eb";
                    continue;
                // Reports the click to the owning loader with the ad type value, the "click" event
                // name and an empty final argument. owner and adType have to be non-null at this
                // point.
                case -110846280:
                    AdUnitLoader.forwardShow(this.owner, this.adType.getAdType(), "click", "");
                    state = "\u06e8\u06df\u06e8\u06e4\u06eb\u06dc\u06e0\u06e2\u06d7\u06e0\u06e6\u06d6\u06ec\u06eb\u06d8\u06e2\u06dc\u06e6\u06e2\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06e4";
                    continue;
                // Builds the channel part of the log suffix. A null channel would produce "
                // channel:null", but the isEmpty check decides whether this part is used.
                case 570331476:
                    channelPart = " channel:" + this.channel;
                    state = "\u06e0\u06eb\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e0\u06da\u06d9\u06eb\u06d7\u06d8\u06e5\u06dc\u06e1\u06db\u06e0\u06dc\u06e8\u06e5\u06dc\u06dc\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06dc\u06e7\u06d6\u06d8";
                    continue;
                // Sets up the empty alternative to channelPart, so that suffix is never null when
                // a channel is not shown.
                case 643608542:
                    emptyPart = "";
                    state = "\u06e4\u06d6\u06e1\u06d8\u06e8\u06e5\u06d7\u06e6\u06e1\u06e6\u06e1\u06ec\u06e6\u06da\u06e0\u06e0\u06d6\u06e7\u06d6\u06e0\u06ec\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06ec\u06d9\u06dc\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06df";
                    continue;
                // Starts the log line with the instance type's value and the onAdClick marker.
                // Case -1665777208 later adds suffix to it and logs the result.
                case 1093258130:
                    builder = new StringBuilder().append(this.adInstType.getAdInstType())
                            .append(" ============================= onAdClick");
                    state = "\u06e7\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e5\u06d7\u06ec\u06d9\u06e1\u06d6\u06d6\u06dc\u06df\u06df\u06da\u06e1\u06e2\u06e1\u06e2\u06e8\u06eb\u06e4\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06e6\u06db\u06e2\u06e8\u06e0\u06d9\u06dc\u06e0\u06dc\u06d9\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8";
                    continue;
                // Marks the shared AdConfig as ready again after the click. This affects whatever
                // reads that flag, which lives in the singleton rather than in this listener.
                case 1525865821:
                    AdConfig.getInstance().setReady(true);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e6\u06e7";
                    continue;
                case 1542038190:
                    state = "\u06e7\u06e2\u06dc\u06e4\u06e1\u06d6\u06e8\u06dc\u06dc\u06eb\u06e8\u06eb\u06d7\u06e5\u06e5\u06e4\u06db\u06e5\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06df\u06e7\u06d8\u06da\u06eb\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e2\u06e5\u06d8\u06db\u06e5\u06d9\u06e7\u06e6\u06d8\u06e1\u06e6\u06e1\u06eb\u06ec\u06e6\u06d8";
                    continue;
                // Same rule as in flushPending: a key that matches no label re-runs the switch
                // with the same state, so any state string that is edited has to keep matching a
                // label.
                default:
                    continue;
            }
        }
    }

    public final String posId = null;
}

/*
 * Keeps the reward ad instances that AdConfig returns when the holder is built, along with a
 * public busy flag and a string queue that callers share. handleTurn switches to another reward
 * instance. It takes a candidate from selectAd and checks it against null and against the Reward
 * type. Along its paths it sets the caller's mode on the instance, enables it, refreshes it on the
 * UI thread, logs its type and label, and asks AutoAdConfig to try showing. These steps run inside
 * a string-keyed state machine, so their order depends on which state string each case assigns
 * next, not on where they appear in the source.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class AdLoaderHolder {

    /**
     * Set once in the constructor to what AdConfig returns for AdInstType.Reward. The field cannot
     * be reassigned, but the list's contents are whatever that returned object holds.
     */
    public final List<AdInstance> rewardInstances;

    /**
     * Starts false. It is public and not volatile, so code that changes it from several threads
     * has to supply its own synchronization.
     */
    public boolean busy = false;

    /**
     * ArrayDeque grows as needed, rejects null elements and is not synchronized. Callers must not
     * offer null and must coordinate concurrent access themselves.
     */
    public final Deque<String> queue = new ArrayDeque<>();

    //激励视频无缝切换
    public void handleTurn(String mode) {
        // Starts null and is filled by selectAd. The cases that call methods on it throw
        // NullPointerException if adInstance is still null when they run. The nested adInstance !=
        // null test chooses the next state for that situation.
        AdInstance adInstance = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e1\u06d8\u06da\u06dc\u06d6\u06e6\u06eb\u06e5\u06e5\u06e0\u06e8\u06e5\u06ec\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06e5\u06ec\u06e2\u06dc\u06e8\u06e2\u06e4\u06e7\u06d6\u06d8\u06db\u06e1\u06e6\u06d8";
        // Each pass hashes the current state string, masks it and jumps to the matching case. A
        // case does one step, assigns the next state string and continues. The loop ends only at
        // the case that returns, or when a step throws.
        stateLoop: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x5b^0x24 = 0x7f,
            // 0x7f^0x3e7 = 0x398, and 0x398^0x15e48a2c = 0x15e489b4. A string whose masked hash
            // matches no case falls to default, which continues with str unchanged and repeats the
            // same lookup.
            switch (str.hashCode() ^ 0x5b ^ 0x24 ^ 0x3e7 ^ 0x15e48a2c) {
                case -1508611920:
                    // Marks the chosen instance enabled. This needs a non-null adInstance at this
                    // point.
                    adInstance.setEnabled(true);
                    str = "\u06e4\u06e5\u06da\u06e0\u06d7\u06db\u06e5\u06d6\u06e5\u06e2\u06d9\u06e4\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06e5\u06e5\u06d6\u06ec\u06e4\u06e4\u06e2\u06e7\u06e6";
                    continue;
                case -1289864497:
                    str = "\u06e2\u06e5\u06ec\u06e6\u06e6\u06e1\u06db\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06e7\u06e7\u06d9\u06d7\u06d9\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06e4\u06e6\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e7\u06e2\u06e7\u06e0\u06e1";
                    continue;
                // The only normal exit of handleTurn. Since it returns nothing, callers get no
                // sign of which path was taken.
                case -1144651595:
                    return;
                case -494098065:
                    // Asks the AutoAdConfig singleton to attempt a show. The state string assigned
                    // next is the same literal that one route of the type check assigns, so both
                    // routes continue into one shared state.
                    AutoAdConfig.getInstance().tryShow();
                    str = "\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06e7\u06d9\u06e6\u06d8\u06ec\u06d8\u06d6\u06df\u06dc\u06e8\u06e5\u06e7\u06e2\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06df\u06d7\u06db\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case -218883713:
                    // Passes the caller's mode to the instance unchanged. handleTurn does not
                    // validate it, so a null or empty mode reaches setMode as given.
                    adInstance.setMode(mode);
                    str = "\u06e0\u06d8\u06da\u06e0\u06da\u06da\u06e1\u06d7\u06db\u06d9\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06e2\u06e6\u06e7\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06e1\u06d7\u06e5\u06d9\u06ec\u06d7\u06eb\u06db\u06d7\u06e8\u06db\u06e8\u06e1\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -123645489:
                    // Selection is left entirely to selectAd. Whatever it returns, including null,
                    // replaces the local.
                    adInstance = selectAd();
                    str = "\u06e8\u06e7\u06df\u06da\u06d6\u06eb\u06d7\u06e8\u06d6\u06e4\u06d8\u06eb\u06d9\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06e1\u06e4\u06e5\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06e2\u06e0\u06e1\u06d6\u06db\u06e5\u06e0\u06df\u06e6\u06d8\u06e5\u06d9\u06e7\u06d8\u06e7\u06e5";
                    continue;
                case 164581710:
                    // The refresh is requested through refreshOnUiThread instead of being done
                    // here. The state string set next is also assigned by one route out of the
                    // null check.
                    adInstance.refreshOnUiThread();
                    str = "\u06e0\u06eb\u06e8\u06e7\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06e2\u06d6\u06da\u06e7\u06dc\u06e8\u06e6\u06da\u06e0";
                    continue;
                case 235168829:
                    // The concatenation calls getInstType and getLabel on the instance, so this
                    // line also needs a non-null adInstance. The label is printed under the posId
                    // key.
                    Log.d("reward turn ==================== type:" + adInstance.getInstType() + ", posId:" + adInstance.getLabel());
                    str = "\u06e0\u06e8\u06d6\u06e5\u06e7\u06e0\u06dc\u06ec\u06e5\u06e1\u06df\u06d6\u06d8\u06d9\u06d8\u06e2\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06e5\u06da\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06e6\u06e4\u06df\u06dc\u06e6\u06d9\u06e4";
                    continue;
                case 547581140:
                    str = "\u06d7\u06e1\u06e5\u06d8\u06e1\u06e7\u06d8\u06e1\u06e2\u06e8\u06d9\u06e1\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06e8\u06df\u06d6\u06e8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0";
                    continue;
                case 715034801:
                    {
                        String str2 = "\u06d9\u06d9\u06d8\u06e4\u06dc\u06e4\u06e5\u06e4\u06e5\u06d6\u06df\u06e8\u06df\u06d6\u06e0\u06dc\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06d8\u06d6\u06eb\u06da\u06e1\u06e7\u06d8\u06d7\u06e4";
                        typeCheckLoop: while (true) {
                            // Inner dispatcher for the type test, with its own mask. continue
                            // typeCheckLoop re-enters this switch with a new str2, while continue
                            // stateLoop leaves it and resumes the outer dispatcher with the newly
                            // assigned str.
                            switch (str2.hashCode() ^ 0x5f9ccd5) {
                                case 1328269719:
                                    str = "\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06e7\u06d9\u06e6\u06d8\u06ec\u06d8\u06d6\u06df\u06dc\u06e8\u06e5\u06e7\u06e2\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06df\u06d7\u06db\u06eb\u06e5\u06d6\u06d8";
                                    continue stateLoop;
                                case 1329638260:
                                    {
                                        String str3 = "\u06e1\u06eb\u06e0\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e1\u06ec\u06e0\u06e7\u06d8\u06eb\u06e5\u06db\u06d6\u06e8\u06db\u06d6\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06da\u06e2\u06df\u06ec\u06e6\u06e5\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06e5\u06e1\u06d8\u06e8\u06e4\u06e1";
                                        while (true) {
                                            // Third-level dispatcher. Its plain continue re-reads
                                            // str3 inside this innermost loop, and it leaves only
                                            // through continue typeCheckLoop.
                                            switch (str3.hashCode() ^ 0x3bc7135d) {
                                                case 441451806:
                                                    str2 = "\u06eb\u06e1\u06db\u06eb\u06e1\u06d7\u06e8\u06da\u06e2\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06db\u06db\u06d9\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e4\u06d7\u06e2\u06e8\u06db\u06db\u06db\u06e6\u06d8";
                                                    continue typeCheckLoop;
                                                case 446327969:
                                                    str3 = "\u06e8\u06d9\u06e8\u06db\u06ec\u06d6\u06d8\u06e5\u06df\u06ec\u06e4\u06d9\u06e1\u06eb\u06df\u06d9\u06ec\u06d8\u06db\u06e0\u06e2\u06df\u06eb\u06d8\u06e7\u06db\u06e0\u06e0\u06e7\u06da\u06e8\u06d8\u06d6\u06e1\u06eb\u06ec\u06dc\u06dc\u06d8\u06db\u06d8\u06d6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1157464915:
                                                    // The test is negated: a non-Reward type takes the
                                                    // first literal and a Reward type takes the second.
                                                    // equals is called on the result of getInstType, so
                                                    // that value must be non-null.
                                                    str3 = !adInstance.getInstType().equals(AdInstType.Reward)
                                                            ? "\u06d8\u06eb\u06eb\u06e1\u06da\u06d7\u06e8\u06ec\u06e2\u06e2\u06e1\u06eb\u06db\u06e7\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06e6\u06db\u06ec\u06e6\u06d6\u06db\u06e2\u06e6\u06da\u06e7\u06e6\u06e8\u06e4\u06dc\u06d8\u06e2\u06e5\u06d7\u06e0\u06e7\u06da\u06e6\u06e1\u06e5\u06d8"
                                                            : "\u06db\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06df\u06e5\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06da\u06d7\u06ec\u06e5\u06e0\u06e7\u06e6\u06d8\u06e2\u06df\u06e0\u06ec\u06d9\u06e1\u06e2\u06e0\u06e5";
                                                    continue;
                                                case 1797521269:
                                                    str2 = "\u06e4\u06eb\u06e6\u06d9\u06e6\u06df\u06eb\u06ec\u06d9\u06df\u06d6\u06e5\u06d8\u06e1\u06e8\u06e8\u06ec\u06e7\u06e6\u06d8\u06df\u06dc\u06eb\u06da\u06dc\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06e6\u06e4\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06e5\u06e6\u06d8\u06e1\u06e1\u06e8\u06ec\u06d9\u06ec";
                                                    continue typeCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block before this case never falls through into it, because
                                // that block loops until a labeled continue leaves it. Adding a
                                // break inside that block would change this.
                                case 1423546970:
                                    str2 = "\u06e4\u06e4\u06e1\u06e6\u06e2\u06e1\u06e4\u06ec\u06e1\u06ec\u06e6\u06e8\u06d8\u06d7\u06e6\u06d7\u06d7\u06d9\u06df\u06e4\u06e7\u06d9\u06e4\u06e7\u06e1\u06e8\u06d9\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06d6\u06d9\u06dc\u06e2\u06df\u06e8\u06e7\u06d7";
                                    continue;
                                case 1541483063:
                                    str = "\u06e1\u06e2\u06e6\u06d8\u06e5\u06e5\u06db\u06df\u06df\u06eb\u06e0\u06d7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e5\u06dc\u06e0\u06ec\u06db\u06d9\u06e2\u06e4\u06d9\u06df\u06e1\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The type-check block above exits only through continue stateLoop, so control
                // never falls from it into this null-check block.
                case 1097850812:
                    {
                        String str2 = "\u06e8\u06d9\u06e1\u06d8\u06e1\u06df\u06e8\u06db\u06d6\u06da\u06e2\u06d9\u06ec\u06e8\u06d8\u06d6\u06e4\u06df\u06e0\u06df\u06da\u06db\u06db\u06dc\u06e7\u06e4\u06e1\u06e5\u06e8\u06d7\u06db\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06d8";
                        nullCheckLoop: while (true) {
                            // Null-check dispatcher. Each route out of it either re-enters with a
                            // new str2 or resumes stateLoop with a new str.
                            switch (str2.hashCode() ^ 0xecdacd45) {
                                case -1062502101:
                                    str2 = "\u06e5\u06da\u06d7\u06dc\u06e6\u06d8\u06e7\u06e1\u06df\u06e7\u06e7\u06e2\u06d9\u06e6\u06e1\u06da\u06e0\u06d6\u06eb\u06db\u06d8\u06e0\u06d8\u06df\u06e0\u06d7\u06e8\u06d8\u06e1\u06d7\u06d9\u06e4\u06e7\u06eb\u06e4\u06e8\u06df\u06e7\u06e2\u06e0\u06d8\u06e1";
                                    continue;
                                case -405945690:
                                    str = "\u06ec\u06da\u06d7\u06d9\u06e2\u06e6\u06d8\u06e0\u06e0\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06d7\u06da\u06d6\u06e2\u06e1\u06e4\u06e6\u06db\u06e6\u06eb\u06e2\u06d9\u06d7\u06dc\u06d8\u06df\u06e7\u06e4\u06d6\u06e5\u06eb\u06d9\u06e7\u06e5\u06d8";
                                    continue stateLoop;
                                case 1292628829:
                                    str = "\u06e0\u06eb\u06e8\u06e7\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06e2\u06d6\u06da\u06e7\u06dc\u06e8\u06e6\u06da\u06e0";
                                    continue stateLoop;
                                case 1878408660:
                                    {
                                        String str3 = "\u06d6\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06eb\u06e8\u06db\u06d9\u06d9\u06df\u06da\u06e0\u06da\u06e8\u06da\u06e6\u06ec\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06e2\u06e5\u06dc\u06da\u06df\u06d7\u06e6\u06db\u06e6\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8\u06da\u06e0\u06e7\u06dc\u06e4\u06e4\u06da\u06e5\u06e5\u06df\u06e0\u06dc\u06d8";
                                        while (true) {
                                            // Innermost loop of the null check. It leaves only
                                            // through continue nullCheckLoop, so the surrounding
                                            // case never falls into default.
                                            switch (str3.hashCode() ^ 0x3ed5f0b9) {
                                                case -1113135548:
                                                    str2 = "\u06e4\u06e2\u06e2\u06d9\u06d6\u06db\u06e2\u06da\u06d6\u06da\u06d7\u06e7\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06e4\u06e8\u06db\u06e0\u06e4\u06eb\u06e4\u06d7\u06eb\u06e8\u06e5\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06e0\u06d9\u06e6";
                                                    continue nullCheckLoop;
                                                case 1226084462:
                                                    str2 = "\u06e5\u06d8\u06db\u06eb\u06eb\u06df\u06dc\u06d8\u06ec\u06e6\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e5\u06db\u06d7\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e8\u06eb\u06e4\u06dc\u06df\u06d7\u06d9\u06e4\u06e5\u06ec\u06e5\u06d8";
                                                    continue nullCheckLoop;
                                                case 1630370067:
                                                    // This is only a reference check. A non-null
                                                    // instance picks the first literal and null picks
                                                    // the second; neither result is compared against
                                                    // rewardInstances.
                                                    str3 = adInstance != null
                                                            ? "\u06df\u06e1\u06d6\u06e2\u06d6\u06e0\u06d7\u06e4\u06d9\u06e2\u06e7\u06eb\u06e5\u06e8\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e4\u06e5\u06d6\u06e6\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06e7\u06db\u06dc\u06df\u06e5\u06ec\u06d8\u06da"
                                                            : "\u06e1\u06e7\u06dc\u06e0\u06ec\u06d9\u06d7\u06e1\u06ec\u06e6\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06db\u06d9\u06e4\u06d7\u06d8\u06e4\u06df\u06dc\u06e8\u06e5\u06d8\u06e0";
                                                    continue;
                                                case 1814192466:
                                                    str3 = "\u06e5\u06d6\u06d7\u06e4\u06e7\u06e1\u06df\u06d7\u06dc\u06d6\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06e2\u06e0\u06e5\u06d6\u06da\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06da\u06ec\u06e8\u06e0\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06dc\u06e7\u06e7\u06e1\u06d6";
                                                    continue;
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
                default:
                    continue;
            }
        }
    }


    /**
     * The AdConfig singleton must be able to answer getInstances when the holder is constructed,
     * because the list is captured here and the field is never reassigned.
     */
    public AdLoaderHolder() {
        this.rewardInstances = AdConfig.getInstance().getInstances(AdInstType.Reward);
    }

}

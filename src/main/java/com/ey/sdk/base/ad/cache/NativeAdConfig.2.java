package com.ey.sdk.base.ad.cache;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Holds the loader currently in use, a FIFO-capable pending deque, and plain public settings that
 * callers read and write directly.
 */
public class NativeAdConfig {
    /**
     * May be null, and drainIfReady checks for that before using it.
     */
    public BaseAdLoader current;
    public String nativeYchStyle = "0;0;0;0";
    public int limit2 = 100;
    /**
     * The deque is raw-typed, so the compiler does not check element types. ArrayDeque rejects
     * null elements with NullPointerException.
     */
    public final Deque pending = new ArrayDeque<>();
    /**
     * Starts at 0 because the field has no initializer.
     */
    public int index;

    // Control flow is driven by hash-coded state strings.
    private void drainIfReady() {
        // This stays null until the state that copies current runs, so nothing may call methods on
        // it before that.
        BaseAdLoader loader = null;
        String state = "\u06ec\u06d6\u06da\u06e1\u06dc\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d9\u06ec\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06df\u06e7\u06e2\u06df\u06db\u06e5\u06d9\u06e5\u06d6\u06e1\u06e1\u06e8";
        dispatch: while (true) {
            toNext: {
                // The four XOR constants fold into one mask, 0x269 ^ 0x65 ^ 0x7f ^ 0x78287da =
                // 0x78285a9. Changing any one of them, or any state literal, changes every
                // computed key, so each string assigned to state must still land on one of the
                // cases below.
                toCheck: switch (state.hashCode() ^ 0x269 ^ 0x65 ^ 0x7f ^ 0x78287da) {
                    case -1984294034:
                        // Copying the field into a local means the null and readiness checks all
                        // test one snapshot, even if current is reassigned while the method runs.
                        loader = current;
                        state = "\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06e8\u06d7\u06df\u06d6\u06d7\u06db\u06df\u06e6\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06e6\u06d7\u06db\u06d6\u06e7\u06d7\u06db\u06e1\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06e5\u06e6\u06d7\u06da\u06db\u06e2\u06e7\u06db";
                        continue;
                    case -1655616024:
                        // This is the only return in the method. Every other case either sets a
                        // new state and loops, or leaves the switch through a label.
                        return;
                    case -1368732285:
                        break toNext;
                    case -1265780767:
                        {
                            String innerState = "\u06d6\u06df\u06e8\u06e0\u06df\u06e8\u06e5\u06ec\u06df\u06e6\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06e6\u06d6\u06dc\u06d9\u06df\u06ec\u06e6\u06e4";
                            // This loop has no normal exit. It leaves only through break toNext or
                            // continue dispatch, so this block never falls through into the next
                            // case.
                            queueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xcad99552) {
                                    case -1582585449:
                                        {
                                            String branchState = "\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06df\u06e0\u06e7\u06d8\u06eb\u06d6\u06df\u06d9\u06e2\u06ec\u06d9\u06e0\u06eb\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06eb\u06dc\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x94491d85) {
                                                    case -1120570558:
                                                        branchState = "\u06eb\u06e7\u06d6\u06db\u06e1\u06e7\u06ec\u06db\u06e8\u06e8\u06e7\u06d7\u06e8\u06e7\u06db\u06eb\u06d6\u06da\u06e0\u06dc\u06e6\u06e5\u06da\u06e2\u06e5\u06dc\u06e5\u06d6\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e5\u06e1\u06e2\u06e1\u06e8\u06e7\u06db\u06e6\u06ec\u06df\u06e2\u06dc\u06da\u06e2";
                                                        continue;
                                                    case -578929846:
                                                        innerState = "\u06d9\u06d7\u06d6\u06da\u06e0\u06db\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e2\u06e4\u06d9\u06d9\u06d8\u06e2\u06d6\u06e5\u06db\u06e2\u06d8\u06eb\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06eb\u06df\u06e2\u06d6\u06e2\u06e7\u06dc";
                                                        // A labelled continue restarts the middle loop with
                                                        // the new innerState. The innermost branchState is
                                                        // then discarded.
                                                        continue queueCheck;
                                                    case 844309390:
                                                        innerState = "\u06e4\u06db\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06db\u06df\u06e6\u06e6\u06e4\u06e7\u06e0\u06e2\u06db\u06e7\u06db\u06ec\u06d6\u06e6\u06e5\u06e0\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8";
                                                        continue queueCheck;
                                                    case 1795994444:
                                                        // An empty pending queue and a non-empty one lead to
                                                        // different states, so queued work changes the path
                                                        // taken.
                                                        branchState = !pending.isEmpty()
                                                                ? "\u06d8\u06e4\u06ec\u06e0\u06e7\u06d9\u06e0\u06da\u06e1\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06e6\u06d6\u06e0\u06eb\u06da\u06d7\u06eb\u06d6\u06d9\u06d9\u06ec\u06dc\u06ec\u06e0\u06e7\u06dc\u06df\u06ec\u06d9\u06e0\u06eb\u06e1\u06ec\u06e6\u06df"
                                                                : "\u06df\u06db\u06e4\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06da\u06e5\u06e1\u06d6\u06d7\u06e1\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 66145487:
                                        break toNext;
                                    case 133153105:
                                        innerState = "\u06df\u06e6\u06db\u06d8\u06d6\u06d7\u06e8\u06e5\u06eb\u06dc\u06d9\u06e7\u06e5\u06d9\u06e6\u06d8\u06e2\u06dc\u06e7\u06e0\u06d7\u06ec\u06e8\u06d7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06d6\u06d8";
                                        continue;
                                    case 1402613834:
                                        state = "\u06df\u06e5\u06dc\u06da\u06e1\u06e0\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06da\u06d6\u06e6\u06e5\u06d7\u06d9\u06e2\u06dc\u06dc\u06da\u06e5\u06db\u06e5\u06df\u06e0\u06ec";
                                        // continue dispatch hands a new state back to the outer
                                        // switch and abandons both inner loops.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 5615604:
                        state = "\u06e2\u06e6\u06e6\u06d9\u06e0\u06d7\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06da\u06e7\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e8\u06d7\u06df\u06eb\u06e4\u06ec";
                        continue;
                    case 156790085:
                        // drainIdle() runs here before the state advances. Its effect is visible
                        // to any later pending.isEmpty() test in this same call.
                        drainIdle();
                        // This literal is identical to the one assigned after the toNext block, so
                        // both paths resume in the same state.
                        state = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e6\u06e6\u06e6\u06dc\u06d7\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06df\u06d6\u06e1\u06d7\u06e6\u06e1\u06e8\u06e6\u06e4\u06e5\u06e8\u06e6\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8";
                        continue;
                    case 596117452:
                        {
                            String innerState = "\u06e0\u06e6\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06d9\u06d7\u06e0\u06e8\u06d8\u06e0\u06da\u06da\u06dc\u06d6\u06ec\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06e7\u06e8\u06e4\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8";
                            // Like the other inner loops, this one ends only through break toCheck
                            // or continue dispatch. Control never drops into the next case.
                            readyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5692553b) {
                                    case -981156712:
                                        {
                                            String branchState = "\u06da\u06e1\u06eb\u06e2\u06d7\u06e6\u06e6\u06e5\u06e4\u06df\u06e6\u06df\u06e0\u06da\u06d9\u06df\u06e6\u06e4\u06e5\u06df\u06da\u06dc\u06e4\u06ec\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06eb\u06e6\u06d9\u06e5\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x88eec1f7) {
                                                    case -2059790439:
                                                        innerState = "\u06dc\u06e7\u06e6\u06dc\u06ec\u06e7\u06db\u06d9\u06e5\u06df\u06e4\u06d8\u06e7\u06dc\u06eb\u06e1\u06e4\u06d6\u06d7\u06e1\u06e5\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                        continue readyCheck;
                                                    case 696699189:
                                                        // Calling isReady() on a null loader throws
                                                        // NullPointerException, so the states must reach
                                                        // this test only after loader has been found
                                                        // non-null.
                                                        branchState = loader.isReady()
                                                                ? "\u06d6\u06e1\u06e2\u06d6\u06e7\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e4\u06e7\u06d7\u06d6\u06d6\u06da\u06d9\u06e0\u06e6\u06d6\u06da\u06d8\u06db\u06da\u06d7\u06ec\u06dc\u06d8"
                                                                : "\u06d9\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06e2\u06e0\u06df\u06e0\u06d9\u06dc\u06eb\u06e8\u06e5\u06e5\u06e8\u06e4\u06e1\u06e5\u06e6\u06d8\u06e4\u06e4\u06df\u06e2\u06d6\u06eb\u06eb\u06d6\u06da\u06e8\u06ec\u06e0\u06e4\u06eb\u06e5\u06d8";
                                                        continue;
                                                    case 1176278800:
                                                        innerState = "\u06e5\u06d6\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06d9\u06d8\u06eb\u06ec\u06df\u06e6\u06df\u06e2\u06e8\u06e7\u06e6\u06eb\u06e8\u06ec\u06d8\u06db\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06db\u06eb\u06e4";
                                                        continue readyCheck;
                                                    case 1226367209:
                                                        branchState = "\u06e7\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06e4\u06eb\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06eb\u06dc\u06db\u06df\u06ec\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -725127180:
                                        break toCheck;
                                    case 1006925459:
                                        state = "\u06db\u06d7\u06ec\u06eb\u06e5\u06d6\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06da\u06e4\u06d6\u06da\u06e0\u06ec\u06e2\u06dc\u06db\u06e7\u06dc\u06df\u06df\u06d6\u06e1\u06d8\u06e8\u06e6\u06e6\u06db\u06eb\u06d7\u06da\u06d7\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06e7";
                                        continue dispatch;
                                    case 1274938916:
                                        innerState = "\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06d6\u06e7\u06e1\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06e4\u06d8\u06d8\u06e2\u06d7\u06e7\u06e7\u06ec\u06d8\u06dc\u06e0\u06d9\u06e0\u06eb\u06e7\u06dc\u06eb\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 806403176:
                        {
                            String innerState = "\u06df\u06e1\u06e8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06eb\u06db\u06da\u06df\u06d6\u06e4\u06d6\u06db\u06e1\u06e7\u06d7\u06eb\u06da\u06d9\u06d9\u06ec\u06db\u06ec\u06db\u06d8\u06d7\u06d6\u06da\u06dc\u06d8";
                            // This loop exits only by break toCheck or continue dispatch. A break
                            // here resumes at the state assignment after the outer switch.
                            loaderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x657d62e) {
                                    case 155698742:
                                        break toCheck;
                                    case 339627683:
                                        {
                                            String branchState = "\u06e5\u06e8\u06dc\u06ec\u06db\u06db\u06eb\u06ec\u06db\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06e1\u06ec\u06ec\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06db\u06e1\u06da\u06d9\u06dc\u06d8\u06da\u06e1\u06da\u06d9\u06e5\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xaadbf08f) {
                                                    case -1836544592:
                                                        // This null test on the local copy guards the
                                                        // isReady() call made later through the same
                                                        // variable.
                                                        branchState = loader != null
                                                                ? "\u06e6\u06e4\u06df\u06d8\u06d9\u06d9\u06e0\u06e1\u06e5\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e2\u06d6\u06df\u06e4\u06d8\u06e7\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06df"
                                                                : "\u06e6\u06db\u06ec\u06e5\u06ec\u06e6\u06e2\u06e0\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06df\u06db\u06db\u06e0\u06d8\u06df\u06e7\u06e6\u06d6\u06d9\u06ec\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06db\u06e6\u06e7\u06d9\u06da\u06e4\u06dc\u06e8\u06e1\u06d8";
                                                        continue;
                                                    case -1757616547:
                                                        innerState = "\u06d8\u06d7\u06da\u06d7\u06d6\u06e1\u06db\u06e7\u06e6\u06d8\u06da\u06ec\u06e5\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6\u06e7\u06e2\u06e5\u06df\u06eb\u06e7\u06eb\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06e1\u06eb\u06d8\u06e6\u06da\u06e1\u06d8";
                                                        continue loaderCheck;
                                                    case 123986985:
                                                        innerState = "\u06d8\u06db\u06db\u06dc\u06e5\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8";
                                                        continue loaderCheck;
                                                    case 1358327305:
                                                        branchState = "\u06eb\u06d7\u06e6\u06e6\u06db\u06db\u06da\u06d6\u06d8\u06dc\u06e5\u06dc\u06e0\u06e7\u06e4\u06da\u06e8\u06df\u06df\u06e8\u06e4\u06d9\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e2\u06df\u06e7\u06db\u06e8\u06e5\u06e1\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1684252988:
                                        innerState = "\u06e0\u06da\u06da\u06ec\u06e1\u06df\u06da\u06e7\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06d6\u06df\u06e1\u06eb\u06dc\u06e7\u06e8\u06e2\u06db\u06d7\u06da\u06d9\u06da\u06dc\u06ec\u06eb\u06da\u06e1\u06d8";
                                        continue;
                                    case 1772256490:
                                        state = "\u06d9\u06dc\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06ec\u06d8\u06d6\u06e4\u06da\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06e4\u06e0\u06e4\u06e7\u06d8\u06e4\u06df\u06df\u06d6\u06e5\u06e0\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A key that matches no case leaves state unchanged and loops again with the
                    // same string. Routing therefore depends on every assigned literal having a
                    // case.
                    default:
                        continue;
                }
                // Reached only through break toCheck. Every case that reaches this point continues
                // from this one state.
                state = "\u06dc\u06d6\u06d7\u06df\u06e6\u06ec\u06e7\u06d9\u06e8\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06e2\u06e8\u06e5\u06d8\u06df\u06e5\u06df\u06d7\u06e5\u06e8\u06d8\u06e4\u06d6\u06eb\u06e1\u06e0\u06e8\u06e7\u06e4\u06e6\u06eb\u06da\u06e2\u06e5\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1";
                continue;
            }
            // Reached only through break toNext. The next state is the same as the one that
            // follows drainIdle().
            state = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e6\u06e6\u06e6\u06dc\u06d7\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06df\u06d6\u06e1\u06d7\u06e6\u06e1\u06e8\u06e6\u06e4\u06e5\u06e8\u06e6\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8";
        }
    }
}

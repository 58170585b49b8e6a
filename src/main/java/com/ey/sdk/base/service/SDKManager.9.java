package com.ey.sdk.base.service;

import com.ey.sdk.base.ad.cache.ActionConfig;
import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    /**
     * Elements are cast to ActionConfig when iterated, so anything else added here throws
     * ClassCastException during permission forwarding. Adding or removing elements while a forward
     * is in progress makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public final List modules = new ArrayList<>();

    // Forwards the permission result to every registered module that has an instance.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This starting string decides which case runs first. Each later step picks the next step
        // only by assigning a new string to state.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06da\u06e8\u06e1\u06e5\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d6\u06d6\u06da";
        // Both locals start as null. The step that creates the iterator must run before any
        // hasNext() or next() step, and next() must run before getInstance() is used.
        ActionConfig actionConfig = null;
        Iterator iterator = null;

        outer:
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants, so every
            // case label depends on both the strings and the constants. Changing either means
            // recomputing all labels, or states stop matching and fall to default.
            switch (state.hashCode() ^ 0x2f2 ^ 0x362 ^ 0x4c ^ 0xd485ece7) {
                case -2112804977:
                    Log.d("sdk activity onRequestPermissionsResult");
                    state = "\u06e6\u06dc\u06d6\u06e8\u06e5\u06e4\u06da\u06df\u06e0\u06d6\u06db\u06e7\u06d7\u06df\u06dc\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06dc\u06df\u06e0\u06d7\u06d9\u06d6\u06d9\u06e7\u06e1\u06df\u06d7\u06e8\u06d8\u06da";
                    continue;
                case -1754976918:
                    {
                        // Decides whether the iterator has another module.
                        String hasNextState = "\u06e7\u06df\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06dc\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (hasNextState.hashCode() ^ 0x54147a13) {
                                // The inner while loop never completes normally, because every
                                // branch ends in continue. So control never falls through into the
                                // case below; that case is reached only by its own state value.
                                case 112457246:
                                    {
                                        String innerState = "\u06d9\u06ec\u06e8\u06e6\u06e6\u06d9\u06d7\u06e4\u06eb\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06ec\u06db\u06e8\u06e2\u06eb\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x50a523f7) {
                                                case 146179417:
                                                    hasNextState = "\u06d7\u06eb\u06e1\u06ec\u06e7\u06d7\u06da\u06e4\u06e2\u06d8\u06e2\u06e5\u06e6\u06e8\u06e8\u06d7\u06e7\u06d6\u06da\u06d8\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06ec\u06dc\u06e0";
                                                    continue hasNextLoop;
                                                case 1425875806:
                                                    innerState = "\u06d9\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06ec\u06e5\u06e1\u06e0\u06d6\u06d9\u06ec\u06eb\u06e2\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06df";
                                                    continue;
                                                case 1759291789:
                                                    hasNextState = "\u06d7\u06d6\u06e7\u06d8\u06e6\u06db\u06e0\u06d7\u06e4\u06e8\u06eb\u06eb\u06e2\u06e5\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06ec\u06d9\u06e7\u06dc\u06d7\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06e4\u06ec\u06d8\u06df\u06d9\u06ec\u06df\u06db\u06dc\u06e4\u06e2\u06e2\u06da\u06e2\u06dc\u06e6";
                                                    continue hasNextLoop;
                                                case 1866551633:
                                                    // This is the only place the loop tests for more
                                                    // modules. Its two outcomes lead to different states
                                                    // in the enclosing loop.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06e8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06d8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e4\u06ec\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1"
                                                            : "\u06e0\u06da\u06e5\u06e0\u06e5\u06e7\u06db\u06da\u06eb\u06e5\u06d6\u06e6\u06d6\u06d9\u06d8\u06e6\u06e2\u06eb\u06eb\u06e4\u06e1\u06ec\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returning to the outer dispatcher with a new state is how the
                                // hasNext outcome turns into the next step of the walk.
                                case 1361591785:
                                    state = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06d7\u06e5\u06d7\u06e2\u06e7\u06e7\u06e2\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06d9\u06e7\u06e1\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06db\u06ec\u06d7\u06d6\u06d7\u06e2\u06d7\u06db\u06d9\u06e4";
                                    continue outer;
                                case 1805111108:
                                    state = "\u06d7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06da\u06e2\u06e1\u06d8\u06e5\u06e0\u06e4\u06e0\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06d7\u06d7\u06e8\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06e5\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 2086743590:
                                    hasNextState = "\u06eb\u06eb\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06db\u06db\u06dc\u06db\u06dc\u06df\u06e1\u06eb\u06dc\u06d8\u06d7\u06ec\u06e7\u06db\u06e7\u06d9\u06e4\u06dc\u06d8\u06e0\u06e2\u06d8\u06df\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1248535841:
                    state = "\u06e6\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0\u06d6\u06df\u06d9\u06d9\u06d8\u06e7\u06e1\u06ec\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06df\u06e2\u06e7\u06ec\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06e8\u06df\u06e0\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06e1\u06e5\u06e2\u06e5\u06ec\u06e6\u06d8";
                    continue;
                // Both labels lead to the same next state that follows creation of the iterator.
                // Which one is produced depends only on the string assigned before.
                case -902317269:
                case 1776379930:
                    state = "\u06e2\u06d9\u06eb\u06e2\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06da\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06e2\u06e6\u06e5\u06dc\u06e1\u06e5\u06e6";
                    continue;
                case -566333005:
                    {
                        // Decides whether the current module has an instance to notify.
                        String instanceState = "\u06e2\u06e1\u06e6\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06d6\u06e2\u06db\u06e7\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06db\u06e0\u06dc\u06e1\u06e2\u06e5\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06e7\u06d8";
                        instanceLoop:
                        while (true) {
                            switch (instanceState.hashCode() ^ 0xf32c2b00) {
                                // As with the hasNext block, this loop leaves only through a
                                // labelled continue, so nothing falls through into the next case.
                                case -1209851009:
                                    {
                                        String innerState = "\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06e5\u06e7\u06e2\u06e5\u06da\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06e0\u06dc\u06eb\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8\u06dc\u06eb\u06e0\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x171e031a) {
                                                case -393203172:
                                                    innerState = "\u06e5\u06e0\u06da\u06d9\u06da\u06e8\u06dc\u06d7\u06dc\u06d8\u06db\u06da\u06e0\u06db\u06d8\u06e7\u06d8\u06e6\u06e4\u06e8\u06d9\u06df\u06e7\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06d9\u06e1\u06e2\u06e8\u06d6\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06dc\u06d9\u06e4\u06e5\u06d8\u06e0\u06d8\u06e1\u06d6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -283341434:
                                                    instanceState = "\u06eb\u06d6\u06db\u06d6\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e4\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06ec\u06e6\u06d6";
                                                    continue instanceLoop;
                                                case -203895884:
                                                    instanceState = "\u06e2\u06e2\u06ec\u06e1\u06e6\u06e1\u06d8\u06d7\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06d6\u06df\u06dc\u06ec\u06e1\u06d8\u06e1\u06e0\u06e0\u06d7\u06d9\u06dc\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06e7\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8";
                                                    continue instanceLoop;
                                                case 1746165477:
                                                    // This null check is the only guard before
                                                    // getInstance() is dereferenced when forwarding. A
                                                    // module registered without an instance relies on it
                                                    // to be skipped.
                                                    innerState = actionConfig.getInstance() == null
                                                            ? "\u06df\u06e7\u06d9\u06d8\u06df\u06e1\u06e1\u06e6\u06e1\u06eb\u06e8\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06df\u06e7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06e1\u06d7\u06e1\u06d9\u06e1\u06e1\u06e1\u06d8\u06e0\u06e6\u06ec\u06e6\u06e5\u06d7"
                                                            : "\u06eb\u06dc\u06e5\u06e8\u06e4\u06e1\u06d6\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06e8\u06d6\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06e7\u06e0\u06dc\u06d9\u06e5\u06d8\u06df\u06dc\u06d9\u06e6\u06da\u06d8\u06e7\u06d6\u06e2\u06eb\u06df\u06da\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06e8\u06e7\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06eb\u06dc\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving the instance check through continue outer hands control
                                // back to the outer dispatcher. The current actionConfig is kept
                                // for the step that follows.
                                case -503314385:
                                    state = "\u06e4\u06da\u06da\u06e2\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06ec\u06e8\u06e2\u06e6\u06eb\u06e5\u06d9\u06da\u06e6\u06e0\u06e7\u06df\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06e4\u06e0\u06ec\u06da\u06da\u06d9\u06e6\u06da";
                                    continue outer;
                                case 36835028:
                                    instanceState = "\u06dc\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06e7\u06e0\u06e6\u06e8\u06e6\u06e7\u06da\u06e6\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06e4\u06e8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06d7\u06e0\u06e1\u06d8\u06e2\u06db\u06e4\u06e1\u06df\u06d7\u06e2\u06d6\u06db";
                                    continue;
                                case 266821882:
                                    state = "\u06eb\u06e1\u06da\u06eb\u06e1\u06df\u06d7\u06d7\u06eb\u06e4\u06eb\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06e0\u06e4\u06e5\u06e5\u06e4\u06db\u06d7\u06e0\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -138449666:
                    // A fresh iterator is taken on every call, so each permission result walks the
                    // whole module list from the start.
                    iterator = modules.iterator();
                    state = "\u06e2\u06d9\u06eb\u06e2\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06da\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06e2\u06e6\u06e5\u06dc\u06e1\u06e5\u06e6";
                    continue;
                case 570418061:
                    // next() is valid only after hasNext() has returned true. Reaching this step
                    // otherwise throws NoSuchElementException.
                    actionConfig = (ActionConfig) iterator.next();
                    state = "\u06df\u06e4\u06da\u06e0\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06df\u06eb\u06db\u06d6\u06d9\u06e8\u06e0\u06e0\u06e8\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06d7\u06e7\u06df\u06df\u06eb\u06e4\u06eb\u06d7\u06e7\u06e6\u06e7\u06df\u06e7\u06e6\u06eb\u06e8\u06d9\u06eb";
                    continue;
                case 575366010:
                    state = "\u06e2\u06e4\u06dc\u06e0\u06d6\u06db\u06e8\u06e4\u06dc\u06d8\u06da\u06e0\u06eb\u06e2\u06df\u06e7\u06d7\u06d7\u06d7\u06d8\u06e8\u06e4\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 893512451:
                    // getInstance() is called again here rather than reusing the checked value, so
                    // it must return the same non-null object both times. An exception thrown by a
                    // module's handler is not caught: it leaves this method and later modules are
                    // not notified.
                    actionConfig.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e1\u06e8\u06df\u06e6\u06db\u06e0\u06e1\u06df\u06dc\u06dc\u06eb\u06ec\u06e2\u06e0\u06d7\u06eb\u06d7\u06ec\u06da\u06d9\u06db\u06df\u06e6\u06e4\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 1219411556:
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e7\u06e0\u06d8\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06d7\u06eb\u06e2\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e0\u06df\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1397683875:
                    // This is the only normal exit from the method. Every other case either loops
                    // again or throws.
                    return;
                case 1830267759:
                    state = "\u06e5\u06d8\u06dc\u06dc\u06eb\u06e4\u06db\u06df\u06da\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d9\u06d6\u06e1\u06e4\u06d8\u06e6\u06e0\u06e4\u06d6\u06db\u06e8\u06ec\u06d8\u06e6\u06e2\u06e5\u06dc\u06e5\u06df\u06e5\u06e5\u06e7\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06da\u06eb\u06e2\u06e5\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                // An unmatched key leaves state unchanged and dispatches on it again.
                default:
                    continue;
            }
        }
    }
}

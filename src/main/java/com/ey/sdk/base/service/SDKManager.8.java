package com.ey.sdk.base.service;

import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.util.config.CloudPluginConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the plugin modules and sends lifecycle events to them. Each element of modules must be a
 * CloudPluginConfig, because elements are cast to that type when events are forwarded.
 */
public class SDKManager {
    /**
     * This is a raw, public, mutable list. Adding or removing entries while onNewIntent is
     * iterating it makes the ArrayList iterator throw ConcurrentModificationException on the next
     * call to next().
     */
    public final List modules = new ArrayList();

    // Forwards the new intent to every registered module that has an instance.
    public void onNewIntent(Intent intent) {
        // The starting state selects the first case to run. The method leaves the loop only
        // through the case that returns, so every path must eventually reach it.
        String state = "\u06db\u06d6\u06e2\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06d8\u06d6\u06e8\u06e6\u06e7\u06dc\u06e0\u06e1\u06dc\u06db\u06dc\u06e4\u06e1\u06e5\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5\u06e7\u06d9\u06db\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e6\u06d9\u06d7\u06e2\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06d8\u06ec\u06d9";
        CloudPluginConfig plugin = null;
        Iterator it = null;

        // plugin and it start as null. The steps that use them depend on the state sequence
        // assigning them first.
        outer: while(true) {
            // Each case runs only when this expression matches its label. String.hashCode is fixed
            // by the Java language, so the same literal always selects the same case. Editing a
            // literal or one of the XOR constants changes which case runs.
            switch (state.hashCode() ^ 4 ^ 0x60 ^  0x1fd  ^  0x24034978 ) {
                case -2076653746:
                    // Any exception thrown by a module here propagates out of the method. Modules
                    // later in the list then do not receive the intent. The intent is passed on as
                    // given, with no null check.
                    plugin.getInstance().onNewIntent(intent);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06e0\u06e4\u06e0\u06d7\u06dc\u06d9\u06e0\u06db\u06d6\u06e0\u06e1\u06da\u06e8\u06da\u06df\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06d7\u06e8\u06dc\u06da\u06d8\u06e2\u06e2\u06e7\u06e0\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06dc\u06eb";
                    continue;

                case -2039614039:
                    // This is the only normal exit from the method.
                    return;

                case -1754657053:
                // Both labels lead to the same transition.
                case 139644235:
                    state = "\u06df\u06e8\u06d9\u06e5\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;

                case -272595416:
                    Log.d("sdk activity onNewIntent");
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06e1\u06e4\u06d9\u06df\u06da\u06e1\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06e2\u06da\u06df\u06e1\u06d6\u06e7\u06db\u06d6\u06e4\u06d8\u06e1";
                    continue;

                case 173839093:
                    // The cast fails with ClassCastException if the list holds anything else. It
                    // also throws NoSuchElementException if the iterator has no element left.
                    plugin = (CloudPluginConfig)it.next();
                    state = "\u06e1\u06e8\u06d6\u06dc\u06eb\u06ec\u06e6\u06e2\u06e7\u06eb\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06e0\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06e2\u06da\u06df\u06dc";
                    continue;

                // Every path inside this block ends in continue or continue outer. Control
                // therefore never falls through into the case below.
                case 221774762: {
                    String loopState = "\u06d8\u06d6\u06e7\u06d8\u06e7\u06df\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e7\u06da\u06da\u06ec\u06ec\u06d7\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06e6\u06e0\u06e1";

                    nullCheckLoop: while(true) {
                        // This nested dispatch uses its own XOR constant, independent of the outer
                        // one. Its state strings must hash to these labels under that constant.
                        switch (loopState.hashCode() ^  0x800efc8  ) {
                            case -2050467966:
                                state = "\u06e2\u06e5\u06da\u06db\u06e8\u06df\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06db\u06e8\u06e5\u06d6\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06e4\u06e4\u06e0\u06d9\u06e7\u06e1\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06df";
                                // This step sets the outer state and leaves both nested loops in
                                // one jump.
                                continue outer;

                            case -671565231: {
                                String checkState = "\u06e1\u06e8\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06d7\u06e1\u06da\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06d8\u06e7\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06e0\u06df\u06e5\u06e7\u06e0\u06eb\u06d9\u06e8\u06e2\u06d9\u06d8\u06e0\u06df\u06e1\u06e5\u06e2\u06e6\u06dc\u06e5\u06da\u06ec\u06d7\u06d7\u06e8\u06eb";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0xb52851f8) {
                                        case -1628337504:
                                            checkState = "\u06d8\u06ec\u06dc\u06d8\u06df\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06df\u06e8\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06d6\u06e0\u06d7\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06d9\u06d8\u06e6\u06df\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7";
                                            continue;

                                        case 529611143:
                                            // getInstance() is called again when the intent is
                                            // forwarded. That later call relies on it still
                                            // returning the same non-null value it returned here.
                                            if (plugin.getInstance() == null) {
                                                checkState = "\u06dc\u06df\u06e5\u06e1\u06d9\u06d7\u06e7\u06e8\u06ec\u06d9\u06e2\u06db\u06e6\u06df\u06e2\u06e5\u06e5\u06e6\u06e2\u06db\u06e8\u06d6\u06d9\u06e8\u06e4\u06d7\u06e6\u06e1\u06e4\u06ec\u06e1\u06df\u06eb\u06e7\u06df";
                                            } else {
                                                checkState = "\u06db\u06e2\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e4\u06d6\u06e8\u06d7\u06d8\u06e0\u06db\u06db\u06e4\u06e6\u06d8\u06e2\u06ec\u06e0\u06df\u06e2\u06e2\u06eb\u06d9\u06dc\u06df\u06e0\u06d7\u06e2\u06eb\u06e5\u06d8\u06e5\u06e2\u06da\u06dc\u06d9\u06df\u06e7\u06e1\u06e0\u06e7\u06dc\u06e2\u06da\u06e2\u06e2\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06d6";
                                            }
                                            continue;

                                        case 704307955:
                                            loopState = "\u06db\u06d8\u06e6\u06dc\u06d6\u06dc\u06db\u06db\u06da\u06df\u06d6\u06e7\u06d8\u06e0\u06e2\u06d9\u06e8\u06e2\u06e7\u06db\u06da\u06ec\u06eb\u06e8\u06dc\u06e5\u06eb\u06d6\u06da\u06e5\u06e8\u06e0\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06ec\u06d6\u06e8\u06d8\u06d8";
                                            continue nullCheckLoop;

                                        case 1848989048:
                                            loopState = "\u06d8\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06df\u06e8\u06d9\u06d7\u06e7\u06e6\u06df\u06d6\u06e0\u06e6\u06e4\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8\u06d6\u06df\u06e0";
                                            continue nullCheckLoop;

                                        // An unmatched state repeats this switch with the same
                                        // value, so it never makes progress.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1898481789:
                                state = "\u06e0\u06da\u06e6\u06da\u06e6\u06e6\u06e7\u06e5\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06e4\u06e2\u06e5\u06df\u06d9";
                                continue outer;

                            case 2003372287:
                                loopState = "\u06e6\u06e1\u06d7\u06e2\u06d8\u06e4\u06eb\u06df\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06e6\u06df\u06df\u06d6\u06d7\u06dc\u06e1\u06d8\u06ec\u06da\u06e2\u06df\u06eb\u06d8\u06d8\u06e8\u06ec\u06ec\u06e1\u06d7\u06df\u06e8\u06dc";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 487918650:
                    state = "\u06e4\u06dc\u06e0\u06e8\u06e1\u06e0\u06dc\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06d7\u06e8\u06d9\u06d8\u06d7\u06db\u06eb\u06d6\u06e7\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e6\u06e6\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06da\u06db\u06e1\u06ec\u06e5\u06e5\u06e6\u06ec\u06e1\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06df";
                    continue;

                // Like the block above, this one never falls through. It leaves only by assigning
                // state and continuing outer.
                case 1063350734: {
                    String loopState = "\u06e7\u06dc\u06e4\u06dc\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06dc\u06e8\u06e4\u06e4\u06e2\u06d7\u06d7\u06eb\u06dc\u06e5\u06e0\u06e6\u06d6\u06d9\u06e8\u06da\u06e0\u06e2\u06d9\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8";

                    hasNextLoop: while(true) {
                        switch (loopState.hashCode() ^ 0x621f1bb2  ) {
                            case -1737565751:
                                loopState = "\u06e4\u06ec\u06e1\u06e8\u06e8\u06d7\u06e1\u06db\u06ec\u06d8\u06e6\u06d9\u06db\u06e2\u06d8\u06e1\u06e4\u06e4\u06ec\u06d9\u06e5\u06e6\u06d9\u06df\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e7";
                                continue;

                            case -656998109: {
                                String checkState = "\u06e7\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e6\u06da\u06d9\u06e5\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06d9\u06da\u06d9\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06d6\u06df\u06e2\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06eb\u06e7";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0x18b4f779) {
                                        case -1823167007:
                                            loopState = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06da\u06db\u06e7\u06da\u06db\u06e1\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06d9\u06db\u06e8\u06df\u06e4\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06d9\u06da\u06e2\u06e0\u06e5\u06eb\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e1\u06eb\u06d9\u06eb\u06e5\u06e4\u06e0\u06d9";
                                            continue hasNextLoop;

                                        case -191785420:
                                            checkState = "\u06e6\u06dc\u06eb\u06e2\u06da\u06e2\u06df\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06d9\u06d6\u06d7\u06d6\u06db\u06e1\u06e6\u06e4\u06e6\u06d8\u06e1\u06e5\u06da\u06e4\u06e1\u06e5\u06d8\u06e2\u06e4\u06e6\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06d8\u06e7\u06d8\u06db\u06db\u06e4\u06ec\u06e1\u06df";
                                            continue;

                                        case 848336413:
                                            loopState = "\u06df\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06d9\u06e5\u06e0\u06d7\u06e5\u06e2\u06df\u06e6\u06e4\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06e2";
                                            continue hasNextLoop;

                                        case 1565080140:
                                            // Only this test can end the iteration. An empty list
                                            // yields false on the first check, so no module is
                                            // called.
                                            if (it.hasNext()) {
                                                checkState = "\u06e6\u06e4\u06eb\u06df\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06e5\u06e0\u06d7\u06e5\u06eb\u06ec\u06e6\u06d8\u06d9\u06db\u06ec\u06e8\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06e5\u06d6\u06e0\u06d7\u06e6\u06df\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d7";
                                            } else {
                                                checkState = "\u06eb\u06d6\u06df\u06ec\u06d7\u06d9\u06db\u06eb\u06ec\u06eb\u06e8\u06e2\u06eb\u06d9\u06db\u06d6\u06e1\u06e4\u06d8\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06ec\u06e4\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc";
                                            }
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 799211618:
                                state = "\u06db\u06d8\u06e5\u06ec\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06e0\u06e2\u06d6\u06e8\u06e7\u06e0\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e8\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06ec\u06d7\u06d9\u06d8";
                                continue outer;

                            case 1407953674:
                                state = "\u06df\u06eb\u06d7\u06e2\u06d8\u06df\u06d7\u06e7\u06e5\u06d8\u06df\u06e1\u06e1\u06ec\u06e0\u06e1\u06dc\u06d7\u06dc\u06eb\u06e2\u06e1\u06da\u06e2\u06d7\u06e8\u06dc\u06ec\u06dc\u06e2\u06e8\u06e2\u06e2\u06e5\u06d9\u06e5\u06d9\u06d9\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06e7\u06e4\u06da\u06d8\u06e0\u06e5\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1326767503:
                    // A fresh iterator is taken from the current contents of modules. Entries
                    // present at this point are the ones visited.
                    it = modules.iterator();
                    state = "\u06df\u06e8\u06d9\u06e5\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;

                case 1393911683:
                    state = "\u06e7\u06e8\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06e5\u06da\u06d8\u06db\u06df\u06d9\u06da\u06ec\u06d7\u06ec\u06da\u06d8\u06e4\u06e2\u06e4\u06db\u06e6\u06df\u06df\u06db\u06e1\u06e0";
                    continue;

                // An outer state matching no label loops here forever without changing state.
                default:
                    continue;
            }
        }
    }

}

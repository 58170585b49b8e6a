/*
 * Supplies a base for report plugins in which every hook that IReport declares, apart from track,
 * ignores its arguments, keeps no state and simply returns. Each such default runs a small loop
 * over a local string: the string's hashCode, XORed with a fixed chain of constants, selects a
 * switch case that either replaces the string, keeps it, or returns. The class declares no fields,
 * so nothing is shared between methods and no call order is required here. A concrete plugin must
 * implement track and overrides only those hooks whose events it needs.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AnalyticsPlugin;

import org.json.JSONObject;

/**
 * Base report plugin: lifecycle and user hooks do nothing by default, subclasses implement {@link #track}.
 */
public abstract class IBReport implements AnalyticsPlugin {
    /**
     * The one abstract member, and nothing in this class calls it, so every event this plugin
     * reports arrives through a caller that holds it as an IReport. The type, eventName and
     * properties arguments reach the subclass's implementation exactly as that caller passed them.
     */
    @Override
    public abstract void track(int type, String eventName, JSONObject properties);

    /**
     * The default never reads properties and stores nothing. Properties meant to accompany later
     * events are therefore dropped unless a subclass overrides this method and keeps them itself.
     * A null argument is accepted, because it is never dereferenced.
     */
    @Override
    public void setSuperProperties(JSONObject properties) {
        // This local string is the only value the loop below depends on. No parameter, field or
        // outside state takes part in choosing a branch.
        String state = "\u06da\u06d9\u06e6\u06d8\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06eb\u06e2\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06e8\u06d8\u06df\u06db\u06df\u06e1\u06d7\u06d6\u06e8\u06e6\u06e7\u06e5\u06e0\u06db\u06e7\u06eb\u06df\u06e5\u06e6\u06eb\u06dc";
        // The loop has no condition of its own. Leaving the method relies entirely on reaching the
        // single case that returns.
        while (true) {
            // The selector is a pure function of state: String.hashCode is computed from the
            // characters alone, and the XOR constants are fixed. The same string therefore always
            // lands on the same case.
            switch (state.hashCode() ^ 0x2b1 ^ 0x273 ^ 0x11d ^ 0x4ee284c9) {
                case -360668549:
                    // Assigning a new string and continuing makes the next pass compute a fresh
                    // selector from that string. Nothing else is changed.
                    state = "\u06e6\u06d9\u06eb\u06d9\u06d9\u06d6\u06e6\u06da\u06d6\u06d8\u06e0\u06e8\u06df\u06e7\u06d6\u06da\u06da\u06e7\u06eb\u06d8\u06df\u06d7\u06da\u06e4\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06d9\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06e1\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e7\u06ec\u06ec\u06d6\u06d9\u06e2\u06da\u06d8";
                    continue;
                case 1624584039:
                    state = "\u06d6\u06da\u06e4\u06e6\u06e0\u06e6\u06e4\u06d8\u06ec\u06db\u06db\u06d6\u06e8\u06e1\u06e8\u06e5\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6\u06e0\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06e8\u06e7\u06da\u06e5\u06d8\u06d6\u06ec\u06da\u06d7\u06e7\u06e1\u06d8\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1809543382:
                    // The only exit. Because properties was never touched, the caller's JSONObject
                    // is left exactly as it was passed in.
                    return;
                default:
                    // A selector that matches no label goes round again with state unchanged, and
                    // therefore with the same selector.
                    continue;
            }
        }
    }

    /**
     * The value parameter is never read, so null, empty or repeated values all behave the same
     * way. Any per-user attribute sent here is discarded unless a subclass overrides the method.
     */
    @Override
    public void trackUserSet(String value) {
        String state = "\u06e8\u06df\u06e8\u06d8\u06eb\u06e1\u06ec\u06d6\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06df\u06d6\u06d9\u06e6\u06df\u06e5\u06eb\u06e6\u06d6\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06e4\u06e5\u06d6\u06eb\u06df\u06d7\u06e0\u06da\u06e5\u06e2";
        while (true) {
            // The same kind of selector as in setSuperProperties, but built from its own string
            // and its own constant chain. The case labels differ from method to method, and no
            // label here is shared with another method.
            switch (state.hashCode() ^ 0x3e3 ^ 0x20f ^ 0x38c ^ 0xc8c46bd) {
                case -1300160306:
                    // Returns without having read value and without any side effect.
                    return;
                case -1097998062:
                    state = "\u06e4\u06ec\u06e8\u06ec\u06ec\u06e5\u06d9\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e8\u06df\u06e5\u06ec\u06eb\u06df\u06df\u06ec\u06eb\u06dc\u06e5\u06ec\u06dc\u06eb\u06e2\u06e7\u06df\u06d8\u06e7\u06e7\u06dc\u06df\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 1267123074:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06e1\u06db\u06e8\u06e7\u06e2\u06e2\u06e0\u06e2\u06dc\u06e5\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e6\u06e1\u06e6\u06e1\u06db\u06e8\u06dc\u06e6\u06ec\u06e6\u06d8\u06ec\u06db\u06d6\u06e2\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither key nor value is read. A null key, a zero or negative amount, or a value near
     * Integer.MAX_VALUE that would overflow when summed all give the same no-op result here.
     * Accumulating the amount belongs to a subclass override.
     */
    @Override
    public void trackUserAdd(String key, int value) {
        String state = "\u06e8\u06e4\u06e5\u06d8\u06e6\u06e1\u06db\u06e5\u06d6\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06e0\u06db\u06e6\u06e4\u06da\u06e4\u06e8\u06d8\u06e8\u06e2\u06e5\u06e0\u06e4";
        while (true) {
            // This loop has three cases that swap the string and one that returns. The number of
            // swapping cases affects only which strings are visited, not the outcome of the call.
            switch (state.hashCode() ^ 0x188 ^ 0x2d2 ^ 0x3b6 ^ 0x73c2bb6e) {
                case -1267331876:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06e4\u06e0\u06e1\u06db\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06eb\u06d9\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06da";
                    continue;
                case -612960758:
                    state = "\u06e7\u06e0\u06e0\u06e0\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06da\u06d7\u06e5\u06d9\u06e8\u06e5\u06d8\u06df\u06d7\u06da\u06ec\u06d9\u06e8\u06e5\u06eb\u06e5\u06d6\u06da\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case 818025445:
                    state = "\u06d8\u06e2\u06d7\u06e5\u06eb\u06e2\u06e7\u06dc\u06e2\u06e7\u06df\u06d6\u06d8\u06e1\u06dc\u06ec\u06ec\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06e8\u06e0\u06e1\u06db\u06e5\u06d6\u06e4\u06e0\u06e0\u06d6\u06e0\u06dc\u06d6\u06e2\u06d6\u06e0\u06e1\u06e8\u06e7\u06d6\u06d9\u06e1\u06d7\u06e0\u06e5\u06ec\u06e1\u06e5\u06db\u06e2\u06e8\u06d7";
                    continue;
                case 948418281:
                    // Returns with key and value untouched. The int value is passed by value, so
                    // nothing the caller holds could change in any case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This lifecycle default takes no argument and touches no state. Calling it once, repeatedly,
     * or before or after any other hook leaves this class unchanged.
     */
    @Override
    public void onStart() {
        String state = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06ec\u06e7\u06e4\u06e4\u06e4\u06d6\u06e4\u06db\u06d6\u06e8\u06e2\u06e0\u06e8\u06d7\u06db\u06e0\u06e8\u06d8\u06e1\u06e7\u06df\u06d7\u06e5\u06d9\u06e4\u06db\u06e0\u06df\u06d6";
        while (true) {
            // The selector for onStart uses its own string and its own constant chain, with just
            // one swapping case before the return.
            switch (state.hashCode() ^ 0x275 ^ 0x2b8 ^ 0x10a ^ 0x4369a04d) {
                case -1613192701:
                    state = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e8\u06eb\u06e5\u06e1\u06e7\u06e6\u06d7\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06e7\u06e8\u06d6\u06e1\u06dc\u06e0\u06df\u06e7\u06e7\u06dc\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06d6";
                    continue;
                case 180209094:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onStart, onRestart carries no data and records nothing. A subclass that needs to tell a
     * restart from a first start must keep its own flag across these calls.
     */
    @Override
    public void onRestart() {
        String state = "\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06d9\u06db\u06e0\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06df\u06d8\u06e0\u06d9\u06eb\u06e0\u06d6\u06e1\u06e1\u06e7\u06eb\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d7\u06e8\u06e1";
        while (true) {
            // One case swaps the string and one returns. The method has no other effect.
            switch (state.hashCode() ^ 0x21a ^ 0x2d1 ^ 0x15f ^ 0x662dad5f) {
                case -1343996247:
                    state = "\u06e1\u06da\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06d7\u06e8\u06df\u06e4\u06da\u06d9\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06db\u06eb\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06e1\u06dc\u06d6\u06dc\u06da";
                    continue;
                case -663671268:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The resume default does nothing. Timing of foreground sessions, if needed, has to be
     * measured by a subclass across onResume and onPause.
     */
    @Override
    public void onResume() {
        String state = "\u06da\u06e7\u06e4\u06e0\u06e5\u06da\u06d9\u06da\u06d8\u06e7\u06e2\u06e2\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06e8\u06db\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06e0\u06df\u06d9\u06d8\u06e6\u06e8\u06e5\u06e5\u06d8\u06e7\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            // The selector is derived only from this method's local string, never from state left
            // behind by onStart or onRestart.
            switch (state.hashCode() ^ 0x303 ^ 0x2f5 ^ 0x125 ^ 0x72c4d07c) {
                case -1474414399:
                    state = "\u06d8\u06e4\u06d9\u06e1\u06e7\u06d9\u06e4\u06d6\u06e2\u06dc\u06d8\u06df\u06eb\u06df\u06dc\u06ec\u06e5\u06e8\u06ec\u06da\u06d7\u06db\u06e5\u06e6\u06db\u06d6\u06df\u06e7\u06d7\u06e0\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 645295440:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The pause default keeps nothing either, so there is no pending data here to save or send
     * before the app goes to the background.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06d7\u06eb\u06e5\u06db\u06e0\u06db\u06da\u06ec\u06df\u06d6\u06d9\u06e7\u06d7\u06e0\u06e0\u06e1\u06e4\u06e4\u06e2\u06e6\u06e8\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06ec\u06df\u06e1\u06e1\u06d9\u06ec\u06d9\u06e2";
        while (true) {
            // In this switch the returning label comes first and the swapping label second. Only
            // the value matched decides which branch runs, so the order in which the cases are
            // written does not.
            switch (state.hashCode() ^ 0x1de ^ 0xa1 ^ 0x7a ^ 0x64feeac7) {
                case 1384686494:
                    return;
                case 1995633172:
                    state = "\u06e4\u06ec\u06eb\u06ec\u06e8\u06e7\u06e8\u06e8\u06e6\u06d8\u06df\u06db\u06db\u06e8\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06d6\u06e1\u06d6\u06d6\u06e7\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06d9\u06d7\u06e0\u06e6\u06e5\u06d6\u06da\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The stop default neither flushes nor releases anything, because this class owns no buffers,
     * listeners or connections.
     */
    @Override
    public void onStop() {
        String state = "\u06eb\u06ec\u06d9\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06e5\u06e5\u06e1\u06d6\u06d6\u06d8\u06e7\u06ec\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06db\u06e7\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06e8\u06eb\u06dc\u06e7\u06df";
        while (true) {
            // Selector built from onStop's own string and constant chain. One swapping case, then
            // the exit.
            switch (state.hashCode() ^ 0x192 ^ 0xe2 ^ 0x12e ^ 0x25670b2f) {
                case -735443572:
                    state = "\u06db\u06d7\u06e5\u06d8\u06da\u06ec\u06eb\u06e5\u06e0\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06eb\u06d6\u06d7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06e5\u06d7\u06e8\u06e8\u06d9\u06e4\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e7\u06da\u06e5\u06dc\u06da\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -14672888:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The destroy default has nothing to release, since no field exists. A subclass that acquires
     * resources in its onCreate must free them in an override here.
     */
    @Override
    public void onDestroy() {
        String state = "\u06dc\u06e8\u06e2\u06d9\u06e7\u06df\u06da\u06da\u06d8\u06e0\u06e2\u06d8\u06db\u06e1\u06e2\u06e6\u06dc\u06d8\u06e7\u06ec\u06da\u06d7\u06e1\u06eb\u06e7\u06df\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06ec\u06e2\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            // The last constant in this XOR chain has its top bit set, so it is a negative int
            // literal. The XOR still works on the full 32 bits of the hashCode.
            switch (state.hashCode() ^ 0x313 ^ 0x1c4 ^ 0x2f ^ 0x9a42ee2c) {
                case -1426761456:
                    return;
                case 1052460475:
                    state = "\u06e8\u06ec\u06dc\u06dc\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06dc\u06e8\u06d8\u06d9\u06eb\u06df\u06dc\u06e5\u06d6\u06d8\u06d6\u06db\u06e2\u06d8\u06df\u06e2\u06e8\u06db\u06e1\u06e8\u06db\u06dc\u06da\u06df\u06e7\u06da\u06d7\u06d7\u06df\u06eb\u06e5\u06e6\u06e0\u06e6\u06d8\u06e1\u06d8\u06db\u06e0\u06eb\u06e2\u06eb\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity is neither read nor stored, so this class never holds an Activity reference
     * that could outlive its screen. Passing null is accepted, because it is never dereferenced. A
     * subclass that keeps the activity owns that reference and its lifetime.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d9\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06e4\u06e4\u06db\u06e2\u06e7\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e7\u06df\u06dc\u06e6\u06e1\u06d8\u06eb\u06e8\u06e6\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06e7\u06d9\u06d8\u06d8\u06e2\u06ec\u06df";
        while (true) {
            // This loop has two cases that swap the string before the one that returns.
            switch (state.hashCode() ^ 0x35c ^ 0x27e ^ 0x354 ^ 0xaec9dae0) {
                case -751784464:
                    state = "\u06e0\u06e6\u06e4\u06db\u06d9\u06d7\u06da\u06eb\u06eb\u06e0\u06eb\u06e0\u06e7\u06d8\u06db\u06eb\u06eb\u06dc\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06e7\u06e1\u06d6\u06e8\u06d8\u06e2\u06d9\u06ec\u06e4\u06ec\u06d9\u06d7\u06e4\u06e0\u06e7\u06d6\u06e5\u06e1\u06d8\u06d9";
                    continue;
                case -257582764:
                    state = "\u06e7\u06e0\u06d8\u06e0\u06d8\u06e7\u06e1\u06d6\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e6\u06df\u06d6\u06e7\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06eb\u06e1\u06e8\u06d9\u06d6\u06eb\u06e6\u06ec";
                    continue;
                case 1400265801:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The back-press default returns void and does nothing, so it cannot tell the caller whether
     * the press was handled. Any such decision is made outside this method.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d7\u06e1\u06e0\u06ec\u06dc\u06e6\u06e0\u06e0\u06d9\u06d9\u06d9\u06e1\u06ec\u06d6\u06e0\u06e5\u06d7\u06d8\u06e8\u06ec\u06ec\u06e7\u06e0\u06e1\u06ec\u06e7\u06ec\u06d7\u06d8\u06d7\u06dc\u06da\u06da\u06e8\u06eb\u06d9";
        while (true) {
            // This is the same single-swap loop shape as the other argument-less hooks, with its
            // own label values.
            switch (state.hashCode() ^ 0x2e2 ^ 0x197 ^ 0x2c3 ^ 0xfbcd01e5) {
                case -1813981116:
                    state = "\u06eb\u06e6\u06ec\u06e5\u06da\u06db\u06dc\u06e7\u06e1\u06e6\u06e6\u06e5\u06db\u06d6\u06d6\u06d8\u06e8\u06e4\u06d6\u06e8\u06e8\u06e5\u06e5\u06e0\u06d8\u06d7\u06eb\u06d6\u06df\u06da\u06e0\u06dc\u06e7\u06d7\u06e1\u06d7\u06e4\u06d6\u06d7\u06e8\u06ec\u06e5\u06d9";
                    continue;
                case -1040273412:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The default ignores requestCode, resultCode and data. An unknown request code, a cancelled
     * result or a null Intent all end the same way: a plain return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e7\u06dc\u06e5\u06e4\u06e4\u06e7\u06d6\u06d9\u06d6\u06d8\u06e4\u06d8\u06e6\u06e5\u06dc\u06e0\u06db\u06e6\u06d9\u06e2\u06e6\u06e6\u06da\u06e5\u06dc\u06e4\u06e6\u06dc\u06d8\u06dc\u06e1\u06e6\u06e1\u06e8\u06d8\u06eb\u06da\u06e8\u06d8";
        while (true) {
            // This method has the most swapping cases of any in the class: four, plus the one that
            // returns. The extra cases change only the sequence of strings visited, and nothing
            // the caller can observe.
            switch (state.hashCode() ^ 0x19e ^ 0x3ee ^ 0x399 ^ 0x8d17c893) {
                case -1345489757:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06ec\u06db\u06d7\u06da\u06d8\u06e0\u06d7\u06dc\u06df\u06e4\u06d7\u06dc\u06d7\u06d6\u06e0\u06e2\u06d7\u06e4\u06df\u06e6\u06e1\u06eb\u06dc\u06da\u06e6\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case -676872362:
                    // The exit. The data Intent is returned to the caller unread, with no extras
                    // taken from it.
                    return;
                case -40344032:
                    state = "\u06d7\u06df\u06dc\u06d8\u06d7\u06e8\u06e8\u06e6\u06db\u06e8\u06e2\u06da\u06e8\u06d8\u06dc\u06e6\u06dc\u06df\u06ec\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06df\u06e1\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 32701261:
                    state = "\u06e0\u06d7\u06e6\u06e4\u06dc\u06e1\u06e8\u06e7\u06d6\u06d6\u06db\u06e7\u06d9\u06ec\u06e4\u06e1\u06d6\u06e2\u06d9\u06e6\u06e6\u06df\u06dc\u06d8\u06e6\u06e7\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 536869920:
                    state = "\u06e5\u06e0\u06ec\u06e1\u06e1\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e5\u06d6\u06e6\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06d9\u06d6\u06d8\u06d6\u06da\u06e4\u06ec\u06e8\u06d9\u06da\u06d9\u06da\u06e8\u06da\u06da\u06d9\u06ec\u06d8\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The new intent is not read and not kept, so a later hook cannot see it through this class.
     * Handling a relaunch intent needs an override.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e2\u06d8\u06e6\u06e1\u06e2\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e4\u06e2\u06eb\u06e6\u06e0\u06e6\u06d6\u06d9\u06e4\u06e0\u06d6\u06db\u06e4\u06e1\u06da\u06e7\u06da\u06e5\u06e1\u06d7\u06db\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06da\u06e4\u06ec\u06e7\u06e4\u06d6\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06df\u06da";
        while (true) {
            // Two cases swap the string, and one returns.
            switch (state.hashCode() ^ 0x51 ^ 0x314 ^ 0x99 ^ 0xe190635e) {
                case -2032493526:
                    state = "\u06d7\u06db\u06da\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06e6\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e1\u06e6\u06da\u06df\u06e4\u06d9\u06e1\u06d8\u06dc\u06e7\u06da\u06d6\u06eb\u06d9\u06ec\u06d7\u06d9\u06d7\u06dc\u06dc";
                    continue;
                case -253756974:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06da\u06d8\u06d6\u06e7\u06db\u06da\u06eb\u06e5\u06e7\u06da\u06e5\u06ec\u06e4\u06e8\u06d8\u06e2\u06d8\u06e2\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06db\u06d6";
                    continue;
                case 1384366793:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never indexed. Null arrays, empty arrays, or
     * arrays of different lengths therefore cannot raise an exception in this default, and
     * requestCode is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d7\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d6\u06da\u06d9\u06db\u06e1\u06e1\u06db\u06d7\u06e8\u06d8\u06df\u06e1\u06ec\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06e0\u06e8\u06e0\u06d7\u06df\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06d6\u06e5\u06e7\u06ec\u06da\u06e6\u06d7\u06e5\u06dc";
        while (true) {
            // This loop has four swapping cases and one return, and like every other default in
            // the class it depends on nothing but its own local string.
            switch (state.hashCode() ^ 0x23 ^ 0x1bd ^ 0x2e6 ^ 0x46370581) {
                case -1118630317:
                    state = "\u06e6\u06e1\u06e0\u06db\u06ec\u06e8\u06e2\u06d9\u06d7\u06e2\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06eb\u06e1\u06df\u06e5\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -12645038:
                    state = "\u06dc\u06dc\u06e8\u06d6\u06eb\u06e1\u06d6\u06e8\u06ec\u06df\u06e6\u06d6\u06db\u06e5\u06db\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06e1\u06e8\u06ec\u06e4\u06d8\u06e8\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case 318107668:
                    // Returns with both arrays unmodified, so the caller sees the same grant
                    // results it passed in.
                    return;
                case 645217263:
                    state = "\u06eb\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06dc\u06e6\u06e1\u06e2\u06e8\u06d6\u06d7\u06e6\u06d8\u06eb\u06d9\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06d9\u06e6\u06e6\u06d8\u06e2\u06e4\u06df";
                    continue;
                case 1542530354:
                    state = "\u06df\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06da\u06eb\u06ec\u06d9\u06d7\u06e5\u06e0\u06ec\u06e5\u06e1\u06d8\u06e1\u06e5\u06d6\u06e5\u06e6\u06ec\u06df\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06d8\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06df\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

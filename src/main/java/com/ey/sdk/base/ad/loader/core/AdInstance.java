/*
 * Holds the state of one ad slot and starts loads on the IBBaseAd it wraps. Callers fill the
 * public fields and then call loadAd, whose steps record the load time in lastLoadTime, test
 * AdManager2's isActive result and whether ad is set, and call ad.load either directly or through
 * activity.runOnUiThread. Each method runs a string-driven state machine. On each pass the current
 * state literal is hashed and mixed with XOR constants, and the matching switch case does one step
 * and picks the next literal. setEnabled and getAdId are a plain setter and getter running inside
 * the same kind of loop.
 */
package com.ey.sdk.base.ad.loader.core;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import java.util.Timer;

/**
 * Declared abstract, so only subclasses are ever instantiated; the shown methods work only on the
 * public fields below.
 */
public abstract class AdInstance {
    public String placementId;
    public String adId;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis in loadAd; it stays 0
     * until a loadAd call reaches that step.
     */
    public long lastLoadTime;
    /**
     * Written only by setEnabled in the shown code.
     */
    public boolean enabled;
    /**
     * Used only by the UI-thread branch of loadAd, which needs it non-null there.
     */
    public Activity activity;
    /**
     * The ad that loadAd drives; loadAd tests it for null in its adCheck machine and calls load on
     * it.
     */
    public IBBaseAd ad;

    // Flattened control flow: each state string selects the next step through its hash.
    public void loadAd(String sunload) {
        // The entry literal: its mixed hash picks the first case. Cases then run in the order set
        // by the literals each one assigns, not in source order.
        String state = "\u06db\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06e1\u06e2\u06db\u06d6\u06d8\u06d6\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e1\u06e7\u06d9\u06eb\u06d8\u06d6\u06e0\u06db\u06e5\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6";
        mainLoop: while (true) {
            // XOR with several constants equals XOR with their combined value. String.hashCode is
            // fixed by the Java spec, so the route is the same on every JVM, but changing any
            // character of a literal or any constant reroutes or breaks the flow.
            dispatch: switch (state.hashCode() ^ 0x10b ^ 0x3e8 ^ 0x1b ^ 0xf4f8d428) {
                case -1210717288:
                    // The only exit from loadAd; every route has to end at this case.
                    return;
                case -1062260634:
                    // A plain break leaves the switch and reaches the state reset at the bottom of
                    // the loop, the same landing spot as break dispatch.
                    break;
                case -314473364:
                    // Routing only: no side effect, just the next state.
                    state = "\u06e1\u06db\u06e8\u06e6\u06db\u06e5\u06d8\u06e2\u06e5\u06e7\u06d9\u06eb\u06db\u06e4\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06ec\u06eb\u06da\u06eb";
                    continue;
                case 545784985:
                    // Activity.runOnUiThread runs the lambda at once when already on the UI thread
                    // and otherwise queues it. The lambda reads the field ad when it runs, not
                    // when it is posted, so a change to ad in between is what gets loaded.
                    activity.runOnUiThread(() -> ad.load(sunload));
                    state = "\u06e7\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06df\u06e6\u06eb\u06df\u06e0\u06d9\u06e2\u06e7\u06d9\u06e2\u06ec\u06e2\u06db\u06e8\u06e4\u06eb\u06ec\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case 591883950:
                    // Calls load on the caller's thread. ad must be non-null here or a
                    // NullPointerException ends loadAd.
                    ad.load(sunload);
                    state = "\u06db\u06db\u06eb\u06e4\u06d6\u06eb\u06e4\u06e6\u06d6\u06e7\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e8\u06e8\u06e6\u06d7\u06eb\u06da\u06da\u06df\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06e6\u06e8\u06e5";
                    continue;
                case 1325558904:
                    // Wall-clock time, so the stored value can move backwards if the device clock
                    // is changed.
                    lastLoadTime = System.currentTimeMillis();
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2\u06da\u06da\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06dc\u06e5\u06d6\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e5\u06d9";
                    continue;
                case 1433273634:
                    state = "\u06d8\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06e4\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06da\u06d7\u06d8\u06d8\u06dc\u06e8\u06d9\u06e0\u06dc\u06e0\u06d9\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06e6\u06df\u06e0\u06d8\u06e1\u06db\u06e6\u06e1\u06dc";
                    continue;
                case 1613032711:
                    {
                        // Nested machine with its own XOR key. It exits only through continue
                        // mainLoop after setting state, so this case never falls through into the
                        // next one.
                        String innerState = "\u06e7\u06e5\u06da\u06e2\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06d7\u06e4\u06da\u06dc\u06d8\u06e7\u06e1\u06e4\u06d9\u06e5\u06eb\u06eb\u06eb\u06d8\u06d8\u06d9\u06e7\u06da";
                        managerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x833472) {
                                case -1776358536:
                                    state = "\u06e4\u06e8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06ec\u06ec\u06ec\u06ec\u06e5\u06e5\u06e0\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06eb\u06db\u06e5\u06ec\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e1\u06da\u06dc\u06e6\u06d9\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case -1027156843:
                                    {
                                        // Third-level machine whose exits reassign innerState and
                                        // jump back to managerCheck.
                                        String branchState = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e0\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06e4\u06e5\u06eb\u06e1\u06e4\u06d9\u06e7\u06e4\u06e2\u06eb\u06df\u06d6\u06ec\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d6\u06eb\u06e4\u06d7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8ac4a4b8) {
                                                case -1364734863:
                                                    innerState = "\u06e5\u06e6\u06d9\u06eb\u06df\u06da\u06e7\u06d8\u06e6\u06e4\u06e0\u06db\u06e8\u06da\u06e4\u06db\u06e1\u06e8\u06d8\u06dc\u06eb\u06e0\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06e7\u06e4";
                                                    continue managerCheck;
                                                case 673659117:
                                                    innerState = "\u06ec\u06da\u06ec\u06db\u06d7\u06e5\u06e1\u06e2\u06dc\u06da\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06e2\u06e2\u06e7\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8";
                                                    continue managerCheck;
                                                case 1578920579:
                                                    // The only point where loadAd's path depends on
                                                    // AdManager2: the boolean picks one of two literals,
                                                    // and so the route taken afterwards.
                                                    branchState = AdManager2.getInstance().isActive()
                                                            ? "\u06da\u06dc\u06ec\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06db\u06e2\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06e2\u06eb\u06ec\u06e6\u06da\u06d6\u06e5\u06e0\u06eb\u06d8\u06e5\u06eb\u06e4\u06d6\u06d7\u06ec\u06e6\u06e7\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e0\u06d7\u06df\u06df\u06e8\u06d8"
                                                            : "\u06d8\u06ec\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06df\u06df\u06dc\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06da\u06d6\u06e6\u06d8\u06dc\u06ec\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06ec\u06e2\u06d9\u06d7\u06e1\u06dc\u06d7\u06d9\u06e0\u06ec\u06df\u06d9";
                                                    continue;
                                                case 2132234740:
                                                    branchState = "\u06df\u06eb\u06e1\u06df\u06d8\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06eb\u06eb\u06d7\u06e5\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e5\u06da\u06e2\u06e0";
                                                    continue;
                                                // A state that matches no case is left unchanged, so
                                                // the loop would repeat the same switch forever.
                                                // Every literal assigned in this method must
                                                // therefore hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -206902294:
                                    innerState = "\u06da\u06e0\u06e6\u06e4\u06d8\u06df\u06d9\u06e6\u06da\u06dc\u06ec\u06dc\u06df\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06dc\u06ec\u06e5\u06eb\u06d9\u06e0\u06e7\u06ec\u06e2\u06e2\u06e4\u06e1\u06d8";
                                    continue;
                                case 989845601:
                                    // Hands control back to the outer dispatch with a new state,
                                    // ending the managerCheck machine.
                                    state = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06e6\u06df\u06eb\u06e4\u06eb\u06eb\u06ec\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06e5\u06e8\u06d9\u06eb\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9\u06e4\u06e4\u06df\u06d6\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947808267:
                    {
                        // Second nested machine. Like managerCheck, it leaves only through a
                        // labelled continue or break, so it cannot fall into the default below.
                        String innerState = "\u06e1\u06d6\u06d6\u06e6\u06d7\u06d6\u06da\u06d7\u06e7\u06eb\u06d6\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06d9\u06e6\u06d8\u06e1\u06e0\u06e1\u06e8\u06e1\u06df\u06e0\u06d6\u06e6\u06d8\u06da\u06d6\u06e8";
                        adCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbbc02a08) {
                                case -841959959:
                                    state = "\u06d9\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e0\u06e2\u06e5\u06d7\u06e4\u06db\u06d8\u06e2\u06e4\u06e0\u06dc\u06eb\u06e5\u06e8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e0\u06da\u06d9\u06e4\u06dc\u06e6\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06eb\u06d9\u06d7";
                                    continue mainLoop;
                                case -290644738:
                                    innerState = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06d8\u06d7\u06eb\u06d6\u06df\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06db\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06e5\u06d9\u06eb\u06e7\u06e4\u06d9\u06db\u06e6\u06dc\u06e4\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06da\u06e7\u06e8\u06d7\u06dc\u06e7\u06e8\u06db";
                                    continue;
                                case 1233349396:
                                    {
                                        // Innermost machine that holds the null test on ad.
                                        String branchState = "\u06d8\u06e0\u06ec\u06d9\u06df\u06e0\u06d7\u06e0\u06ec\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06db\u06e0\u06eb\u06d7\u06eb\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e6\u06eb\u06d9\u06e4\u06d7\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x66d070b1) {
                                                case -1950985484:
                                                    innerState = "\u06e8\u06dc\u06d9\u06e2\u06d7\u06db\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06da\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06d9\u06e4\u06d6\u06ec\u06e7\u06db\u06d7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06ec";
                                                    continue adCheck;
                                                case -565771015:
                                                    // The ad null check picks between two literals. The
                                                    // outcome steers which step of the outer machine
                                                    // follows.
                                                    branchState = ad != null
                                                            ? "\u06da\u06e6\u06ec\u06d7\u06e0\u06e5\u06d8\u06d6\u06e5\u06e8\u06e1\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06e2\u06e7\u06da\u06dc\u06d9\u06e6\u06df\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06eb\u06e0\u06eb\u06d9\u06dc\u06e2\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06ec\u06db\u06dc"
                                                            : "\u06e7\u06d7\u06e5\u06e7\u06e0\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e4\u06ec\u06e6\u06e8\u06d6\u06da\u06e5\u06e5\u06d6\u06e6\u06e4\u06e6\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06df";
                                                    continue;
                                                case 308137997:
                                                    branchState = "\u06e6\u06eb\u06e7\u06e5\u06d6\u06da\u06e2\u06eb\u06e6\u06e2\u06e1\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06e4\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06e5\u06ec\u06eb\u06eb\u06e2\u06eb\u06e1\u06e8\u06e7\u06e4\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06eb\u06dc\u06d7\u06df\u06d6\u06e1";
                                                    continue;
                                                case 536326079:
                                                    innerState = "\u06d6\u06eb\u06d6\u06d7\u06e7\u06da\u06df\u06e7\u06e8\u06e7\u06e2\u06e7\u06eb\u06e7\u06d6\u06db\u06db\u06d9\u06e1\u06eb\u06e1\u06e2\u06e0\u06e8\u06db\u06e2\u06d9\u06dc\u06e4\u06e1\u06d7\u06e6\u06ec\u06df\u06e7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06e6\u06d7\u06db\u06d8\u06ec\u06da";
                                                    continue adCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1892901954:
                                    // Leaves the outer switch from two loops deep and lands on the
                                    // state reset after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Same literal that the direct-load case assigns, so reaching the end of the switch
            // and finishing the direct load lead to the same next step.
            state = "\u06db\u06db\u06eb\u06e4\u06d6\u06eb\u06e4\u06e6\u06d6\u06e7\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e8\u06e8\u06e6\u06d7\u06eb\u06da\u06da\u06df\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06e6\u06e8\u06e5";
        }
    }

    /**
     * Only case -223371204 writes the field; the other cases just route. Any value is stored as
     * given, with no check against the current one.
     */
    public void setEnabled(boolean enable) {
        String state = "\u06d7\u06d6\u06eb\u06ec\u06e0\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06d7\u06dc\u06e2\u06d9\u06db\u06dc\u06e7\u06d7\u06ec\u06db\u06d8\u06e1\u06e4\u06ec\u06df\u06dc\u06e1\u06dc\u06e1\u06e6\u06e5\u06e6\u06d8";
        while (true) {
            // Same hash-and-XOR routing as loadAd, with different constants. A literal matching no
            // case keeps the loop repeating.
            switch (state.hashCode() ^ 0x2f6 ^ 0x3bd ^ 0x1b4 ^ 0xe317e90b) {
                case -1784840652:
                    return;
                case -1621538537:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06e2\u06dc\u06e2\u06e6\u06da\u06e2\u06eb\u06dc\u06e2\u06dc\u06d7\u06e5\u06db\u06e2\u06db\u06e6\u06e2\u06ec\u06e6\u06ec\u06e8\u06da\u06e0\u06e5\u06d9\u06d9\u06e0\u06d6\u06e6\u06dc\u06e4\u06e8\u06d8\u06e5\u06db\u06d6\u06d8";
                    continue;
                case -704949220:
                    state = "\u06e8\u06eb\u06dc\u06e1\u06dc\u06e8\u06d8\u06db\u06db\u06da\u06e0\u06e0\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e0\u06e2\u06db\u06da\u06d6\u06db\u06df\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06eb\u06d6\u06e7\u06e0\u06dc\u06dc\u06d7\u06d7\u06d9\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06dc\u06e0\u06e2\u06e4\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -223371204:
                    this.enabled = enable;
                    state = "\u06ec\u06eb\u06e2\u06ec\u06d7\u06e6\u06e8\u06eb\u06e0\u06d8\u06e2\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06db\u06e5\u06e2\u06dc\u06df\u06e6\u06e6\u06d6\u06eb\u06e8\u06d9\u06e5\u06e2\u06eb\u06e6\u06e4\u06e7\u06db\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e0\u06d7\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field unchanged, which is null if it was never set. The first case only routes
     * to the returning one.
     */
    public String getAdId() {
        String state = "\u06ec\u06db\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06da\u06ec\u06e0\u06e5\u06d8\u06db\u06e4\u06df\u06d9\u06d6\u06e5\u06d9\u06e6\u06e4\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06db\u06d8\u06e2\u06d8\u06da\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x1af ^ 0x3cf ^ 0xe4b8ce41) {
                case -1179492483:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06db\u06d8\u06e4\u06dc\u06e0\u06e4\u06e6\u06df\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06e4\u06e6\u06eb\u06e1\u06da\u06e5\u06e8\u06d6\u06ec\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 885855865:
                    return adId;
                default:
                    continue;
            }
        }
    }

    public Timer timer;
    public boolean isDestroyed = false;

    // Releases the held ad when one is present.
    public void destroyAd() {
        // Local copy of ad. One step assigns it from the field, and both the null test and the
        // onDestroy call use it.
        IBBaseAd currentAd = null;
        String state = "\u06da\u06d8\u06e7\u06ec\u06ec\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06e0\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06d6\u06e6\u06d9\u06e5\u06d8\u06e8\u06d9\u06e7";

        // Labelled for the continue outer jumps from the nested loops after they store the next
        // state.
        outer:
        while(true) {
            // Same dispatch scheme as showAd, with its own constants and case values.
            switch(state.hashCode() ^ 0x294 ^ 0x1cc ^ 0x278 ^ 0xbad46a3b) {
                case -1939393833:
                    // Releases through the local copy. The ad field is not changed here, so it
                    // still refers to the same object afterwards.
                    currentAd.onDestroy();
                    // Same token as the middle loop's exit just below, so the release path and the
                    // skip path rejoin at one step.
                    state = "\u06db\u06da\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06e4\u06db\u06e0\u06e7\u06e8\u06df\u06e1\u06e5\u06e5\u06e0\u06e0\u06e0\u06db\u06ec\u06eb\u06e5\u06e8\u06d9\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06e1\u06e0";
                    continue;
                case -323634970:
                    {
                        // Middle token. Its loop ends only through continue outer, so this block
                        // never falls into the next case label.
                        String innerState = "\u06e5\u06e8\u06e0\u06d6\u06e8\u06da\u06dc\u06e6\u06eb\u06d9\u06d6\u06e4\u06e1\u06dc\u06e2\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06d6\u06e4\u06d9\u06e7\u06df\u06e8\u06e2\u06d6\u06e8\u06d6\u06d8";

                        middle:
                        while(true) {
                            switch(innerState.hashCode() ^ 0xa824ea9b) {
                                case -1585443813:
                                    state = "\u06db\u06da\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06e4\u06db\u06e0\u06e7\u06e8\u06df\u06e1\u06e5\u06e5\u06e0\u06e0\u06e0\u06db\u06ec\u06eb\u06e5\u06e8\u06d9\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06e1\u06e0";
                                    continue outer;
                                case -626689634:
                                    {
                                        // Innermost token. Its loop leaves only by setting
                                        // innerState and continuing the middle loop.
                                        String checkState = "\u06e5\u06df\u06e2\u06db\u06df\u06df\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06e4\u06d6\u06e7\u06e7\u06e2\u06e1\u06d8\u06e5\u06e6\u06d7\u06d6\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06e2\u06e0\u06e1\u06e1\u06db\u06e1\u06da\u06e4\u06e7\u06d6\u06e8\u06e7\u06d8\u06e0\u06da\u06e6";

                                        while(true) {
                                            switch(checkState.hashCode() ^ 0xac6b6a6d) {
                                                case -1900414576:
                                                    innerState = "\u06e0\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e8\u06d7\u06e6\u06d6\u06e6\u06df\u06d6\u06ec\u06eb\u06e1\u06e6\u06e6\u06e1\u06e1\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06d7\u06d7\u06e4\u06db\u06e7\u06df\u06da";
                                                    continue middle;
                                                case -1270432660:
                                                    innerState = "\u06e0\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e7\u06eb\u06d6\u06d9\u06d9\u06dc\u06d7\u06dc\u06e1\u06e7\u06e0\u06df\u06ec\u06e4\u06df\u06e5\u06db\u06df\u06dc\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06ec\u06e5\u06e5\u06d9\u06db\u06df\u06db\u06e8\u06d8\u06e4\u06da\u06d8";
                                                    continue middle;
                                                case 50108802:
                                                    checkState = "\u06eb\u06d8\u06da\u06e2\u06e5\u06e5\u06d8\u06d7\u06e7\u06d7\u06da\u06ec\u06eb\u06d6\u06e2\u06e7\u06eb\u06e4\u06d9\u06e0\u06d7\u06d7\u06e7\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06ec\u06e4\u06d9\u06e2\u06e6\u06e6\u06d9\u06ec";
                                                    continue;
                                                case 1613915170:
                                                    // The only decision on data in destroyAd. A null
                                                    // currentAd and a non-null one lead to different
                                                    // next tokens.
                                                    checkState = currentAd != null
                                                            ? "\u06e5\u06d6\u06eb\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06ec\u06e2\u06e5\u06dc\u06e7\u06d8\u06e5\u06da\u06ec\u06eb\u06d7\u06e4\u06db\u06db\u06df\u06df\u06d9\u06d6\u06e1\u06d7\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06dc\u06da\u06db\u06e1"
                                                            : "\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06d7\u06e4\u06e2\u06e7\u06e5\u06d7\u06e4\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e4\u06e2\u06db\u06ec\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06e6\u06ec\u06db\u06e6\u06e6\u06d8\u06da\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -538821342:
                                    // One of the middle loop's two exits back to the outer
                                    // dispatch.
                                    state = "\u06e7\u06dc\u06d6\u06d8\u06dc\u06eb\u06d6\u06e0\u06d8\u06e7\u06e7\u06e6\u06ec\u06d6\u06da\u06e4\u06d7\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06e2\u06ec\u06d7\u06e1\u06e6\u06d9\u06e1\u06d6\u06d8\u06d8\u06e1\u06d9";
                                    continue outer;
                                case 1394915540:
                                    innerState = "\u06e1\u06eb\u06da\u06e5\u06df\u06d9\u06e5\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06e1\u06e5\u06ec\u06e4\u06e8\u06e7\u06d6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06d7\u06db\u06e1\u06eb\u06da\u06e7\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e8\u06eb\u06e8\u06d6\u06d6\u06e2\u06d6\u06da\u06dc\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06dc\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 649104471:
                    state = "\u06d6\u06dc\u06dc\u06e6\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06d8\u06eb\u06e6\u06d9\u06e0\u06eb\u06db\u06e1\u06d8\u06eb\u06db\u06d7\u06e1\u06ec\u06e5\u06db\u06ec\u06e2\u06eb\u06eb\u06d7\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e1\u06e0\u06e5\u06df\u06e0";
                    continue;
                case 1937649933:
                    // Reads the field once. The null test and the onDestroy call both see this
                    // value, even if ad changes later in the call.
                    currentAd = this.ad;
                    state = "\u06db\u06e0\u06e7\u06e1\u06e6\u06e8\u06db\u06eb\u06e2\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e1\u06d7\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e8\u06e5\u06d8\u06d9\u06e8\u06e6\u06e0\u06d6\u06d8\u06db\u06e2\u06e2\u06db\u06d7\u06dc\u06d8\u06d9\u06e0\u06eb\u06dc\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06ec\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 2108368741:
                    // The only exit of destroyAd. Exceptions from onDestroy are not caught.
                    return;
                default:
                    continue;
            }
        }
    }
}

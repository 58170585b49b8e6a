/*
 * Keeps one ad placement's settings and its current ad, and passes readiness checks and hide calls
 * to that ad when one is set.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import android.app.Activity;

public abstract class BaseAdLoader {

    public String placementId;
    public boolean closeable;
    public boolean enabled;
    public IBBaseAd ad;

    // is ad prepared
    public boolean isAdReady() {
        // A local copy keeps the null check and the call on the same object, even if the field
        // changes between them.
        IBBaseAd current = ad;
        if (current != null) {
            return current.isReady();
        }
        return false;
    }


    /**
     * The ad that pauseAd and resumeAd act on. Each of those methods reads it only once per call,
     * so assigning a new ad while a call is running does not change which object that call pauses
     * or resumes.
     */
    public IBBaseAd baseAd;
    /**
     * Host activity whose UI thread runs refresh; refreshOnUiThread dereferences it directly, so
     * it must be assigned before that method is called.
     */
    public Activity activity;

    public String adUnitId;

    /**
     * Gets its effect through a state loop: one case copies baseAd into ad, a nested loop tests ad
     * against null, and another case calls ad.onPause(). Apart from an exception thrown by
     * onPause, the method leaves the loop only at its single return case.
     */
    public void pauseAd() {
        String state = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06ec\u06e8\u06eb\u06e8\u06db\u06eb\u06e8\u06e4\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06dc\u06e6\u06ec\u06db\u06db";
        // Stays null until the case that copies baseAd runs, so the onPause case relies on that
        // copy having stored a non-null ad.
        IBBaseAd ad = null;
        // Nested loops use continue outer with a new state to hand control back to this top-level
        // switch.
        outer:
        while (true) {
            // The four constants XOR to 0x52318370, so the value compared with the case labels is
            // state.hashCode() ^ 0x52318370. A state whose key matches no label goes to default,
            // which loops again with the same state.
            switch (state.hashCode() ^ 0x39A ^ 0x270 ^ 0x052 ^ 0x523182c8) {
                case -1391149884:
                    // Dereferences the local copy rather than the field. Any exception from
                    // onPause propagates out of pauseAd and ends every loop.
                    ad.onPause();
                    state = "\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc\u06ec\u06ec\u06dc\u06d8\u06dc\u06e0\u06e2\u06d6\u06e5\u06e1\u06e5\u06e5\u06e6\u06e7\u06e1\u06e2\u06d9\u06e6\u06e2\u06eb\u06d8\u06e4\u06eb\u06da\u06d9\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06da\u06ec\u06e2\u06eb\u06e7\u06eb\u06df\u06df\u06e7\u06dc\u06e7\u06dc\u06e8\u06d8\u06e4\u06ec\u06dc\u06e6\u06db\u06da";
                    continue;
                case -424020435:
                    // The only return in pauseAd; every other case either continues a loop or
                    // calls onPause.
                    return;
                // Holds a second state loop keyed by branchState. It never completes normally; it
                // leaves only by continue outer, so control cannot fall through into the next
                // outer case label.
                case 329604311: {
                    String branchState = "\u06dc\u06eb\u06d6\u06e4\u06e5\u06db\u06e1\u06e8\u06e7\u06d8\u06da\u06e0\u06eb\u06df\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06eb\u06d7\u06db\u06d9\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06da\u06e8\u06eb\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06ec\u06e8\u06d8\u06e4\u06da\u06e5\u06d8";
                    branch:
                    while (true) {
                        // The key here is the hash XORed with 0x90DE431B alone, a mask independent
                        // of the outer one.
                        switch (branchState.hashCode() ^ 0x90DE431B) {
                            case -2129080494: {
                                String checkState = "\u06df\u06e0\u06e1\u06d8\u06da\u06da\u06da\u06d9\u06d9\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06da\u06e5\u06dc\u06d9\u06ec\u06e4\u06d7\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06d7\u06eb\u06e8\u06db\u06eb\u06db\u06d9\u06e8\u06d8";
                                // This innermost loop has no break and no return, so it never
                                // falls through to case -2094655579. It exits only by continue
                                // branch, which sets a new branchState first.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xE719C2C3) {
                                        case -1522974706:
                                            branchState = "\u06e5\u06eb\u06e7\u06e2\u06d6\u06da\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06eb\u06d9\u06da\u06e2\u06d6\u06e1\u06dc\u06e4\u06d9\u06da\u06d8\u06da\u06e0\u06e1\u06e1\u06e2\u06da\u06d6";
                                            continue branch;
                                        case -236901214:
                                            checkState = "\u06d9\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06e8\u06d9\u06d9\u06dc\u06e7\u06e7\u06e7\u06e5\u06dc\u06ec\u06e5\u06e6\u06db\u06e2\u06d7\u06d7\u06e8\u06ec\u06d9\u06d8\u06eb\u06d7\u06e0\u06e8\u06e6\u06e6\u06e1";
                                            continue;
                                        case 499895073:
                                            branchState = "\u06ec\u06df\u06d6\u06e7\u06e8\u06e1\u06d8\u06e8\u06db\u06e5\u06d6\u06d9\u06e0\u06d7\u06da\u06e1\u06d8\u06da\u06db\u06e5\u06df\u06e1\u06e5\u06e5\u06d8\u06ec\u06e7\u06e5\u06e0\u06dc\u06e4\u06e6\u06d9\u06d7\u06d7\u06df\u06dc\u06e6\u06e5\u06e1\u06e8\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8";
                                            continue branch;
                                        case 1433469520:
                                            // The null test picks one of two successor strings for
                                            // checkState. Whether onPause is reached depends on
                                            // which case labels those successors lead to.
                                            checkState = ad != null
                                                    ? "\u06eb\u06db\u06dc\u06ec\u06ec\u06d7\u06eb\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06e6\u06e5\u06eb\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06e0\u06e1\u06d8\u06e8\u06e2\u06df\u06e4\u06e0\u06e6\u06d8"
                                                    : "\u06e0\u06e1\u06d8\u06eb\u06e8\u06dc\u06eb\u06dc\u06e1\u06e4\u06d6\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06d7\u06d9\u06dc\u06e6\u06eb\u06e1\u06df\u06e6\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06eb\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2094655579:
                                // Sets the outer state and jumps straight back to the top-level
                                // switch, leaving both inner loops.
                                state = "\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc\u06ec\u06ec\u06dc\u06d8\u06dc\u06e0\u06e2\u06d6\u06e5\u06e1\u06e5\u06e5\u06e6\u06e7\u06e1\u06e2\u06d9\u06e6\u06e2\u06eb\u06d8\u06e4\u06eb\u06da\u06d9\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06da\u06ec\u06e2\u06eb\u06e7\u06eb\u06df\u06df\u06e7\u06dc\u06e7\u06dc\u06e8\u06d8\u06e4\u06ec\u06dc\u06e6\u06db\u06da";
                                continue outer;
                            case -1032327917:
                                // A pure transition: it only changes branchState and repeats the
                                // middle switch.
                                branchState = "\u06e6\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06da\u06d7\u06d9\u06e8\u06e5\u06dc\u06ec\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06d7\u06e8\u06da\u06db\u06d8\u06db\u06e7\u06e1\u06e7\u06e5\u06d9\u06ec\u06d8\u06eb\u06db\u06e2\u06df\u06e1\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                continue;
                            case 1728915854:
                                // A second way out of the middle loop to the outer switch, with a
                                // different next state.
                                state = "\u06ec\u06d8\u06e0\u06d9\u06d8\u06d6\u06d6\u06e1\u06e0\u06e0\u06d8\u06ec\u06d7\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06d7\u06e6\u06eb\u06e0\u06ec\u06db\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06d9\u06da\u06da\u06e5\u06e6\u06e7\u06e1\u06eb\u06e8\u06da\u06db\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06db\u06d7\u06dc\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1914973406:
                    // Only advances the state; no field or local changes here.
                    state = "\u06da\u06e1\u06d6\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06d9\u06d6\u06e4\u06ec\u06e1\u06d9\u06dc\u06db\u06e4\u06d7\u06e8\u06dc\u06d6\u06d7\u06dc\u06e8\u06d7\u06d6\u06dc\u06d8\u06d8\u06df\u06dc\u06da\u06eb\u06e5\u06e6\u06d8\u06e1\u06d9\u06d8\u06e0\u06e4";
                    continue;
                case 2030014587:
                    // Copying the field into a local means the null test and the onPause call both
                    // see the same reference, even if baseAd is reassigned between them.
                    ad = baseAd;
                    state = "\u06da\u06d7\u06e5\u06d8\u06d6\u06e6\u06d7\u06d9\u06d9\u06d6\u06e2\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e5\u06e4\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06db\u06dc\u06eb\u06e0\u06da\u06eb\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06d6\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reloads this placement's ad; refreshOnUiThread posts it to the activity's UI thread.
     */
    public abstract void refresh();

    /**
     * Makes no check of its own: a three-state loop posts refresh through activity and then
     * returns.
     */
    public void refreshOnUiThread() {
        String state = "\u06e4\u06d8\u06dc\u06d8\u06e1\u06eb\u06d6\u06e0\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06df\u06ec\u06eb\u06d8\u06e1\u06d8\u06da\u06e2\u06dc\u06e5\u06e0\u06e8\u06da\u06db\u06ec\u06da\u06da\u06da";
        while (true) {
            // 0x3ba ^ 0x295 ^ 0x2CF is 0x3E0, and XORing it into 0xedb3911a gives 0xEDB392FA as
            // the effective mask.
            switch (state.hashCode() ^ 0x3ba ^ 0x295 ^ 0x2CF ^ 0xedb3911a) {
                case -1706153180:
                    state = "\u06ec\u06d9\u06d9\u06db\u06e0\u06ec\u06e4\u06e8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06d7\u06d8\u06d7\u06d8\u06eb\u06e6\u06e1\u06da\u06df\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06e4\u06e7\u06db\u06e6\u06e6\u06d8\u06dc\u06db\u06ec\u06eb\u06d7\u06d9";
                    continue;
                case -866193303:
                    // The only exit; it is reached after the state set once refresh has been
                    // posted.
                    return;
                case 717200658:
                    // Activity.runOnUiThread runs the action at once when called on the UI thread
                    // and otherwise queues it there, so refresh may run after this method returns.
                    // The method reference is bound to this object, and a null activity throws
                    // NullPointerException here.
                    activity.runOnUiThread(this::refresh);
                    state = "\u06d7\u06db\u06d8\u06d8\u06d7\u06d8\u06dc\u06da\u06d6\u06e7\u06d8\u06da\u06e7\u06df\u06d6\u06e1\u06e4\u06d8\u06eb\u06e1\u06db\u06e1\u06e2\u06d8\u06d7\u06db\u06e8\u06d9\u06e1\u06dc\u06df\u06e8\u06d8\u06e8\u06da\u06df\u06e5\u06df\u06e1\u06d8\u06d6\u06ec\u06e5\u06df\u06d8\u06d9\u06d9\u06e2\u06e7\u06e4\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06eb\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

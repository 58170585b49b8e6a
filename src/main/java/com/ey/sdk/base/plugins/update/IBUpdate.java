/*
 * Abstract base for update plugins that leaves getUpdateInfo and startUpdate to subclasses and
 * gives every other UpdatePlugin callback a default body. Each default body runs a loop over a
 * local string. The string's hashCode, XORed with fixed constants, picks a switch case that either
 * swaps in another string and loops again or returns. None of these bodies read their parameters
 * or touch any field, so the class holds no state and needs no call order. A subclass that must
 * react to a callback has to override it, and calling super from that override only repeats the
 * local loop.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.UpdatePlugin;

/**
 * Base for update plugins; the lifecycle callbacks do nothing by default.
 */
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Subclasses supply the update description here. Nothing in this class calls it, so when it is
     * called and what is done with the result is up to whoever holds the UpdatePlugin.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * Subclasses begin the update here. No code in this class invokes it, so triggering it, and
     * any check against getUpdateInfo first, happens outside this class.
     */
    @Override
    public abstract void startUpdate();

    /**
     * requestCode, resultCode and data are never read. A plugin that launches an activity for a
     * result must override this method to see the outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the hashCode of this starting key matters. String.hashCode is fixed by the Java
        // language specification and nothing from outside feeds into the loop, so the chain of
        // cases visited is the same on every call.
        String state = "\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06d8\u06ec\u06e6\u06e4\u06e4\u06e7\u06e6\u06d8\u06ec\u06e2\u06e4\u06eb\u06d7\u06e7\u06e0\u06e7\u06d7\u06e0\u06eb\u06e5\u06eb\u06d7\u06e2\u06e1\u06dc\u06e4\u06db\u06d6\u06e6\u06d8\u06df\u06e6\u06eb\u06ec\u06e5\u06e1\u06dc\u06e1";
        // The only way out is the return case. The default branch continues with state unchanged,
        // so editing any string or constant in this method can leave it looping without end.
        while (true) {
            // The four XORed constants fold into one fixed mask, so the case chosen depends only
            // on state.hashCode(). Changing a constant or any state string changes which labels
            // match.
            switch (state.hashCode() ^ 890 ^ 950 ^ 373 ^ -1877430494) {
                // Each matching non-returning case replaces state and continues, which steps to
                // the next key before the switch runs again. This method has five labels: four
                // advance state and one returns.
                case -1583222198:
                    state = "\u06e7\u06e2\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06da\u06da\u06e4\u06e7\u06e0\u06dc\u06e5\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06db\u06da\u06ec\u06e0\u06df\u06ec\u06d8\u06df\u06d6\u06e5\u06e7\u06e4\u06e5";
                    continue;
                case -825324116:
                    state = "\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06e5\u06d6\u06e4\u06e1\u06e5\u06e6\u06e0\u06eb\u06e5\u06e2\u06df\u06d8\u06d9\u06e1\u06e2\u06e8\u06e8\u06e6\u06dc\u06e2\u06e7\u06db\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06d6\u06ec\u06e4\u06db\u06d6\u06d8\u06d8\u06eb\u06dc";
                    continue;
                case -821898315:
                    state = "\u06db\u06e1\u06e5\u06ec\u06d8\u06d9\u06e1\u06e6\u06eb\u06db\u06e1\u06e2\u06d9\u06df\u06dc\u06d8\u06d9\u06e7\u06d6\u06eb\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e7\u06e0\u06d6\u06d6\u06e2\u06d9\u06e8\u06e8\u06df\u06df\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -4585499:
                    state = "\u06e8\u06e8\u06dc\u06e8\u06dc\u06ec\u06d8\u06eb\u06e1\u06e4\u06d8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06da\u06e5\u06e4\u06e0\u06da\u06dc\u06d6\u06e5\u06e1\u06e2\u06d9\u06ec\u06e5\u06e5\u06d8\u06dc\u06e7\u06da\u06d8\u06d9\u06d6\u06e5\u06dc\u06e2\u06d7\u06e6\u06d6\u06d8\u06d6\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8\u06e5\u06e4\u06df";
                    continue;
                // This is the sole exit. It returns with nothing computed and with the arguments
                // left untouched.
                case -713142272:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * There are no fields to initialise, so construction has no side effects, and subclasses can
     * rely on the implicit super() call.
     */
    public IBUpdate() {
    }

    /**
     * The Activity is passed in, but no reference to it is kept. A plugin that needs the activity
     * after onCreate must store act in its own override.
     */
    @Override
    public void onCreate(Activity act) {
        String state = "\u06d7\u06d8\u06df\u06e6\u06da\u06e8\u06d8\u06db\u06eb\u06d6\u06e8\u06e1\u06ec\u06e6\u06e2\u06e8\u06d6\u06e0\u06dc\u06db\u06e0\u06d7\u06d7\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06e5\u06d9\u06e2\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            // This uses the same dispatch as onActivityResult but with its own mask. There are
            // three labels: two advance state and one returns.
            switch (state.hashCode() ^ 730 ^ 237 ^ 900 ^ 935612617) {
                case -1270627055:
                    state = "\u06e2\u06e8\u06d9\u06da\u06dc\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e2\u06e0\u06d9\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e1\u06d8\u06e5\u06e5\u06e7\u06db\u06dc\u06df\u06d6\u06df\u06d7\u06e0\u06d8\u06eb\u06eb\u06db\u06d8\u06d8";
                    continue;
                case -1043481498:
                    state = "\u06da\u06e8\u06dc\u06dc\u06e5\u06d6\u06e5\u06d9\u06e5\u06da\u06da\u06e5\u06db\u06d6\u06e6\u06d8\u06dc\u06e4\u06da\u06d7\u06df\u06d6\u06d8\u06e8\u06e1\u06e4\u06d9\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06df\u06df\u06e1\u06d7\u06eb\u06e7\u06d7\u06d9\u06e2";
                    continue;
                case -872971962:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Two labels decide this loop: one swaps state and the other returns. No resume-time work such
     * as re-checking for an update happens here, so that belongs in an override.
     */
    @Override
    public void onResume() {
        String state = "\u06df\u06e0\u06e6\u06e7\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06ec\u06eb\u06e5\u06d8\u06dc\u06dc\u06dc\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e2\u06e1\u06d8\u06d7\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 101 ^ 626 ^ 3 ^ -264648073) {
                case -1835896235:
                    return;
                case -791587882:
                    state = "\u06e8\u06df\u06e6\u06d8\u06dc\u06eb\u06e0\u06e8\u06e8\u06e4\u06d9\u06e5\u06d8\u06d7\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06ec\u06e7\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06ec\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onResume, this method holds only a local state string. Nothing is saved or paused here,
     * and there are two labels, one advancing and one returning.
     */
    @Override
    public void onPause() {
        String state = "\u06e7\u06e4\u06e6\u06d8\u06db\u06e7\u06dc\u06e1\u06e0\u06ec\u06e7\u06d7\u06e8\u06e4\u06e2\u06e1\u06d7\u06d7\u06df\u06e4\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06d7\u06e8\u06e1\u06e0\u06d8\u06d9\u06db\u06d6\u06e2\u06eb\u06d6\u06eb\u06eb\u06e2\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 429 ^ 149 ^ 843 ^ 766257316) {
                case -1054182049:
                    state = "\u06da\u06df\u06d7\u06e6\u06da\u06e6\u06e1\u06d7\u06eb\u06e8\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06da\u06e6\u06eb\u06e2\u06dc\u06e4\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06da\u06e6\u06e1\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1040562841:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is stopped here. The loop reads and writes only its local string, with one advancing
     * label and one returning label.
     */
    @Override
    public void onStop() {
        String state = "\u06d7\u06ec\u06d6\u06eb\u06d9\u06d6\u06e5\u06dc\u06eb\u06e1\u06e2\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e6\u06e1\u06d9\u06e0\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06ec\u06df\u06d6\u06da\u06df\u06e2\u06dc\u06d7\u06eb\u06db\u06e8\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 845 ^ 209 ^ 496 ^ -2084040159) {
                case -892193617:
                    return;
                case 1141106375:
                    state = "\u06dc\u06ec\u06e4\u06d6\u06e1\u06e1\u06dc\u06d9\u06df\u06e6\u06eb\u06e7\u06e6\u06e5\u06e2\u06da\u06d6\u06eb\u06e1\u06eb\u06eb\u06df\u06e2\u06d8\u06e0\u06da\u06e2\u06d8\u06e4\u06e8\u06d8\u06db\u06e8\u06e5\u06e6\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is released here because the base class acquires nothing. A subclass that takes
     * resources in onCreate or startUpdate must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e2\u06e5\u06d7\u06d9\u06eb\u06d7\u06da\u06db\u06e5\u06e6\u06d7\u06dc\u06e7\u06d9\u06eb\u06e1\u06eb\u06d9\u06da\u06dc\u06e7\u06db\u06e5\u06e0\u06df\u06d7\u06e2\u06e4\u06d9\u06d8\u06d8\u06e2\u06d9\u06ec\u06ec\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 954 ^ 820 ^ 850 ^ -1312568255) {
                case -1053398146:
                    state = "\u06e4\u06e1\u06ec\u06d6\u06e5\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e1\u06dc\u06df\u06e8\u06dc\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06db\u06d7\u06e0\u06e1\u06eb\u06e1\u06dc\u06e4\u06e6\u06e7\u06e7\u06e6\u06d8\u06e6\u06e7\u06e4\u06e7\u06e8\u06e2\u06ec\u06da\u06d6\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1";
                    continue;
                case -437270289:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent is never read. Extras arriving through a new intent reach a plugin only if it
     * overrides this method. There are three labels here: two advance state and one returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06eb\u06d6\u06e5\u06dc\u06ec\u06db\u06eb\u06d8\u06d9\u06e1\u06e0\u06ec\u06e6\u06e1\u06df\u06e0\u06e2\u06dc\u06d8\u06ec\u06d7\u06d7\u06e6\u06dc\u06db\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06e5\u06e7\u06d6\u06e2\u06d6\u06d9\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06e7\u06e0\u06e4\u06e6\u06e8\u06ec\u06ec\u06e7\u06e7\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 270 ^ 236 ^ 218 ^ 495761668) {
                case -1978389681:
                    state = "\u06e8\u06dc\u06e1\u06e7\u06ec\u06e1\u06df\u06d6\u06e1\u06d7\u06eb\u06da\u06e8\u06e8\u06e4\u06dc\u06e7\u06db\u06da\u06e5\u06d6\u06e4\u06e4\u06e5\u06d8\u06ec\u06d8\u06db\u06d6\u06e5\u06dc\u06d6\u06ec\u06d7\u06d6\u06ec\u06d9\u06dc\u06dc\u06db\u06e0\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06e2\u06eb\u06e1\u06e6";
                    continue;
                case -1093398973:
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e6\u06e2\u06df\u06db\u06eb\u06d9\u06e0\u06e0\u06e0\u06eb\u06e2\u06d8\u06e6\u06db\u06e5\u06e4\u06e2\u06df\u06e4\u06e1\u06e1\u06d8\u06e2\u06dc\u06dc\u06d7\u06d9\u06da";
                    continue;
                case 997394138:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * There are five labels: four advance state and one returns. Like the other callbacks, it
     * reads none of requestCode, permissions or grantResults. A plugin that asks for permissions
     * must override this method to learn whether they were granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d9\u06d6\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06e0\u06eb\u06db\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06e7\u06e0\u06dc\u06e4\u06db\u06d8\u06dc\u06d7\u06eb\u06e7\u06db\u06ec\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 693 ^ 825 ^ 516 ^ -1183005222) {
                case -1928182846:
                    state = "\u06db\u06e8\u06e7\u06d8\u06e7\u06df\u06e1\u06d9\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06e0\u06db\u06df\u06da\u06d9\u06db\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06da\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06db\u06e8\u06d8\u06ec\u06dc\u06d9\u06d7\u06df\u06eb\u06df\u06e0\u06e4";
                    continue;
                case -1903891792:
                    state = "\u06d8\u06e0\u06e0\u06e8\u06e4\u06eb\u06e1\u06d9\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06df\u06da\u06dc\u06e2\u06e6\u06e2\u06dc\u06e0\u06ec\u06d7\u06d6\u06ec\u06dc\u06e5\u06d8\u06df\u06eb\u06e5\u06e8\u06eb\u06df\u06e7\u06e1\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case -1406344142:
                    return;
                case 483909991:
                    state = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06e7\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06e2\u06d9\u06e5\u06e5\u06d6\u06db\u06db\u06dc\u06d8\u06e4\u06da\u06d8\u06ec\u06e0\u06db\u06db\u06d6\u06e0\u06d9\u06eb\u06da\u06d9\u06d8\u06e6\u06e2\u06e4\u06e5\u06d8\u06e5\u06d9\u06d8\u06df\u06db\u06e4\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e4";
                    continue;
                case 1379103226:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e5\u06d6\u06d9\u06e0\u06e0\u06eb\u06df\u06e7\u06e6\u06da\u06eb\u06dc\u06e7\u06e6\u06da\u06dc\u06d8\u06ec\u06df\u06dc\u06d9\u06e5\u06e5\u06eb\u06e1\u06e0\u06e2\u06e6\u06df\u06eb\u06df\u06ec\u06df\u06e4\u06e0\u06e1\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two labels decide this loop: one advances and one returns. Restart is not treated
     * differently from onStart or any other callback in this base class.
     */
    @Override
    public void onRestart() {
        String state = "\u06e4\u06ec\u06e1\u06d6\u06dc\u06e0\u06e2\u06e8\u06d8\u06e8\u06e2\u06da\u06db\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06d7\u06e8\u06e8\u06e8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e8\u06da\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 109 ^ 153 ^ 21 ^ 904546616) {
                case -1967390426:
                    return;
                case -1144019657:
                    state = "\u06df\u06d9\u06e0\u06e2\u06e5\u06da\u06d9\u06ec\u06eb\u06e0\u06e8\u06d9\u06e6\u06d9\u06da\u06ec\u06e4\u06eb\u06e5\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06e6\u06ec\u06e7\u06da\u06e1\u06db\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other callbacks, its only exit is the return case, and it has no effect outside the
     * method. A subclass overriding it gains nothing by calling super.
     */
    @Override
    public void onStart() {
        String state = "\u06e0\u06e0\u06da\u06e1\u06d9\u06ec\u06ec\u06e2\u06e2\u06e8\u06e2\u06e1\u06db\u06e0\u06d7\u06ec\u06df\u06e2\u06d7\u06d8\u06ec\u06ec\u06e0\u06ec\u06e4\u06e0\u06d6\u06e7\u06d9\u06e2\u06d7\u06e1\u06e6\u06d6\u06eb\u06eb\u06e5\u06e6\u06e5\u06ec\u06e2\u06df\u06e5\u06db\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 929 ^ 908 ^ 166 ^ 1235475300) {
                case 106479969:
                    state = "\u06eb\u06eb\u06e5\u06e1\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06eb\u06e1\u06e6\u06da\u06e1\u06d7\u06da\u06e4\u06e5\u06d8\u06e7\u06dc\u06dc\u06eb\u06e0\u06e1\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06ec\u06d6\u06e6\u06e5\u06db\u06e6\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06db\u06d9\u06e4\u06e0\u06df";
                    continue;
                case 1749061705:
                    return;
                default:
                    continue;
            }
        }
    }
}

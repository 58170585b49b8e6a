/*
 * Provides an abstract GdprPlugin base: subclasses must answer isEURegion and showPrivacyOption,
 * and this class implements every Activity lifecycle, result and permission callback. Each
 * callback body is a self-contained loop over a local String. On each pass the string's hashCode,
 * XORed with fixed constants, picks a switch case that either puts in another string and loops
 * again, or returns. No callback reads its parameters or any field, so the class holds no shared
 * state and the callbacks need no particular call order. A subclass overrides only the callbacks
 * it needs, and the others keep this local-only behaviour.
 */
package com.ey.sdk.base.plugins.ump;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PrivacyPlugin;

/**
 * Base for UMP consent plugins; the lifecycle callbacks do no work by default.
 */
public abstract class IBUmp implements PrivacyPlugin {
    /**
     * Left abstract so each concrete plugin decides region membership itself; nothing in this
     * class calls it, so how the answer is used is up to callers of GdprPlugin.
     */
    @Override
    public abstract boolean isEURegion();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The loop's only state is this local string; requestCode, resultCode and data are never
        // read, so any values, including a null Intent, have no effect here.
        String state = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06e0\u06d7\u06d7\u06e7\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e1\u06e5\u06e7\u06df\u06e8\u06da\u06e7\u06e4\u06df\u06e4\u06d8\u06e8\u06eb\u06e4";
        while (true) {
            // Each pass hashes the current string and XORs the result with four int constants;
            // because XOR is associative, the four fold into one fixed mask, so every case label
            // is a string hashCode shifted by that mask. String.hashCode is specified by the Java
            // platform, so the same string selects the same case on every JVM.
            switch (state.hashCode() ^ 0x1fc ^ 0x125 ^ 0x2ae ^ 0xbbddf682) {
                // A matching case assigns a new string and continues, so the next pass switches on
                // that string's hash; the chain of assignments, not the order of the labels,
                // decides the order in which cases are visited.
                case -538858732:
                    state = "\u06e0\u06da\u06d8\u06d8\u06da\u06e2\u06e0\u06e1\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e2\u06e4\u06ec\u06eb\u06e5\u06e8\u06d9\u06dc\u06ec\u06e4\u06e7\u06db\u06e6\u06eb\u06db\u06d6\u06db\u06e8\u06e6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06df\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d9\u06e5";
                    continue;
                case 61921724:
                    state = "\u06eb\u06e0\u06db\u06e0\u06d6\u06e1\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06d7\u06dc\u06e8\u06e0\u06da\u06d7\u06e7\u06d8\u06eb\u06e4\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06da\u06d8";
                    continue;
                case 1279411978:
                    state = "\u06ec\u06e4\u06e8\u06e6\u06dc\u06e6\u06d8\u06ec\u06ec\u06e6\u06e0\u06d9\u06da\u06e2\u06d9\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06e2\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7\u06eb\u06db\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06eb\u06dc\u06eb\u06d8\u06e1\u06d8\u06e5\u06d7\u06e4\u06e8\u06db\u06e4";
                    continue;
                // This is the method's only exit; it returns no value and changes nothing outside
                // the method.
                case 1621711135:
                    return;
                case 2076580677:
                    state = "\u06dc\u06e5\u06d9\u06df\u06d8\u06da\u06ec\u06e7\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06e4\u06e0\u06e7\u06dc\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06da\u06e0\u06e1\u06e0\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06df\u06e6\u06dc\u06d6\u06d7\u06e5\u06db\u06e2\u06d8\u06e5\u06e2\u06eb";
                    continue;
                // Default keeps the string as it is for the next pass, so only the labelled cases
                // move the loop along.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same loop shape as above, reduced to one reassigning case and one return; no Activity
        // state or field is touched, so the back press is neither consumed nor forwarded here.
        String state = "\u06e6\u06dc\u06ec\u06e2\u06df\u06d6\u06d8\u06e1\u06e2\u06d9\u06dc\u06e6\u06e2\u06e4\u06d7\u06e8\u06e7\u06e5\u06ec\u06d7\u06ec\u06e2\u06dc\u06da\u06d9\u06db\u06ec\u06d8\u06dc\u06e4\u06da\u06e0\u06df\u06e8\u06d8\u06da\u06e2\u06ec\u06e7\u06e7\u06d9\u06dc\u06e5\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06eb\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06e4\u06ec";
        while (true) {
            // The mask constants differ from the other callbacks, so each method's case labels
            // apply only to its own strings.
            switch (state.hashCode() ^ 0xcd ^ 0x22 ^ 0xc9 ^ 0x7d888a5c) {
                case 219766422:
                    state = "\u06e7\u06e4\u06db\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06d6\u06e1\u06df\u06d7\u06eb\u06ec\u06ec\u06d8\u06df\u06e8\u06d8\u06e7\u06e8\u06e7\u06d6\u06db\u06e6\u06d7\u06da\u06d7\u06d7\u06eb\u06df\u06d7\u06d8\u06e5\u06d7\u06df\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 413597510:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The activity argument is never read or stored, so this class keeps no reference to it
        // after the call returns; a subclass that needs the Activity has to override this method
        // and capture it there.
        String state = "\u06d6\u06d7\u06e4\u06e0\u06ec\u06e8\u06e1\u06dc\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e4\u06d8\u06ec\u06d8\u06d8\u06e6\u06d9\u06eb\u06da\u06db\u06e5\u06d8\u06d7\u06e2\u06e0\u06ec\u06d9\u06e1\u06d6\u06e0\u06e7\u06d6\u06e2\u06e5\u06d8\u06d6\u06e5\u06d9\u06e5\u06e0\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06ec";
        while (true) {
            // Two cases reassign the string and one returns; as in every callback, a change to any
            // string or constant also changes which label it matches.
            switch (state.hashCode() ^ 0x232 ^ 0x2f8 ^ 0x2a3 ^ 0xf41b8abc) {
                case -1783480051:
                    state = "\u06e6\u06d8\u06e4\u06ec\u06d8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06d9\u06e1\u06e8\u06d7\u06eb\u06e8\u06eb\u06e4\u06e2\u06e1\u06e1\u06d7\u06e7\u06e6\u06db\u06e2\u06e6\u06e4\u06d8\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8\u06ec\u06e1\u06df\u06e0\u06e5\u06d7\u06d6\u06e7\u06e5\u06d6\u06d6\u06e6\u06e2\u06e8\u06e0\u06e5\u06df";
                    continue;
                // Only exit of onCreate, reached once the string chain leads to this label.
                case -1333359714:
                    return;
                case -639894203:
                    state = "\u06db\u06dc\u06ec\u06d9\u06e2\u06da\u06e7\u06d9\u06e8\u06e5\u06dc\u06d9\u06d7\u06e7\u06e2\u06e2\u06e8\u06e0\u06da\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06df\u06dc\u06e4\u06e4\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06df\u06d6\u06e1\u06eb\u06e8\u06ec\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Nothing is released here, and nothing was acquired in onCreate to release; the method
        // has the same two-case shape as onBackPressed.
        String state = "\u06d7\u06e0\u06e5\u06d8\u06e5\u06d6\u06dc\u06db\u06df\u06e8\u06db\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06db\u06d7\u06db\u06d9\u06e1\u06e7\u06d7\u06e6\u06ec\u06e7\u06d7\u06d9\u06dc\u06e1\u06e2\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06e4\u06e5\u06e5\u06d8\u06dc\u06e4\u06e7\u06df\u06d9\u06ec";
        while (true) {
            // Only the label below rewrites the string; the other label ends the method.
            switch (state.hashCode() ^ 0x1f6 ^ 0x352 ^ 0x162 ^ 0xc81e99dc) {
                case -1715783880:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e1\u06da\u06ec\u06e8\u06e8\u06df\u06e6\u06e4\u06e7\u06df\u06e4\u06e1\u06d6\u06d8\u06e7\u06e0\u06e6\u06d9\u06e1\u06e6\u06eb\u06d8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06e8\u06eb\u06e7\u06e6\u06d9\u06db\u06e5\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 366322198:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is ignored and not passed on to any other callback, so a subclass that
        // needs it must override this method.
        String state = "\u06e7\u06d7\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06d9\u06e6\u06da\u06e6\u06e0\u06e5\u06dc\u06d8\u06d8\u06e5\u06e1\u06df\u06e0\u06e7\u06e5\u06df\u06e7\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06e8\u06d9";
        while (true) {
            // Three labelled cases: two rewrite the string and one returns, following the same
            // hash-and-mask selection as onActivityResult.
            switch (state.hashCode() ^ 0x304 ^ 0x155 ^ 0x285 ^ 0x44267ad5) {
                case -1692369136:
                    state = "\u06d9\u06d7\u06e8\u06df\u06d8\u06e4\u06e4\u06e4\u06e8\u06db\u06dc\u06ec\u06e8\u06d6\u06df\u06eb\u06d6\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06d6\u06e8\u06df\u06d7\u06e1\u06dc\u06d8\u06e4\u06d9\u06eb\u06e8\u06e5\u06e4\u06e5\u06e6\u06eb\u06d8\u06e7\u06d7";
                    continue;
                case -605383442:
                    state = "\u06e2\u06e6\u06db\u06df\u06e4\u06e4\u06d8\u06e2\u06ec\u06da\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06e6\u06e7\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06e8\u06e2\u06ec\u06d6\u06d6\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e8\u06e5\u06da\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06e6\u06eb\u06eb";
                    continue;
                case 269173319:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The pause callback keeps no flag, so nothing here tells a later onResume that a pause
        // happened.
        String state = "\u06ec\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06d9\u06d7\u06e5\u06d7\u06d6\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06d8\u06d9\u06e4\u06d7\u06ec\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06db\u06ec\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            // One label rewrites the string and one returns.
            switch (state.hashCode() ^ 0x13b ^ 0x1a8 ^ 0x32f ^ 0x5e2750f3) {
                case -2103203931:
                    state = "\u06df\u06e6\u06d9\u06e7\u06e5\u06e4\u06eb\u06d9\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06d6\u06e0\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06eb\u06d7\u06e5\u06df\u06d7\u06e6\u06df\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06d6\u06eb\u06d6\u06dc\u06e4\u06da\u06e7\u06dc";
                    continue;
                case 1944504789:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permissions and grantResults are never indexed or read, so empty arrays, arrays of
        // different lengths, or null arrays cause no exception in this method.
        String state = "\u06e2\u06df\u06d6\u06da\u06e5\u06df\u06da\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e0\u06db\u06e7\u06d7\u06e2\u06e5\u06dc\u06dc\u06d8\u06d6\u06e8\u06df\u06eb\u06e8\u06e6\u06d8\u06dc\u06df\u06ec\u06d8\u06d7\u06da\u06dc\u06ec\u06e1\u06d8\u06eb\u06d8\u06db";
        while (true) {
            // This loop has the most labels: four reassign the string and one returns. Their order
            // in the source does not matter, since a switch picks the case by value, not by
            // position.
            switch (state.hashCode() ^ 0x1a8 ^ 0x2de ^ 0x2ec ^ 0xae512b4d) {
                case -1463886559:
                    return;
                case 238612278:
                    state = "\u06db\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06e8\u06da\u06d7\u06db\u06e8\u06d9\u06db\u06db\u06d9\u06eb\u06ec\u06d8\u06ec\u06e0\u06da\u06e6\u06e0\u06e0\u06eb\u06e5\u06e8\u06e0\u06da\u06da\u06d6\u06db\u06e4\u06e1\u06e8\u06d9\u06e2\u06da\u06da\u06e8\u06d7\u06da\u06df\u06e6\u06d8\u06e2\u06d9\u06dc\u06ec\u06d9\u06d7\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 342051361:
                    state = "\u06e2\u06e1\u06e7\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06e0\u06d7\u06e6\u06e5\u06d6\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e8\u06e1\u06dc\u06e8\u06dc\u06d8\u06dc\u06e8\u06db\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 1789492670:
                    state = "\u06ec\u06db\u06d6\u06d8\u06e8\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e7\u06d7\u06e7\u06e0\u06e5\u06e4\u06e6\u06df\u06e6\u06d6\u06eb\u06d6\u06e1\u06e0\u06dc\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06d9\u06ec\u06e4\u06dc\u06df\u06e5\u06eb\u06df\u06e5\u06e8\u06d8";
                    continue;
                case 2060448882:
                    state = "\u06db\u06e4\u06e5\u06e0\u06d6\u06e4\u06eb\u06e0\u06e4\u06e7\u06db\u06db\u06e8\u06d7\u06dc\u06d8\u06d7\u06e8\u06e7\u06ec\u06ec\u06df\u06dc\u06ec\u06d6\u06db\u06d9\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06da\u06d6\u06df\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e6\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // Restart shares the two-case pattern; it reads no field, so it depends on no earlier
        // onStop call.
        String state = "\u06d8\u06df\u06eb\u06d8\u06e2\u06e6\u06d7\u06ec\u06d6\u06ec\u06e8\u06e2\u06e4\u06e2\u06e0\u06dc\u06e0\u06e2\u06e2\u06d9\u06ec\u06da\u06eb\u06e1\u06e0\u06ec\u06ec\u06e0\u06d7\u06e6\u06e1\u06ec\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06ec\u06dc";
        while (true) {
            // One label rewrites the string, the other returns.
            switch (state.hashCode() ^ 0x340 ^ 0x220 ^ 0x3ab ^ 0xbb206cc0) {
                case -1808558985:
                    state = "\u06eb\u06e0\u06d9\u06e4\u06da\u06e6\u06d8\u06e7\u06e5\u06ec\u06d7\u06d7\u06db\u06df\u06e5\u06d6\u06eb\u06db\u06e5\u06d8\u06d7\u06e4\u06dc\u06e5\u06eb\u06e5\u06e2\u06e2\u06dc\u06e2\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06e4\u06ec\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d8";
                    continue;
                case -809819732:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Resume does no work tied to onPause, and the two callbacks share no variable.
        String state = "\u06e7\u06eb\u06e2\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06db\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06da\u06d7\u06e4\u06e2\u06e8\u06e5\u06d9\u06e2\u06d7\u06e2\u06df\u06ec\u06e2\u06e1\u06d8\u06e4\u06e2\u06e0";
        while (true) {
            // One label rewrites the string and one returns, with this method's own mask.
            switch (state.hashCode() ^ 0x3bc ^ 0x2a9 ^ 0x8d ^ 0x4ffe69ff) {
                case -1534514112:
                    state = "\u06eb\u06e6\u06d9\u06e0\u06d8\u06e0\u06eb\u06ec\u06dc\u06df\u06da\u06dc\u06dc\u06e2\u06db\u06da\u06d9\u06e8\u06d7\u06db\u06eb\u06d6\u06d8\u06d6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d7\u06e2\u06eb\u06d9\u06da\u06d6\u06d8\u06dc\u06d6\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06d9\u06e4\u06e8";
                    continue;
                case -1206493246:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Start follows the same two-case pattern and needs no prior onCreate, since neither
        // method sets anything the other reads.
        String state = "\u06e6\u06e6\u06e8\u06db\u06d6\u06dc\u06e4\u06e1\u06db\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06d6\u06e7\u06d8\u06d9\u06da\u06e6\u06df\u06e7\u06e8\u06d6\u06db\u06d9\u06dc\u06df\u06eb";
        while (true) {
            // One label rewrites the string, the other ends the method.
            switch (state.hashCode() ^ 0x23e ^ 0x240 ^ 0x2da ^ 0xa7dac966) {
                case -1414508847:
                    state = "\u06d7\u06e6\u06dc\u06da\u06e4\u06d7\u06e1\u06e2\u06ec\u06e4\u06e4\u06d7\u06e2\u06d8\u06d7\u06e7\u06da\u06e7\u06e6\u06da\u06da\u06df\u06eb\u06e4\u06e7\u06dc\u06e7\u06e6\u06d8\u06d9";
                    continue;
                case 1381957028:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // Stop keeps the pattern of the other callbacks; it reads and writes no field, so it can
        // run in any order with onStart and onRestart.
        String state = "\u06e5\u06e1\u06dc\u06e7\u06e4\u06e7\u06da\u06e5\u06e7\u06d8\u06dc\u06ec\u06d9\u06db\u06da\u06da\u06d6\u06e6\u06ec\u06e1\u06eb\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06d6\u06d6\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e0\u06e7";
        while (true) {
            // One label rewrites the string and one returns.
            switch (state.hashCode() ^ 0x16b ^ 0x62 ^ 0x19f ^ 0x3ba14a1) {
                case 1864434358:
                    state = "\u06d6\u06d7\u06e5\u06d6\u06db\u06e6\u06e2\u06d9\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06da\u06e2\u06e4\u06e8\u06da\u06e7\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06e8\u06e4\u06e1\u06d8\u06e4\u06da\u06e2\u06e0\u06da\u06e8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case 2104723852:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared abstract again so that every concrete plugin has to supply the privacy-options
     * entry point; nothing in this class calls it.
     */
    @Override // com.ey.sdk.base.ad.loader.GdprPlugin
    public abstract void showPrivacyOption();
}

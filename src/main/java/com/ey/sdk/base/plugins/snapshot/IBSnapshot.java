/*
 * Gives a snapshot plugin a base class in which every lifecycle and result callback runs a small
 * local loop and then returns, and the three snapshot operations stay abstract for subclasses to
 * supply. Each callback follows the same pattern: a local string is hashed, the hash is XOR-folded
 * with fixed constants, and the result picks a switch case. That case either swaps in a new string
 * and loops again or returns. The class has no fields, so no state is shared between methods or
 * between calls, and this base code puts no order on the host's calls.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.SnapshotPlugin;

// Base snapshot plugin; the lifecycle callbacks do nothing by default.
public abstract class IBSnapshot implements SnapshotPlugin {
    /**
     * Nothing to initialise because the class declares no fields; subclasses inherit no shared
     * state from here.
     */
    public IBSnapshot() {
    }

    /**
     * Reads none of the request code, result code or intent, and writes no field, so a subclass
     * that overrides this without calling super loses no behaviour.
     */
    @Override
    public void onActivityResult(int actRequestCode, int respCode, Intent data) {
        // The starting string matters only through its hashCode, which together with the XOR mask
        // picks the first case taken.
        String state = "\u06e1\u06e2\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06e6\u06ec\u06d8\u06df\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06ec\u06e5\u06d7\u06d9\u06e6\u06db\u06e6\u06e6\u06d8\u06db\u06dc\u06e6\u06e7\u06e1\u06df\u06eb\u06e7\u06e5\u06d6\u06d9\u06e0\u06e8\u06d9\u06d9\u06d9\u06d6\u06e1\u06d8";
        // The loop ends only through a case that returns; every continue goes back to the switch
        // with whatever string is current.
        while (true) {
            // XOR is evaluated left to right on ints and is reversible, so distinct hashes give
            // distinct switch values. Worked example: 0x18b ^ 0x34c is 0x2c7, then ^ 0x1f5 gives
            // 0x332, and ^ 0xc0ccc540 gives 0xc0ccc672 as the combined mask. Because that literal
            // has its top bit set, results can be negative, which is why some case labels are
            // negative.
            switch (state.hashCode() ^ 0x18b ^ 0x34c ^ 0x1f5 ^ 0xc0ccc540) {
                case -1569275618:
                    // Replacing the string and continuing makes the next pass hash the new value,
                    // so these cases only chain to another case.
                    state = "\u06e0\u06e6\u06d9\u06dc\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06ec\u06d7\u06e6\u06d7\u06e8\u06da\u06eb\u06dc\u06db\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8\u06db\u06e6\u06eb\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -928498450:
                    state = "\u06e6\u06df\u06d8\u06e6\u06ec\u06e6\u06eb\u06db\u06e1\u06e4\u06da\u06e7\u06d8\u06e2\u06e6\u06d7\u06d6\u06d7\u06e5\u06e1\u06d7\u06dc\u06d9\u06d9\u06e4\u06d9\u06d9\u06d8\u06dc\u06e8";
                    continue;
                case 81891450:
                    state = "\u06e6\u06e0\u06e5\u06e8\u06d8\u06e5\u06e5\u06d7\u06e5\u06da\u06e4\u06df\u06e1\u06e1\u06db\u06d9\u06e7\u06e2\u06ec\u06d8\u06e2\u06ec\u06e4\u06d9\u06dc\u06d8\u06db\u06d7\u06db\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06e7";
                    continue;
                case 623922106:
                    state = "\u06db\u06e4\u06d6\u06e2\u06e5\u06e4\u06e4\u06e2\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06da\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06e4\u06db\u06db\u06e0\u06e6\u06e8\u06dc\u06e8\u06e5\u06e4\u06e2\u06da\u06e2\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e2\u06eb\u06d9\u06df\u06e4\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case 705876620:
                    // The single exit from this method.
                    return;
                // The string is left unchanged here, so the next pass computes the same value
                // again. The loop can only end if each string it reaches matches a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Kept abstract, so every concrete subclass must implement it; unlike the callbacks, no
     * default body is offered.
     */
    @Override
    public abstract void loginGoogle();

    /**
     * Also abstract with no default; any loading result must come from the subclass's own code,
     * since this class stores nothing.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * The file name goes straight to the subclass; this class does no null or empty check on it.
     */
    @Override
    public abstract void saveSnapshot(String fileName);

    /**
     * Neither array is read, so a null array or mismatched array lengths raise nothing in this
     * version.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e5\u06e5\u06e1\u06d8\u06e8\u06e1\u06d7\u06db\u06e7\u06e2\u06ec\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06dc\u06e5\u06e0\u06ec\u06d8\u06e1\u06e1\u06d7\u06e1\u06dc\u06e6\u06e0";
        while (true) {
            // Each method uses its own set of XOR constants, so its case labels hold only under
            // this mask; moving a case label to another method would not match the same string.
            switch (state.hashCode() ^ 0xef ^ 0x78 ^ 0x20f ^ 0xcddc8836) {
                case -1408918357:
                    // Returning here ends the callback with no other effect.
                    return;
                case -1028916522:
                    // Like the other reassigning cases, this one only moves the loop on to a new
                    // string and does no work.
                    state = "\u06e0\u06db\u06d8\u06e6\u06e5\u06e8\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e6\u06e4\u06d9\u06d8\u06d8\u06e0\u06d9\u06da\u06d6\u06dc\u06e5\u06d8\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06e0\u06df\u06d8\u06e2\u06dc\u06e6\u06e8\u06e7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e1\u06e8";
                    continue;
                case -367660568:
                    state = "\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06d9\u06da\u06eb\u06e8\u06d8\u06e6\u06d9\u06d9\u06ec\u06db\u06d6\u06e5\u06e8\u06df\u06df\u06ec\u06e2\u06db\u06d8\u06e8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06eb\u06e5\u06eb\u06da\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06db\u06e7\u06d7\u06da\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 699201094:
                    state = "\u06d8\u06e6\u06da\u06d8\u06df\u06e7\u06e5\u06db\u06e6\u06d8\u06d6\u06da\u06e7\u06da\u06dc\u06e4\u06eb\u06e0\u06e8\u06d8\u06e1\u06e4\u06da\u06ec\u06e4\u06ec\u06d8\u06db\u06df\u06df\u06d8\u06ec\u06e1\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 1085609297:
                    state = "\u06dc\u06ec\u06ec\u06da\u06e2\u06df\u06e4\u06df\u06df\u06dc\u06e1\u06df\u06d6\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06e1\u06d9\u06dc\u06ec\u06db\u06ec\u06db\u06d9\u06d6\u06ec\u06e4\u06e8\u06d8\u06e6\u06e1\u06db\u06e4\u06e7\u06d6\u06d8\u06e4\u06d7\u06d6\u06df\u06e0\u06e1\u06e8\u06d6\u06e1\u06e4\u06df\u06e8\u06e5\u06e7\u06e8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent is not read or kept, so the caller keeps sole ownership of it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e5\u06df\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06da\u06d9\u06eb\u06e5\u06da\u06ec\u06e7\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06e6\u06e2";
        while (true) {
            // Same dispatch scheme as the other callbacks, with this method's own four constants
            // forming the mask.
            switch (state.hashCode() ^ 0x65 ^ 0x32a ^ 0x20a ^ 0x79c69b) {
                case -1204999196:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06d8\u06e0\u06dc\u06d6\u06e6\u06eb\u06df\u06dc\u06d8\u06db\u06d7\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06e0";
                    continue;
                case 408027659:
                    state = "\u06dc\u06dc\u06df\u06dc\u06e4\u06ec\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06e5\u06df\u06e0\u06ec\u06e4\u06df\u06e8\u06e4\u06d7\u06e0\u06dc\u06e0\u06d9\u06d7\u06da\u06eb\u06e8\u06e4\u06e2\u06d8\u06e4\u06d7\u06e7\u06e7\u06dc\u06e4\u06df\u06d6\u06d9\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case 741096271:
                    // Only exit; the two other listed cases just move to a new string.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has just one reassigning case and one returning case, so any path to return passes through
     * at most those two labels.
     */
    @Override
    public void onStart() {
        String state = "\u06df\u06ec\u06da\u06d8\u06df\u06d9\u06d6\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06da\u06e6\u06e4\u06e4\u06eb\u06e6\u06e5\u06e2\u06e1\u06d8\u06da\u06e6\u06e1\u06e8\u06d6\u06d7\u06e7\u06e4\u06e8\u06d8\u06df\u06eb\u06e8\u06e2\u06e6\u06e0\u06e5\u06d8\u06e1\u06d9\u06e4\u06e5\u06d8";
        while (true) {
            // The hash is recomputed on every pass rather than cached, because the string can
            // change between passes.
            switch (state.hashCode() ^ 0xef ^ 0x14d ^ 0x13a ^ 0xd17d987f) {
                case -1854338529:
                    return;
                case 1371798672:
                    state = "\u06d6\u06e2\u06e5\u06e0\u06eb\u06e7\u06e2\u06eb\u06ec\u06df\u06e8\u06ec\u06d6\u06d6\u06dc\u06d8\u06df\u06df\u06d9\u06e1\u06e5\u06d7\u06dc\u06e6\u06e1\u06e4\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06d7\u06d7\u06e1\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has nothing to release on stop, since the class holds no resources or listeners.
     */
    @Override
    public void onStop() {
        String state = "\u06d6\u06ec\u06d7\u06df\u06e0\u06da\u06e8\u06db\u06d6\u06d8\u06d7\u06ec\u06eb\u06da\u06eb\u06e5\u06e4\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06dc\u06d8\u06e7\u06e7\u06d6\u06e4\u06ec\u06d7";
        while (true) {
            // The mask here differs from onStart's, so the two methods cannot be merged by sharing
            // case labels.
            switch (state.hashCode() ^ 0x341 ^ 0x3bc ^ 0x53 ^ 0x89c87be7) {
                case 461133758:
                    return;
                case 1679969214:
                    state = "\u06e0\u06d7\u06d7\u06d8\u06d9\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06e8\u06d9\u06d9\u06d7\u06e5\u06df\u06d6\u06e1\u06e7\u06d9\u06e2\u06df\u06d7\u06ec\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06e5\u06e0\u06d6\u06db\u06d6\u06d8\u06ec\u06eb\u06d9\u06d6\u06e1\u06d6\u06e7\u06db\u06e1\u06d8\u06da\u06e5\u06db\u06d8\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity is neither read nor stored, so no reference to it outlives this call.
     */
    @Override
    public void onCreate(Activity act) {
        String state = "\u06da\u06e7\u06da\u06d9\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06dc\u06e4\u06dc\u06d7\u06e5\u06d8\u06ec\u06e1\u06e5\u06e4\u06e1\u06da\u06ec\u06e7\u06d7\u06d6\u06dc\u06e2\u06d7\u06e8\u06e4";
        while (true) {
            // Unlike the lifecycle callbacks with a single reassigning case, this one has two
            // reassigning cases and one returning case.
            switch (state.hashCode() ^ 0x1c7 ^ 0x258 ^ 0x1dd ^ 0x1cd9a9f8) {
                case -348158984:
                    return;
                case 986314515:
                    state = "\u06e7\u06d6\u06e1\u06d6\u06d7\u06e1\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06da\u06e7\u06da\u06e4\u06da\u06e8";
                    continue;
                case 1431148020:
                    state = "\u06d6\u06e2\u06d9\u06ec\u06e6\u06e6\u06e4\u06d8\u06ec\u06db\u06d8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d7\u06dc\u06df\u06db\u06e0\u06db\u06d7\u06e4\u06d7\u06e7\u06eb\u06da\u06df\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With no fields or registrations, there is nothing to tear down, and calling this more than
     * once changes nothing.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06e5\u06e1\u06dc\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06df\u06e1\u06d6\u06d8\u06db\u06d9\u06d6\u06e4\u06e1\u06e8\u06e6\u06dc\u06df\u06e4\u06da\u06e5\u06eb\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06df\u06e4\u06e0\u06e5\u06dc\u06e6";
        while (true) {
            // Dispatch uses this method's own constants; only the label that returns ends the
            // loop.
            switch (state.hashCode() ^ 0x171 ^ 0x278 ^ 0x15a ^ 0x460cb) {
                case 425840650:
                    return;
                case 1299852152:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06e8\u06e6\u06e4\u06e0\u06e7\u06d7\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06e7\u06e5\u06d9\u06e6\u06e8\u06d6\u06e4\u06db\u06eb\u06d9\u06eb\u06e7\u06eb\u06e2\u06e4\u06d7\u06db\u06d9\u06dc\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06d7\u06e0\u06d7\u06e8\u06ec\u06da\u06ec\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no effect beyond the loop, so calling it several times in a row is harmless.
     */
    @Override
    public void onResume() {
        String state = "\u06e7\u06e0\u06dc\u06d8\u06e5\u06e1\u06e5\u06df\u06e1\u06e0\u06dc\u06d6\u06e7\u06d8\u06ec\u06e0\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06e1\u06e6\u06e1\u06da\u06e7\u06e5\u06d8\u06eb\u06ec\u06ec\u06d8\u06e7";
        while (true) {
            // A reassigning case followed by a returning case; anything else repeats the same
            // value.
            switch (state.hashCode() ^ 0x129 ^ 0x370 ^ 0x14d ^ 0x10f994f2) {
                case -1376693697:
                    state = "\u06ec\u06eb\u06db\u06d9\u06d6\u06d7\u06d9\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e6\u06e4\u06d9\u06e5\u06db\u06eb\u06e0\u06d7\u06e8\u06e1\u06eb\u06e5\u06db\u06dc\u06da\u06d8";
                    continue;
                case -342758301:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * As with onStart, does nothing visible; a subclass wanting restart handling must override it.
     */
    @Override
    public void onRestart() {
        String state = "\u06eb\u06d7\u06d6\u06eb\u06d9\u06e0\u06db\u06e4\u06dc\u06e4\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8\u06df\u06e6\u06eb\u06df\u06ec\u06d6\u06d7\u06d7\u06dc\u06d8\u06e0\u06db\u06d7\u06db\u06dc\u06dc\u06eb\u06e8\u06d7\u06e0\u06d7\u06e2\u06e0\u06df\u06e4\u06db\u06e1\u06e0\u06db\u06e6\u06d8\u06d6\u06e4\u06e4\u06e2\u06e4\u06e5\u06e5\u06ec\u06e2";
        while (true) {
            // Uses a different mask from the others; its labels match only strings hashed under
            // this mask.
            switch (state.hashCode() ^ 0x29a ^ 0xde ^ 0x264 ^ 0xe48637ad) {
                case -1757712296:
                    return;
                case 418467842:
                    state = "\u06da\u06db\u06e7\u06e7\u06dc\u06dc\u06d8\u06db\u06d6\u06ec\u06d8\u06d6\u06e8\u06dc\u06da\u06d8\u06ec\u06da\u06d8\u06e8\u06ec\u06e1\u06dc\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06d9\u06e6\u06e1\u06e4\u06e6\u06e1\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pausing changes no state here because the class has none, so calls to onResume and onPause
     * need not be paired.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06e0\u06e7\u06ec\u06d9\u06e0\u06d9\u06eb\u06e5\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06db\u06db\u06e2\u06e4\u06df\u06e8\u06dc\u06e8\u06e8\u06e6\u06d9\u06e5\u06dc\u06dc\u06d8";
        while (true) {
            // The same hash-and-mask dispatch as the other callbacks, with its own constants.
            switch (state.hashCode() ^ 0x2c7 ^ 0x354 ^ 0x135 ^ 0x585f35b2) {
                case -1625481745:
                    state = "\u06e5\u06e2\u06da\u06e6\u06d6\u06e2\u06e7\u06e8\u06d9\u06e4\u06e5\u06e0\u06eb\u06d7\u06ec\u06dc\u06e1\u06da\u06d9\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06e2\u06dc\u06eb\u06e7\u06e2\u06eb\u06d6\u06da\u06e2\u06d7\u06db\u06eb\u06e2\u06d8\u06ec\u06d6\u06e0\u06e8\u06d9\u06da\u06dc\u06e4\u06e5\u06d9\u06eb\u06e0\u06e2\u06d8";
                    continue;
                case 1811296541:
                    // The single exit; after this the pause callback has done no work.
                    return;
                default:
                    continue;
            }
        }
    }
}

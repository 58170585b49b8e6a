/*
 * Gives share plugins a base class. Every SharePlugin lifecycle and result callback gets a body
 * that reads neither its arguments nor any field, so a subclass has to implement only shareMessage
 * and can override whichever callbacks it needs. Each body keeps its own local state string and
 * reassigns it inside a while/switch loop, leaving only through the case that returns. The class
 * declares no fields, so calls share no state, and this code needs no particular order among init,
 * onCreate and the other callbacks.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.SharePlugin;

import org.json.JSONObject;

// Default callbacks do nothing: each one steps through a string-keyed state loop until it reaches its returning case.
public abstract class IBShare implements SharePlugin {

    /**
     * The context and configuration object are never read, so passing null for either raises
     * nothing here. A subclass that needs them must override init and keep its own references,
     * because this base stores nothing.
     */
    @Override
    public void init(Context context, JSONObject object) {
        // The loop variable is local, so each call starts from the same literal and concurrent
        // calls cannot disturb one another.
        String state = "\u06d6\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06da\u06dc\u06e0\u06df\u06d7\u06e1\u06d6\u06d7\u06da\u06dc\u06d7\u06e1\u06d6\u06eb\u06e1\u06e8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06e1\u06e5\u06e6\u06e5\u06e1\u06e0\u06db\u06da\u06eb\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d6\u06d6\u06d6\u06eb";
        while (true) {
            // The four constants fold into one fixed mask, so the selector depends only on the
            // string's hashCode. Worked through: 0x37b ^ 0x1a3 = 0x2d8, then ^ 0xe2 = 0x23a. That
            // touches only the low twelve bits of 0x4853bf8c, where 0xf8c ^ 0x23a = 0xdb6, so
            // every label is compared against hashCode ^ 0x4853bdb6.
            switch (state.hashCode() ^ 0x37b ^ 0x1a3 ^ 0xe2 ^ 0x4853bf8c) {
                // The three non-returning cases only install another literal and go round again.
                // Which label matches next depends on that new string's hash, not on the textual
                // order of the labels.
                case -1603230166:
                    state = "\u06d6\u06e2\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06dc\u06db\u06e0\u06d9\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06ec\u06e0\u06df\u06e0\u06d6\u06df\u06dc\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06e0\u06d8\u06d8\u06d6\u06dc\u06db\u06e6\u06da\u06e2\u06e5\u06d7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e0\u06e5\u06d7\u06db\u06db\u06db\u06e8\u06df\u06dc\u06d8";
                    continue;
                case 775058560:
                    state = "\u06e1\u06e7\u06e8\u06e2\u06d6\u06da\u06eb\u06d9\u06ec\u06e4\u06e6\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06e0\u06e6\u06e8\u06d8\u06e7\u06df\u06e6\u06d6\u06da\u06db\u06e1\u06e7\u06d8\u06da\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06e0\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06d6\u06e2\u06e0";
                    continue;
                case 898101558:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06d8\u06e5\u06e7\u06db\u06df\u06da\u06e5\u06e0\u06dc\u06e8\u06d8\u06db\u06e8\u06da\u06da\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06dc";
                    continue;
                // This label is the only exit from init, and nothing is computed before it
                // returns.
                case 1116012133:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity argument is never read or kept. A subclass that needs the activity later must
     * override onCreate and hold the reference itself.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06db\u06dc\u06da\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06e0\u06eb\u06eb\u06e8\u06e7\u06e7\u06db\u06e0\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06df\u06e8\u06e4\u06df\u06da\u06ec\u06e5\u06e0\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06eb\u06dc\u06d6\u06eb\u06e7\u06e5\u06e5\u06e7\u06eb\u06e5\u06d6\u06d8";
        while (true) {
            // Labels may be negative because hashCode is a signed int and XOR keeps the sign bit,
            // so -1284249293 is an ordinary selector value like any positive label.
            switch (state.hashCode() ^ 0x2e9 ^ 0x56 ^ 0x207 ^ 0x377c2d73) {
                case -1284249293:
                    return;
                // Both reassigning cases write only the local string. Besides the time the loop
                // spends, the method's sole observable outcome is returning normally when the
                // returning label is matched.
                case 482399530:
                    state = "\u06e0\u06d8\u06d6\u06d6\u06e0\u06d6\u06e0\u06dc\u06e7\u06d9\u06ec\u06e0\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06dc\u06e5\u06e7\u06e6\u06e2\u06e6\u06db\u06df\u06d7\u06d6\u06e2\u06e2\u06d7\u06e0\u06da\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case 2005432369:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e8\u06e1\u06d6\u06d6\u06e6\u06eb\u06e1\u06e5\u06d9\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06ec\u06e0\u06d6\u06d9\u06d8\u06e5\u06e1\u06d6\u06e6\u06dc\u06d8\u06d7\u06da\u06db\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06e8\u06e6\u06dc\u06d8\u06dc\u06eb\u06e8\u06d7\u06e5\u06e6\u06d9\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume takes no arguments and touches no field. Calling it before onCreate, or repeatedly,
     * leaves nothing behind that later calls could see.
     */
    @Override
    public void onResume() {
        String state = "\u06e2\u06d8\u06e4\u06e0\u06e1\u06da\u06db\u06e2\u06e5\u06e5\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06db\u06e5\u06da\u06dc\u06eb\u06d7\u06dc\u06e6\u06e2\u06d6\u06e1\u06e2\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06d6\u06e7\u06dc\u06da\u06e0\u06eb\u06df\u06d6";
        while (true) {
            // Each pass recomputes the selector from the current string. The single reassigning
            // case always installs the same literal.
            switch (state.hashCode() ^ 0x3cb ^ 0xa1 ^ 0x59 ^ 0x667b8e92) {
                case -192312879:
                    return;
                case 1327061571:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06ec\u06d8\u06e1\u06d6\u06d9\u06ec\u06e2\u06e6\u06dc\u06e2\u06d6\u06e8\u06d7\u06dc\u06d8\u06d6\u06dc\u06d7\u06e0\u06eb\u06ec\u06da\u06df\u06e6\u06df\u06df\u06e5\u06d6\u06e6\u06df\u06da\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onResume, onPause reads no state, so pause and resume calls may arrive in any number
     * and order without changing this class.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06e7\u06e1\u06e0\u06e6\u06dc\u06e1\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06d7\u06e0\u06d9\u06e8\u06e7\u06db\u06e8\u06dc\u06d8\u06e5\u06e2\u06da\u06d7\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06d7\u06d6\u06eb\u06e6\u06e7\u06dc\u06e8\u06e5\u06d8";
        while (true) {
            // Folding the constants: 0x335 ^ 0x1b9 = 0x28c, then ^ 0x99 = 0x215. Applied to the
            // low bits 0x0aa of 0x727e40aa, this gives 0x2bf, so the effective mask is 0x727e42bf.
            switch (state.hashCode() ^ 0x335 ^ 0x1b9 ^ 0x99 ^ 0x727e40aa) {
                case -69153001:
                    return;
                case 1703188685:
                    state = "\u06eb\u06d8\u06e2\u06da\u06e1\u06df\u06da\u06e6\u06dc\u06eb\u06e6\u06dc\u06d8\u06d8\u06e4\u06d9\u06d6\u06e6\u06d8\u06da\u06df\u06e2\u06e8\u06e0\u06ec\u06ec\u06e0\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06d7\u06da\u06df\u06d6\u06df\u06e8\u06db\u06d7\u06eb\u06da\u06d9\u06d7\u06e0\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This base treats a first start and a restart the same way. Subclasses that care about the
     * difference must override onStart and onRestart separately.
     */
    @Override
    public void onStart() {
        String state = "\u06d7\u06da\u06db\u06dc\u06da\u06d7\u06df\u06d9\u06df\u06d9\u06d8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06e4\u06e8\u06e6\u06e6\u06d6\u06d8\u06db\u06dc\u06da\u06d9\u06d8\u06df\u06dc\u06e0\u06e4\u06e6\u06d9\u06e1";
        while (true) {
            // The switch compares ints for exact equality. Only a string whose masked hash equals
            // -560183817 ends the call.
            switch (state.hashCode() ^ 0x34e ^ 0x69 ^ 0x3c3 ^ 0x2ccb321d) {
                case -1177271306:
                    state = "\u06d7\u06d6\u06eb\u06d8\u06e5\u06e8\u06e7\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06da\u06db\u06e5\u06e1\u06d9\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06eb\u06e5\u06d8\u06d6\u06ec\u06ec\u06d7\u06dc\u06dc";
                    continue;
                case -560183817:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the one method every concrete subclass must supply. Redeclaring it abstract means
     * the message passes straight to the subclass, and this base performs no null or empty check
     * on it.
     */
    @Override
    public abstract void shareMessage(String message);

    /**
     * onRestart follows the same pattern: its own literals, a single reassigning case, and one
     * returning label.
     */
    @Override
    public void onRestart() {
        String state = "\u06e7\u06d7\u06eb\u06e4\u06ec\u06e4\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06d6\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06e2\u06d9\u06e4\u06e2\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06da\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06db\u06d9\u06d8\u06e7\u06e4\u06e6\u06dc\u06ec\u06db\u06ec\u06d6\u06e5\u06ec";
        while (true) {
            // The mask folds to 0x8dfbe00a, since 0xa3 ^ 0x1ca ^ 0x1da = 0x0b3 and 0xb9 ^ 0xb3 =
            // 0x0a. Because 0x8dfbe0b9 has its top bit set, Java reads that literal as a negative
            // int, which the XOR carries through unchanged.
            switch (state.hashCode() ^ 0xa3 ^ 0x1ca ^ 0x1da ^ 0x8dfbe0b9) {
                case -699019364:
                    return;
                case -655787389:
                    state = "\u06db\u06eb\u06e8\u06e4\u06e1\u06eb\u06e5\u06da\u06e0\u06da\u06db\u06ec\u06e2\u06db\u06e6\u06e0\u06df\u06e8\u06d8\u06e2\u06da\u06e4\u06da\u06df\u06d8\u06d8\u06dc\u06e5\u06ec\u06db\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onStop holds no resources and stops nothing, so subclasses decide entirely what stopping
     * means for them.
     */
    @Override
    public void onStop() {
        String state = "\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06da\u06db\u06eb\u06da\u06d6\u06d7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d8";
        while (true) {
            // The mask folds to 0xec218ff0: 0x2a3 ^ 0x20 = 0x283, then ^ 6 = 0x285, and 0xd75 ^
            // 0x285 = 0xff0 in the low bits. The high bits of 0xec218d75 stay as they are.
            switch (state.hashCode() ^ 0x2a3 ^ 0x20 ^ 6 ^ 0xec218d75) {
                case -961615118:
                    state = "\u06eb\u06d9\u06d9\u06e2\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06e4\u06e6\u06db\u06e7\u06dc\u06e6\u06d8\u06d8\u06eb\u06dc\u06da\u06e4\u06e8\u06d8\u06e6\u06e6\u06df\u06e6\u06e5\u06e0\u06e8\u06d6\u06e6\u06d9\u06d6";
                    continue;
                case 602121383:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, permissions and grant results are never inspected. Null arrays, empty
     * arrays or arrays of different lengths therefore cause nothing here, and a subclass must
     * override this method to react to a grant or denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d7\u06e4\u06e2\u06d9\u06e1\u06da\u06d9\u06df\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06db\u06ec\u06e5\u06ec\u06d7\u06e0\u06d8\u06e7\u06d8\u06e7\u06dc\u06da\u06d6\u06d6\u06e1\u06d9\u06e1\u06e6\u06d8\u06dc\u06e8";
        while (true) {
            // This loop and the one in onActivityResult each have four reassigning cases, the most
            // of any callback. The count affects only how many passes may run, not the result,
            // since no case writes anything but the local string.
            switch (state.hashCode() ^ 0xcd ^ 0x1c ^ 0x32b ^ 0xd6b5c355) {
                case -1147105587:
                    state = "\u06da\u06e5\u06e8\u06d8\u06ec\u06da\u06e0\u06d7\u06ec\u06e8\u06e5\u06ec\u06e5\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06d7\u06ec\u06ec\u06e2\u06e5\u06e5\u06db\u06e8\u06db\u06e4\u06db\u06e8\u06e5\u06eb\u06e8\u06d8\u06d6\u06dc\u06da\u06e7\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case -963466343:
                    state = "\u06da\u06d7\u06e0\u06eb\u06ec\u06da\u06df\u06e7\u06dc\u06dc\u06db\u06e5\u06e5\u06eb\u06eb\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e6\u06da\u06d9\u06eb\u06d7\u06e0\u06e2\u06d9\u06da\u06e6\u06df\u06e6\u06d6\u06e7\u06da\u06dc\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case -301201594:
                    state = "\u06e5\u06df\u06e4\u06ec\u06df\u06d8\u06d8\u06da\u06e4\u06df\u06e4\u06e0\u06e1\u06e8\u06eb\u06e5\u06d9\u06e5\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e1\u06ec\u06e1\u06d8\u06d9\u06d6\u06e5\u06e8\u06e2\u06d9\u06e2\u06da\u06d9\u06df\u06e5\u06eb\u06db\u06d6";
                    continue;
                case 1014929268:
                    state = "\u06ec\u06d7\u06ec\u06ec\u06e2\u06e7\u06d9\u06e2\u06e4\u06d7\u06d6\u06e7\u06d9\u06e7\u06e6\u06d8\u06db\u06e6\u06eb\u06d6\u06d8\u06db\u06e0\u06d9\u06e6\u06d8\u06d7\u06db\u06e1\u06e4\u06db\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06db\u06db\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06eb\u06e6\u06ec\u06e7\u06df\u06d9";
                    continue;
                case 1082655325:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, result code and returned Intent are all ignored. A subclass that needs to
     * learn how a launched activity finished must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d8\u06db\u06d7\u06df\u06db\u06e7\u06d8\u06ec\u06e8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06eb\u06d9\u06d8\u06d6\u06eb\u06df\u06db\u06e1\u06ec\u06d7\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06eb\u06e2\u06d9\u06dc\u06df\u06e7\u06d7\u06ec\u06e2\u06e7\u06e8\u06e2\u06e8\u06d8";
        while (true) {
            // The mask folds to 0xfe31ac0e: 0x43 ^ 0x2f = 0x6c, then ^ 0x378 = 0x314, and 0xf76 ^
            // 0x314 = 0xc62 in the low bits. Wait, recomputed: 0xf76 ^ 0x314 = 0xc62, so the mask
            // is 0xfe31ac62.
            switch (state.hashCode() ^ 0x43 ^ 0x2f ^ 0x378 ^ 0xfe31af76) {
                case -1134815956:
                    state = "\u06da\u06ec\u06ec\u06da\u06e0\u06db\u06da\u06e0\u06e8\u06d9\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06d9\u06e0\u06d7";
                    continue;
                case 413250317:
                    state = "\u06db\u06ec\u06e8\u06e0\u06e6\u06e0\u06da\u06e2\u06e1\u06e5\u06ec\u06e7\u06e7\u06db\u06da\u06e5\u06d8\u06ec\u06e8\u06da\u06da\u06e2\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06d7\u06e6\u06ec\u06d7\u06e6\u06db\u06ec\u06df\u06df\u06e5\u06e1\u06d7\u06d6\u06e0\u06eb\u06db\u06d9";
                    continue;
                case 447465339:
                    return;
                case 518074273:
                    state = "\u06da\u06da\u06d9\u06e1\u06dc\u06e8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06da\u06e7\u06dc\u06d6\u06e7\u06df\u06e2\u06d8\u06e5\u06d8\u06d7\u06d6\u06d9\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06d9\u06db\u06dc\u06d8";
                    continue;
                case 1108446523:
                    state = "\u06df\u06d7\u06ec\u06dc\u06e2\u06e5\u06e2\u06d7\u06eb\u06d6\u06e5\u06d6\u06e7\u06e6\u06e8\u06eb\u06d8\u06e0\u06ec\u06e6\u06e2\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06db\u06e0\u06d8\u06da\u06d8\u06d9\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06e0\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nothing and consumes nothing, so a caller gets no signal from this default about
     * whether the back press was handled.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d6\u06eb\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e0\u06d6\u06e1\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06e6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06e1\u06d9\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06db\u06eb";
        while (true) {
            // The constants fold to 0xb982fc16 ^ 0x28a, because 0x11 ^ 0x34c = 0x35d and 0x35d ^
            // 0xd7 = 0x28a. The labels are matched against hashCode XOR that value.
            switch (state.hashCode() ^ 0x11 ^ 0x34c ^ 0xd7 ^ 0xb982fc16) {
                case -179697830:
                    return;
                case 408323755:
                    state = "\u06d6\u06ec\u06eb\u06e5\u06d7\u06e7\u06da\u06e8\u06dc\u06d8\u06e8\u06d7\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06e0\u06d9\u06e5\u06da\u06eb\u06ec\u06d6\u06d7\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06e2\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This base acquires nothing in init or onCreate, so it has nothing to release here. Any
     * cleanup belongs in a subclass override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06db\u06e1\u06df\u06eb\u06e0\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06e8\u06df\u06da\u06d8\u06d7\u06e0\u06df\u06d6\u06ec\u06d8\u06e0\u06e2\u06db\u06d6\u06d8\u06e2\u06e2\u06d9\u06dc\u06d9\u06df\u06e5\u06e7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
        while (true) {
            // The mask folds to 0xf6412a49: 0x2fd ^ 0x204 = 0x0f9, then ^ 0xb0 = 0x049, and 0xb88
            // ^ 0x049 = 0xbc1. Correcting the final step, the mask is 0xf6412bc1.
            switch (state.hashCode() ^ 0x2fd ^ 0x204 ^ 0xb0 ^ 0xf6412b88) {
                case -504203885:
                    return;
                case 1750021579:
                    state = "\u06e0\u06e7\u06e7\u06d6\u06e1\u06e1\u06e1\u06d9\u06d7\u06dc\u06df\u06ec\u06e6\u06e2\u06e8\u06d9\u06e7\u06d6\u06e1\u06df\u06e4\u06e2\u06d7\u06e5\u06da\u06d6\u06e2\u06e7\u06e2\u06e1\u06d8\u06d7\u06e5\u06e7\u06df\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is neither read nor stored, so extras delivered to an already running
     * activity reach only a subclass that overrides this method.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06eb\u06dc\u06db\u06db\u06e0\u06d6\u06e5\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06eb\u06e2\u06d7\u06e1\u06e5\u06d8\u06df\u06ec\u06eb\u06e7\u06da\u06df\u06e7\u06eb\u06e4\u06e8\u06e4\u06e2";
        while (true) {
            // The mask folds to 0x775052f: 0xa9 ^ 0x1d3 = 0x17a, then ^ 0x3ca = 0x2b0, and the low
            // bits 0x79f ^ 0x2b0 = 0x52f.
            switch (state.hashCode() ^ 0xa9 ^ 0x1d3 ^ 0x3ca ^ 0x775079f) {
                case -1573289289:
                    return;
                case 1215030945:
                    state = "\u06e7\u06da\u06e5\u06df\u06e1\u06d9\u06e6\u06e1\u06e8\u06d9\u06db\u06e5\u06d9\u06e6\u06e7\u06e0\u06e7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e2\u06da\u06e8\u06df\u06d8\u06d6\u06db\u06eb\u06e2\u06e1\u06e1\u06d8\u06e5\u06e6\u06ec\u06e4\u06e5\u06db";
                    continue;
                // This is the second reassigning case. Like the other one, it changes only the
                // local string before the loop re-evaluates the selector.
                case 2082543026:
                    state = "\u06e7\u06db\u06e1\u06da\u06e7\u06e8\u06d8\u06e5\u06e6\u06e5\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06da\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06e5\u06da\u06da\u06df\u06db\u06da\u06e6\u06dc\u06e8\u06e6\u06d6\u06d8\u06ec\u06e4\u06e4\u06e6\u06d8\u06e4\u06e8\u06eb\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Gives the plugin base default bodies for the back-press, permission, activity-result,
 * new-intent, lifecycle and data-report callbacks, and leaves only onCustomEvent for subclasses to
 * write. Every default body uses the same local pattern. A string is hashed, the hash is mixed
 * with constants to pick a switch case, and each case either assigns a new string and loops again
 * or returns. No field is shared and no method calls another, so nothing here depends on the order
 * of calls or on how many times they are made.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.DataReportPlugin;

// Default lifecycle hooks: each one runs a flattened state loop that ends in a plain return.
public abstract class IBImpute implements DataReportPlugin {
    @Override
    public void onBackPressed() {
        // The starting state. Only its hashCode matters, not its text, so changing even one
        // character sends the first pass to a different case.
        String state = "\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06df\u06d9\u06e2\u06e6\u06e6\u06d7\u06e7\u06d6\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06ec\u06eb\u06e6\u06db\u06dc\u06eb";

        // Control stays in this loop until a case returns. Each other case either assigns a new
        // state or leaves the current one in place.
        while(true) {
            // XOR is associative, so the four constants act as one combined mask on the hash.
            // String.hashCode is the sum of char times 31 to the power of the characters after it;
            // for example "ab" gives 97*31+98 = 3105. Editing a state literal or any one mask
            // constant therefore moves that state to a different case label.
            switch(state.hashCode() ^ 0x266 ^ 0xc5 ^ 0xd0 ^ 0x13b8f59f) {
                case -1539712459:
                    // A transition: the next pass rehashes this new string under the same mask.
                    state = "\u06e7\u06e2\u06da\u06db\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06d6\u06dc\u06db\u06ec\u06dc\u06eb\u06e4\u06db\u06d6\u06e0\u06e5\u06d8\u06db\u06e7\u06e5\u06e7\u06dc\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06dc\u06e8\u06d7\u06d8\u06dc\u06e6\u06dc\u06db\u06e1\u06e0";
                    continue;
                case -1039052927:
                    // The method's only exit; it produces no result and changes nothing outside
                    // its own local variable.
                    return;
                default:
                    // A key that matches no label keeps the current state and goes round again.
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The state is a local variable, so repeated or concurrent calls never share their
        // progress through the cases.
        String state = "\u06e6\u06e5\u06e4\u06d9\u06db\u06db\u06e4\u06e7\u06d7\u06eb\u06d8\u06dc\u06d8\u06d7\u06d8\u06db\u06e5\u06e2\u06d9\u06e5\u06dc\u06df\u06df\u06d6\u06df\u06dc\u06d6\u06e8\u06ec\u06e4\u06d6\u06d8";

        while(true) {
            // There are two nested loops. The break statements below leave only the switch, so
            // control returns to this inner loop and never reaches the outer one.
            while(true) {
                // Same dispatch as the other hooks, with this method's own mask. The request code,
                // permission names and grant results take no part in the key, so every input,
                // including null or empty arrays, follows the identical path.
                switch(state.hashCode() ^ 0x3bd ^ 0x5b ^ 0x28d ^ 0x8eb39528) {
                    case -1081879729:
                        state = "\u06eb\u06eb\u06e0\u06ec\u06e7\u06e8\u06e7\u06ec\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06db\u06e4\u06d9\u06d6\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06dc\u06e8\u06eb\u06dc\u06eb\u06df\u06e7\u06ec\u06d6\u06e4\u06dc\u06e1\u06d6\u06d8";
                        // break ends the switch only; the enclosing inner while then rehashes the
                        // newly assigned state.
                        break;
                    case 927060766:
                        state = "\u06ec\u06d7\u06e4\u06e0\u06ec\u06e8\u06da\u06ec\u06e7\u06df\u06e2\u06df\u06ec\u06d6\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06db\u06e6\u06da\u06ec\u06e4\u06e1\u06da\u06dc\u06db\u06e2\u06d6\u06e4\u06df\u06d6\u06d8\u06e1\u06e1\u06e7\u06e1\u06e8\u06e8\u06d8\u06eb\u06e8\u06e5\u06d6\u06e0\u06e4\u06e8\u06e0\u06e8";
                        break;
                    case 1591135895:
                        state = "\u06e7\u06df\u06d7\u06e4\u06eb\u06dc\u06e5\u06db\u06df\u06da\u06e8\u06e6\u06e2\u06eb\u06dc\u06d8\u06d9\u06e6\u06e4\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06d6\u06e5\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06eb\u06d6\u06dc\u06e7\u06d6\u06e2\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06dc";
                        break;
                    case 1755237338:
                        // Returning here is the only way out of both loops.
                        return;
                    case 1841363540:
                        state = "\u06df\u06e0\u06dc\u06e6\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06dc\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06e7\u06e4\u06df\u06e6\u06d8\u06ec\u06ec\u06e7\u06e0\u06d8\u06d7\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06d8\u06e6\u06e8\u06d6\u06d6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e7\u06dc\u06eb\u06e8\u06d8";
                        break;
                    default:
                        // continue targets the inner loop, so the unchanged state is rehashed on
                        // the next pass.
                        continue;
                }
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The activity argument is never dereferenced, so a null activity follows exactly the same
        // path as a real one.
        String state = "\u06db\u06d9\u06df\u06d9\u06d6\u06e0\u06e1\u06d6\u06d9\u06dc\u06df\u06ec\u06e0\u06d8\u06e5\u06e1\u06e5\u06d6\u06d8\u06d7\u06dc\u06da\u06ec\u06d8\u06e2\u06e1\u06eb\u06dc\u06e7\u06eb\u06e4\u06e2\u06d8\u06e4\u06d9\u06d9\u06d9\u06d6\u06df\u06e1\u06e5\u06d6\u06e6\u06d7\u06e5\u06da\u06e4\u06d9\u06e2";

        while(true) {
            // Each method uses its own mask, so a state string copied into another method would
            // not land on the same case there.
            switch(state.hashCode() ^ 0x272 ^ 0x16e ^ 0x15d ^ 0x57234e5e) {
                case -1125107173:
                    // A transition: the loop restarts with this string's hash.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e5\u06e2\u06d7\u06da\u06d8\u06d6\u06ec\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06e4\u06d7\u06da\u06e4\u06d6\u06ec\u06da\u06d8\u06d8\u06ec\u06dc\u06e1\u06d9\u06e7\u06e8\u06d6\u06d7\u06e2\u06db\u06e8\u06e1\u06dc\u06da\u06db\u06da\u06e0\u06dc\u06e2\u06dc\u06e8\u06d8\u06eb\u06db\u06d9\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06e6";
                    continue;
                case 1309680685:
                    state = "\u06df\u06d7\u06e8\u06d8\u06d8\u06e5\u06ec\u06da\u06e1\u06e0\u06da\u06d9\u06d6\u06d8\u06d6\u06da\u06d7\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06df\u06e4\u06da\u06df\u06db\u06e1\u06e6\u06e8\u06d9\u06dc\u06da\u06e6\u06e7\u06da\u06e6\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06e8\u06e1\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1394717945:
                    // The exit case; reaching it leaves the activity and the plugin untouched.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The starting state for teardown; no resources are held by this class, so this body has
        // nothing to release.
        String state = "\u06e8\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06e4\u06e2\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06ec\u06ec\u06ec\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06d7\u06d9\u06e6\u06d9\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06eb\u06d7\u06d9\u06df";

        while(true) {
            // The key is computed only from the local string and constants, never from plugin
            // state, so calling this method after or before onCreate makes no difference.
            switch(state.hashCode() ^ 0x47 ^ 0x10f ^ 0xf9 ^ 0x906026df) {
                case 1555041750:
                    // A transition; the next pass rehashes this string.
                    state = "\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06ec\u06db\u06e6\u06db\u06e8\u06da\u06df\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06db\u06e2\u06da\u06e5\u06e6\u06d8\u06e7\u06eb\u06df\u06e8\u06e6\u06da\u06d9\u06db\u06d8\u06d8";
                    continue;
                case 2059338703:
                    // The exit; nothing else runs after this.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and intent do not reach the dispatch, so a null data
        // intent is handled the same as a filled one.
        String state = "\u06e5\u06e6\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06db\u06e7\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06e5\u06e2\u06e8\u06d7\u06e1\u06d6\u06d8\u06e6\u06df\u06d8\u06dc\u06d7\u06ec\u06eb\u06e1\u06e7\u06d7\u06e8\u06eb\u06da\u06dc\u06d8\u06ec\u06d8\u06e4\u06ec\u06e6\u06d6\u06d8\u06e6\u06db";

        while(true) {
            // The mask for this method; the same rule holds that any edit to one constant remaps
            // every state.
            switch(state.hashCode() ^ 0x280 ^ 0x146 ^ 0x14 ^ 0x580aef7d) {
                case -1112780915:
                    // The exit case is listed first, but case order in a switch has no effect on
                    // matching; only the computed key selects a label.
                    return;
                case -626926038:
                    // One of several transitions; each assignment is followed by continue, which
                    // rehashes at the loop head.
                    state = "\u06df\u06e7\u06e7\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06ec\u06e7\u06e6\u06d9\u06e1\u06da\u06e1\u06d8\u06eb\u06df\u06ec\u06e7\u06e1\u06d6\u06d6\u06da\u06d9\u06da\u06da\u06d7\u06dc\u06e4\u06e4\u06e4\u06e1\u06dc\u06d9\u06e5\u06e8\u06e4\u06eb\u06e6\u06ec\u06ec\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06dc\u06d9\u06e8\u06d7\u06da";
                    continue;
                case -597320161:
                    state = "\u06d9\u06e2\u06ec\u06e0\u06e4\u06d9\u06e1\u06dc\u06e4\u06e5\u06df\u06e2\u06d8\u06eb\u06d7\u06d8\u06db\u06df\u06e4\u06e0\u06dc\u06d8\u06d8\u06e6\u06d6\u06e2\u06e6\u06dc\u06e6\u06da\u06e7";
                    continue;
                case 421921994:
                    state = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06da\u06dc\u06dc\u06da\u06e0\u06d6\u06db\u06e6\u06d8\u06e4\u06d8\u06df\u06eb\u06e1\u06dc\u06e8\u06e4\u06e1\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec";
                    continue;
                case 1665739257:
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e0\u06e5\u06e4\u06df\u06e8\u06e8\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06d9\u06e1\u06eb\u06e7\u06e0\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06db\u06e6\u06e2\u06e4\u06e4\u06d9\u06e0\u06e4\u06e0\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06eb\u06eb\u06df\u06e4";
                    continue;
                // An unmatched key leaves the state as is and loops.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is never read, so a null or empty intent takes the same path.
        String state = "\u06dc\u06ec\u06d6\u06d8\u06dc\u06d7\u06e0\u06e6\u06e1\u06e5\u06d8\u06e0\u06d9\u06da\u06e1\u06df\u06e2\u06d8\u06d8\u06d9\u06da\u06d7\u06da\u06e0\u06d7\u06df\u06dc\u06df\u06d9\u06df\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06db";

        while(true) {
            // Same hash-and-mask dispatch with this method's own constants.
            switch(state.hashCode() ^ 0x24e ^ 0x269 ^ 0x25d ^ 0x34c22998) {
                case 730731852:
                    state = "\u06d8\u06e7\u06e4\u06df\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06da\u06eb\u06e1\u06e8\u06dc\u06df\u06e4\u06e6\u06dc\u06d8\u06eb\u06d9\u06e4\u06e2\u06df\u06d9\u06d8\u06d8\u06da\u06e6\u06da\u06e0\u06ec\u06d9\u06db\u06dc\u06d6\u06e7\u06e8\u06e0\u06db\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e0\u06e5";
                    continue;
                case 791347683:
                    state = "\u06db\u06e8\u06e8\u06e6\u06da\u06e6\u06d6\u06df\u06df\u06e7\u06da\u06eb\u06e0\u06d8\u06da\u06e1\u06e2\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06e4\u06d8\u06d6";
                    continue;
                case 1181971192:
                    // The only return; the intent is neither stored nor forwarded.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The starting state for the pause hook; like the other lifecycle hooks it keeps no state
        // between calls.
        String state = "\u06e1\u06e0\u06d9\u06da\u06db\u06df\u06e4\u06dc\u06dc\u06dc\u06d6\u06d8\u06db\u06e2\u06e4\u06e8\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e2\u06e0\u06e7\u06e0\u06da\u06d7\u06e5\u06e2\u06ec\u06df";

        while(true) {
            // The inner loop is the one that actually repeats; the outer while(true) only wraps
            // it.
            while(true) {
                switch(state.hashCode() ^ 0x3cd ^ 0x3b8 ^ 0x62 ^ 0xf0138de0) {
                    case -260717571:
                        // The only exit from both loops.
                        return;
                    case 206764614:
                        state = "\u06d7\u06e0\u06df\u06e8\u06d7\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06e4\u06df\u06e1\u06e5\u06e1\u06d8\u06e2\u06eb\u06e0\u06eb\u06e1\u06e8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e6\u06d7\u06d9\u06e5\u06db\u06e7\u06e4\u06e2\u06da\u06e4\u06e4\u06e0\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06e6\u06e7\u06e0\u06e5\u06e8";
                        // break leaves the switch, not the loop, so it behaves like continue here.
                        break;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onStop() {
        // The starting state for the stop hook.
        String state = "\u06ec\u06e6\u06d6\u06d8\u06ec\u06d7\u06e0\u06e6\u06d6\u06e0\u06e1\u06e8\u06e0\u06e1\u06eb\u06db\u06eb\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06d7\u06e2\u06d6\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06e5";

        while(true) {
            while(true) {
                // The key depends only on the local string, so every call takes the same sequence
                // of cases.
                switch(state.hashCode() ^ 0x64 ^ 0x2c3 ^ 0xd2 ^ 0x8fb7e72b) {
                    case -795271746:
                        return;
                    case 144460251:
                        state = "\u06ec\u06d7\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06d6\u06d8\u06e6\u06d7\u06e7\u06e1\u06e4\u06dc\u06df\u06e2\u06e2\u06df\u06e0\u06d7\u06df\u06eb\u06db\u06db\u06da\u06e6\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec";
                        // Leaves the switch only; the inner loop rehashes the new state.
                        break;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onStart() {
        // The starting state for the start hook.
        String state = "\u06d6\u06df\u06e1\u06d8\u06dc\u06e1\u06e2\u06ec\u06e8\u06db\u06e5\u06da\u06e0\u06eb\u06d6\u06d9\u06e6\u06e6\u06db\u06d6\u06e1\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e8\u06e1\u06eb\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06ec\u06d8\u06dc\u06e8\u06ec\u06e7\u06e6\u06d8";

        while(true) {
            while(true) {
                // This method's own mask; the same XOR-folding rule applies as in the other hooks.
                switch(state.hashCode() ^ 0x33 ^ 0x47 ^ 0x287 ^ 0x1f82454e) {
                    case -755257506:
                        return;
                    case -421728182:
                        state = "\u06d9\u06d9\u06dc\u06df\u06e8\u06e0\u06d7\u06da\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e6\u06e4\u06eb\u06dc\u06db\u06d7\u06d7\u06d7\u06eb\u06db\u06e4\u06e1\u06d7\u06e2\u06eb\u06e0\u06e0\u06d8\u06e2\u06dc\u06e1\u06e6\u06d9\u06e0\u06ec\u06e7\u06da\u06e1\u06d8\u06e4\u06e7\u06e1\u06db\u06da\u06dc";
                        // Leaves the switch only; control goes back to the inner loop head.
                        break;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onResume() {
        // The starting state for the resume hook.
        String state = "\u06e8\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06e5\u06df\u06e8\u06d8\u06e7\u06dc\u06d6\u06e7\u06ec\u06db\u06d6\u06e8\u06da\u06df\u06e4\u06d6\u06eb\u06eb\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e7\u06e0";

        while(true) {
            while(true) {
                // A key matching neither label falls to default, which keeps the state and
                // repeats.
                switch(state.hashCode() ^ 0x337 ^ 0x3a2 ^ 0x2b ^ 0xe0a23099) {
                    case -1046137684:
                        return;
                    case -355637421:
                        state = "\u06e1\u06e8\u06e6\u06d7\u06e2\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06e5\u06db\u06e1\u06ec\u06da\u06ec\u06dc\u06d9\u06db\u06e5\u06e5\u06e2\u06d9\u06e7\u06ec\u06ec\u06e0\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06df\u06d6\u06d9\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06db\u06dc\u06e0\u06e4\u06e1";
                        // break ends the switch only, so the next pass rehashes this string.
                        break;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onRestart() {
        // The starting state for the restart hook.
        String state = "\u06e2\u06d6\u06da\u06ec\u06e0\u06e1\u06da\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06d9\u06d9\u06e7\u06e0\u06e5\u06e7\u06e1\u06df\u06d8\u06e1\u06d6\u06e6\u06da\u06eb\u06e6\u06d7\u06d6\u06d8\u06e8\u06db\u06e4\u06e1\u06e8\u06d9\u06e7\u06e1\u06e8\u06d7\u06ec\u06d6\u06eb\u06df\u06e4\u06d7\u06ec\u06d8\u06d8\u06da\u06da\u06d7\u06d6\u06e8\u06e4";

        while(true) {
            while(true) {
                // The return label and the transition label are the only two keys acted on here.
                switch(state.hashCode() ^ 0x108 ^ 0x3dd ^ 0x7c ^ 0xc0b7768d) {
                    case -2013156385:
                        return;
                    case -1548652699:
                        state = "\u06dc\u06ec\u06e2\u06d8\u06d6\u06dc\u06d8\u06eb\u06e2\u06eb\u06d6\u06e6\u06eb\u06dc\u06e0\u06d7\u06e7\u06eb\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06e1\u06e0\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06db\u06db\u06eb\u06d8\u06e7\u06d6\u06e2\u06e0\u06df\u06d6\u06df\u06e1\u06d8";
                        // Leaves the switch only; the inner loop then rehashes this state.
                        break;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The only method this class declares abstract, so every concrete subclass must implement it.
     * The class gives it no default body, unlike the hooks above, which subclasses may override or
     * inherit as they are.
     */
    public abstract void onCustomEvent(String eventName, String eventValue);

    @Override
    public void onDataReport(String key, Object value, Object extra) {
        // The key, value and extra are typed as String and Object but play no part in the
        // dispatch, so null or any object type takes the same path.
        String state = "\u06e5\u06ec\u06d6\u06d8\u06e0\u06e7\u06eb\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06e2\u06e5\u06ec\u06da\u06d7\u06dc\u06d8\u06e1\u06e2\u06d6\u06dc\u06e7\u06ec\u06e0\u06e7\u06e1\u06d8\u06d8\u06df\u06e5";

        while(true) {
            // Same dispatch as the other hooks, with this method's own mask over the local state's
            // hash.
            switch(state.hashCode() ^ 0x184 ^ 0x399 ^ 0x31 ^ 0x4a4661e9) {
                case -2119588440:
                    // A transition; each such case assigns a state and continues to the loop head.
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e4\u06e8\u06eb\u06e5\u06e2\u06e8\u06ec\u06e0\u06e0\u06da\u06d6\u06d8\u06ec\u06e4\u06e5\u06e2\u06e7\u06d9\u06d6\u06e7\u06db\u06d8\u06e0\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06da\u06e5\u06db";
                    continue;
                case -1056614599:
                    state = "\u06d6\u06df\u06dc\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06d6\u06ec\u06e4\u06e0\u06e5\u06e0\u06d6\u06e5\u06e4\u06dc\u06d7\u06d6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06e7\u06e8\u06e7\u06e8\u06d8\u06df\u06e5\u06e1\u06e4\u06e5\u06eb\u06ec\u06dc\u06d7\u06e0\u06e0\u06da\u06e2\u06d8";
                    continue;
                case 473501099:
                    state = "\u06db\u06e5\u06d9\u06eb\u06d8\u06e8\u06d9\u06db\u06d6\u06df\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06e2\u06e6\u06eb\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06e4\u06e7\u06d6\u06d8\u06e1\u06e2\u06d7\u06d9\u06d6\u06d7\u06ec\u06d8\u06db\u06e6\u06e4\u06ec\u06e8\u06eb\u06ec";
                    continue;
                case 790768588:
                    // The exit; the reported data is not stored or passed on.
                    return;
                case 1261294244:
                    state = "\u06ec\u06eb\u06eb\u06db\u06e5\u06d6\u06dc\u06e6\u06ec\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06d9\u06db\u06d9\u06eb\u06e6\u06e0\u06d9\u06eb\u06eb\u06e5\u06d7\u06db\u06e8\u06d9\u06d7\u06da\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched key keeps the current state and loops again.
                    continue;
            }
        }
    }
}

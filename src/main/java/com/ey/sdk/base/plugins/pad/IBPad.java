/*
 * Base class for asset-pack plugins that gives the lifecycle, intent, activity-result and
 * permission callbacks concrete bodies, so a subclass overrides only what it reacts to and must
 * supply the four pack operations. Each concrete body follows one pattern: a string state variable
 * is hashed and mixed with fixed integers by XOR, and the result selects a switch case. That case
 * either moves to a new state string, does the method's work, or returns. The listener passed to
 * setPadListener is the one piece of state this class shares with subclasses.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.listener.IPadListener;

/**
 * Abstract, so it is never instantiated directly. A concrete subclass must provide cancelPack,
 * requestAssetDelivery, removePack and getAssetPath, and it inherits bodies for the other
 * PadPlugin methods declared below.
 */
public abstract class IBPad implements PadPlugin {


    /**
     * Holds whatever was last passed to setPadListener and is null until that call, so subclass
     * code that reports through it cannot assume it is set. Being protected, subclasses in any
     * package can read it directly.
     */
    protected IPadListener padListener;

    // Lifecycle callbacks do nothing by default; subclasses override the ones they need.
    @Override
    public void onCreate(Activity context) {
        // Starting state for the dispatch loop. Within the method the string is used only as input
        // to hashCode, never as text.
        String s = "\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06e1\u06d7\u06e1\u06df\u06e0\u06d6\u06d8\u06d9\u06e6\u06d9\u06eb\u06dc\u06df\u06df\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06ec\u06e1\u06e2\u06e0\u06d8\u06e2\u06e2\u06dc\u06e6\u06d9\u06d9\u06d9\u06da\u06da\u06e0\u06dc\u06da";
        // The loop has no exit condition of its own, so control leaves the method only through the
        // case that returns.
        while (true) {
            // XOR is associative, so the constant chain folds to one mask. For example, 0xc4 ^
            // 0x396 = 0x352, and 0x352 ^ 0x129 = 0x27b, giving a key of s.hashCode() ^ 0x27b ^
            // 0x4b902fbd. String.hashCode is fixed by the language for given content, so the same
            // cases are taken in the same order on every call.
            switch (s.hashCode() ^ 0xc4 ^ 0x396 ^ 0x129 ^ 0x4b902fbd) {
                case -2074117130:
                    // A matching case replaces the state string and breaks out of the switch only,
                    // not the while. The next pass therefore hashes the new string and dispatches
                    // again.
                    s = "\u06e7\u06e4\u06e5\u06e6\u06e0\u06d6\u06dc\u06e0\u06ec\u06d7\u06e4\u06e1\u06eb\u06dc\u06e5\u06db\u06e1\u06d7\u06d6\u06e7\u06e4\u06df\u06e5\u06d9\u06dc\u06d7\u06d6\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06e6\u06e0\u06e7\u06d9\u06d7\u06d6\u06e7\u06d8\u06eb\u06df\u06eb\u06e5\u06dc\u06e0\u06d8\u06da\u06d9";
                    break;
                case 524134430:
                    s = "\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06e1\u06e0\u06ec\u06e7\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d9\u06e4\u06e7\u06db\u06e5\u06e8\u06d9\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06df\u06eb\u06e4\u06e0\u06eb\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06d9\u06d7\u06e2";
                    break;
                case 895181245:
                    // Reaching this case ends onCreate. The Activity argument is never read
                    // anywhere in the body.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Same pattern as onCreate, with its own state string and mask. There are only two cases:
        // one swaps in the next state string and the other returns.
        String s = "\u06e7\u06eb\u06e6\u06e5\u06e8\u06da\u06e7\u06db\u06e6\u06da\u06e4\u06e4\u06da\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06d7\u06da\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06e2\u06eb\u06d7\u06e5\u06e6\u06d6\u06ec\u06e7\u06e0\u06da\u06eb\u06e1\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xc6 ^ 0x194 ^ 6 ^ 0xddc961e5) {
                case 26571867:
                    return;
                case 1354620167:
                    s = "\u06d8\u06ec\u06e5\u06e5\u06e2\u06e1\u06df\u06d6\u06d6\u06d8\u06e1\u06e2\u06e4\u06e8\u06e1\u06d6\u06df\u06ec\u06dc\u06d9\u06d8\u06e4\u06d7\u06e0\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06db\u06e7\u06ec\u06da\u06e6\u06eb\u06d9\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // Also two cases here: 1825510392 replaces the state string and 1916512449 ends the
        // method. No field is changed along the way.
        String s = "\u06e2\u06e0\u06da\u06db\u06e6\u06ec\u06ec\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06d9\u06e4\u06d9\u06da\u06e2\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06e5\u06d9\u06db\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06e4\u06e4\u06e0\u06ec\u06e8\u06d8\u06e4\u06e2\u06eb\u06e8\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3ac ^ 0x163 ^ 0xbd ^ 0xd4b8a24a) {
                case 1825510392:
                    s = "\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8\u06e4\u06e1\u06d7\u06e5\u06da\u06da\u06db\u06db\u06e0\u06e5\u06e0\u06e5\u06db\u06e2\u06e2\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e7\u06d8\u06da\u06e8\u06db";
                    break;
                case 1916512449:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // Two cases again: -763128959 returns and -1934689587 replaces the state string. The pass
        // that follows hashes the new value under the same mask.
        String s = "\u06eb\u06df\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06dc\u06db\u06d6\u06d7\u06d8\u06d8\u06d7\u06da\u06e0\u06e0\u06e1\u06dc\u06db\u06ec\u06eb\u06e8\u06d9\u06d8\u06e0\u06e8\u06d9\u06d9\u06e8\u06e4\u06e6\u06e0\u06d6\u06d9\u06d7\u06d9\u06e8\u06ec\u06e8\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x3d5 ^ 0x347 ^ 0xa746953f) {
                case -1934689587:
                    s = "\u06e1\u06eb\u06e8\u06e0\u06e1\u06d8\u06e7\u06da\u06da\u06d7\u06e8\u06df\u06ec\u06e8\u06e8\u06d6\u06e6\u06e6\u06db\u06e6\u06e7\u06e0\u06df\u06da\u06e0\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06e4\u06e6\u06df\u06d6\u06d6\u06e6\u06d8";
                    break;
                case -763128959:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        // Same two-case layout. 119669911 swaps the state and 1797603470 returns, and the callback
        // reads and writes no instance state.
        String s = "\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06eb\u06ec\u06e4\u06e6\u06d8\u06e4\u06e6\u06d6\u06db\u06e7\u06e4\u06d8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06e8\u06e7\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e1\u06db\u06e6\u06dc\u06e6\u06db\u06dc\u06e0\u06d9\u06df\u06e6\u06d7\u06da\u06eb\u06da\u06df\u06d6\u06d8\u06dc\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x149 ^ 0x2 ^ 0x115 ^ 0x41c1af7) {
                case 119669911:
                    s = "\u06ec\u06d9\u06dc\u06eb\u06eb\u06e5\u06dc\u06d6\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06ec\u06df\u06d8\u06db\u06da\u06eb\u06e8\u06e4\u06d7\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06e4\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06d7\u06e5\u06e6\u06e6\u06d8\u06d9\u06e0\u06e4\u06da\u06e0\u06d9\u06dc\u06dc\u06da";
                    break;
                case 1797603470:
                    return;
                default:
                    break;
            }
        }
    }


    @Override
    public void onDestroy() {
        // Nothing in this body clears padListener, so the reference set earlier stays on the
        // instance after this callback. A subclass that needs the listener dropped on destroy must
        // do that in its own override.
        String s = "\u06ec\u06d8\u06e7\u06e5\u06e7\u06d7\u06d9\u06e0\u06e1\u06ec\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0x148 ^ 0x7a ^ 0xf6210415) {
                case -1220322568:
                    return;
                case 1984649676:
                    s = "\u06db\u06d6\u06d7\u06d7\u06df\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06e5\u06d9\u06e7\u06e2\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06da\u06db\u06e5\u06ec\u06e6\u06d7\u06df\u06e2\u06d6\u06d6\u06e8\u06e4\u06df\u06e1\u06df\u06d6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The pack operations are re-declared abstract so the PadPlugin obligations are visible here.
     * Each one takes a pack name and has no default body, so any concrete subclass must implement
     * it.
     */
    @Override
    public abstract void cancelPack(String pName);

    /**
     * Left entirely to the subclass: the base class never calls it, and none of the callbacks here
     * trigger a delivery.
     */
    @Override
    public abstract void requestAssetDelivery(String pName);

    /**
     * Like cancelPack, this takes only the pack name and returns nothing, so any outcome reaches
     * the caller only through the subclass's own means, such as padListener.
     */
    @Override
    public abstract void removePack(String pName);

    /**
     * The only pack operation that returns a value. Whether it yields null for an unknown pack is
     * decided by the subclass.
     */
    @Override
    public abstract String getAssetPath(String packName);

    @Override
    public void onNewIntent(Intent intent) {
        // Three cases: -1032947287 and -101444671 each replace the state string, and -368076938
        // returns. The Intent argument is never read.
        String s = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06e7\u06e2\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d9\u06db\u06e5\u06d9\u06e6\u06ec\u06e6\u06d8\u06e5\u06ec\u06e2\u06df\u06d8\u06e2\u06d9\u06da\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d6\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06df\u06e6\u06df\u06dc\u06e8\u06e5\u06d8\u06df\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3af ^ 0x1f9 ^ 0xc0 ^ 0xc3686a1a) {
                case -1032947287:
                    s = "\u06eb\u06e1\u06e1\u06d9\u06df\u06d6\u06d7\u06df\u06db\u06e8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e4\u06e5\u06d7\u06d8\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06e8\u06d9\u06da\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e1";
                    break;
                case -368076938:
                    return;
                case -101444671:
                    s = "\u06e6\u06da\u06e6\u06e0\u06d6\u06e1\u06e0\u06da\u06e6\u06e4\u06d6\u06d9\u06d6\u06e2\u06e2\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06dc\u06eb\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06e6\u06e4\u06e1\u06d7\u06e5\u06eb\u06e7\u06da\u06d8\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Five cases, four of which only replace the state string before the return case at
        // 1317209428. requestCode, resultCode and data are never read, so activity results pass
        // through unhandled unless a subclass overrides this method.
        String s = "\u06d8\u06e2\u06db\u06d6\u06eb\u06e6\u06df\u06e1\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06e4\u06d6\u06d9\u06e1\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06d6\u06e2\u06d7\u06e5\u06e6\u06e2\u06e4\u06eb\u06d7\u06e5\u06dc\u06d8\u06dc\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x20d ^ 0x251 ^ 0x171 ^ 0xe4bcc71a) {
                case -1812860026:
                    s = "\u06df\u06e6\u06e4\u06e0\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e1\u06e1\u06da\u06df\u06eb\u06e5\u06d6\u06e0\u06e5\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06e8\u06df\u06da\u06e0\u06eb\u06d8\u06e6\u06d6\u06ec\u06df\u06da";
                    break;
                case -714031909:
                    s = "\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06df\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06e7\u06d9\u06e4\u06d6\u06d6\u06e6\u06d8\u06d9\u06eb\u06dc\u06e4\u06e0\u06eb\u06da\u06e8\u06dc";
                    break;
                case -495610448:
                    s = "\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06dc\u06e5\u06d7\u06e0\u06e8\u06da\u06dc\u06db\u06dc\u06e8\u06e7\u06e5\u06e5\u06df\u06e2\u06e4\u06df\u06d6\u06e7\u06e1\u06ec\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06e1\u06d8";
                    break;
                case 438312594:
                    s = "\u06df\u06d8\u06d6\u06d7\u06d9\u06e1\u06dc\u06e0\u06d6\u06df\u06eb\u06e2\u06e0\u06da\u06da\u06e7\u06e1\u06df\u06db\u06d6\u06e8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e4\u06e4\u06d9\u06e0\u06d8\u06d6\u06dc\u06d6\u06e8\u06e4\u06e0\u06e1\u06e8\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06eb\u06e6\u06d6";
                    break;
                case 1317209428:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void setPadListener(IPadListener padListener) {
        // Of all the inherited bodies here, this is the only one in which a case touches instance
        // state.
        String s = "\u06e6\u06eb\u06e5\u06e2\u06dc\u06e0\u06e8\u06e7\u06e4\u06e4\u06ec\u06eb\u06ec\u06eb\u06ec\u06d6\u06d8\u06df\u06d7\u06e7\u06e1\u06da\u06df\u06e5\u06d8\u06e4\u06eb\u06d7\u06e8\u06dc\u06dc\u06e4\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8\u06e8\u06d8\u06ec\u06d9\u06db\u06e1\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xb6 ^ 0x319 ^ 0xae ^ 0x29ad1cf7) {
                case -1621620062:
                    return;
                case 601112609:
                    // Stores the caller's listener and overwrites any earlier one. A null argument
                    // is stored as is, which leaves the field null again. The case then swaps in a
                    // new state string like the other non-returning cases.
                    this.padListener = padListener;
                    s = "\u06ec\u06ec\u06da\u06e4\u06df\u06e6\u06db\u06dc\u06db\u06e2\u06e1\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06df\u06e0\u06d9\u06e1\u06e2\u06d8\u06d8\u06e5";
                    break;
                case 1125952755:
                    s = "\u06e0\u06e4\u06e8\u06e6\u06e8\u06da\u06dc\u06e0\u06e7\u06e0\u06da\u06e5\u06d8\u06d7\u06e0\u06e1\u06e4\u06da\u06d7\u06e1\u06e5\u06d7\u06d7\u06e5\u06eb\u06da\u06d9\u06d9\u06df\u06ec\u06e6\u06d8\u06dc\u06df\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06e8\u06d6\u06d8\u06e8\u06e8\u06da";
                    break;
                case 1928544164:
                    s = "\u06db\u06eb\u06ec\u06df\u06d7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06e7\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06e2\u06d6\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06d9\u06e6\u06dc\u06ec\u06e8\u06e0\u06d7\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        // Two cases: 410679409 replaces the state string and 420222685 returns. Nothing else is
        // done for a restart.
        String s = "\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06e5\u06e6\u06df\u06d6\u06db\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e5\u06d7\u06e4\u06d9\u06e4\u06e2\u06d6\u06da\u06e2\u06d9\u06e8\u06d6\u06e4\u06e8\u06d8\u06dc\u06df\u06e5\u06e6\u06e5\u06d6\u06e8\u06e4\u06d8\u06d8\u06d7\u06e6\u06db\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21b ^ 0x1b5 ^ 0xaa ^ 0xbc4d1a77) {
                case 410679409:
                    s = "\u06df\u06e7\u06df\u06eb\u06eb\u06d6\u06da\u06d7\u06dc\u06d8\u06e6\u06e7\u06e8\u06df\u06d9\u06dc\u06d8\u06e0\u06dc\u06ec\u06df\u06df\u06eb\u06d9\u06d9\u06d6\u06e1\u06ec\u06e0\u06e6\u06e5\u06ec";
                    break;
                case 420222685:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Five cases, four of them reassigning s, with -757717401 returning. The permissions and
        // grantResults arrays are never read, so a subclass that needs permission outcomes must
        // override this method.
        String s = "\u06dc\u06e5\u06eb\u06db\u06ec\u06e6\u06da\u06dc\u06da\u06d8\u06db\u06e6\u06d6\u06d6\u06da\u06e4\u06ec\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06e2\u06d9\u06dc\u06e5\u06d7\u06d6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x145 ^ 0x12b ^ 0xa0ebcacc) {
                case -757717401:
                    return;
                case -561944048:
                    s = "\u06e0\u06e6\u06db\u06d7\u06d8\u06d9\u06d9\u06e0\u06e1\u06e7\u06e2\u06e8\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06db\u06eb\u06e6\u06e7\u06d7\u06df\u06ec\u06dc\u06db\u06e7\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06d6\u06dc\u06d7\u06d6\u06eb\u06e0\u06e2\u06e6\u06d8";
                    break;
                case 4214749:
                    s = "\u06d8\u06df\u06d7\u06e5\u06eb\u06e5\u06dc\u06df\u06df\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06db\u06e8\u06e8\u06d8\u06e4\u06e2\u06e0\u06e4\u06dc\u06d9\u06d7\u06eb\u06dc\u06d6\u06e5\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e7\u06da\u06d6\u06d6\u06e1\u06eb\u06d7\u06e8\u06d8";
                    break;
                case 1123335011:
                    s = "\u06e4\u06dc\u06d7\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06da\u06ec\u06e6\u06da\u06e8\u06d8\u06dc\u06e2\u06e7\u06d8\u06da\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06df\u06e6\u06d7\u06dc\u06d8\u06e5\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06df\u06e4\u06dc\u06eb\u06eb\u06e7\u06e1\u06d9\u06db\u06d8\u06d6\u06d8\u06e4\u06da\u06e2\u06eb\u06eb\u06d6";
                    break;
                case 1932741918:
                    s = "\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06da\u06d6\u06eb\u06d7\u06e7\u06d6\u06e2\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7\u06ec\u06d9\u06e4\u06e7\u06eb\u06d6\u06d8\u06df\u06d7\u06df\u06eb\u06ec\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Provides an abstract base for HwebPlugin implementations. Subclasses must supply
 * setHwebListener, isCanShow and showWeb, and every other callback gets a default body. Each
 * default body ignores its arguments and reads or writes no field. It only moves a local string
 * through a switch inside an endless loop until it reaches the case that returns. The path depends
 * only on string literals and constants, so every call takes the same path whatever the caller
 * passes. The order in which a host calls init and the activity callbacks therefore changes
 * nothing here. report hands a subclass's events to the analytics plugins.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.HwebPlugin;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

import java.util.Map;

/**
 * The class declares no fields, so an instance holds no state of its own between callbacks.
 * Anything a plugin must remember, such as its listener or activity, has to live in the subclass.
 */
public abstract class IBHweb implements HwebPlugin {
    /**
     * Neither context nor jsonObject is read, so null is accepted for both. Any configuration
     * parsing has to happen in a subclass override, and calling super adds only the time the loop
     * takes.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // The default lifecycle hooks only step through a string state machine until it reaches return.
        String state = "\u06db\u06d6\u06e0\u06ec\u06e1\u06dc\u06d8\u06e8\u06e7\u06e5\u06d9\u06e2\u06eb\u06ec\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06e1\u06d7\u06d9\u06e5\u06d6\u06da\u06da\u06e5\u06d6\u06e2\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06e7\u06ec\u06d9\u06d7\u06da\u06d6\u06e1\u06d7\u06eb\u06d7\u06e7\u06dc\u06d8\u06df\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06da\u06e0";
        // The loop has no condition of its own, and the return case is its only exit. A break
        // inside a case leaves just the switch, so control comes back here and the selector is
        // worked out again from the new state.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so this selector is the
            // same on every run and device. XOR is associative, so the four constants fold into
            // one mask: 0x67 ^ 0xe2 is 0x85, 0x85 ^ 0x3cd is 0x348, and 0x348 ^ 0xad4c3259 is
            // 0xad4c3111. Int overflow in hashCode wraps silently, which is why some case labels
            // are negative.
            switch (state.hashCode() ^ 0x67 ^ 0xe2 ^ 0x3cd ^ 0xad4c3259) {
                // A reassigning case sends the next pass to whatever label the new string's hash
                // lands on under this method's mask. Editing any one literal, mask constant or
                // label changes that mapping, so all three must be changed together.
                case 553394765: {
                    state = "\u06da\u06df\u06d8\u06d8\u06e8\u06d6\u06e0\u06eb\u06e8\u06e2\u06ec\u06eb\u06e6\u06e4\u06df\u06d7\u06e6\u06e0\u06d6\u06d8\u06d9\u06df\u06e6\u06eb\u06dc\u06d9\u06d6\u06e7\u06d9\u06ec\u06d7\u06d7";
                    break;
                }
                // Labels inside one switch must be distinct or the class will not compile. The
                // order they appear in the source has no effect on which one runs, since the
                // switch selects by value.
                case 281405764: {
                    state = "\u06d8\u06e2\u06d9\u06e5\u06d7\u06e8\u06d8\u06e5\u06df\u06e2\u06da\u06d7\u06dc\u06e2\u06dc\u06e6\u06d8\u06e5\u06da\u06e4\u06e4\u06d9\u06e7\u06e0\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e1\u06da\u06df\u06dc\u06d9\u06e7\u06e0\u06e0\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e8\u06e7\u06e0\u06e1\u06d6\u06e7\u06e8\u06e4\u06df\u06e6\u06df\u06e2\u06db\u06e1";
                    break;
                }
                case 1372727039: {
                    state = "\u06ec\u06eb\u06dc\u06d8\u06da\u06e5\u06e0\u06e1\u06e4\u06da\u06d6\u06e6\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e6\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06eb\u06d7\u06e8\u06e5\u06e7\u06db\u06db\u06df\u06e5";
                    break;
                }
                // Reaching this label is the only way init completes. It does no work before
                // returning, so init has no effect a caller can observe.
                case -389770061: {
                    return;
                }
            }
        }
    }

    /**
     * Abstract, so this class keeps no listener reference. A subclass decides where the listener
     * is stored and what happens if it is null or replaced.
     */
    @Override
    public abstract void setHwebListener(IHwebListener iHwebListener);

    /**
     * No code in this class calls isCanShow. Nothing here enforces checking it before showWeb, so
     * that ordering is up to callers and subclasses.
     */
    @Override
    public abstract boolean isCanShow();

    /**
     * There is no default body, so every concrete plugin must decide what showWeb does, including
     * when isCanShow would report false.
     */
    @Override
    public abstract void showWeb();

    /**
     * Sends the web ad's event ("show", "close") to the analytics plugins.
     */
    public void report(String action) {
        UgAdControl.getInstance().track(0, "hweb", new JSONObject(Map.of("action", action)));
    }

    /**
     * The activity is never read or stored. A subclass that needs it after this callback must keep
     * its own reference, and a null activity causes no error in this default.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06e5\u06e2\u06e7\u06eb\u06db\u06dc\u06d8\u06da\u06d9\u06ec\u06ec\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06e8\u06e5\u06e4\u06db\u06e8\u06df\u06df\u06d7\u06d9\u06dc\u06d7\u06e1\u06e6\u06eb\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06e4\u06e6\u06df\u06db\u06da\u06e2\u06df\u06ec";
        while (true) {
            // Same scheme as in init, but with its own mask. Here the constants fold as 0xfd ^
            // 0x265 = 0x298, then ^ 0x30f = 0x197, then ^ 0x78b8cea = 0x78b8d7d. Labels only match
            // against their own method's mask, so a case cannot be copied between methods without
            // recomputing it.
            switch (state.hashCode() ^ 0xfd ^ 0x265 ^ 0x30f ^ 0x78b8cea) {
                // The return label comes first in the source, but it still runs only when the
                // current string's selector equals it.
                case 1577122745: {
                    return;
                }
                case -973114802: {
                    state = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06ec\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e6\u06eb\u06d8\u06dc\u06df\u06dc\u06e1\u06e2\u06d6\u06d6\u06d8\u06da\u06e4\u06e8";
                    break;
                }
                case 965139807: {
                    state = "\u06dc\u06e2\u06eb\u06e0\u06e5\u06e8\u06d9\u06e4\u06da\u06ec\u06e8\u06df\u06e2\u06df\u06da\u06db\u06e8\u06e0\u06d8\u06d8\u06ec\u06e7\u06e6\u06ec\u06ec\u06d8\u06e7\u06d8\u06eb\u06e7\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06e8";
                    break;
                }
            }
        }
    }

    @Override
    public void onStart() {
        // This hook's switch has just two labels: one replaces the state string and the other
        // returns.
        String state = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06e0\u06d7\u06e6\u06e8\u06da\u06e1\u06da\u06e6\u06e1\u06e8\u06e5\u06d8\u06e7\u06e6\u06dc\u06ec\u06e7\u06d9\u06d9\u06e4\u06dc\u06e4\u06e8\u06dc\u06ec\u06e1\u06e4";
        while (true) {
            // Uses its own mask, so these labels have no relation to the ones in onCreate or init
            // even where the values look alike.
            switch (state.hashCode() ^ 0xa ^ 0x20f ^ 0x99 ^ 0xb34480d6) {
                case -461047357: {
                    state = "\u06d6\u06eb\u06e8\u06df\u06e6\u06e2\u06e6\u06ec\u06d6\u06d6\u06e1\u06da\u06d7\u06dc\u06e1\u06d8\u06da\u06e5\u06e8\u06df\u06dc\u06df\u06d7\u06d6\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06e4";
                    break;
                }
                case -692264819: {
                    return;
                }
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06eb\u06df\u06dc\u06db\u06e4\u06e8\u06da\u06e6\u06df\u06e2\u06da\u06ec\u06ec\u06e8\u06db\u06e6\u06ec\u06e2\u06ec\u06e6\u06e6\u06e1\u06db\u06e5\u06df\u06e5\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06e1\u06eb\u06da\u06d7\u06da\u06eb\u06e5\u06d7\u06e0\u06e5\u06e2\u06eb\u06d9\u06e7\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x6e ^ 0xc8 ^ 0x1fb98407) {
                case -1793597260: {
                    return;
                }
                case -1240042587: {
                    state = "\u06e2\u06db\u06dc\u06db\u06d6\u06dc\u06d8\u06d8\u06e7\u06e1\u06da\u06ec\u06e6\u06d6\u06e6\u06d8\u06d6\u06d6\u06e8\u06da\u06e8\u06e5\u06e0\u06e7\u06e2\u06df\u06db\u06e7\u06e1\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06e0\u06db\u06e5\u06ec\u06d7";
                    break;
                }
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06eb\u06d9\u06e1\u06eb\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06da\u06e5\u06e0\u06d6\u06d6\u06df\u06e7\u06e8\u06e7\u06db\u06e8\u06e6\u06da\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06e0\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x197 ^ 0x73 ^ 0x5743216b) {
                case 1117508081: {
                    return;
                }
                case -1386996440: {
                    state = "\u06e6\u06e0\u06e7\u06e4\u06d6\u06d7\u06e0\u06dc\u06da\u06e1\u06e5\u06dc\u06e1\u06df\u06df\u06d8\u06d7\u06da\u06ec\u06e1\u06d8\u06db\u06e2\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06e6\u06dc\u06e7\u06e7\u06eb\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06dc\u06dc";
                    break;
                }
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e5\u06e4\u06df\u06d9\u06e6\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06e5\u06d9\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06df\u06d7\u06e0\u06e1\u06d9\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06db\u06e1\u06e5\u06d8\u06eb\u06db\u06e0\u06ec\u06e4\u06eb\u06e1\u06d8\u06df\u06e2\u06e7\u06d8\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x3d9 ^ 0x19e ^ 0xfd43de38) {
                case -1451680313: {
                    return;
                }
                case 451421119: {
                    state = "\u06ec\u06db\u06e5\u06d7\u06ec\u06da\u06e1\u06d6\u06e8\u06e2\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06d8\u06e8\u06dc\u06eb\u06df\u06e2\u06d7\u06da\u06e0\u06ec\u06e6\u06e7\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06e4\u06e0\u06e4\u06e8\u06dc\u06e2\u06e2\u06d9\u06dc\u06e7";
                    break;
                }
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06da\u06e2\u06e2\u06eb\u06e0\u06e4\u06da\u06ec\u06d6\u06d8\u06d7\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06e6\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06d6\u06e5\u06df\u06d6\u06e0\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x12 ^ 0x3bd ^ 0xae6689e6) {
                case 923346379: {
                    state = "\u06db\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e0\u06e5\u06e0\u06df\u06e2\u06dc\u06d9\u06e1\u06d9\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06ec\u06e7\u06e5\u06e1\u06dc";
                    break;
                }
                case 797134894: {
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e2\u06e4\u06db\u06e6\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e1\u06e6\u06ec\u06e5\u06dc\u06d8\u06e0\u06e2\u06d9\u06df\u06e6\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x3e9 ^ 0x1fa ^ 0xb7d99937) {
                case -2057991740: {
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e6\u06e5\u06df\u06e1\u06e5\u06d7\u06d8\u06e0\u06e0\u06e1\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06e8\u06d7\u06db\u06e5\u06db\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e1\u06e1\u06e0\u06e2";
                    break;
                }
                case 1373069937: {
                    return;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String state = "\u06e1\u06e2\u06da\u06d9\u06d9\u06e7\u06db\u06db\u06e8\u06d8\u06d9\u06df\u06d9\u06d6\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06e2\u06e4\u06e0\u06dc\u06ec\u06da\u06e5\u06ec\u06eb\u06ec\u06e4\u06e6\u06d8\u06da\u06e8\u06e7\u06e0\u06dc\u06e5\u06d8";
        while (true) {
            // This switch has four cases that reassign state and one that returns, so a pass may
            // go through several reassignments before exiting.
            switch (state.hashCode() ^ 0x310 ^ 0x1a2 ^ 0x33f ^ 0x72583101) {
                case -923452338: {
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e4\u06d6\u06e4\u06e0\u06d8\u06ec\u06df\u06e0\u06dc\u06e6\u06ec\u06d8\u06e5\u06e6\u06e4\u06ec\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06db\u06d7\u06ec\u06d8\u06d7";
                    break;
                }
                case 802662961: {
                    state = "\u06e4\u06d9\u06d9\u06d6\u06d6\u06e7\u06ec\u06d9\u06dc\u06e6\u06df\u06dc\u06d8\u06e8\u06da\u06e0\u06d8\u06e8\u06e8\u06e0\u06da\u06d9\u06e8\u06e8\u06d7\u06eb\u06eb\u06db\u06e8\u06e8\u06da\u06d7\u06e7\u06d9\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06ec\u06da\u06e7";
                    break;
                }
                case 1265520594: {
                    state = "\u06e8\u06d7\u06e2\u06eb\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06e5\u06d9\u06e8\u06d8\u06e0\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06ec\u06da\u06e6";
                    break;
                }
                case 2066684318: {
                    state = "\u06ec\u06da\u06d9\u06d7\u06e0\u06e2\u06e2\u06df\u06db\u06e2\u06eb\u06df\u06e6\u06df\u06e4\u06d6\u06ec\u06df\u06d9\u06e8\u06ec\u06e5\u06e0\u06e7\u06e1\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06e0\u06da";
                    break;
                }
                case 938883167: {
                    return;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e8\u06d9\u06df\u06dc\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06eb\u06e7\u06e1\u06da\u06e6\u06e8\u06d8\u06d7\u06da\u06e6\u06e8\u06da\u06eb\u06da\u06d9\u06e2\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e0\u06e8\u06ec\u06e4\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06e6\u06d7";
        while (true) {
            // Four reassigning labels and one return label, the same shape as onActivityResult but
            // with a separate mask.
            switch (state.hashCode() ^ 0x58 ^ 0x102 ^ 0x193 ^ 0x8c95fee3) {
                case -1541218071: {
                    state = "\u06df\u06dc\u06e7\u06db\u06e8\u06dc\u06d8\u06e4\u06d6\u06d9\u06e5\u06e7\u06ec\u06da\u06e8\u06e2\u06e4\u06e7\u06e0\u06d9\u06eb\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06e8\u06db\u06ec\u06df";
                    break;
                }
                case -563066723: {
                    state = "\u06e6\u06e2\u06dc\u06d6\u06e5\u06e4\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06da\u06dc\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06d8\u06da\u06e6\u06e4\u06e2\u06df\u06e1\u06d6";
                    break;
                }
                case 776942356: {
                    state = "\u06e1\u06dc\u06d6\u06d7\u06e7\u06d8\u06eb\u06ec\u06e1\u06e5\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06e5\u06d7\u06e2\u06dc\u06d6\u06e8\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06e1\u06e5\u06da\u06e0\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6\u06e4\u06da\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8";
                    break;
                }
                case 1971047575: {
                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06e8\u06d9\u06eb\u06e8\u06d8\u06e7\u06df\u06e0\u06ec\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06d9\u06e2\u06eb\u06ec\u06e8\u06e2\u06e7\u06ec\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06df\u06e8\u06e7\u06da";
                    break;
                }
                case 1736475041: {
                    return;
                }
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e2\u06dc\u06e2\u06d7\u06db\u06da\u06e2\u06da\u06d6\u06da\u06dc\u06e6\u06d8\u06e2\u06d9\u06e4\u06eb\u06e1\u06e6\u06e7\u06dc\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e5\u06e7\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x1b7 ^ 0x3d ^ 0x54eebff9) {
                case 539881856: {
                    return;
                }
                case -1577134094: {
                    state = "\u06e8\u06da\u06df\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06e2\u06da\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e2\u06e0\u06df\u06e1\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06e8\u06e4\u06e1\u06e7\u06e4\u06eb\u06eb\u06d8\u06db\u06e5";
                    break;
                }
                case 1444293295: {
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e1\u06ec\u06df\u06d7\u06d8\u06d6\u06e4\u06eb\u06e0\u06da\u06ec\u06e2\u06e4\u06da\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06d6\u06d7\u06d8\u06e1\u06df\u06db\u06e4\u06e8\u06eb\u06d6\u06d8\u06dc\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        String state = "\u06d8\u06d6\u06e1\u06da\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d6\u06e7\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06d9\u06ec\u06dc\u06db";
        while (true) {
            // Two labels only: one moves to a new state string and the other returns. The mask
            // follows the same folding rule shown in init.
            switch (state.hashCode() ^ 0x152 ^ 0x350 ^ 0xb5 ^ 0xfe277a92) {
                case -680291470: {
                    return;
                }
                case 566769284: {
                    state = "\u06e7\u06d9\u06d9\u06db\u06dc\u06d6\u06e1\u06e0\u06ec\u06e4\u06e6\u06d7\u06e6\u06dc\u06eb\u06e5\u06e0\u06ec\u06d6\u06d9\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06eb\u06e8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e6\u06d7\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06e4\u06da\u06d9\u06e1\u06e4";
                    break;
                }
            }
        }
    }
}

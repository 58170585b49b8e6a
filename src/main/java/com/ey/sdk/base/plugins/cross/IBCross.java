/*
 * Gives cross plugins a common base that meets the CrossPlugin contract. Each lifecycle and result
 * callback runs a small loop over a local string state and then returns, while crossAction and
 * getCrossList stay abstract for subclasses to supply. No method reads its parameters, and the
 * class declares no fields, so the callbacks share no state and need no particular call order. A
 * subclass can override any of them without affecting the others. Because the local loop is the
 * only work in each callback, calling super from an override adds no visible effect.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CrossPlugin;

import org.json.JSONObject;

/**
 * Base cross plugin; the lifecycle callbacks below do nothing unless overridden.
 */
abstract public class IBCross implements CrossPlugin {
    /**
     * Accepts the context and JSON configuration that CrossPlugin requires but reads neither, so a
     * null context or a null JSONObject is never dereferenced here. A subclass that needs
     * configuration must override this method and keep the values itself.
     */
    @Override
    public void init(Context context, JSONObject o) {
        // Flattened control flow: steps through states until the exit case returns.
        String state = "\u06e8\u06e2\u06e1\u06d8\u06d9\u06d6\u06d9\u06e0\u06e4\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06d6\u06e8\u06e5\u06df\u06dc\u06e5\u06ec\u06df\u06e5\u06e0\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e7\u06eb\u06da\u06e0\u06e4\u06d6\u06e4\u06d9";
        // The loop has no condition and no break of its own. It ends only when a case executes
        // return, so each pass either moves state to another literal or leaves the method.
        while (true) {
            // The four XOR constants fold into one mask, 0x7a80bc60 here (0xeb ^ 0x3b9 = 0x352,
            // then ^ 0xa1 = 0x3f3, then ^ 0x7a80bf93). Each case label is therefore the hash of a
            // state string XORed with that mask. String.hashCode is fixed by the Java
            // specification, so the route through the cases is the same on every call and every
            // device.
            switch (state.hashCode() ^ 0xeb ^ 0x3b9 ^ 0xa1 ^ 0x7a80bf93) {
                // This is the method's sole exit. Nothing is computed or stored before it returns.
                case -1487297649:
                    return;
                // A break here leaves only the switch, not the while, so the next pass hashes the
                // newly assigned literal. Editing any literal changes its hash and stops it
                // matching the label it is meant to reach.
                case -1085744364:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06e8\u06ec\u06e4\u06d6\u06e7\u06db\u06df\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06e2\u06e2\u06e8\u06d8\u06df\u06ec\u06e6\u06e6\u06df\u06ec\u06d7\u06d9\u06e7\u06e5\u06e6\u06d9\u06ec\u06d8\u06d7";
                    break;

                case 216226478:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e7\u06e0\u06e4\u06e4\u06dc\u06d6\u06e1\u06e1\u06da\u06d7\u06d6\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8\u06dc\u06d9\u06e0\u06e0\u06df\u06e6\u06e6\u06db\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06df";
                    break;
                case 750499726:
                    state = "\u06db\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06df\u06e0\u06db\u06d9\u06eb\u06eb\u06e0\u06e0\u06d9\u06ec\u06df\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e1\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as the other callbacks: a local state string and two cases, one
     * that reassigns and one that returns, with no effect outside the method.
     */
    @Override
    public void onRestart() {
        String state = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06dc\u06d9\u06d9\u06ec\u06eb\u06eb\u06e0\u06e1\u06e6\u06e7\u06d8\u06e6\u06d9\u06e4\u06d8\u06df\u06e7\u06e6\u06e1\u06e5\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06e0\u06d9\u06e6\u06df\u06eb\u06e8\u06e7\u06d9\u06eb\u06ec\u06e2\u06e7\u06d7\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8";
        while (true) {
            // Here the constants fold to 0xd04bc0cd (0x310 ^ 0x2bc = 0x1ac, then ^ 0x2cf = 0x363,
            // then ^ 0xd04bc3ae). Every callback has its own mask, so a label copied from one
            // method would not match the same string in another.
            switch (state.hashCode() ^ 0x310 ^ 0x2bc ^ 0x2cf ^ 0xd04bc3ae) {
                case -1283396144:
                    state = "\u06db\u06d6\u06e4\u06e2\u06e2\u06e6\u06d8\u06db\u06e6\u06d9\u06e4\u06dc\u06eb\u06eb\u06da\u06da\u06e8\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e6\u06e8\u06e8\u06df\u06d8\u06d6\u06d7\u06df";
                    break;

                case -188901824:
                    return;
            }
        }
    }

    /**
     * The activity argument is neither stored nor touched, so this base keeps no reference to any
     * Activity after the call returns.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d8\u06e7\u06d9\u06eb\u06e2\u06e5\u06e5\u06df\u06d7\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06eb\u06d6\u06df\u06e4\u06ec\u06d6\u06d7\u06d7\u06da\u06d6\u06dc\u06d9\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06d9\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x2da ^ 0x1fc ^ 0x1c75b31b) {
                case -839375945:
                    return;
                case 28781713:
                    state = "\u06e6\u06d7\u06e8\u06eb\u06e4\u06e2\u06e4\u06df\u06e8\u06d9\u06e0\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06e7\u06e7\u06da\u06d6\u06e4\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d9\u06e0\u06ec\u06e4\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06db\u06e2\u06db\u06df\u06e6\u06e8\u06db\u06df\u06e5\u06d6\u06d8";
                    break;
                case 1571247092:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06ec\u06e6\u06df\u06d9\u06e0\u06e8\u06db\u06e4\u06dc\u06e1\u06dc\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06e5\u06e1";
                    break;
            }
        }
    }

    /**
     * Holds one reassigning case and one returning case, and changes nothing the other callbacks
     * see. The order in which the host delivers start, resume, pause and stop events therefore
     * makes no difference to this class.
     */
    @Override
    public void onStart() {
        String state = "\u06e2\u06d9\u06df\u06e6\u06e1\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e4\u06e4\u06e5\u06d6\u06d8\u06eb\u06df\u06e6\u06e8\u06e8\u06dc\u06d7\u06e5\u06e8\u06d8\u06e2\u06e6\u06da\u06da\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0x165 ^ 0xa5 ^ 0x64c5eea3) {
                case -1954076001:
                    state = "\u06e2\u06db\u06e8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06e8\u06e7\u06e7\u06e4\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06e7\u06d7\u06e6\u06d6\u06e1\u06d7\u06db\u06e7\u06e1\u06e7\u06d8\u06e1\u06d6\u06e4";
                    break;
                case 44253302:
                    return;
            }
        }
    }

    /**
     * Same two-case shape as onStart, with its own mask. The resume event leaves no trace in the
     * object.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06db\u06eb\u06ec\u06e4\u06e2\u06db\u06e0\u06d7\u06e7\u06e2\u06d9\u06d6\u06df\u06df\u06d7\u06ec\u06e7\u06e4\u06d6\u06dc\u06db\u06ec\u06da\u06e1\u06d7\u06e0\u06ec\u06d7\u06e0\u06e5\u06d9\u06eb\u06ec\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x154 ^ 0xc1 ^ 0xe75db66c) {
                case 394155932:
                    state = "\u06d8\u06d9\u06da\u06e7\u06eb\u06df\u06db\u06da\u06db\u06e4\u06d9\u06df\u06db\u06d9\u06db\u06e7\u06ec\u06e1\u06e6\u06e4\u06e5\u06e1\u06df\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06d8\u06dc";
                    break;
                case 1762469750:
                    return;
            }
        }
    }

    /**
     * Returns after its state steps, without recording that the plugin was paused. A later
     * onResume cannot tell whether a pause happened.
     */
    @Override
    public void onPause() {
        String state = "\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e8\u06da\u06d9\u06e6\u06d8\u06e1\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e2\u06db\u06dc\u06eb\u06d6\u06d6\u06e5\u06e8\u06e6\u06d6\u06d8\u06dc\u06d9\u06e0\u06ec\u06d8\u06ec\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x9a ^ 0x224 ^ 0x4d0efbf0) {
                case -61713846:
                    return;
                case 233264517:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06ec\u06ec\u06d8\u06e7\u06dc\u06dc\u06df\u06da\u06e2\u06db\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e0\u06db";
                    break;
            }
        }
    }

    /**
     * Stopping leaves no mark on the object either. The longer literal in the reassigning case
     * only changes which hash the next pass compares.
     */
    @Override
    public void onStop() {
        String state = "\u06e6\u06d9\u06e2\u06e6\u06eb\u06eb\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06e2\u06d9\u06dc\u06d6\u06dc\u06d9\u06e4\u06e8\u06d8\u06dc\u06e0\u06d7\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x2a3 ^ 0x3bf ^ 0xeb286c8e) {
                case -917935555:
                    state = "\u06e5\u06e7\u06e6\u06d9\u06e8\u06d7\u06db\u06eb\u06d7\u06e6\u06d8\u06d9\u06e5\u06e0\u06e7\u06dc\u06e6\u06db\u06e2\u06e2\u06d7\u06e1\u06e4\u06ec\u06d6\u06e4\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06e7\u06dc\u06e4\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06da\u06e1\u06d6\u06ec\u06e1";
                    break;
                case -449112309:
                    return;
            }
        }
    }

    /**
     * Left abstract, so IBCross itself cannot be instantiated and every concrete cross plugin must
     * supply this action. The base class places no checks on its four string arguments.
     */
    @Override
    abstract public void crossAction(String channel, String crossId, String size, String vName);

    /**
     * Also abstract. The returned String, and how channel and count are handled (including zero or
     * negative counts), are entirely up to the subclass.
     */
    @Override
    abstract public String getCrossList(String channel, int count);


    /**
     * 相应Activity的{@link Activity#onActivityResult(int, int, Intent)}.
     *
     * @param data        data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are never read. Results delivered to this base are
        // dropped unless a subclass overrides the method.
        String state = "\u06eb\u06e2\u06e8\u06e7\u06e7\u06d9\u06d8\u06e7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d6\u06e1\u06d6\u06e5\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06d8\u06d9\u06e8\u06d9\u06d8\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            // This switch has five labels, more than most callbacks here, but still only one of
            // them returns. The other four just replace state before the next pass.
            switch (state.hashCode() ^ 0xb ^ 0x52 ^ 0x299 ^ 0x2fec39a5) {
                case -1768994907:
                    state = "\u06e1\u06d6\u06d6\u06d6\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8\u06d9\u06d6\u06d7\u06e4\u06d8\u06e1\u06db\u06dc\u06db\u06e8\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06d6\u06e5\u06e2\u06ec\u06e6\u06e1\u06e7\u06d9\u06d7\u06eb\u06e2\u06ec";
                    break;
                case -1611689834:
                    state = "\u06e1\u06e2\u06eb\u06eb\u06e4\u06d8\u06eb\u06e2\u06d8\u06e1\u06e4\u06dc\u06e4\u06ec\u06e2\u06e1\u06da\u06d6\u06d6\u06db\u06df\u06ec\u06eb\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06e7\u06d9\u06dc\u06db\u06e5";
                    break;
                // The single exit of onActivityResult. Reaching it means the hash of the current
                // state, mixed with this method's mask, equalled 865220596.
                case 865220596:
                    return;
                case 1309282388:
                    state = "\u06e0\u06e7\u06e8\u06ec\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e8\u06df\u06e5\u06e2\u06e8\u06d8\u06e8\u06d6\u06e6\u06ec\u06d7\u06da\u06da\u06ec\u06e4\u06e1\u06e2\u06da\u06e8\u06e4\u06e7\u06da\u06dc\u06dc\u06d7\u06eb\u06e1\u06e4\u06dc\u06d9\u06eb\u06dc\u06d8";
                    break;
                case 2034197433:
                    state = "\u06da\u06d6\u06e4\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06e1\u06e8\u06e0\u06e8\u06e0\u06ec\u06e7\u06e7\u06df\u06e0\u06e4\u06e1\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06ec\u06df\u06d6\u06db\u06e6\u06e6\u06eb\u06e4\u06e8\u06e4\u06e4\u06e5\u06d8\u06db\u06e6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8";
                    break;

            }
        }
    }

    // 根据需要重写下列方法

    /**
     * 相应Activity的{@link Activity#onDestroy()}.
     */
    @Override
    public void onDestroy() {
        // The class declares no fields, so there is nothing here to release. This callback leaves
        // any resources a subclass created untouched.
        String state = "\u06eb\u06e8\u06ec\u06d9\u06eb\u06d8\u06e7\u06eb\u06e4\u06d8\u06d8\u06db\u06db\u06db\u06e6\u06df\u06e6\u06da\u06dc\u06d7\u06e6\u06dc\u06d6\u06d9\u06d6\u06e5\u06eb\u06e5\u06e4\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e8\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x184 ^ 0x2a2 ^ 0x9e ^ 0x1672ea99) {
                // The only case that is not the exit. It assigns the literal whose mixed hash is
                // meant to select the return case on the next pass.
                case -1358109261:
                    state = "\u06e8\u06d6\u06e2\u06db\u06e4\u06d7\u06e7\u06e1\u06e0\u06d6\u06dc\u06e1\u06e5\u06e0\u06e1\u06da\u06db\u06dc\u06db\u06e4\u06d8\u06d8\u06e2\u06dc\u06dc\u06ec\u06eb\u06e1\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06d9\u06d7\u06d6\u06e6\u06da\u06e5\u06e4\u06ec\u06e1\u06e1\u06d8";
                    break;
                case 1816094096:
                    return;
            }
        }
    }

    /**
     * 相应Activity的{@link Activity#onNewIntent(Intent)}.
     *
     * @param intent intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The intent is ignored, so a new intent arriving while the host is running changes
        // nothing in this base. Of the three labels, two reassign state and one returns.
        String state = "\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e8\u06d7\u06d7\u06d8\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06db\u06e6\u06e1\u06e2\u06d8\u06d8\u06d6\u06e0\u06e6\u06e0\u06e2\u06d9\u06d9\u06e0\u06d6\u06e6\u06d9\u06d8\u06da\u06e1\u06d6\u06e5\u06d7\u06e7\u06eb\u06e8\u06dc\u06d9\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x3a0 ^ 0x10 ^ 0x1c1d13bc) {
                case -1354379744:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06e4\u06d9\u06e7\u06e8\u06e4\u06d6\u06e2\u06dc\u06eb\u06dc\u06d9\u06e7\u06e1\u06e6\u06d8\u06e1\u06d7\u06d9\u06e8\u06d6\u06e5\u06d8\u06ec\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e4\u06e7\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06df\u06dc\u06e5\u06e6\u06da\u06e4\u06e5\u06e7\u06d8";
                    break;

                case 280637961:
                    return;
                // Its break, like the one above, sends control back to the top of the while loop
                // rather than out of the method.
                case 387311606:
                    state = "\u06db\u06e8\u06d7\u06d9\u06e7\u06e8\u06d8\u06df\u06db\u06da\u06d7\u06e7\u06e8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e4\u06e5\u06ec\u06e0\u06dc\u06d8\u06ec\u06e6\u06e2\u06db\u06e2\u06e8\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06d7\u06d9\u06e5\u06e7\u06da\u06e1\u06e0\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06df\u06da\u06e8\u06d8\u06e5\u06e5\u06eb\u06e1\u06e1\u06d6";
                    break;

            }
        }
    }

    /**
     * 相应Activity的{@link Activity#onBackPressed()}.
     */
    @Override
    public void onBackPressed() {
        // Returns without consuming or forwarding the back event in any way visible here. The
        // method's void result gives the host no signal about whether the press was handled.
        String state = "\u06d7\u06e7\u06eb\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06e2\u06e6\u06e6\u06e8\u06e0\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x2af ^ 0x30d ^ 0xdf5cbcbb) {
                case -1279570094:
                    state = "\u06df\u06eb\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06d8\u06d9\u06d7\u06df\u06e8\u06dc\u06e1\u06da\u06e0\u06d8\u06e2\u06e5\u06e7\u06e6\u06d7\u06df\u06d7\u06e1\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06e8\u06d6\u06d8\u06e6\u06ec\u06eb\u06eb\u06ec\u06d7\u06d7\u06df\u06e2\u06da\u06ec\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06df\u06e6";
                    break;
                case -1217979207:
                    return;
            }
        }
    }

    /**
     * 相应Activity的{@link Activity#onRequestPermissionsResult(int, String[], int[])}.
     *
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Neither permissions nor grantResults is indexed, so mismatched lengths, empty arrays or
        // null arrays cause no exception here. requestCode is likewise unused.
        String state = "\u06d6\u06df\u06d6\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06e0\u06db\u06e2\u06e2\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06e7\u06e0\u06d9\u06d8\u06df\u06dc\u06db\u06e7\u06e2\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e5\u06da\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0xaa ^ 0x398 ^ 0x6636f0e2) {
                case -1216712535:
                    state = "\u06eb\u06d7\u06e7\u06e0\u06e0\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06db\u06da\u06e5\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06e2\u06e7\u06db\u06e0\u06d8\u06d7\u06d8\u06e2\u06d7\u06e1\u06d7\u06d6\u06df\u06e1\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06d8";
                    break;

                // Like the cases around it, this only swaps in another literal. The four
                // reassigning labels are listed in no particular order, since the switch matches
                // by value.
                case -131958860:
                    state = "\u06ec\u06e0\u06d7\u06dc\u06e4\u06d9\u06db\u06d6\u06d9\u06db\u06d6\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e8\u06da\u06d9\u06d8\u06e2\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06da\u06dc\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e0\u06eb\u06d9\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8";
                    break;
                case 512534686:
                    state = "\u06e4\u06d9\u06d7\u06e4\u06e1\u06e8\u06e8\u06e4\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06d9\u06dc\u06e2\u06eb\u06dc\u06d8\u06d6\u06d6\u06e4\u06e5\u06e0\u06dc\u06e0\u06dc\u06e7\u06e1\u06e7\u06eb\u06e4\u06d8\u06e6\u06eb\u06df\u06d6\u06e5\u06e5\u06e8\u06e5\u06e8\u06e6";
                    break;
                case 594715479:
                    state = "\u06e6\u06e4\u06e8\u06ec\u06db\u06e6\u06e4\u06db\u06e1\u06db\u06df\u06e1\u06d8\u06d6\u06e1\u06e6\u06e8\u06eb\u06e5\u06db\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06e1\u06dc\u06dc\u06db\u06e4\u06d6\u06df\u06dc\u06dc\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06e2\u06d9\u06d7\u06e1\u06d8";
                    break;

                // The only return in onRequestPermissionsResult. The loop cannot end through any
                // other label, because each of the remaining four assigns state and breaks.
                case 923342613:
                    return;
            }
        }
    }
}

/*
 * Keeps one process-wide PluginManager that holds a single SharePlugin and forwards share messages
 * to it. getInstance() creates the instance lazily, testing the field once without a lock and
 * again while holding the class lock. initPlugin() must run before shareMessage() can forward
 * anything, because it is what checks that the descriptor's handler is a SharePlugin, stores it in
 * plugin and calls its init with the context and the descriptor's params. Exceptions from init and
 * from sharing are printed and logged, never rethrown. Each method is a loop in which the current
 * state string's hash selects the next step.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.common.log.Log;

public class PluginManager {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance() sees the fully built
     * object once another thread has assigned it under the lock.
     */
    public static volatile PluginManager instance;
    /**
     * In this class it is assigned only by initPlugin(), and only when the handler passed the
     * SharePlugin test; it stays null until then, and each later successful type test replaces it.
     */
    public SharePlugin plugin;

    public static PluginManager getInstance() {
        // flattened control flow: the next step is picked from the hash of the state string
        String state = "\u06d7\u06d9\u06e1\u06d9\u06e7\u06e4\u06d9\u06e2\u06df\u06e0\u06e0\u06eb\u06d8\u06eb\u06d7\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06d9\u06dc\u06eb\u06d6";
        loop0:
        while (true) {
            // The state's hash XOR this constant selects the step; any value not listed falls to
            // default and the loop retries with the same state.
            switch (state.hashCode() ^ 0x5f3f5e59) {
                case -1670698411:
                    {
                        // This inner loop holds the null test made without the lock; whichever way
                        // it goes, it ends by setting a new outer state and restarting the outer
                        // loop rather than falling into the case below.
                        String state2 = "\u06ec\u06e8\u06e7\u06e5\u06e0\u06e7\u06e8\u06e2\u06d9\u06ec\u06d7\u06e5\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06e8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e4\u06ec\u06d7\u06ec\u06e6\u06d8\u06e5\u06df\u06dc\u06e1\u06df\u06e8\u06eb\u06ec\u06e7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x3a333548) {
                                case -1757562083:
                                    state = "\u06e7\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06d8\u06d7\u06e8\u06d8\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06dc\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06e5\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06df\u06da";
                                    continue loop0;
                                case -1052127939:
                                    state2 = "\u06e5\u06dc\u06dc\u06d8\u06d6\u06e5\u06e6\u06d6\u06d8\u06d9\u06e8\u06e2\u06e5\u06d8\u06d7\u06df\u06da\u06e4\u06d6\u06e4\u06e6\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e7\u06da\u06db\u06d6\u06eb\u06eb\u06df\u06dc\u06df\u06e8\u06d8\u06dc\u06da\u06da\u06e7\u06d8\u06d8";
                                    continue;
                                case -158140660:
                                    // The unlocked read of the volatile field; null and non-null
                                    // lead to different next states, so the already-created case
                                    // can avoid taking the lock.
                                    state2 = instance == null
                                            ? "\u06da\u06d9\u06d9\u06d7\u06e0\u06e7\u06d6\u06d7\u06e1\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06e7\u06ec\u06e6\u06d7\u06d9\u06e1\u06dc\u06e4\u06db\u06e0\u06e5\u06d9\u06eb\u06dc\u06eb\u06e0\u06e0\u06db\u06e6\u06d6\u06e5\u06dc\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e4\u06d9\u06e7\u06d7\u06d6\u06d8\u06e2\u06da\u06db"
                                            : "\u06d6\u06dc\u06dc\u06e6\u06df\u06e4\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06eb\u06e5\u06eb\u06df\u06ec\u06eb\u06e4\u06e2\u06d6\u06ec\u06e2\u06e1\u06eb\u06ec\u06d9\u06df\u06d9\u06e1";
                                    continue;
                                case 1809660118:
                                    state = "\u06e1\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06db\u06d9\u06da\u06db\u06e4\u06eb\u06dc\u06e5\u06ec\u06ec\u06e2\u06da\u06da\u06e5\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06e8\u06e6\u06e8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485438411:
                    // Locking on the class object means that two threads which both saw null
                    // outside cannot both construct, and the test is repeated inside because
                    // another thread may have finished creating the instance while this one
                    // waited.
                    synchronized (PluginManager.class) {
                        String state3 = "\u06da\u06e7\u06da\u06d7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06e6\u06e8\u06df\u06e6\u06eb\u06e7\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06df\u06e0";
                        loop1:
                        while (true) {
                            // Same selection scheme as the outer loop, with its own constant, so
                            // these hash values mean nothing to the outer switch.
                            switch (state3.hashCode() ^ 0xf6ced6b8) {
                                case -1902363286:
                                    {
                                        String state4 = "\u06dc\u06eb\u06e1\u06d6\u06ec\u06dc\u06d8\u06d7\u06db\u06dc\u06ec\u06e1\u06e7\u06e4\u06d8\u06e1\u06eb\u06e5\u06df\u06db\u06e2\u06db\u06e8\u06d7\u06d7\u06e0\u06e5\u06d8\u06e6\u06db\u06e6\u06e1\u06da\u06d6\u06d7\u06e4\u06da";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xd5f72fa5) {
                                                case -1345008779:
                                                    state3 = "\u06d8\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06e5\u06e7\u06d7\u06d6\u06e5\u06db\u06e5\u06ec\u06e0\u06d6\u06e7\u06db\u06e1\u06e4\u06e6\u06d7\u06e1\u06e0\u06df\u06d7\u06e5\u06e1\u06dc\u06db";
                                                    continue loop1;
                                                case -1125773443:
                                                    // The second null test, made while holding the lock;
                                                    // only its result decides whether a new
                                                    // PluginManager is built.
                                                    state4 = instance == null
                                                            ? "\u06e1\u06d7\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06d8\u06e0\u06d6\u06e0\u06e1\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06da\u06d7\u06e4\u06df\u06ec\u06dc\u06d9\u06e1\u06e5\u06d6\u06d8\u06da\u06e1\u06eb\u06e7\u06d6\u06df\u06e5\u06e2\u06ec\u06e1\u06da\u06e6\u06eb\u06df\u06e1\u06d8"
                                                            : "\u06dc\u06e7\u06d6\u06d6\u06ec\u06e0\u06eb\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06eb\u06e6\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e2\u06d9\u06da\u06e7\u06e5\u06e0\u06e1\u06e0\u06db\u06d7\u06e0\u06e2\u06e6\u06e2\u06d9\u06da\u06d9\u06eb\u06df\u06dc\u06da\u06e2\u06d8\u06e8\u06eb\u06e4\u06d7\u06da\u06d8\u06d8";
                                                    continue;
                                                case 244330615:
                                                    state4 = "\u06ec\u06eb\u06e5\u06e7\u06e8\u06e1\u06d9\u06df\u06db\u06e0\u06e5\u06dc\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06d7\u06e8\u06d6\u06e7\u06d6\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06df";
                                                    continue;
                                                case 1096969957:
                                                    state3 = "\u06e1\u06d6\u06dc\u06d8\u06e6\u06eb\u06da\u06e8\u06e1\u06dc\u06da\u06df\u06dc\u06e7\u06da\u06da\u06e4\u06e1\u06ec\u06e7\u06eb\u06e5\u06eb\u06e4\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06da\u06e5\u06d8\u06ec\u06e7\u06d7\u06e7\u06eb\u06e5\u06d8";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -425768624:
                                    state3 = "\u06d8\u06e8\u06e8\u06e0\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e7\u06db\u06dc\u06d8\u06d7\u06e4\u06e6\u06e5\u06e0\u06dc\u06d8\u06df\u06e6\u06e2\u06db\u06e8\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06da\u06db\u06e2\u06e4\u06eb\u06d8\u06e5\u06e1\u06d8";
                                    continue;
                                case 722497903:
                                    // Reached only under the lock, so at most one thread assigns
                                    // here per null period; the volatile write publishes the new
                                    // object to readers outside the lock.
                                    instance = new PluginManager();
                                    break;
                                case 1205840278:
                                    break;
                                default:
                                    continue;
                            }
                            // Leaving the inner loop here leads straight to the break after it,
                            // which exits the synchronized block and releases the lock before the
                            // field is returned.
                            break;
                        }
                        break;
                    }
                // The path that needs no locking; it goes straight to the return below.
                case -1474014861:
                    break;
                case 1015274038:
                    state = "\u06d7\u06d8\u06db\u06e2\u06db\u06e6\u06e4\u06e0\u06e0\u06e8\u06d9\u06d9\u06db\u06e5\u06e5\u06da\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06e4\u06e6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reads the volatile field again instead of a local copy, so both the locked path and
            // the direct path return whatever instance is current.
            return instance;
        }
    }

    /**
     * Routes on the handler's type: a SharePlugin is stored and initialised, anything else only
     * logs a warning.
     */
    public void initPlugin(Context context, CloudPluginConfig descriptor) {
        String state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06df\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06df\u06d7\u06ec\u06e6\u06e2\u06e0\u06df\u06e7\u06e7\u06eb\u06e1\u06d8";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x7b0c9095) {
                case -1713672230:
                    try {
                        // The cast depends on the instanceof test that led here; getInstance() is
                        // called a second time, and a ClassCastException or NullPointerException
                        // from these two lines would be caught by the handler below.
                        plugin = (SharePlugin) descriptor.getInstance();
                        // The field is assigned before init runs, so if init throws, plugin still
                        // refers to the new handler and later shareMessage calls will still reach
                        // it.
                        plugin.init(context, descriptor.getParams());
                    } catch (Exception e) {
                        // The failure is printed and logged at debug level only; the caller gets
                        // no return value or exception to show that setup failed.
                        e.printStackTrace();
                        Log.d("share initPlugin error: " + e.getMessage());
                    }
                    break;
                case -679345080:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06e6\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06d7\u06e4\u06da\u06e6\u06ec\u06df\u06e5\u06e0\u06e7\u06e8\u06d8\u06e6\u06e1\u06e4\u06db\u06db\u06e5\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d6\u06df\u06d6\u06e5\u06e7\u06d7\u06e1\u06ec\u06da\u06e7\u06ec\u06d8\u06e7\u06eb\u06dc\u06e8\u06e2";
                    continue;
                case 1188263113:
                    // The stored plugin is not cleared here, so it keeps whatever an earlier call
                    // set, or null if none did.
                    Log.w("plugin is not implement share");
                    break;
                case 1691645120:
                    {
                        String state2 = "\u06e6\u06dc\u06db\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06d6\u06dc\u06d6\u06e2\u06eb\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d6\u06d8\u06e0\u06e4\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06e6\u06da\u06d9\u06e5\u06d8\u06da\u06d9\u06e8\u06e8\u06eb\u06e7\u06eb\u06d8\u06e6\u06e5\u06dc\u06db\u06ec\u06e6\u06e1\u06e6\u06db\u06e2\u06e7";
                        while (true) {
                            // Inner steps of the type test; each exit sets the outer state and
                            // restarts the outer loop with continue loop0.
                            switch (state2.hashCode() ^ 0x1eae80fb) {
                                case -1014377665:
                                    // A null handler also fails instanceof, so it takes the same
                                    // branch as a handler of any other type.
                                    state2 = !(descriptor.getInstance() instanceof SharePlugin)
                                            ? "\u06dc\u06e8\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06db\u06df\u06e2\u06e4\u06d8\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06e5\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06e0\u06d7\u06e5\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06eb\u06e1\u06db\u06d7\u06d8\u06e6\u06eb\u06e7\u06e4\u06e6"
                                            : "\u06da\u06da\u06eb\u06e0\u06d6\u06da\u06db\u06d6\u06d8\u06e6\u06df\u06eb\u06da\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e8\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06ec\u06e0\u06e8\u06d8\u06df\u06df\u06d8\u06e4\u06d8";
                                    continue;
                                case -261104792:
                                    state = "\u06df\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06e1\u06df\u06dc\u06d9\u06e2\u06e6\u06d8\u06e2\u06df\u06dc\u06d9\u06d9\u06e2\u06e4\u06df\u06db\u06e7\u06d9\u06e6\u06e2\u06e0\u06e6\u06e2\u06d6\u06e7\u06e6\u06e0";
                                    continue loop0;
                                case 1168346547:
                                    state2 = "\u06d6\u06e7\u06e2\u06e6\u06d7\u06e6\u06dc\u06d9\u06da\u06dc\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06d7\u06eb\u06e0\u06d8\u06df\u06d6\u06d9\u06e5\u06d8\u06e7\u06ec\u06db\u06e2\u06df\u06df\u06e6\u06e0";
                                    continue;
                                case 1948247623:
                                    state = "\u06e2\u06e4\u06ec\u06df\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06e8\u06e6\u06da\u06e2\u06d7\u06e0\u06df\u06e1\u06e4\u06d6\u06e5\u06ec\u06db\u06e4\u06df\u06da\u06e6\u06e1\u06da\u06dc\u06e1\u06e6\u06ec\u06e6\u06e7\u06d8\u06db\u06e2\u06db\u06db\u06d9\u06e0\u06e0\u06d6\u06ec\u06d7\u06eb\u06e5\u06d8\u06dc\u06df\u06e2\u06d6\u06d8\u06e1\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every case that breaks out of the switch ends here, so the method returns after
            // storing the plugin or after the warning is logged.
            return;
        }
    }

    /**
     * Hands msg to the current SharePlugin; msg is passed through unchanged, and nothing here
     * checks it for null or empty.
     */
    public void shareMessage(String msg) {
        // Read once into a local so the null test and the call below see the same object, even if
        // initPlugin() replaces the field on another thread meanwhile.
        SharePlugin plugin = this.plugin;
        String state = "\u06e8\u06e0\u06d7\u06eb\u06e4\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06da\u06e2\u06e4\u06df\u06dc\u06d8\u06e2\u06da\u06e5\u06e8\u06e0\u06e0\u06d9\u06dc\u06e5\u06d8\u06d7\u06df\u06eb\u06df\u06d6\u06e5\u06d8\u06d9\u06e2\u06ec\u06ec\u06e2\u06da";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x7d59079f) {
                case -1565401937:
                    state = "\u06e6\u06d6\u06e5\u06df\u06e7\u06d6\u06d8\u06db\u06d7\u06d9\u06ec\u06e4\u06df\u06d6\u06e7\u06dc\u06df\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06e5\u06e4\u06e4\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e4\u06da";
                    continue;
                case -1276733175:
                    break;
                case -878090842:
                    try {
                        // Runs on the caller's thread; any exception the plugin throws is caught
                        // below, so shareMessage itself does not throw from this call.
                        plugin.shareMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The failure is logged at error level with the plugin's class name and
                        // then dropped; the caller is not told that the share failed.
                        Log.e("share plugin ShareMessage failed." + this.plugin.getClass().getName());
                    }
                    break;
                case 156301375:
                    {
                        String state2 = "\u06d6\u06e1\u06d6\u06eb\u06e8\u06e1\u06e5\u06df\u06e6\u06d8\u06da\u06e4\u06e1\u06df\u06ec\u06e2\u06dc\u06eb\u06df\u06dc\u06d9\u06eb\u06df\u06e8\u06d6\u06df\u06e6\u06e0\u06dc\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06e6\u06eb\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06e0\u06e7\u06e0\u06eb\u06e2\u06e1\u06dc\u06d8";
                        while (true) {
                            // Nested selection with its own constant; it only decides the next
                            // outer state and never performs the share itself.
                            switch (state2.hashCode() ^ 0x397a5a00) {
                                case -429924238:
                                    state = "\u06e0\u06d9\u06eb\u06e4\u06d8\u06e6\u06e0\u06eb\u06e4\u06e8\u06dc\u06d6\u06e6\u06d9\u06da\u06e8\u06df\u06df\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06e0\u06e7\u06e7\u06e2\u06ec\u06dc";
                                    continue loop0;
                                case 975294149:
                                    // The null test on the local copy: a message sent before any
                                    // plugin has been set takes a different path from the one that
                                    // makes the call.
                                    state2 = plugin != null
                                            ? "\u06e5\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06d9\u06e1\u06ec\u06ec\u06eb\u06df\u06d6\u06eb\u06d9\u06eb\u06e1\u06d7\u06d7\u06e1\u06e5\u06e6\u06e4\u06e0\u06e1\u06df\u06e4\u06d7\u06d7\u06e6\u06d6\u06ec\u06e0\u06e1\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06da\u06db\u06e1\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06d6\u06e8\u06d8"
                                            : "\u06e2\u06e5\u06e2\u06e2\u06e2\u06d7\u06da\u06db\u06e4\u06e1\u06ec\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e1\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06d6\u06d7\u06e2\u06e0\u06da\u06d9\u06d6\u06d8";
                                    continue;
                                case 1425197378:
                                    state = "\u06e7\u06eb\u06ec\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d7\u06d7\u06e8\u06db\u06e6\u06eb\u06d6\u06e6\u06e7\u06e0\u06e7\u06ec\u06db\u06da\u06dc\u06e1\u06e2\u06d9\u06db\u06ec\u06d9\u06d9\u06e4\u06e1\u06e5\u06dc\u06e4\u06df\u06e2\u06d7\u06d6\u06e1\u06e8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e8\u06df";
                                    continue loop0;
                                case 2013876896:
                                    state2 = "\u06e2\u06e1\u06dc\u06e5\u06e8\u06d6\u06d8\u06da\u06e8\u06dc\u06db\u06d8\u06d9\u06e8\u06e5\u06d6\u06eb\u06da\u06d6\u06eb\u06e1\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06d6\u06e4\u06d7\u06e1\u06d8\u06df\u06d6\u06dc\u06df\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every case that breaks out of the switch, the sharing case and the plain break, ends
            // here without a result.
            return;
        }
    }
}

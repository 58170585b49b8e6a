/*
 * Keeps one process-wide manager that holds an optional UpdatePlugin and forwards update-info
 * queries and update starts to it. getInstance creates and publishes the shared manager.
 * initPlugin takes the plugin from a CloudPluginConfig, checks its type, stores it in the plugin
 * field and initialises it. getUpdateInfo and startUpdate read that field; within this class only
 * initPlugin writes it, so they reach a plugin only after a successful cast there. Each of the
 * four methods runs its steps as a loop that hashes a state string, XORs the hash with a mask and
 * switches on the result, so each case either does work or picks the next state.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Callers are expected to reach it through getInstance. The public constructor and public fields
 * do not stop other code from creating or changing instances directly.
 */
public class UpdatePluginManager {

    /**
     * Starts null. Within this class only initPlugin assigns it, and the assignment happens before
     * init runs. Because the field is public, code elsewhere can also replace it.
     */
    public UpdatePlugin plugin;

    public static volatile UpdatePluginManager instance;

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static UpdatePluginManager getInstance() {
        // Only this string's hashCode is used, as the machine's starting state. Its characters
        // carry nothing else the code reads.
        String state = "\u06d8\u06eb\u06d9\u06e4\u06ec\u06e6\u06e6\u06eb\u06eb\u06d8\u06e5\u06e7\u06e1\u06dc\u06e1\u06df\u06d6\u06db\u06d6\u06e1\u06e0\u06eb\u06e0\u06da\u06e0\u06e7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06da\u06dc\u06e0\u06df\u06db\u06eb\u06e4\u06d6\u06d8\u06eb\u06e8\u06eb\u06d9\u06eb\u06e2\u06dc\u06e8\u06db";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // reaches the same case on every run and device. The XOR with the mask happens before
            // matching, so case labels are masked values and not raw hashes.
            switch (state.hashCode() ^ 0xf55aef00) {
                case -1993686681:
                    // Cases like this one only swap in a new state string and loop again. They
                    // move the machine one step without doing any other work.
                    state = "\u06e4\u06ec\u06eb\u06e6\u06e1\u06e7\u06d8\u06d7\u06e2\u06e2\u06e2\u06e0\u06eb\u06dc\u06e7\u06df\u06d7\u06d8\u06e7\u06e1\u06ec\u06d7\u06e4\u06e5\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e0\u06e0\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06db\u06e8\u06e2\u06d7\u06e4\u06e2";
                    continue;
                case -1538828138:
                    // Holds the class monitor, the same lock a static synchronized method of this
                    // class would use. The only write to instance happens inside it, so two
                    // threads can never both be creating the manager at once.
                    synchronized (UpdatePluginManager.class) {
                        String state1 = "\u06e8\u06d6\u06df\u06e6\u06e6\u06da\u06e0\u06db\u06e4\u06dc\u06eb\u06dc\u06e7\u06df\u06e4\u06e8\u06d8\u06ec\u06e7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e0\u06da\u06e8\u06e8\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06e5\u06e4\u06dc\u06da\u06e7\u06dc\u06df\u06e6\u06e0\u06e2\u06ec";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc999a98f) {
                                case -844938478: {
                                    String state2 = "\u06e2\u06e6\u06eb\u06e8\u06e7\u06d9\u06e6\u06e0\u06dc\u06e4\u06db\u06d7\u06da\u06e5\u06eb\u06df\u06da\u06e5\u06e0\u06d6\u06df\u06d7\u06d7\u06e7\u06e7\u06e2\u06ec\u06db\u06df\u06df\u06e7\u06e6\u06e8\u06eb\u06e7\u06d9\u06db\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06e2\u06dc\u06e1\u06d8\u06df\u06e7\u06e7\u06db\u06e6\u06d8\u06da\u06d6\u06e8\u06d8";
                                    // This innermost loop has no break. It hands control back only
                                    // through continue inner, with a new state1 for the enclosing
                                    // loop.
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x768abb0a) {
                                            case -943625668:
                                                state1 = "\u06e4\u06e7\u06e2\u06eb\u06d8\u06e7\u06ec\u06eb\u06e6\u06dc\u06d7\u06d9\u06e2\u06db\u06e6\u06d8\u06dc\u06ec\u06e2\u06d7\u06da\u06eb\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06e1\u06da\u06eb\u06e8\u06ec\u06e6\u06e1\u06d7\u06e4\u06d9\u06ec\u06d6\u06e7\u06eb\u06e5\u06e1\u06e6\u06e4\u06e1\u06e0\u06e1\u06d7";
                                                continue inner;
                                            case 1402907597:
                                                state1 = "\u06e5\u06d9\u06e6\u06eb\u06e1\u06e5\u06e1\u06e4\u06d8\u06d6\u06ec\u06d6\u06e5\u06d6\u06e6\u06e5\u06e0\u06d6\u06df\u06e7\u06dc\u06d6\u06da\u06dc\u06e0\u06eb\u06da\u06df\u06e8\u06e8\u06d8\u06e1\u06eb\u06e7\u06dc\u06e1\u06d9\u06e5\u06e2\u06d6\u06d8\u06d7\u06e7";
                                                continue inner;
                                            case 1688395167:
                                                // Reads instance again while holding the lock, and
                                                // the result chooses between two next states. A
                                                // manager published by another thread before this
                                                // one got the lock is therefore seen here.
                                                state2 = instance == null
                                                        ? "\u06d6\u06df\u06d7\u06db\u06dc\u06e6\u06eb\u06df\u06da\u06e7\u06d7\u06db\u06e1\u06e1\u06e2\u06e0\u06d8\u06d9\u06e7\u06d8\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06da\u06df\u06eb\u06d6\u06db\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06e2\u06d6"
                                                        : "\u06e7\u06ec\u06da\u06df\u06da\u06db\u06e8\u06e2\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06da\u06e1\u06df\u06e5\u06e6\u06e1\u06d6\u06d8\u06e8\u06dc\u06e4\u06db\u06da\u06da\u06db\u06db\u06e8\u06d9\u06eb\u06d7\u06df\u06df\u06df\u06dc\u06da\u06eb\u06d9\u06e1\u06d6";
                                                continue;
                                            case 1712678032:
                                                state2 = "\u06e5\u06df\u06e1\u06eb\u06e6\u06d6\u06e7\u06df\u06e1\u06da\u06eb\u06df\u06d8\u06d8\u06df\u06da\u06d9\u06d7\u06da\u06db\u06e2\u06e2\u06d6\u06df\u06d6\u06e5\u06e4\u06eb\u06e6\u06d9\u06eb\u06ec\u06e6\u06e6\u06d8\u06e0\u06ec\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8";
                                                continue;
                                            // An unmatched hash keeps the same state and the loop
                                            // tries again. The same default appears in every
                                            // switch of this class.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -757862477:
                                    state1 = "\u06ec\u06d8\u06dc\u06eb\u06d8\u06e8\u06df\u06da\u06d8\u06e0\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d6\u06e6\u06db\u06e6\u06e2\u06e8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06eb\u06e2\u06e4\u06e0\u06dc\u06d8\u06da\u06d6\u06e0\u06ec\u06db\u06d6\u06e7\u06e4\u06dc\u06d8\u06e4\u06e0\u06d9";
                                    continue;
                                case -287135861:
                                    break;
                                case 1753109180:
                                    // Builds the shared manager, with plugin still null. Since the
                                    // field is volatile, a thread that later reads a non-null
                                    // instance outside the lock sees a fully constructed object.
                                    instance = new UpdatePluginManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Runs only after a case breaks out of the inner switch. Cases that
                            // continue loop back before reaching this line.
                            break;
                        }
                        break;
                    }
                case -1512684757: {
                    String state1 = "\u06d7\u06d7\u06df\u06ec\u06eb\u06e1\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06d7\u06ec\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06df\u06dc\u06e8\u06e5\u06d6\u06d8\u06e0\u06e4\u06e2\u06df\u06e4\u06eb\u06d9\u06e1\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06e2\u06df\u06e6\u06d8\u06d7\u06d7\u06e0\u06d9\u06dc\u06db";
                    while (true) {
                        switch (state1.hashCode() ^ 0x98ed26cc) {
                            case -2141800611:
                                state = "\u06e8\u06d9\u06e0\u06d7\u06d7\u06e7\u06e4\u06d7\u06ec\u06dc\u06e7\u06e5\u06d6\u06d7\u06da\u06d9\u06e2\u06d7\u06d6\u06e8\u06d8\u06e5\u06e8\u06e8\u06d6\u06e1\u06dc\u06d8\u06dc\u06e2\u06df\u06df\u06e8\u06e6\u06d6\u06e5\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8";
                                continue outer;
                            case -474471931:
                                state = "\u06e0\u06df\u06d6\u06d8\u06dc\u06d7\u06ec\u06e4\u06eb\u06d8\u06e5\u06da\u06e4\u06d9\u06ec\u06ec\u06eb\u06d7\u06da\u06db\u06e5\u06d6\u06e4\u06df\u06e8\u06ec\u06e1\u06e5\u06e2\u06df\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06da\u06df\u06db\u06d9\u06d6\u06e5";
                                continue outer;
                            case 677656032:
                                state1 = "\u06d6\u06d7\u06e5\u06d8\u06e4\u06e0\u06dc\u06e1\u06ec\u06e0\u06d7\u06da\u06da\u06da\u06e1\u06d9\u06e7\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06e7\u06db\u06d7\u06d9\u06d7\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06eb\u06e7\u06d6\u06eb\u06ec\u06e7\u06e2\u06e0\u06eb\u06e7\u06d6\u06e8\u06d6\u06e0";
                                continue;
                            case 722887871:
                                // Lock-free read of the volatile field. Its outcome picks the next
                                // state, which lets the method pass over the synchronized block
                                // when a manager may already exist.
                                state1 = instance == null
                                        ? "\u06db\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06e2\u06d9\u06eb\u06db\u06da\u06e6\u06d9\u06ec\u06d6\u06d6\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06d7\u06db\u06e5\u06dc\u06e2\u06e6\u06eb\u06ec\u06e1\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8"
                                        : "\u06e4\u06d9\u06d9\u06d7\u06df\u06dc\u06d8\u06e7\u06df\u06e8\u06e4\u06e2\u06eb\u06e7\u06d7\u06e5\u06d8\u06d7\u06da\u06db\u06e5\u06e2\u06eb\u06e4\u06da\u06d6\u06e7\u06e8\u06ec\u06e4\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Breaks without touching the lock. The method then returns whatever instance
                // currently holds.
                case 678470945:
                    break;
                default:
                    continue;
            }
            // The method's only exit, reached after any case breaks out of the outer switch.
            return instance;
        }
    }

    /**
     * 初始化插件
     */
    public void initPlugin(Context context, CloudPluginConfig pluginConfig) {
        String state = "\u06e6\u06e6\u06d7\u06e2\u06df\u06dc\u06e6\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06e1\u06e2\u06e2\u06db\u06da\u06e6\u06e5\u06d6\u06e5\u06d7\u06dc\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06d7\u06e7\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d6\u06dc\u06e5\u06d8\u06da\u06e2\u06d6\u06e6\u06db\u06e7\u06e0\u06d8\u06e6\u06db\u06e5\u06da\u06e0\u06e6\u06df";
        outer:
        while (true) {
            // Same dispatch scheme as getInstance but with its own mask. The state strings of
            // different methods are not interchangeable.
            switch (state.hashCode() ^ 0x5f66334) {
                case -1036402443: {
                    String state1 = "\u06df\u06da\u06ec\u06e6\u06e6\u06e4\u06ec\u06d7\u06ec\u06ec\u06e8\u06e1\u06e6\u06da\u06d8\u06d8\u06da\u06da\u06e8\u06e0\u06d8\u06e7\u06d8\u06da\u06e1\u06ec\u06db\u06da\u06ec\u06e8\u06e2\u06dc\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0x4988a729) {
                            case -1703749537:
                                state = "\u06e0\u06df\u06e8\u06e8\u06d9\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06d6\u06e6\u06e1\u06e6\u06d8\u06da\u06e0\u06e6\u06ec\u06ec\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8";
                                continue outer;
                            case -285597174:
                                state = "\u06df\u06e5\u06e1\u06e8\u06da\u06e0\u06e6\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06e6\u06dc\u06d9\u06e6\u06e1\u06df\u06e0\u06d7\u06e7\u06ec\u06e6\u06e8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06d9\u06e0\u06e5\u06df\u06e1\u06e0\u06e4\u06e7\u06e7\u06ec\u06e8\u06e6\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8";
                                continue outer;
                            case -115909278:
                                state1 = "\u06db\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06ec\u06da\u06db\u06eb\u06db\u06d6\u06d8\u06da\u06e8\u06ec\u06e0\u06e6\u06da\u06d9\u06df\u06d6\u06e4\u06e8\u06db\u06e8\u06e5\u06e5\u06e0\u06e8";
                                continue;
                            case 2082598605:
                                // pluginConfig is dereferenced here, outside any try, so a null
                                // pluginConfig throws from this method. getInstance may also
                                // return null; instanceof yields false for null, so a missing
                                // object takes the same branch as a wrong type.
                                state1 = !(pluginConfig.getInstance() instanceof UpdatePlugin)
                                        ? "\u06d6\u06e5\u06e5\u06e8\u06ec\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e2\u06eb\u06da\u06e6\u06e8\u06da\u06df\u06e2\u06e1\u06d8\u06ec\u06d7"
                                        : "\u06d6\u06eb\u06e7\u06e2\u06e7\u06d7\u06da\u06df\u06d7\u06e7\u06e4\u06db\u06ec\u06e6\u06e0\u06e4\u06d7\u06d6\u06e2\u06d8\u06db\u06e8\u06e4\u06df\u06e4\u06e7\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06e5\u06eb\u06e1\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -297113727:
                    Log.w("plugin is not implement update");
                    break;
                case 1006976735:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06d6\u06e4\u06d7\u06e5\u06e7\u06dc\u06df\u06e5\u06d9\u06d6\u06e2\u06d8\u06d8\u06e5\u06e4\u06d9\u06e8\u06e0\u06e5\u06dc\u06d7";
                    continue;
                case 1147442581:
                    // Both the cast and init are inside the try. A ClassCastException or any other
                    // Exception from init is therefore logged here instead of reaching the caller,
                    // but Errors still propagate.
                    try {
                        // getInstance is called again for the cast, separately from the call used
                        // in the check. The field is set before init, so if init throws, plugin
                        // still holds this object and getUpdateInfo and startUpdate will call it.
                        plugin = (UpdatePlugin) pluginConfig.getInstance();
                        // Context and pluginConfig.getParams() are passed on unchanged. What init
                        // does with them depends entirely on the plugin implementation.
                        plugin.init(context, pluginConfig.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("update initPlugin error: " + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            // Reached after either the warning case or the try/catch case breaks out of the
            // switch. Nothing is returned to report success or failure.
            return;
        }
    }

    /**
     * Returns the plugin's update info, or an empty string when no plugin is set.
     */
    public String getUpdateInfo() {
        UpdatePlugin plugin = null;
        String state = "\u06e4\u06ec\u06dc\u06da\u06df\u06d6\u06da\u06d6\u06ec\u06d6\u06e1\u06d6\u06e7\u06df\u06d6\u06d8\u06dc\u06df\u06ec\u06dc\u06e7\u06da\u06e6\u06df\u06e1\u06e8\u06e0\u06d7\u06e4\u06da\u06e6\u06e0\u06e0\u06ec\u06d7\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e1\u06db\u06e2\u06d6\u06e6\u06eb\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8";
        outer:
        while (true) {
            String result;
            // The chained XORs fold into one mask: 0x3bc ^ 0x148 ^ 0xd7 is 0x223, and 0x223 ^
            // 0x5dc1c266 is 0x5dc1c045. result is declared on each pass, and both cases that break
            // assign it before the return.
            switch (state.hashCode() ^ 0x3bc ^ 0x148 ^ 0xd7 ^ 0x5dc1c266) {
                case -1989155359:
                    // The empty string, rather than null, is what this method hands back on this
                    // path, so callers can use the value without a null check.
                    result = "";
                    break;
                case -1988718708: {
                    // This nested machine ends only by continue outer, so its outcome is just the
                    // next outer state.
                    String state1 = "\u06db\u06e7\u06ec\u06ec\u06d8\u06e4\u06e5\u06e4\u06e8\u06d8\u06d7\u06ec\u06e2\u06eb\u06eb\u06d6\u06d8\u06e0\u06e1\u06e1\u06db\u06ec\u06e8\u06e4\u06ec\u06e8\u06eb\u06e8\u06e1\u06eb\u06db\u06e8\u06da\u06e7\u06d9";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd7e1d59a) {
                            case -1931866635:
                                state1 = "\u06e5\u06dc\u06d8\u06d8\u06d9\u06df\u06e4\u06d8\u06d7\u06db\u06da\u06e5\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e8\u06e2\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06e6\u06d9\u06db\u06e7\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                continue;
                            case 26834834:
                                state = "\u06e5\u06e2\u06df\u06eb\u06da\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06e2\u06d9\u06d8\u06e0\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06e2\u06d6\u06e7\u06e8\u06d9\u06e6\u06e4\u06e1\u06d9\u06e8\u06e7\u06d8\u06e7\u06db\u06d9\u06e8\u06e6\u06e7";
                                continue outer;
                            case 1248583789: {
                                String state2 = "\u06e0\u06d9\u06e8\u06e5\u06da\u06e6\u06df\u06df\u06e8\u06ec\u06e4\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06e8\u06e7\u06eb\u06e0\u06db\u06da\u06e1\u06e7\u06e5\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfaba2af) {
                                        case -1898447731:
                                            state2 = plugin == null
                                                    ? "\u06e7\u06df\u06e5\u06d8\u06d7\u06d6\u06e1\u06e6\u06e2\u06e7\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06e1\u06e6\u06df\u06e2\u06db\u06df\u06e5\u06e0\u06e6\u06dc\u06e6\u06d8\u06d8"
                                                    : "\u06d6\u06df\u06e8\u06e1\u06eb\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06d6\u06e8\u06e5\u06e7\u06e8\u06d8\u06da\u06e0\u06da\u06e1\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06e7\u06da\u06d8\u06d9\u06eb\u06df\u06e0\u06e6\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e7\u06e4\u06eb\u06e0\u06ec";
                                            continue;
                                        case 502685521:
                                            state2 = "\u06e7\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06e5\u06d6\u06e1\u06d6\u06dc\u06d8\u06eb\u06e2\u06e7\u06e8\u06e1\u06d6\u06d6\u06d6\u06e7\u06d7\u06e0\u06d9\u06e5\u06e6\u06d9\u06e6\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06e6\u06db\u06e1\u06e1\u06d9\u06d7\u06e0\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e2\u06df\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1202949235:
                                            state1 = "\u06da\u06d9\u06e8\u06d8\u06e4\u06d6\u06ec\u06d8\u06da\u06e6\u06e4\u06e1\u06e1\u06df\u06e4\u06d8\u06d8\u06df\u06da\u06e0\u06ec\u06e0\u06df\u06dc\u06d7\u06e8\u06e6\u06da\u06d8\u06e4\u06e4\u06dc";
                                            continue inner;
                                        case 1322907887:
                                            state1 = "\u06e4\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06ec\u06e0\u06e5\u06eb\u06d9\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e4\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06e5\u06e8\u06d8\u06e5\u06e5\u06e8\u06d6\u06e2\u06e4\u06e8\u06e7\u06e6\u06db\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1438155491:
                                state = "\u06da\u06ec\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06d7\u06e6\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d6\u06e4\u06e0\u06e5\u06e0\u06e0\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06da\u06d7\u06e8\u06db\u06e7\u06d7\u06d9\u06eb\u06e6\u06e7\u06e0\u06e5\u06e6\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1464642612:
                    state = "\u06d7\u06dc\u06d6\u06dc\u06dc\u06e7\u06dc\u06e1\u06e7\u06ec\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06d6\u06e1\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06dc\u06d6\u06d7\u06d9\u06df\u06df\u06ec";
                    continue;
                case 388459761:
                    // Returns the plugin's string as-is, which may itself be null or empty. Any
                    // exception thrown by the plugin passes straight to the caller, because
                    // nothing here catches it.
                    result = plugin.getUpdateInfo();
                    break;
                case 1513676836:
                    // Takes one snapshot of the field, and then the state changes so the null
                    // check runs next.
                    plugin = this.plugin;
                    state = "\u06da\u06d6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06ec\u06e8\u06e0\u06e1\u06e5\u06db\u06d7\u06e8\u06d8\u06df\u06e5\u06e7\u06d6\u06e0\u06d8\u06df\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06dc\u06d6\u06e1\u06eb\u06d9\u06d9\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            // The only exit. It is reached after either the empty-string case or the plugin-call
            // case breaks.
            return result;
        }
    }

    /**
     * Starts the update through the plugin, if one is set.
     */
    public void startUpdate() {
        // Snapshot of the plugin field, used in the same way as in getUpdateInfo so that the check
        // and the call see the same object.
        UpdatePlugin plugin = null;
        String state = "\u06da\u06d7\u06d6\u06dc\u06df\u06e6\u06d6\u06da\u06eb\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06e0\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06df\u06eb\u06e6\u06da\u06d9\u06e6\u06e2\u06d6\u06e6\u06e5\u06d8\u06e4\u06df\u06e1\u06da\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06d8\u06db";
        outer:
        while (true) {
            // Here the folded mask is 0x299 ^ 0x3ac ^ 0x67 = 0x152, and 0x152 ^ 0x4e84a8df =
            // 0x4e84a98d. The method has no break and leaves only through the return cases.
            switch (state.hashCode() ^ 0x299 ^ 0x3ac ^ 0x67 ^ 0x4e84a8df) {
                case -1863250686: {
                    String state1 = "\u06db\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e0\u06e4\u06d8\u06ec\u06db\u06da\u06e2\u06d6\u06d7\u06e4\u06db\u06e8\u06e8\u06e0\u06db\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06df\u06e2\u06e0\u06e6\u06e2\u06db";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc8fcebf5) {
                            case -1608729057: {
                                String state2 = "\u06df\u06dc\u06e6\u06da\u06eb\u06e7\u06d7\u06d6\u06e0\u06e5\u06da\u06e1\u06d8\u06eb\u06d7\u06da\u06d9\u06e6\u06e6\u06d8\u06eb\u06d8\u06df\u06e1\u06eb\u06e7\u06ec\u06d6\u06e7\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06db\u06e5\u06e5\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06d8\u06d7\u06d8\u06d6\u06e6\u06d9\u06d7\u06d7\u06d7\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfa5f30de) {
                                        case -654094321:
                                            // Null test on the local snapshot. Its result selects
                                            // the innermost state that, in turn, sets state1 for
                                            // the enclosing loop.
                                            state2 = plugin == null
                                                    ? "\u06e2\u06db\u06e5\u06d8\u06e4\u06d7\u06df\u06ec\u06d6\u06db\u06e0\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06d7\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e2\u06df\u06e6\u06e7\u06db\u06db\u06d9\u06e6\u06d8\u06ec\u06ec\u06da"
                                                    : "\u06eb\u06eb\u06d7\u06d9\u06d6\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06e5\u06eb\u06da\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06db\u06eb\u06dc\u06df\u06e6\u06e5\u06e0\u06e1\u06d8\u06e1\u06df\u06db\u06e6\u06e4\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e8\u06d7\u06df\u06d6\u06eb";
                                            continue;
                                        case -552799537:
                                            state1 = "\u06ec\u06e0\u06df\u06ec\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06e6\u06eb\u06df\u06da\u06e0\u06d7\u06e0\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e6\u06d9\u06e6\u06e6\u06d7\u06e0\u06e7\u06e7\u06e2\u06d9\u06d8\u06da\u06d6\u06eb\u06dc";
                                            continue inner;
                                        case -482887654:
                                            state2 = "\u06e4\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06e2\u06da\u06d7\u06e4\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06e5\u06dc\u06d8\u06e1\u06e5\u06db";
                                            continue;
                                        case 422339971:
                                            state1 = "\u06eb\u06e6\u06e6\u06eb\u06d9\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06df\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e0\u06dc\u06ec\u06ec\u06d8\u06e1\u06e1\u06e7\u06e8\u06e1\u06db\u06d9\u06e6\u06e6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1427970588:
                                state1 = "\u06d9\u06e0\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06db\u06d6\u06ec\u06e2\u06db\u06d6\u06e8\u06e5\u06e2\u06df\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06e2\u06e7\u06dc\u06e4\u06e6\u06e1\u06e5\u06e6\u06e1\u06e6\u06e8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e8\u06dc\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2";
                                continue;
                            case -359039747:
                                state = "\u06dc\u06eb\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06da\u06e1\u06e4\u06d9\u06db\u06d6\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06db\u06d7\u06e4\u06ec\u06e1\u06da\u06e1\u06d8\u06db\u06e1\u06dc\u06e2\u06df\u06da\u06ec\u06d6\u06d7\u06e2\u06e5\u06e6\u06d9\u06da\u06ec\u06ec\u06e4\u06e4\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06d8\u06e8\u06e2\u06e1";
                                continue outer;
                            case 828253786:
                                state = "\u06d6\u06eb\u06d7\u06d6\u06e0\u06d7\u06dc\u06e1\u06e5\u06dc\u06e8\u06e6\u06d8\u06df\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06e2\u06db\u06e0\u06df\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e1\u06e1\u06dc\u06e4\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Two distinct masked hashes share this exit. The method ends here whether or not
                // the plugin was called.
                case -1859749641:
                case 2049453148:
                    return;
                case -1597093839:
                    // Reads the field once. Concurrent changes by initPlugin after this point do
                    // not affect this call.
                    plugin = this.plugin;
                    state = "\u06d9\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06e5\u06e8\u06da\u06e2\u06e6\u06e6\u06e7\u06e4\u06e2\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06e6\u06d6\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06e4\u06e2\u06d9\u06da\u06e6\u06e0\u06dc\u06d8\u06ec\u06ec\u06d9\u06e7\u06eb\u06df\u06e2\u06d9\u06ec\u06da\u06e5";
                    continue;
                case -1035596584:
                    // Runs the plugin's update with no arguments and no exception handling. After
                    // it returns, the machine moves on to a new state instead of exiting at once.
                    plugin.startUpdate();
                    state = "\u06e1\u06da\u06d6\u06d8\u06e6\u06e4\u06e2\u06e1\u06e5\u06e5\u06e6\u06df\u06e8\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06dc\u06db\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06db\u06e1\u06e8";
                    continue;
                case 1811199703:
                    state = "\u06d9\u06d6\u06e6\u06db\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06d6\u06d7\u06eb\u06d9\u06db\u06e5\u06d6\u06e8\u06d9\u06e5\u06dc\u06d7\u06d9\u06dc\u06e4\u06e5\u06e2\u06db\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                // An unmatched hash keeps the current state and the loop tries again, as in the
                // other methods.
                default:
                    continue;
            }
        }
    }
}

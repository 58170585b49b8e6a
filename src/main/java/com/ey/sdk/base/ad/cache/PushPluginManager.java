/*
 * Keeps one shared manager that holds a push plugin and forwards push requests to it. getInstance
 * creates the single instance lazily in a volatile static field. It tests for null once without a
 * lock and again inside a lock on the class object. initPlugin takes the object that a
 * CloudPluginConfig supplies, checks that it implements PushPlugin, stores it in the plugin field
 * and calls its init with the context and the config's parameters. pushMessage and openPush copy
 * that field, test it for null and forward to it. Exceptions thrown by the plugin are printed and
 * logged instead of reaching the caller.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Callers reach the shared object through getInstance. Both plugin and instance are public fields,
 * so code outside this class can also read or replace them directly.
 */
public class PushPluginManager {

    /**
     * Assigned by initPlugin before the plugin's init is called, so it keeps the new object even
     * when init then throws. It stays null until initPlugin gets that far.
     */
    public PushPlugin plugin;
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully
     * constructed object. Within this class it is written only inside the synchronized block in
     * getInstance.
     */
    public static volatile PushPluginManager instance;

    // Each method runs as a state machine: the hash of the state string selects the next step.
    public static PushPluginManager getInstance() {
        // Start state of the outer dispatcher. Each case either reassigns state and loops, or
        // breaks out of the switch. Only a break reaches the return of instance below the switch.
        String state = "\u06e6\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06e1\u06e2\u06e8\u06d8\u06e2\u06d8\u06e5\u06da\u06d8\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06da\u06e7\u06d9\u06db\u06d6\u06e7\u06e4\u06e1\u06d8\u06e0\u06e5\u06da\u06e5\u06d7\u06e8";
        loop:
        while (true) {
            // XOR with a constant maps distinct hash values to distinct results, so each case
            // label stands for exactly one hash value.
            switch (state.hashCode() ^ 0x7a2abdd3) {
                case -1930219767: {
                    // The inner loop has no exit of its own; it runs until a case sets state and
                    // jumps back to the outer dispatcher with continue loop.
                    String innerState = "\u06d8\u06e8\u06e6\u06dc\u06d9\u06d9\u06e7\u06e7\u06dc\u06db\u06e5\u06e0\u06e5\u06e4\u06e0\u06d7\u06dc\u06d6\u06ec\u06ec\u06e1\u06e2\u06e2\u06e5\u06da\u06d8\u06d6\u06e0\u06df\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x50fbc7c3) {
                            case -943727674:
                                // First null test, done without taking the lock. Its result
                                // chooses between two successor states. Because this read is not
                                // under the lock, another thread may create the instance right
                                // after it, which is why the test is repeated inside the lock.
                                innerState = instance == null
                                        ? "\u06e5\u06e6\u06e2\u06e1\u06eb\u06e8\u06d8\u06db\u06e5\u06e5\u06d9\u06da\u06dc\u06e2\u06df\u06da\u06e2\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06eb\u06dc\u06e7\u06d9\u06e5\u06e5\u06d8\u06e0\u06d7\u06d9\u06ec\u06dc\u06ec\u06e7\u06dc\u06ec\u06df\u06da\u06d9\u06d6\u06db\u06d6\u06e8\u06e5\u06dc\u06da\u06e6\u06e6"
                                        : "\u06e0\u06e6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06e6\u06e0\u06df\u06d9\u06ec\u06da\u06e1\u06e7\u06db\u06e7\u06eb\u06eb\u06d9\u06df\u06dc\u06d8\u06e7\u06e5\u06d9\u06d7\u06db\u06e4\u06d8\u06e6\u06df\u06eb\u06e1\u06db\u06d6\u06eb\u06e5\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06e4\u06e0\u06e5\u06e5\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6";
                                continue;
                            case -907973441:
                                innerState = "\u06e2\u06e8\u06e6\u06e7\u06e8\u06e6\u06d8\u06d6\u06e7\u06da\u06d7\u06d6\u06e8\u06d7\u06dc\u06d7\u06ec\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06ec\u06e4\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06d9\u06da\u06e4\u06eb\u06da\u06e0\u06d9\u06d7\u06dc\u06d8";
                                continue;
                            case -646361861:
                                state = "\u06e7\u06e0\u06d8\u06e6\u06d8\u06e8\u06e6\u06e8\u06d6\u06d8\u06dc\u06db\u06df\u06d9\u06e5\u06d8\u06d7\u06db\u06e5\u06d6\u06e2\u06df\u06e7\u06dc\u06d8\u06da\u06e1\u06ec\u06d6\u06da\u06dc\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06e8\u06da\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06dc\u06da\u06df\u06d8\u06e0\u06d6\u06e7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8";
                                // continue loop abandons the inner while and restarts the outer
                                // switch with the new state; a plain continue would keep running
                                // the inner switch instead.
                                continue loop;
                            case 336339094:
                                state = "\u06da\u06d6\u06d6\u06dc\u06d6\u06dc\u06e2\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06e5\u06df\u06dc\u06e8\u06e7\u06d7\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06df\u06d6\u06d9\u06da\u06df\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06d9\u06e5\u06eb\u06d8\u06db\u06da\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06d8\u06da\u06e6\u06e1\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Locks on the class object, so only one thread at a time can run the second null
                // test and the construction below.
                case -122465762:
                    synchronized (PushPluginManager.class) {
                        String syncState = "\u06ec\u06d6\u06d6\u06e0\u06e6\u06dc\u06e1\u06d6\u06e7\u06d8\u06e2\u06eb\u06df\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06ec\u06ec\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d9\u06e8\u06da\u06e7\u06e4\u06dc\u06e6\u06d9\u06e8\u06e5\u06eb\u06e1\u06e2\u06e0\u06e2\u06e0\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8";
                        // The label lets cases of the nested check below jump straight back to
                        // this locked dispatcher without leaving the synchronized block.
                        syncLoop:
                        while (true) {
                            switch (syncState.hashCode() ^ 0x735b2202) {
                                // Exits this switch. The break after the switch then ends
                                // syncLoop, and the break after the synchronized block leaves the
                                // outer switch, so the method returns the current instance.
                                case -1409437759:
                                    break;
                                case 1819538554: {
                                    String checkState = "\u06d9\u06df\u06e0\u06eb\u06d9\u06e4\u06da\u06e5\u06ec\u06db\u06d9\u06df\u06df\u06df\u06d8\u06d8\u06e1\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06d6\u06da\u06eb\u06dc\u06dc\u06e2\u06e2\u06e1\u06d6\u06d8\u06e4\u06e4\u06e2\u06ec\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06d8\u06eb";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xe09f5ea) {
                                            case -2124089240:
                                                // Second null test, now under the lock. If another
                                                // thread created the instance while this one waited
                                                // for the lock, this read sees it, and the two
                                                // outcomes lead to different successor states.
                                                checkState = instance == null
                                                        ? "\u06d6\u06eb\u06db\u06ec\u06e0\u06e5\u06e2\u06e6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06ec\u06e1\u06e4\u06e1\u06df\u06e0\u06db\u06d7\u06d8\u06e6\u06d8\u06db\u06e8\u06e8\u06d9\u06ec\u06d8\u06e1\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06da"
                                                        : "\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06da\u06df\u06d8\u06dc\u06dc\u06df\u06e0\u06da\u06e2\u06d9\u06d8\u06d8\u06d6\u06d6\u06df\u06ec\u06d9\u06da\u06e0\u06d8\u06db\u06e0\u06e7\u06db\u06e2\u06e1\u06da";
                                                continue;
                                            case -1569279345:
                                                syncState = "\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e1\u06e0\u06d6\u06d7\u06d9\u06e4\u06e2\u06eb\u06e4\u06eb\u06e8\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06e6\u06e6\u06e0\u06db\u06e6\u06d9\u06d9\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06e6";
                                                // continue syncLoop resumes the locked dispatcher
                                                // with the new state; the lock stays held because
                                                // control never leaves the synchronized block.
                                                continue syncLoop;
                                            case 237266445:
                                                syncState = "\u06db\u06d6\u06ec\u06e7\u06d7\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e5\u06db\u06ec\u06e5\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06e1\u06e7\u06e1\u06d7\u06d8\u06d9\u06d8\u06e0\u06ec\u06e7\u06d7\u06df\u06da\u06e1\u06d8\u06e4\u06ec\u06e8\u06d6\u06d6\u06e1\u06e1\u06e1\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06eb\u06e2\u06da\u06e2\u06e8";
                                                continue syncLoop;
                                            case 1097909985:
                                                checkState = "\u06e2\u06e6\u06e8\u06d8\u06d9\u06e7\u06e6\u06e5\u06e8\u06e8\u06d8\u06d7\u06e7\u06d8\u06e5\u06ec\u06e2\u06db\u06d6\u06e1\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06e1\u06d7\u06dc\u06e1\u06dc\u06e7\u06e1\u06df\u06e5\u06e8\u06e1\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2055033051:
                                    syncState = "\u06d8\u06df\u06e6\u06df\u06e2\u06d6\u06d8\u06ec\u06dc\u06eb\u06e2\u06da\u06e0\u06e1\u06d7\u06d9\u06dc\u06e8\u06e6\u06d8\u06df\u06e5\u06e8\u06da\u06d7\u06e0\u06d8\u06e7\u06e8\u06e6\u06e0\u06d6\u06d8\u06eb\u06dc\u06d9\u06e1\u06d7\u06e2\u06e6\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8";
                                    continue;
                                case 2100602267:
                                    // The only place this method constructs the manager. It runs
                                    // while the class lock is held, and the write goes to the
                                    // volatile field, so other threads that read it afterwards see
                                    // a finished object.
                                    instance = new PushPluginManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only when a case breaks out of the switch; it ends syncLoop.
                            // The plain continue statements above never reach it.
                            break;
                        }
                        // Leaves the outer switch and ends the synchronized block, releasing the
                        // lock before control falls through to return instance.
                        break;
                    }
                case -77902814:
                    state = "\u06d7\u06dc\u06d7\u06d6\u06e5\u06eb\u06e5\u06d6\u06d8\u06d6\u06e2\u06e6\u06e2\u06d9\u06e8\u06e7\u06dc\u06dc\u06e1\u06d9\u06e8\u06e8\u06eb\u06ec\u06e4\u06da\u06da\u06e4\u06e5\u06d8\u06ec\u06e8\u06e4\u06e7\u06d9\u06e8\u06d7\u06e4\u06e6\u06d8\u06d7\u06d7\u06e1\u06df\u06e4\u06db\u06eb\u06e1\u06e5\u06e1\u06e7\u06e6\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue;
                // Exit case: breaking out of the switch leads straight to the return below.
                case 2058866998:
                    break;
                default:
                    continue;
            }
            // Returns the field rather than a local copy, so the caller gets whatever instance
            // holds at this moment.
            return instance;
        }
    }


    /**
     * Builds the push plugin from config and initialises it. config must be non-null, since its
     * methods are called without a check. Failures are printed and logged and go no further, so
     * the caller gets no signal that initialisation did not work.
     */
    public void initPlugin(Context context, CloudPluginConfig config) {
        String state = "\u06df\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06e6";
        loop:
        while (true) {
            // Same dispatch scheme as getInstance: each case reassigns state or breaks out of the
            // switch, and any break ends the method.
            switch (state.hashCode() ^ 0x8468d996) {
                case -1772859516:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06e2\u06e7\u06d7\u06dc\u06d9\u06d7\u06ec\u06e0\u06df\u06e7\u06e5\u06e7\u06e5\u06d7\u06df\u06dc\u06d8\u06e1\u06e2\u06d6\u06e8\u06d9\u06e1\u06d8\u06d9\u06db";
                    continue;
                case -1170201412:
                    // The cast can throw ClassCastException, and init may throw anything. The
                    // catch below handles any Exception raised here, so both kinds are only
                    // logged.
                    try {
                        // config.getInstance() is called again here, after the instanceof test, so
                        // the stored object is whatever this second call returns. Storing it
                        // before init means a plugin whose init failed is still used later by
                        // pushMessage and openPush.
                        plugin = (PushPlugin) config.getInstance();
                        plugin.init(context, config.getParams());
                        break;
                    } catch (Exception ex) {
                        // Writes both the stack trace and the log line. getMessage() can return
                        // null, which string concatenation prints as the text null.
                        ex.printStackTrace();
                        Log.d("push initPlugin error: " + ex.getMessage());
                        break;
                    }
                case -558227852: {
                    String innerState = "\u06d9\u06d8\u06e1\u06e7\u06e4\u06da\u06d9\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06da\u06e2\u06e0\u06d8\u06e0\u06e2\u06df\u06e1\u06e7\u06d7\u06ec\u06da\u06d7\u06d6\u06e8\u06d9\u06e4\u06d6\u06e1\u06e0\u06d7\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06e2\u06df\u06e1\u06e8\u06db\u06e5\u06d9\u06e5\u06d9\u06e1\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2c5ee64b) {
                            case -1112404356:
                                // Tests whether the configured object implements PushPlugin, and
                                // the two outcomes lead to different states. A null result counts
                                // as not a PushPlugin, because instanceof is false for null.
                                innerState = !(config.getInstance() instanceof PushPlugin)
                                        ? "\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06d9\u06db\u06e2\u06e1\u06eb\u06e7\u06d8\u06e5\u06e4\u06d7\u06da\u06e4\u06df\u06e4\u06e6\u06e1\u06e4\u06e4\u06d6\u06eb\u06d9\u06e2\u06d9\u06e6\u06ec\u06e6\u06dc\u06d6\u06e1\u06d6\u06d9\u06e4\u06dc\u06e8\u06d8\u06e5\u06e7\u06db\u06db\u06d8\u06e7\u06eb\u06e7\u06e0\u06da\u06e0\u06ec\u06d7\u06e0\u06e7"
                                        : "\u06e0\u06e2\u06e4\u06da\u06e5\u06e1\u06d9\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e5\u06df\u06d9\u06da\u06db\u06e4\u06eb\u06df\u06e8\u06d6\u06e2\u06e6\u06da\u06da\u06da\u06e7\u06dc\u06eb\u06d8\u06e5\u06d8\u06eb\u06e5\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06e6";
                                continue;
                            case 841514373:
                                state = "\u06eb\u06d8\u06d7\u06e2\u06d8\u06da\u06da\u06e8\u06e8\u06d6\u06d9\u06e5\u06da\u06eb\u06e6\u06e8\u06e6\u06e5\u06db\u06d9\u06d8\u06e8\u06db\u06e6\u06e2\u06e4\u06da\u06df\u06e8\u06e6";
                                continue loop;
                            case 924576968:
                                innerState = "\u06da\u06e0\u06df\u06e4\u06e2\u06e4\u06d8\u06df\u06eb\u06d9\u06e6\u06dc\u06e1\u06e0\u06df\u06d7\u06e5\u06d9\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06df\u06e5\u06db\u06e0\u06df\u06d9\u06e0\u06d9\u06e6\u06ec\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06df\u06d6\u06e1\u06e0\u06e7\u06e4\u06e7\u06d8\u06e1\u06df\u06da\u06d6\u06e8";
                                continue;
                            case 1606170467:
                                state = "\u06d7\u06d7\u06e5\u06d8\u06db\u06dc\u06df\u06dc\u06e4\u06d8\u06d8\u06e2\u06e2\u06e4\u06ec\u06dc\u06dc\u06d8\u06d9\u06da\u06d8\u06e2\u06eb\u06e4\u06e2\u06d7\u06e5\u06eb\u06ec\u06e1\u06d7\u06db\u06eb\u06ec\u06e1\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06ec\u06e0\u06e2\u06da\u06dc\u06d6\u06e8\u06e1\u06eb\u06db\u06d6\u06eb\u06e4\u06e5\u06e8\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Warning path: logs and leaves the plugin field as it was, so a plugin stored by
                // an earlier call stays in use.
                case 255857096:
                    Log.w("plugin is not implement push");
                    break;
                default:
                    continue;
            }
            // Every break from the switch lands here, so the method ends once either the init step
            // or the warning step has run.
            return;
        }
    }

    /**
     * Forwards a message to the stored plugin. The text is passed on unchanged, with no check for
     * null or empty input.
     */
    public void pushMessage(String message) {
        // Reads the field once, so the null test and the call below use the same object even if
        // another thread replaces plugin in between.
        PushPlugin pushPlugin = this.plugin;
        String state = "\u06ec\u06e8\u06e5\u06dc\u06d8\u06e2\u06ec\u06e4\u06ec\u06e0\u06df\u06da\u06e4\u06d7\u06df\u06e8\u06df\u06e8\u06d8\u06e2\u06e6\u06e1\u06db\u06da\u06dc\u06d7\u06ec\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06e6\u06d6\u06e4\u06e2\u06e2\u06db\u06df\u06df\u06e8\u06e4\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x58dee951) {
                case -1976451515:
                    break;
                case -503700925: {
                    String innerState = "\u06eb\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06df\u06d9\u06e4\u06df\u06df\u06d6\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06eb\u06e2\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06db\u06e6\u06e2\u06ec\u06db\u06da\u06d8\u06e8\u06db\u06db";
                    while (true) {
                        // The inner loop runs until a case hands a new state to the outer
                        // dispatcher with continue loop.
                        switch (innerState.hashCode() ^ 0x6e173ed0) {
                            case -1766932087:
                                state = "\u06eb\u06d9\u06eb\u06e1\u06e2\u06d7\u06dc\u06e4\u06d6\u06ec\u06d9\u06e4\u06e7\u06d9\u06df\u06da\u06dc\u06e8\u06e8\u06e0\u06db\u06e7\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06e0\u06e2\u06eb\u06da\u06d8\u06eb\u06db\u06e1\u06e4\u06e4\u06dc\u06e0\u06db\u06e2\u06e1\u06ec\u06e8\u06da\u06e7\u06df";
                                continue loop;
                            case 185232197:
                                state = "\u06d7\u06d6\u06df\u06e1\u06e7\u06d6\u06d8\u06d9\u06d8\u06eb\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06df\u06e5\u06d6\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d9\u06da\u06d7\u06e7\u06db\u06eb\u06d7\u06e5\u06e1\u06e1\u06e2";
                                continue loop;
                            case 1093585086:
                                innerState = "\u06e5\u06dc\u06d6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06db\u06e0\u06d9\u06d9\u06e6\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06df\u06e7\u06eb\u06d7\u06d8\u06da\u06e7\u06e2\u06e7";
                                continue;
                            case 1946314988:
                                // Null test on the local copy. Its two outcomes lead to different
                                // states, so the branch taken depends on whether initPlugin has
                                // stored a plugin.
                                innerState = (pushPlugin != null)
                                        ? "\u06e5\u06ec\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06ec\u06d8\u06e4\u06e2\u06e2\u06e6\u06d7\u06e5\u06df\u06d9\u06e6\u06ec\u06d8\u06d8\u06e0\u06ec\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06d7\u06df\u06d7\u06df\u06e7\u06e6\u06e1\u06d9"
                                        : "\u06e1\u06e1\u06d9\u06e2\u06df\u06da\u06df\u06e2\u06e6\u06d8\u06e1\u06e5\u06e0\u06d9\u06d9\u06e0\u06d7\u06d8\u06e7\u06df\u06e5\u06d6\u06d6\u06e8\u06e7\u06d8\u06d9\u06d9\u06d7\u06eb\u06e7\u06d8\u06d6\u06e2\u06d6\u06e1\u06e6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 124193436:
                    try {
                        // Any Exception the plugin throws is caught here, so it is only printed
                        // and logged and never reaches the caller of pushMessage.
                        pushPlugin.pushMessage(message);
                        break;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // The log line reads this.plugin again instead of the local copy, so it
                        // names the class of whatever plugin the field holds when the failure is
                        // logged.
                        Log.e("push plugin pushMessage failed." + this.plugin.getClass().getName());
                        break;
                    }
                // Intermediate step that only moves to the next state.
                case 261493093:
                    state = "\u06e2\u06e1\u06e7\u06eb\u06e2\u06d6\u06e2\u06dc\u06e0\u06e8\u06da\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d9\u06e0\u06df\u06e8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e5\u06dc\u06db\u06ec\u06e2\u06e0\u06d6\u06e4\u06e6\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after any break from the switch; the method returns nothing and reports no
            // result.
            return;
        }
    }

    /**
     * Asks the stored plugin to open push, with the same pattern as pushMessage: one read of the
     * field, a null test, then a guarded call.
     */
    public void openPush() {
        // The local copy keeps the null test and the call on one object even if the field is
        // replaced concurrently.
        PushPlugin pushPlugin = this.plugin;
        String state = "\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06e8\u06e6\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06e7\u06ec\u06e8\u06d9\u06e4\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06dc\u06e1\u06d8\u06e4\u06e6\u06e4\u06e1\u06e7\u06d7\u06da\u06d6\u06d6\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06d9\u06e1\u06e2\u06e1\u06e5\u06d8\u06d9\u06d7\u06dc\u06e1\u06db\u06d6";
        loop:
        while (true) {
            // Dispatches on the hash of state in the same way as the other methods; only a break
            // out of the switch reaches the return.
            switch (state.hashCode() ^ 0xe76861ef) {
                case -1477941428: {
                    String innerState = "\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e7\u06eb\u06e8\u06e1\u06e7\u06d8\u06d7\u06e5\u06e6\u06ec\u06dc\u06d7\u06dc\u06d7\u06db\u06e2\u06ec\u06e8\u06d8\u06df\u06da\u06e4\u06d8\u06d6\u06e1\u06da\u06e5\u06d6\u06e6\u06d7\u06e8\u06e1\u06d6\u06e7\u06d8\u06e0\u06ec\u06df\u06da\u06dc\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06db\u06e1\u06eb\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9991b21b) {
                            case -721264533:
                                state = "\u06e8\u06e7\u06da\u06dc\u06e5\u06ec\u06db\u06e4\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e5\u06d6\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e8\u06e0\u06d9\u06d7\u06e0\u06dc\u06e0\u06ec\u06d9\u06df\u06eb\u06e0\u06df\u06eb\u06d6\u06d8\u06d9\u06e2";
                                continue loop;
                            case -288976162:
                                innerState = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1\u06e4\u06e8\u06e5\u06d8\u06d6\u06eb\u06eb\u06df\u06e4\u06e7\u06d9\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06ec\u06e5\u06e0\u06db\u06e8\u06d7\u06ec\u06df\u06da\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6";
                                continue;
                            case -32258176:
                                // Null test on the local copy; whether initPlugin has stored a
                                // plugin decides which successor state runs.
                                innerState = (pushPlugin != null)
                                        ? "\u06dc\u06e7\u06e8\u06d8\u06e4\u06e1\u06d9\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06e2\u06d8\u06eb\u06e2\u06d8\u06da\u06e6\u06e5\u06dc\u06e7\u06e1\u06e7\u06e0\u06eb\u06d7\u06df\u06e2\u06eb\u06dc\u06e1\u06dc\u06da\u06e8\u06ec\u06dc\u06d9\u06d8\u06d8\u06d6\u06df\u06e8"
                                        : "\u06dc\u06dc\u06d7\u06ec\u06e1\u06e5\u06e2\u06d6\u06d6\u06db\u06e0\u06eb\u06ec\u06ec\u06e5\u06e7\u06eb\u06d9\u06e1\u06dc\u06e5\u06eb\u06ec\u06da\u06d9\u06e8\u06e2\u06dc\u06eb\u06df\u06e8\u06e0\u06ec\u06d6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e1\u06e5\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06e7";
                                continue;
                            case 2134216018:
                                state = "\u06e2\u06d6\u06eb\u06e6\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06d6\u06e2\u06db\u06e4\u06df\u06d6\u06db\u06d8\u06d7\u06e7\u06d7\u06e2\u06d8\u06d6\u06eb\u06df\u06ec\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06ec\u06d6\u06e0\u06e8\u06df\u06df\u06e6\u06d7\u06e5\u06d6\u06d8\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -267200762:
                    break;
                case 47388627:
                    state = "\u06dc\u06d8\u06d6\u06e0\u06ec\u06e4\u06d9\u06db\u06e7\u06d7\u06e4\u06d6\u06e7\u06e0\u06d8\u06d8\u06e7\u06dc\u06d6\u06df\u06db\u06e5\u06da\u06e1\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06da\u06e4\u06ec\u06d6\u06d6\u06e1\u06e4\u06e2\u06d6\u06e5\u06e0\u06da\u06d9\u06d7\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06e7";
                    continue;
                case 1307311952:
                    try {
                        // Exceptions from the plugin's openPush are caught below, so a failure is
                        // only printed and logged.
                        pushPlugin.openPush();
                        break;
                    } catch (Exception it) {
                        it.printStackTrace();
                        // As in pushMessage, the class name comes from the field at the time of
                        // logging, not from the local copy that was called.
                        Log.e("push plugin openPush failed." + this.plugin.getClass().getName());
                        break;
                    }
                default:
                    continue;
            }
            // Ends the method after any break from the switch; the caller receives no indication
            // of success or failure.
            return;
        }
    }
}

/*
 * Keeps one shared PushManager that holds a single PushPlugin, taken from an ActionDescriptor's
 * handler, and passes push requests on to it. initPlugin has to run before the other methods can
 * reach a plugin, because it is the only code here that sets the plugin field. Each method runs
 * its steps through a loop. A switch there compares a state string's hashCode, XORed with a fixed
 * constant, against case labels. Each case either puts a new string in place and loops again, or
 * does the real work and leaves. Exceptions thrown by the plugin are caught, printed and logged,
 * and never reach the caller.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PushManager {

    /**
     * Volatile, so a thread that sees a non-null value without taking the lock also sees a fully
     * constructed object; the unlocked first check in getInstance depends on this.
     */
    public static volatile PushManager instance;
    /**
     * Set only by initPlugin in this class, but public and not volatile. Each forwarding method
     * reads it once into a local before using it.
     */
    public PushPlugin plugin;

    // Lazily creates the shared instance, checking again under the class lock.
    public static PushManager getInstance() {
        // Starting state. Its hashCode XORed with the switch constant picks the first case, and
        // every later step is picked the same way from whatever string s then holds.
        String s = "\u06d9\u06dc\u06e7\u06e4\u06ec\u06d9\u06d7\u06ec\u06dc\u06d9\u06d8\u06da\u06e7\u06e2\u06da\u06d9\u06ec\u06e8\u06e6\u06eb\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8";
        // The label lets the nested loops below assign s and jump straight back to this dispatch
        // with continue outer.
        outer: while (true) {
            // A result that matches no label goes to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0xac092617) {
                // Pure transition: puts a new state string in place and dispatches again without
                // touching instance.
                case -491042070:
                    s = "\u06df\u06d6\u06da\u06d9\u06e8\u06d6\u06d8\u06df\u06e7\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06da\u06db\u06dc\u06d8\u06e4\u06ec\u06e8\u06da\u06e7\u06e1\u06eb\u06e1\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06da\u06d9\u06e0\u06ec\u06d6\u06d8\u06e5\u06e0\u06d7\u06eb\u06e6\u06e5\u06d8";
                    continue;
                // Exit path: break leaves the switch and falls to the return of instance below.
                case 122635695:
                    break;
                // Locked branch. Holding the class monitor means only one thread at a time can run
                // the second check and the construction.
                case 928396278:
                    synchronized (PushManager.class) {
                        // Second-level state, with its own XOR constant, used only while the lock
                        // is held.
                        String s1 = "\u06df\u06e8\u06e8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06e1\u06e7\u06e7\u06e7\u06da\u06e2\u06dc\u06da\u06e4\u06dc\u06e1\u06e4\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06d7\u06df\u06d8\u06df\u06e6";
                        // Labelled so the third-level loop can set s1 and restart this dispatch
                        // with continue locked.
                        locked: while (true) {
                            switch (s1.hashCode() ^ 0x265f369f) {
                                case -1397378170:
                                    s1 = "\u06e6\u06e2\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e2\u06e2\u06e6\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06eb\u06e4\u06ec\u06eb\u06df\u06e5\u06d8\u06dc\u06db\u06eb\u06ec\u06d6\u06e0\u06e6\u06da\u06d9\u06d6\u06d9\u06ec\u06dc\u06e6\u06e2\u06da\u06dc\u06d7\u06e7\u06e8\u06ec";
                                    continue;
                                // break leaves this switch, and the break after it leaves the
                                // locked loop, so the lock is released and instance is returned
                                // without creating anything.
                                case -1037752000:
                                    break;
                                // Third-level dispatch. This inner loop never finishes normally:
                                // it only leaves through continue locked, so control never falls
                                // through into the construction case.
                                case -323676101:
                                    {
                                        // Third-level state string with its own XOR constant.
                                        String s2 = "\u06e5\u06da\u06d6\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06e4\u06e7\u06e5\u06df\u06e5\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06e5\u06df\u06d8\u06e1\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06ec\u06d9\u06e4\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06e7\u06e5\u06e6\u06d9\u06e7\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x12e3f006) {
                                                case -1588785845:
                                                    // Sends control back to the locked dispatch with a
                                                    // new s1 that decides the next locked step.
                                                    s1 = "\u06ec\u06e0\u06e5\u06df\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06d9\u06df\u06d6\u06db\u06e1\u06d8\u06e8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06da\u06e8\u06e5\u06e2\u06eb\u06d6\u06e4\u06e7\u06ec\u06d8";
                                                    continue locked;
                                                case 141446661:
                                                    // Second null check, made under the lock. Another
                                                    // thread may have created the instance between the
                                                    // unlocked check and taking the monitor, so the
                                                    // result is tested again before anything is built.
                                                    s2 = instance == null
                                                            ? "\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06df\u06dc\u06e4\u06db\u06d9\u06dc\u06e1\u06e8\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06e0\u06e6\u06d8\u06df\u06da\u06e1\u06e0\u06e6\u06df\u06d7\u06ec\u06e6\u06e8\u06db\u06e5\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06d8\u06e4\u06d6\u06e1\u06eb\u06ec\u06d9\u06e5\u06d6\u06ec\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8"
                                                            : "\u06dc\u06d9\u06df\u06d9\u06d7\u06da\u06d7\u06eb\u06e5\u06d7\u06e2\u06eb\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06da\u06e5\u06ec\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06e7\u06e0\u06e4\u06ec\u06d8\u06d8\u06e8\u06e2\u06e1\u06e1\u06d7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1293060098:
                                                    // The other route back to the locked dispatch, with
                                                    // a different s1 chosen by the null test above.
                                                    s1 = "\u06db\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06e4\u06e0\u06ec\u06d7\u06eb\u06dc\u06d9\u06e2\u06e1\u06e1\u06db\u06e1\u06e6\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e7\u06eb";
                                                    continue locked;
                                                case 2132653941:
                                                    // Transition within the third level only; s2 changes
                                                    // and the inner switch runs again.
                                                    s2 = "\u06e2\u06d6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06ec\u06db\u06dc\u06e8\u06eb\u06e7\u06eb\u06db\u06db\u06db\u06e2\u06eb\u06db\u06e2\u06e6\u06db\u06e1\u06ec\u06e6\u06e1\u06d9\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06db\u06e1\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06da\u06e5\u06d8\u06d6\u06e2\u06ec\u06e2\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Construction case, reached only inside the synchronized block.
                                // It is the only place in this class that assigns instance.
                                case 412547874:
                                    instance = new PushManager();
                                    // Leaves the locked switch; the following break then leaves
                                    // the locked loop.
                                    break;
                                default:
                                    continue;
                            }
                            // Ends the locked loop after its switch breaks, whether or not an
                            // instance was created on this pass.
                            break;
                        }
                        // Ends the outer switch, so the synchronized block is exited before the
                        // return below reads instance.
                        break;
                    }
                // Unlocked first check. It runs without the monitor, so once instance is set,
                // later calls can return it without contending for the lock.
                case 953321912:
                    {
                        // Second-level state for the unlocked check.
                        String s1 = "\u06e1\u06df\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e1\u06e5\u06e0\u06eb\u06e7\u06e8\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e2\u06e8\u06df\u06ec\u06ec\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06e1\u06d6\u06e8\u06d9\u06d6\u06e5\u06d8\u06d9\u06d9\u06da\u06e7\u06e0\u06db\u06d7\u06d7\u06e5\u06df\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x5ac1b383) {
                                case -897608503:
                                    // Jumps back to the outer dispatch with a new s. The next
                                    // outer case is taken from this value.
                                    s = "\u06eb\u06e8\u06d8\u06d8\u06da\u06d6\u06ec\u06e1\u06e6\u06e1\u06db\u06d9\u06e1\u06e5\u06e2\u06e1\u06d8\u06e0\u06e6\u06e8\u06e6\u06e0\u06d9\u06eb\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e5\u06d9\u06da\u06d6\u06e8\u06d8\u06e5\u06ec\u06d6\u06e6\u06d8\u06e8\u06da\u06e5\u06e4";
                                    continue outer;
                                case -626097772:
                                    // The volatile read of instance picks which state string comes
                                    // next. That choice decides between taking the lock and going
                                    // straight to the return.
                                    s1 = instance == null
                                            ? "\u06d9\u06d8\u06dc\u06e1\u06e8\u06e2\u06e5\u06e2\u06e1\u06eb\u06d6\u06e0\u06e6\u06e5\u06d8\u06d6\u06eb\u06e6\u06ec\u06e4\u06e2\u06db\u06db\u06e1\u06e5\u06ec\u06e2\u06e4\u06da\u06d7\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8"
                                            : "\u06eb\u06d9\u06e1\u06d8\u06e4\u06e4\u06db\u06ec\u06da\u06d7\u06ec\u06da\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06df\u06e6\u06d9\u06dc\u06e8\u06d8\u06e6\u06e1\u06e1\u06e0\u06d6\u06e8\u06e4\u06df\u06dc\u06d6\u06dc\u06d8\u06dc\u06ec\u06e5\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06eb";
                                    continue;
                                case 259405269:
                                    s1 = "\u06ec\u06df\u06e5\u06d8\u06d7\u06e0\u06d7\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06ec\u06d7\u06eb\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e5\u06df\u06d7\u06d6\u06e1\u06ec\u06e8\u06e5\u06e6\u06db\u06d9\u06ec\u06ec\u06e6\u06db\u06da\u06d6\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06df\u06e4\u06e0\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06df";
                                    continue;
                                case 1716865691:
                                    // The other outer transition, chosen when the null test above
                                    // takes its other branch.
                                    s = "\u06e5\u06dc\u06e8\u06d6\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06ec\u06ec\u06dc\u06d8\u06e0\u06db\u06e2\u06dc\u06ec\u06db\u06d8\u06e5\u06e0\u06d9\u06e6\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Single exit. Every break out of the outer switch lands here, so the caller gets
            // either the object just built or one an earlier call built.
            return instance;
        }
    }

    // Takes the descriptor's handler as the push plugin if it implements one, and initializes it.
    public void initPlugin(Context context, ActionDescriptor descriptor) {
        // Starting state for the dispatch that decides whether the handler can be used as a push
        // plugin.
        String s = "\u06df\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5\u06db\u06ec\u06e6\u06d8\u06d9\u06dc\u06eb\u06e2\u06e6\u06e4\u06d6\u06e1\u06e8\u06e7\u06eb\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6";
        outer: while (true) {
            switch (s.hashCode() ^ 0x8b9d6b1d) {
                case -805304262:
                    // The cast happens before init. If it throws, the plugin field keeps its
                    // earlier value. If init throws, the field already refers to the new handler.
                    try {
                        plugin = (PushPlugin) descriptor.getHandler();
                        // Passes the descriptor's params straight to the plugin. Any exception
                        // from the getters, the cast or init is caught below.
                        plugin.init(context, descriptor.getParams());
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("push initPlugin error: " + e.getMessage());
                    }
                    // Leaves the switch to the single return at the end of the method.
                    break;
                // Nested dispatch that runs the type test on the handler before any cast is
                // attempted.
                case 353399226:
                    {
                        String s1 = "\u06d6\u06e1\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06e4\u06d7\u06e6\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06d8\u06e2\u06e6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06e6\u06e0\u06d6\u06ec\u06e7\u06e8\u06db\u06e0\u06ec\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x92083239) {
                                case -1071392772:
                                    // instanceof is false for a null handler, so a missing handler
                                    // takes the same branch as one of the wrong type.
                                    s1 = !(descriptor.getHandler() instanceof PushPlugin)
                                            ? "\u06db\u06db\u06df\u06d8\u06e1\u06e6\u06ec\u06e4\u06e1\u06dc\u06e4\u06e4\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06e5\u06e7\u06eb\u06e1\u06e6\u06e8\u06ec\u06e0\u06e4\u06e6\u06eb\u06e8\u06ec\u06e5\u06d8\u06ec\u06da\u06df\u06e8\u06e7\u06e1\u06d9\u06d8\u06e4\u06d6\u06da\u06e4\u06dc\u06e0\u06e7\u06e0\u06db\u06e8\u06e1\u06db\u06d6\u06d8"
                                            : "\u06df\u06e8\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06e0\u06e8\u06da\u06dc\u06e6\u06d8\u06e7\u06d6\u06db\u06e8\u06e0\u06df\u06e7\u06e0\u06d9\u06e2\u06eb\u06dc\u06d8\u06e6\u06dc\u06d7\u06d9\u06dc\u06e5\u06e0\u06e4\u06e0\u06d6\u06e1\u06d7\u06dc\u06e7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06e8\u06e8";
                                    continue;
                                case -952632217:
                                    // Returns to the outer dispatch with a state that picks the
                                    // next step after the type test.
                                    s = "\u06ec\u06e6\u06d6\u06d8\u06d6\u06eb\u06ec\u06ec\u06da\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06e8\u06e6\u06dc\u06d6\u06db\u06e6\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06d8\u06e2\u06d6\u06e0\u06eb\u06e0\u06d7\u06dc\u06d8\u06eb\u06da\u06db\u06e0\u06d6\u06d9\u06e1\u06e2\u06e0";
                                    continue outer;
                                case -216300210:
                                    s1 = "\u06d8\u06db\u06d8\u06e7\u06e1\u06da\u06d6\u06ec\u06d7\u06d6\u06d7\u06eb\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06e1\u06e5\u06e1\u06e1\u06e2\u06df\u06db\u06dc\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06d8\u06d9";
                                    continue;
                                case 1758176140:
                                    // The other outer transition chosen by the type test. It and
                                    // the one above are the only ways out of this nested loop.
                                    s = "\u06d9\u06e2\u06dc\u06e7\u06d7\u06e2\u06dc\u06e2\u06df\u06df\u06e1\u06e8\u06e2\u06df\u06e5\u06e4\u06eb\u06e1\u06e7\u06d9\u06e8\u06e7\u06eb\u06e2\u06d9\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e0\u06d6\u06d9\u06d9\u06e2\u06e5\u06e5\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Warning branch. It leaves the plugin field as it was and falls into the break
                // below.
                case 666954562:
                    Log.w("plugin is not implement push");
                    break;
                case 1230052918:
                    // Pure transition to another outer state.
                    s = "\u06e7\u06e4\u06d6\u06e0\u06e7\u06da\u06d7\u06e2\u06e5\u06d9\u06d7\u06e4\u06e6\u06dc\u06e4\u06e6\u06e0\u06d8\u06e1\u06d7\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06e4\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06dc\u06eb\u06d9\u06e0\u06e6\u06e6\u06e7\u06eb\u06ec\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached after any case breaks, whether the plugin was set up, failed, or was
            // refused.
            return;
        }
    }

    // Forwards the message to the plugin when one is set.
    public void sendMessage(String message) {
        // Copies the field once, so the null test and the pushMessage call use the same reference
        // even if initPlugin replaces the field meanwhile.
        PushPlugin plugin = this.plugin;
        // Starting state for the forwarding dispatch.
        String s = "\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06e1\u06d6\u06e7\u06e7\u06e5\u06e1\u06e0\u06e7\u06e7\u06e1\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06e4\u06e1\u06d7\u06e4";
        outer: while (true) {
            switch (s.hashCode() ^ 0x6aaeef67) {
                case -492920404:
                    try {
                        // The message is passed on unchanged. Any exception from the plugin is
                        // caught and the call returns normally.
                        plugin.pushMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The log message reads this.plugin again, not the local copy, to get the
                        // class name.
                        Log.e("push plugin pushMessage failed." + this.plugin.getClass().getName());
                    }
                    // Leaves the switch to the method's single return.
                    break;
                case 325972792:
                    // Pure transition to another outer state.
                    s = "\u06d8\u06e5\u06da\u06df\u06da\u06d8\u06e7\u06e5\u06e7\u06e2\u06dc\u06e1\u06e8\u06eb\u06d6\u06e1\u06ec\u06eb\u06e7\u06d8\u06d6\u06d8\u06df\u06ec\u06e2\u06e1\u06d7\u06d9\u06dc\u06d9\u06eb\u06e6\u06e8\u06eb\u06db\u06e4\u06e6\u06d9\u06eb\u06e2\u06e1\u06e2\u06e6\u06df\u06d7\u06e7\u06dc\u06d6\u06d8\u06d6\u06dc\u06eb\u06e4\u06e2\u06e6\u06d8";
                    continue;
                // Nested dispatch that holds the null test on the local plugin copy.
                case 1078984219:
                    {
                        String s1 = "\u06d6\u06da\u06d6\u06dc\u06e2\u06d6\u06e0\u06df\u06e4\u06ec\u06df\u06e6\u06d7\u06ec\u06df\u06db\u06e4\u06e1\u06e5\u06d9\u06e2\u06e1\u06e0\u06db\u06d6\u06d6\u06d7\u06d7\u06da\u06eb\u06d6\u06e0\u06e6\u06d8\u06e1\u06e5\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2817d6b4) {
                                case -1218123800:
                                    // Inner transition only; s1 changes and the inner switch runs
                                    // again.
                                    s1 = "\u06ec\u06db\u06d6\u06d8\u06e6\u06ec\u06d8\u06dc\u06d9\u06dc\u06e0\u06e8\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06d8\u06eb\u06ec\u06db\u06e4\u06da\u06db\u06e5\u06d6\u06e0\u06eb\u06e6\u06d8";
                                    continue;
                                case -349427173:
                                    // Goes back to the outer dispatch with a state chosen by the
                                    // null test.
                                    s = "\u06e7\u06df\u06db\u06d9\u06d9\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06d7\u06e2\u06da\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06dc\u06df\u06d9\u06e0\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06e7";
                                    continue outer;
                                case 16816661:
                                    // The null test on the local copy picks which outer state
                                    // comes next, and so whether the pushMessage case is reached.
                                    s1 = plugin != null
                                            ? "\u06d6\u06e8\u06da\u06e0\u06e4\u06eb\u06d6\u06e4\u06e4\u06d8\u06e6\u06e1\u06df\u06d8\u06e6\u06db\u06e0\u06d6\u06d8\u06eb\u06df\u06dc\u06d7\u06d9\u06d9\u06d6\u06e4\u06d6\u06da\u06db\u06d7\u06d6\u06e8\u06d9\u06d8\u06d6\u06ec"
                                            : "\u06d7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e1\u06e2\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e0\u06da\u06db\u06d6\u06eb\u06e7\u06e4\u06eb\u06e7\u06d7\u06e6\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06e1\u06e4\u06ec\u06df\u06e6\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06eb\u06d7\u06e4\u06db\u06d6\u06d8\u06d8";
                                    continue;
                                case 669914064:
                                    // The other route back to the outer dispatch. Together with
                                    // the one above, these are the only ways out of the nested
                                    // loop.
                                    s = "\u06e4\u06db\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06e1\u06df\u06e4\u06d8\u06e5\u06e0\u06e0\u06e1\u06e4\u06d6\u06dc\u06e1\u06e1\u06e7\u06e0\u06e1\u06d8\u06e0\u06df\u06e0\u06da\u06eb\u06d8\u06d8\u06e8\u06df\u06df\u06e7\u06d6\u06e0\u06e6\u06db\u06d8\u06d8\u06e4\u06e8\u06d9\u06dc\u06d9\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves without calling the plugin.
                case 1775836713:
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    // Asks the plugin for the push permission; false when there is no plugin or it fails.
    public boolean hasPushPermission() {
        // Same single read of the field as in sendMessage, so the check and the call below agree
        // on one plugin.
        PushPlugin plugin = this.plugin;
        // Starting state for the permission dispatch.
        String s = "\u06d9\u06d6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06eb\u06e6\u06e1\u06d8\u06e8\u06da\u06eb\u06e1\u06df\u06e4\u06e5\u06e1\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06da\u06e0\u06e1\u06eb\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06e1\u06df\u06df";
        outer: while (true) {
            switch (s.hashCode() ^ 0xf5261705) {
                case -286007273:
                    // Pure transition to another outer state.
                    s = "\u06d9\u06e8\u06d8\u06d8\u06d7\u06db\u06d8\u06e0\u06eb\u06e8\u06da\u06e6\u06eb\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06e5\u06e4\u06da\u06dc\u06d6\u06e6\u06d6\u06d8\u06d9\u06e5\u06ec";
                    continue;
                // The plugin's answer is returned directly from inside the loop. This is the only
                // path that can give true.
                case -200682455:
                    try {
                        return plugin.isPushPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // As in sendMessage, the log reads the field again for the class name.
                        Log.e("push plugin isPushPermission failed." + this.plugin.getClass().getName());
                    }
                    break;
                // Leaves without asking the plugin, so the method returns false.
                case 64093092:
                    break;
                // Nested dispatch that holds the null test on the local plugin copy.
                case 1856360993:
                    {
                        String s1 = "\u06dc\u06d7\u06e6\u06e0\u06dc\u06e2\u06e4\u06df\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e1\u06eb\u06d7\u06e8\u06eb\u06e4\u06e0\u06e4\u06e7\u06e1\u06e0\u06e7\u06dc\u06e2\u06ec\u06d8\u06db\u06da\u06e7\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xaeec0657) {
                                case -1798620370:
                                    // Goes back to the outer dispatch with a state chosen by the
                                    // null test.
                                    s = "\u06e1\u06eb\u06e6\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06dc\u06e1\u06e2\u06e7\u06d7\u06ec\u06e5\u06d6\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06dc\u06d6\u06e6\u06d8\u06d6\u06e2\u06d7\u06db\u06dc\u06d6\u06d8\u06da\u06eb\u06d9\u06ec\u06eb\u06d6";
                                    continue outer;
                                case -783733610:
                                    // Inner transition only; the inner switch runs again with the
                                    // new s1.
                                    s1 = "\u06e0\u06d9\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06db\u06e5\u06da\u06db\u06df\u06dc\u06dc\u06e5\u06df\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06e1\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06df\u06d8\u06d6\u06e4\u06dc\u06e8\u06ec";
                                    continue;
                                case -111011355:
                                    // Picks the next outer state from whether the local copy is
                                    // null. That choice decides between the permission call and
                                    // the false exit.
                                    s1 = plugin != null
                                            ? "\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06eb\u06d8\u06eb\u06d6\u06e2\u06e0\u06e7\u06e8\u06e5\u06d6\u06dc\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06da\u06da\u06e5\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06e0\u06eb\u06e8"
                                            : "\u06dc\u06dc\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06e8\u06e0\u06db\u06e1\u06eb\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06e0\u06d7\u06df\u06e8\u06d6\u06d8\u06e6\u06e6\u06db\u06d8\u06e2\u06eb\u06ec\u06e0\u06e0\u06e1\u06e2\u06e6\u06d7\u06da\u06e7\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case 2083706300:
                                    // The other route back to the outer dispatch.
                                    s = "\u06e2\u06df\u06e2\u06d7\u06e2\u06d7\u06e6\u06e1\u06db\u06e4\u06df\u06df\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06db\u06d9\u06ec\u06db\u06d7\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06d6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06db\u06e4\u06e5\u06e7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Fallback result: reached whenever no plugin answer was returned, either because the
            // break path was taken or because the plugin call threw.
            return false;
        }
    }

    // Asks the plugin to turn push on when one is set.
    public void enablePush() {
        // Single read of the field, matching the other forwarding methods.
        PushPlugin plugin = this.plugin;
        // Starting state for the enable dispatch.
        String s = "\u06d6\u06e5\u06e7\u06e7\u06e4\u06e4\u06e1\u06eb\u06da\u06d9\u06e4\u06d6\u06d7\u06df\u06dc\u06d8\u06d6\u06e1\u06db\u06e6\u06e7\u06d8\u06e1\u06e7\u06e2\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06d6\u06e7\u06ec\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06e7\u06df\u06eb\u06e1\u06e7\u06d8\u06dc\u06d6\u06eb\u06e4\u06eb\u06d8\u06dc\u06e4\u06eb\u06d7\u06d9\u06dc";
        outer: while (true) {
            switch (s.hashCode() ^ 0xcb32eb93) {
                case -983098351:
                    try {
                        // Asks the plugin to turn push on. Nothing comes back, so success or
                        // failure is seen only through the log.
                        plugin.openPush();
                    } catch (Exception e) {
                        // The exception is swallowed after logging, so enablePush always returns
                        // normally.
                        e.printStackTrace();
                        Log.e("push plugin openPush failed." + this.plugin.getClass().getName());
                    }
                    // Leaves the switch to the single return.
                    break;
                // Nested dispatch holding the null test on the local copy.
                case -565050053:
                    {
                        String s1 = "\u06db\u06e7\u06d7\u06e8\u06d6\u06d6\u06e5\u06ec\u06db\u06d7\u06d6\u06d6\u06d9\u06d8\u06d8\u06e8\u06e6\u06e8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06d9\u06e6\u06df\u06e0\u06db\u06e2\u06e6\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06ec\u06e6\u06dc\u06eb\u06da\u06e0\u06eb\u06d8\u06eb\u06e1\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd55a9b14) {
                                case -2119162329:
                                    // Goes back to the outer dispatch with a state chosen by the
                                    // null test.
                                    s = "\u06e5\u06e7\u06db\u06d8\u06e0\u06ec\u06db\u06db\u06e1\u06d8\u06d7\u06dc\u06e2\u06e2\u06eb\u06eb\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb\u06e4\u06eb\u06e2\u06e1\u06eb\u06eb\u06d7\u06d8\u06eb\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06dc\u06eb\u06df\u06ec\u06df\u06ec\u06db\u06d8\u06d7\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -317474606:
                                    // Inner transition only; the inner switch runs again.
                                    s1 = "\u06e8\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06e1\u06e1\u06df\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06d8\u06d9\u06db\u06da\u06db\u06e8\u06eb\u06d8\u06dc\u06e6\u06d8";
                                    continue;
                                case 1069951512:
                                    // The null test on the local copy picks which outer state
                                    // follows, and so whether openPush is reached.
                                    s1 = plugin != null
                                            ? "\u06db\u06e7\u06dc\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06df\u06e7\u06d8\u06e5\u06d8\u06e0\u06e7\u06db\u06e2\u06e6\u06d9\u06d9\u06db\u06e5\u06e5\u06d7\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06dc\u06dc\u06ec\u06e8\u06e6\u06e8\u06da\u06dc"
                                            : "\u06d7\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06df\u06d9\u06e7\u06e8\u06dc\u06d8\u06da\u06db\u06d9\u06e1\u06e7\u06e2\u06e6\u06dc\u06da\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e2\u06d9\u06d9\u06d7\u06e2\u06e0\u06d8\u06e8\u06da\u06d6\u06eb\u06e8\u06d8\u06dc\u06eb\u06d7\u06dc\u06d7\u06db\u06e1";
                                    continue;
                                case 2144215612:
                                    // The other route back to the outer dispatch.
                                    s = "\u06e6\u06dc\u06eb\u06d7\u06e1\u06e4\u06e5\u06df\u06df\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e0\u06e7\u06e6\u06d6\u06e2\u06dc\u06db\u06e8\u06d8\u06d7\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 770318135:
                    // Pure transition to another outer state.
                    s = "\u06e4\u06ec\u06e0\u06e7\u06e2\u06ec\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06da\u06df\u06e6\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06df\u06da\u06d6\u06d8\u06e6\u06e0\u06d9\u06d6\u06d6\u06d6\u06db\u06e6\u06d6\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06dc\u06dc\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06d6\u06e5\u06e7\u06e6\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                // Leaves without calling the plugin.
                case 1588997886:
                    break;
                default:
                    continue;
            }
            // Single exit, reached after either the plugin call or the break path.
            return;
        }
    }

}

/*
 * Bridges the host SDK and a store plugin for login, payment, product and subscription queries,
 * opening the app store and showing a review prompt. The constructor runs registerListener, which
 * builds an IChannelListener into channelListener. initPlugin then stores a ChannelPlugin in alert
 * and hands it that listener. The store methods read alert and forward to it, with each handling a
 * null plugin in its own way. Results from the plugin come back through channelListener and go on
 * to SDKManager's listener; pay results also pass through submitOrder to reportPayEvent, which
 * sends a "pay" event to UgAdControl. Most methods pick each step by matching a state string's
 * hashCode against switch cases rather than by plain if/else.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.control.UgAdControl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one store plugin and one listener per controller; getInstance keeps a single shared
 * controller in a static field, but the public constructor also lets callers build others.
 */
public class AppStoreController {
    /**
     * Written only inside the synchronized block of getInstance; volatile so a thread that reads
     * it without the lock sees a fully built controller rather than a half-published one. Being
     * public, any code can also replace it.
     */
    public static volatile AppStoreController instance;
    /**
     * The active store plugin, null until initPlugin gets a ChannelPlugin from its config. Each
     * store method reads this field, and each decides for itself what a null plugin means:
     * getSubInfo returns "", pay reports a failure, and the state-driven methods test it before
     * calling.
     */
    public ChannelPlugin alert;
    /**
     * Built by registerListener and passed to the plugin in initPlugin; pay also calls it directly
     * when no plugin is set. It is the single route by which plugin results reach SDKManager and
     * the pay report.
     */
    public IChannelListener channelListener;

    /**
     * Runs registerListener during construction, so the listener is set up before any initPlugin
     * call can hand channelListener to a plugin.
     */
    public AppStoreController() {
        registerListener();
    }

    /**
     * Static helper that the anonymous listener's pay callbacks call with the controller they
     * captured, passing true from onPaySuccess and false from onPayFailed. The loop below moves
     * through its steps by reassigning s: one case calls reportPayEvent, others only swap in the
     * next state string, and one case returns.
     */
    public static void submitOrder(AppStoreController controller, EasyOrder order, boolean flag) {
        // Starting state; its hashCode, passed through the mask below, selects the first case to
        // run.
        String s = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06d6\u06ec\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06df\u06db\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06da\u06da\u06dc\u06e2\u06db\u06e8\u06db\u06e7\u06d6\u06d9\u06d6";
        while (true) {
            // Folds the four constants into one XOR mask; String.hashCode is defined by the Java
            // language from the characters alone, so each state string maps to the same case on
            // every run and device.
            switch (s.hashCode() ^ 0xbf ^ 0x28e ^ 0x65 ^ 0x6e89a1d7) {
                case -574275882:
                    // Hands the order and the unchanged flag to reportPayEvent, so the event's
                    // success field equals the flag the callback passed in.
                    controller.reportPayEvent(order, flag);
                    // Moves to the next state after the report, so the report runs once per pass
                    // through this case.
                    s = "\u06ec\u06df\u06e0\u06df\u06e2\u06db\u06e7\u06e5\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06eb\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06e4\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 650722789:
                    s = "\u06da\u06dc\u06da\u06e4\u06df\u06ec\u06e7\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06e0\u06ec\u06e2\u06df\u06e8\u06e8\u06dc\u06ec\u06db\u06d9\u06dc\u06d9\u06eb\u06e1\u06d7\u06d9\u06da\u06da\u06ec\u06df\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e8\u06e1\u06d9\u06d6";
                    continue;
                case 706948209:
                    s = "\u06d9\u06e4\u06e8\u06d9\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06e4\u06e7\u06eb\u06e1\u06d9\u06e8\u06e7\u06e1\u06e1\u06e5\u06d9\u06df\u06e4\u06d7\u06d6\u06da\u06db\u06e5\u06dc\u06e8\u06dc\u06e4\u06db\u06eb\u06eb\u06e2\u06db\u06e2\u06eb\u06d9\u06e8\u06ec\u06d9\u06db\u06e5\u06e4";
                    continue;
                case 1150442357:
                    // Leaves the helper; nothing is returned because reporting is its only effect.
                    return;
                case 2147081743:
                    s = "\u06e2\u06e4\u06e7\u06e6\u06e8\u06eb\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06df\u06da\u06da\u06e0\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06e1\u06dc\u06d7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d9\u06e0\u06d6\u06d6\u06e2\u06e7\u06dc\u06e8\u06e5\u06d8\u06d6\u06eb\u06d7\u06d6\u06e1\u06e7\u06d8\u06e8\u06e1\u06e0\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Lazily creates the shared instance with double-checked locking.
    public static AppStoreController getInstance() {
        // Starting state for the outer loop; the double-checked locking steps are spread across
        // cases chosen from its hash.
        String s = "\u06db\u06df\u06da\u06e8\u06d9\u06e4\u06d8\u06d9\u06e4\u06e6\u06e2\u06d7\u06e1\u06d6\u06d8\u06d9\u06e8\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e6\u06d9\u06d8\u06ec\u06da\u06d7\u06da\u06e8\u06d9\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06e7\u06d6";
        outer: while (true) {
            // The outer cases cover four steps: return immediately, run the unlocked null test,
            // swap the state, or take the class lock.
            switch (s.hashCode() ^ 0x5f077160) {
                // Breaks out of the switch to the return at the bottom, handing back whatever
                // instance holds.
                case -2087386480:
                    break;
                // Unlocked first test: the nested loop checks instance and leaves only by setting
                // s and continuing the outer loop, so the result of the test decides which outer
                // case runs next.
                case -1220882121:
                    {
                        // Local state for the unlocked test; it never escapes this block.
                        String s1 = "\u06d8\u06da\u06da\u06df\u06db\u06e4\u06e7\u06dc\u06df\u06e4\u06d8\u06df\u06d8\u06dc\u06e6\u06e5\u06eb\u06d6\u06dc\u06e8\u06e5\u06e0\u06df\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06d8\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd85306ae) {
                                case 194368626:
                                    s1 = "\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06e0\u06ec\u06eb\u06da\u06e2\u06db\u06d6\u06d6\u06d7\u06e2\u06e5\u06e0\u06eb\u06e7\u06e8\u06e7\u06e5\u06da\u06e6\u06ec\u06e0\u06e2\u06e5\u06e4\u06d9\u06e8\u06d8\u06e6\u06dc\u06d7\u06e2\u06e6\u06d7\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 419783470:
                                    // One of the two outer states the test can lead to; the test
                                    // result picks between this case and the next one.
                                    s = "\u06e1\u06e7\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06df\u06d6\u06e0\u06e8\u06d8\u06e8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06e6\u06dc\u06d8\u06e0\u06e2\u06ec";
                                    continue outer;
                                case 1782361426:
                                    s = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06d7\u06e0\u06e4\u06eb\u06d9\u06e7\u06e2\u06d7\u06e4\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e1\u06df\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06e2\u06db\u06d6\u06eb";
                                    continue outer;
                                case 2002686512:
                                    // Reads the volatile field without locking; once the instance
                                    // exists, this lets callers skip the lock. Each branch yields
                                    // a different string, and through its hash a different next
                                    // case.
                                    s1 = instance == null
                                            ? "\u06e5\u06da\u06ec\u06e6\u06ec\u06e4\u06e2\u06e7\u06d9\u06e1\u06da\u06e6\u06d8\u06e5\u06e1\u06e2\u06da\u06d8\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06d6\u06e7\u06d9\u06e1\u06da\u06e0\u06df\u06d7\u06db\u06e1\u06df\u06ec\u06e5\u06e4\u06e2\u06d6\u06e8\u06df\u06e8\u06d8"
                                            : "\u06e2\u06e6\u06e0\u06e2\u06dc\u06d7\u06e8\u06dc\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06da\u06e1\u06e1\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d7\u06eb\u06e2\u06e1\u06db\u06dc\u06e4\u06d6\u06e6\u06eb\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only by continuing the outer loop, so control never falls
                // into this case from it; this case is reached only by its own hash.
                case 45789919:
                    s = "\u06d6\u06db\u06eb\u06d7\u06da\u06e1\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06d9\u06db\u06e0\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06da\u06df\u06eb\u06d8\u06e6\u06db\u06dc\u06dc\u06e6\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06db\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1571857565:
                    // Locks on the class object so that two threads that both passed the unlocked
                    // test cannot both construct a controller.
                    synchronized (AppStoreController.class) {
                        // State for the locked section; every exit from its loop either returns to
                        // the outer loop or breaks out with the lock about to be released.
                        String s1 = "\u06e2\u06e7\u06d7\u06d8\u06e5\u06dc\u06dc\u06e1\u06dc\u06eb\u06eb\u06da\u06e0\u06e4\u06d6\u06db\u06e5\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06e8\u06e4\u06e2\u06e6\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06e5\u06e5\u06da";
                        inner: while (true) {
                            // Locked cases: swap the state, construct and leave, leave without
                            // constructing, or run the second null test.
                            switch (s1.hashCode() ^ 0x34797a00) {
                                case -1543489742:
                                    s1 = "\u06e2\u06da\u06db\u06d8\u06e8\u06e0\u06ec\u06e5\u06da\u06dc\u06df\u06d7\u06e6\u06e1\u06e6\u06eb\u06e6\u06da\u06eb\u06d9\u06e1\u06d8\u06d9\u06eb\u06db\u06dc\u06e6\u06d9\u06d6\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e2\u06d7\u06d9\u06e8\u06da\u06e2\u06ec\u06e1\u06d7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8";
                                    continue;
                                case -775906622:
                                    // Creates the controller, whose constructor runs
                                    // registerListener; the break leaves this switch, the break
                                    // below the switch leaves the inner loop, and the next break
                                    // leaves the outer switch, so the method returns the new
                                    // instance.
                                    instance = new AppStoreController();
                                    break;
                                // Exit for the path where another thread already created the
                                // instance; it leaves through the same breaks without building a
                                // second one.
                                case -667494624:
                                    break;
                                // Second null test, made under the lock; without it two threads
                                // waiting on the lock could each create a controller in turn.
                                case -242929821:
                                    {
                                        String s2 = "\u06e0\u06e1\u06d6\u06df\u06e8\u06ec\u06e0\u06e7\u06df\u06d7\u06d9\u06e2\u06e5\u06dc\u06ec\u06d6\u06ec\u06e4\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06d9\u06e8\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4d51124a) {
                                                case -1597716672:
                                                    s2 = "\u06db\u06eb\u06e8\u06d8\u06dc\u06e0\u06e7\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06ec\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06e6\u06eb\u06ec\u06d8\u06e0\u06e6\u06da\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e7\u06e4\u06e0\u06e5\u06da\u06e0\u06e2\u06da";
                                                    continue;
                                                case -600841214:
                                                    // Re-reads the field under the lock; the branch
                                                    // chosen here steers s1 toward either the
                                                    // constructing case or the exit case.
                                                    s2 = instance == null
                                                            ? "\u06db\u06dc\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06da\u06da\u06d9\u06e7\u06e5\u06d7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e4\u06e8\u06e2\u06db\u06d8\u06d9\u06dc\u06d7\u06eb\u06e1\u06e4\u06da\u06ec\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06e2\u06e6\u06e7\u06d8"
                                                            : "\u06d8\u06d6\u06e7\u06da\u06da\u06e7\u06ec\u06eb\u06e2\u06d8\u06e1\u06e2\u06d8\u06df\u06da\u06e5\u06d7\u06e5\u06dc\u06db\u06e8\u06e8\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06d6\u06e0\u06e2\u06d7\u06dc\u06d8\u06dc\u06e5\u06e2\u06e4\u06e2\u06db\u06eb\u06db\u06e8\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06e2\u06ec\u06df\u06e4\u06d7";
                                                    continue;
                                                case 950101474:
                                                    s1 = "\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e7\u06eb\u06dc\u06df\u06db\u06db\u06db\u06e6\u06eb\u06ec\u06e8\u06e1\u06dc\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06e8\u06d7\u06d7\u06d9\u06d6\u06d7\u06d7\u06e0\u06e1\u06e2\u06e0\u06e8\u06d8\u06e4\u06d9\u06d9\u06ec\u06d7\u06ec\u06e1\u06e0\u06e5";
                                                    continue inner;
                                                case 1713993066:
                                                    s1 = "\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06eb\u06e2\u06e0\u06e8\u06da\u06eb\u06d6\u06dc\u06e4\u06da\u06e0\u06e2\u06d7\u06db\u06e7\u06e0\u06e4\u06eb\u06dc\u06db\u06e2\u06e6\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06df\u06e1\u06e5\u06d6\u06e2\u06e7\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06d8\u06e4\u06d7\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched s1 values go back to the top of the locked loop with
                                // the same string.
                                default:
                                    continue;
                            }
                            // Reached only after a case breaks out of the switch above; it ends
                            // the locked loop.
                            break;
                        }
                        // Leaves the outer switch and, by leaving the synchronized block, releases
                        // the lock before the return runs.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only through a break from the outer switch, that is from the
            // immediate-return case or after the locked section.
            return instance;
        }
    }


    // Returns an empty string while no pay plugin has been initialised.
    public String getSubInfo() {
        // Reads the field once into a local, so the null check and the call use the same object
        // even if initPlugin replaces alert meanwhile.
        ChannelPlugin plugin = alert;
        if (plugin == null) {
            return "";
        }
        // Returns the plugin's subscription text as the plugin gives it.
        return plugin.getAllSubInfo();
    }

    /**
     * Plugs in the store plugin named by a CloudPluginConfig and forwards its params to the
     * plugin's init.
     */
    public void initPlugin(Context context, CloudPluginConfig config) {
        // A null instance also fails instanceof, so a config without an instance is warned about
        // and ignored, and any earlier plugin in alert stays in place.
        if (!(config.getInstance() instanceof ChannelPlugin)) {
            Log.w("plugin is not implement IPay");
            return;
        }
        try {
            (alert = (ChannelPlugin) config.getInstance()).setChannelListener(channelListener);
            // If init throws, alert still holds the new plugin because the assignment above ran
            // first.
            alert.init(context, config.getParams());
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller gets no sign that init failed.
            e.printStackTrace();
            Log.d("Pay initPlugin error:" + e.getMessage());
        }
    }


    // Flattened control flow: opens the app store through the plugin when one is set.
    public void startApp(String str) {
        // Stays null until the case that copies alert runs; the later null test is made on this
        // copy.
        ChannelPlugin plugin = null;
        // Starting state; the cases below copy the plugin, test it, call startAppStore, swap
        // states or return.
        String state = "\u06db\u06df\u06d8\u06e2\u06db\u06d9\u06e1\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e7\u06ec\u06d6\u06e4\u06dc\u06ec\u06db\u06e1\u06d8\u06e5\u06e8\u06e8\u06d7\u06d9\u06e2";
        dispatch: while (true) {
            // Same scheme as the other methods, with its own XOR mask, so the case labels here
            // differ from those elsewhere.
            switch (state.hashCode() ^ 0x2b2 ^ 0x3bc ^ 0x25f ^ 0x3f6a5e1) {
                case -1135219600:
                    // Copies the field once, so the null test and the call below see the same
                    // plugin.
                    plugin = alert;
                    state = "\u06ec\u06e1\u06d8\u06ec\u06ec\u06d7\u06e2\u06e7\u06e1\u06d8\u06e8\u06db\u06df\u06e6\u06e2\u06df\u06df\u06df\u06e7\u06d8\u06e5\u06eb\u06da\u06e1\u06e4\u06e0\u06db\u06da\u06e1\u06d9\u06d6\u06e2\u06df\u06e6";
                    continue;
                case -805743663:
                    state = "\u06d7\u06df\u06d8\u06da\u06dc\u06ec\u06e2\u06e1\u06d8\u06da\u06da\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e5\u06e2\u06e6\u06e4\u06d9\u06e1\u06e6\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06dc\u06d7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case -689766318:
                    state = "\u06e4\u06da\u06e7\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06e6\u06e1\u06e7\u06d7\u06dc\u06e6\u06ec\u06da\u06e5\u06e2\u06e0\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06ec\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06da\u06d9\u06eb\u06e7";
                    continue;
                // Two different states end the method here; one follows the store call and one
                // does not.
                case 416232007:
                case 1315495971:
                    return;
                case 499394442:
                    // Passes str through unchanged; this case is reached only through state
                    // changes made after the null test has picked a branch.
                    plugin.startAppStore(str);
                    state = "\u06ec\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06e0\u06e4\u06e0\u06e2\u06df\u06df\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e6\u06da\u06d9\u06d7\u06ec\u06d9\u06e2\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8";
                    continue;
                // Null-test block: the innermost loop sets innerState by whether plugin is null,
                // and innerState then sets the outer state, so the test result decides whether the
                // store call's case comes next.
                case 1400882587:
                    {
                        String innerState = "\u06e8\u06e4\u06ec\u06ec\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06e1\u06d9\u06d6\u06e8\u06e0\u06e7\u06e6\u06e0\u06e0\u06db\u06ec\u06db\u06df\u06ec\u06d7\u06ec\u06d6\u06d8\u06d7\u06e1\u06d9\u06e6\u06da\u06e6\u06d8\u06da\u06d7\u06ec\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x958d467b) {
                                case -602654666:
                                    state = "\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e6\u06e1\u06db\u06d6\u06e8\u06e2\u06e0\u06e4\u06e5\u06dc\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8";
                                    continue dispatch;
                                case -311472267:
                                    innerState = "\u06e2\u06e4\u06db\u06e2\u06e7\u06df\u06e0\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06e0\u06ec\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case 476431287:
                                    state = "\u06e8\u06e7\u06ec\u06df\u06d8\u06d7\u06e7\u06eb\u06e1\u06da\u06da\u06db\u06e6\u06e2\u06d6\u06eb\u06d6\u06e6\u06e6\u06dc\u06e8\u06eb\u06d9\u06e7\u06e4\u06d8\u06ec\u06d6\u06da\u06db\u06e0\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06ec\u06df\u06e1\u06d8\u06d7\u06e2\u06d7\u06dc\u06d6\u06da";
                                    continue dispatch;
                                case 1889171895:
                                    {
                                        String checkState = "\u06da\u06da\u06d9\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06e8\u06da\u06e0\u06d7\u06db\u06da\u06d7\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d9\u06d9\u06d8\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x64a248a7) {
                                                case -2049864712:
                                                    // Tests the local copy rather than the field, so the
                                                    // result matches the object that the call case will
                                                    // use.
                                                    checkState = plugin == null
                                                            ? "\u06df\u06e1\u06eb\u06e0\u06e4\u06e8\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06ec\u06eb\u06d7\u06e8\u06d9\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06e5\u06da\u06d8\u06dc\u06eb\u06d7\u06d7\u06e2\u06d8"
                                                            : "\u06e2\u06e1\u06df\u06e4\u06ec\u06e7\u06e4\u06e4\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06e5\u06d6\u06ec\u06dc\u06d6\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06e5\u06e4\u06e4\u06e1\u06e8\u06df\u06e0\u06e2\u06d7\u06e2\u06d6\u06e5\u06dc\u06dc\u06e7";
                                                    continue;
                                                case -1832752720:
                                                    innerState = "\u06e0\u06d7\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e5\u06d6\u06e1\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06e1\u06d9\u06e0\u06e0\u06df\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06db\u06d9\u06e4\u06e2\u06d9\u06eb\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case -1627720603:
                                                    checkState = "\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06df\u06e8\u06e8\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7";
                                                    continue;
                                                case 724335430:
                                                    innerState = "\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06eb\u06db\u06eb\u06dc\u06e6\u06d8\u06e0\u06e5\u06e5\u06e2\u06e4\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06e0\u06e2\u06eb\u06d6\u06e1\u06e6\u06db\u06e0\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06dc\u06e2\u06dc\u06e5\u06e2\u06ec\u06e0\u06e2\u06e4\u06d8\u06d8\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: returns the plugin's product info, or an empty string when no plugin is set.
    public String getProductInfo() {
        // Holds the plugin copy between cases; the null test and the getProductInfo call both use
        // it.
        ChannelPlugin plugin = null;
        // Starting state for the product-info lookup.
        String state = "\u06e0\u06dc\u06db\u06e8\u06d7\u06e4\u06d6\u06d6\u06e1\u06e8\u06df\u06eb\u06e1\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06e6\u06ec\u06df\u06e0\u06df\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06e4\u06da\u06e8\u06d7\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e2\u06d6\u06d7\u06e1\u06d8";
        dispatch: while (true) {
            // Declared afresh on each pass, so only a case that assigns it and then breaks can
            // reach the return; the other cases continue the loop.
            String str;
            // XOR mask specific to this method, mapping each state string onto one of its case
            // labels.
            switch (state.hashCode() ^ 0x264 ^ 0x13a ^ 0x1c2 ^ 0xccb399d3) {
                case -209077728:
                    // Result used when the null test routes away from the plugin call.
                    str = "";
                    break;
                case 24042840:
                    state = "\u06e1\u06e1\u06e7\u06e1\u06da\u06db\u06eb\u06da\u06df\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e1\u06da\u06e2\u06df\u06d8\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06d8\u06e1\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9";
                    continue;
                case 1504174397:
                    // Result taken from the plugin when the null test routes here; it is returned
                    // as the plugin gives it.
                    str = plugin.getProductInfo();
                    break;
                case 2025409364:
                    // Single read of the field into the local.
                    plugin = alert;
                    state = "\u06ec\u06d6\u06eb\u06e2\u06da\u06e0\u06da\u06e0\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06d8\u06e1\u06e8\u06d6\u06e7\u06e1\u06df\u06db\u06d9\u06d6\u06e1\u06dc\u06e4\u06eb\u06df\u06ec\u06e8";
                    continue;
                // Null-test block: as in startApp, the test on plugin picks innerState, which then
                // sets state and continues the dispatch loop.
                case 2045534632:
                    {
                        String innerState = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06e0\u06d9\u06e6\u06df\u06d8\u06da\u06d6\u06d6\u06da\u06d7\u06e5\u06e0\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06e7\u06e8\u06d8\u06d9\u06db\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7a63f6be) {
                                case -1997207379:
                                    innerState = "\u06e8\u06d7\u06df\u06df\u06eb\u06db\u06dc\u06db\u06dc\u06ec\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06db\u06df\u06e2\u06e1\u06e8\u06d6\u06e1\u06eb\u06e0\u06e6\u06dc\u06d9\u06e8\u06e7\u06e6\u06e2\u06e5\u06e1\u06d7\u06d6\u06dc\u06e5\u06e5\u06d6\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6";
                                    continue;
                                case -1328636491:
                                    state = "\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06da\u06ec\u06e0\u06df\u06e6\u06ec\u06e8\u06e8\u06e4\u06d9\u06e0\u06df\u06eb\u06da\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e7\u06e8\u06db\u06d6\u06e0\u06d9\u06e0\u06e2";
                                    continue dispatch;
                                case 292273630:
                                    {
                                        String checkState = "\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06eb\u06db\u06e2\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06ec\u06db\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06eb\u06db\u06eb\u06eb\u06da\u06dc\u06dc\u06e8\u06e5\u06d6\u06ec\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06df\u06d7\u06e8\u06d6\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd8ef1169) {
                                                case -519838052:
                                                    innerState = "\u06e6\u06db\u06df\u06ec\u06e0\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06e5\u06d6\u06e8\u06e6\u06e0\u06e0\u06da\u06e1\u06e5\u06db\u06e4\u06eb\u06e5\u06df\u06dc\u06e8\u06d8\u06df\u06ec\u06df";
                                                    continue inner;
                                                case 592694739:
                                                    // Tests the local copy, so the case that later calls
                                                    // getProductInfo sees the same object the test saw.
                                                    checkState = plugin == null
                                                            ? "\u06e0\u06da\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06da\u06e5\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e6\u06e5\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06e7\u06d6\u06e0\u06dc\u06dc\u06ec"
                                                            : "\u06e4\u06dc\u06d6\u06e7\u06e5\u06e1\u06e7\u06e0\u06eb\u06d7\u06db\u06d7\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06e2\u06d7\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06dc\u06df\u06e4\u06df\u06db\u06d9\u06da\u06e2";
                                                    continue;
                                                case 939827529:
                                                    checkState = "\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06d7\u06db\u06d6\u06e0\u06d7\u06df\u06d9\u06e7\u06d6\u06dc\u06d8\u06e0\u06e0\u06e2\u06da\u06d6\u06da\u06d8\u06e8\u06ec\u06eb\u06e6\u06db\u06eb\u06e0";
                                                    continue;
                                                case 1364318187:
                                                    innerState = "\u06dc\u06d6\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06e8\u06e2\u06df\u06e5\u06e0\u06e1\u06e0\u06ec\u06e4\u06dc\u06e5\u06e8\u06da\u06ec\u06e1\u06eb\u06df\u06ec\u06df\u06ec\u06d7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06eb\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 901619447:
                                    state = "\u06e8\u06e0\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06e7\u06df\u06e1\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06e7\u06e1\u06df\u06d8\u06e4\u06e4\u06d6\u06e5\u06d7\u06e5\u06e5\u06d6\u06e2\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two breaks above, each of which has assigned str first.
            return str;
        }
    }


    // Sets up the channel listener that receives login, pay and query results
    // and forwards them to the SDK manager.
    public final void registerListener() {
        // Starting state; the cases build the listener, swap states or return.
        String s = "\u06eb\u06db\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06e8\u06db\u06e5\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06dc\u06d9\u06e8\u06e6\u06e2\u06d7\u06d6\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06d9\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d6\u06e8\u06d6\u06d8\u06ec\u06df\u06e2\u06d8\u06d7\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6";
        while (true) {
            // These cases end with break rather than continue; break leaves the switch and the
            // while loop starts again, which has the same effect.
            switch (s.hashCode() ^ 0x1bb ^ 0x26a ^ 0x207 ^ 0x66a97c0a) {
                // Only swaps the state.
                case -1748208040:
                    s = "\u06d7\u06da\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06ec\u06e4\u06e7\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06e5\u06d6\u06eb\u06e1\u06da\u06e4\u06eb\u06e4\u06d9\u06d6\u06d6\u06da";
                    break;
                // Exit taken once the steps are done.
                case -484877677:
                    return;
                case 1286423512:
                    // Kept as a final local so the anonymous listener can hand this controller to
                    // the static submitOrder from its pay callbacks.
                    final AppStoreController controller = this;
                    // Each callback builds a log line in a StringBuilder, logs it and forwards the
                    // result to SDKManager's listener; the two pay callbacks also report the
                    // outcome through submitOrder.
                    channelListener = new IChannelListener() {
                        @Override
                        public void onLoginResult(UserInfo info) {
                            String s = "\u06eb\u06db\u06e8\u06e2\u06e7\u06d9\u06e2\u06dc\u06d9\u06eb\u06e8\u06e6\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06d7\u06ec\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06d6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06d7\u06d7\u06e5\u06e7\u06da\u06e4\u06eb\u06e2\u06e8\u06e5\u06e0\u06d9\u06e7\u06dc\u06d8\u06dc\u06db\u06e8";
                            // Null until the case that creates it runs, so the append and log
                            // cases depend on the state order reaching creation first.
                            StringBuilder builder = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x1fb ^ 0x53 ^ 0x17e ^ 0x4e9ff326) {
                                    case -323275655:
                                        // Logs the line built from the prefix and the UserInfo.
                                        Log.d(builder.toString());
                                        s = "\u06d9\u06e2\u06d9\u06e0\u06d9\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7\u06e4\u06e8\u06e1\u06e6\u06d9\u06e5\u06ec\u06d9\u06d7\u06e4\u06e2\u06d8\u06dc\u06e1\u06e0\u06ec\u06e7\u06db\u06d9\u06df\u06d8\u06e0\u06e2\u06e0\u06e2\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06da\u06e5\u06e2\u06d6\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06eb";
                                        break;
                                    case 584216368:
                                        s = "\u06e2\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06ec\u06ec\u06e4\u06d7\u06dc\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06ec\u06e5\u06e4\u06d8\u06d7\u06db\u06d9\u06db";
                                        break;
                                    case 619088239:
                                        // Forwards the very same UserInfo object; performLogin's
                                        // fallback passes a freshly built empty UserInfo here.
                                        SDKManager.getInstance().getListener().onLoginResult(info);
                                        s = "\u06e0\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06d9\u06d7\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06df\u06ec\u06e5\u06e0\u06e4\u06d6\u06db\u06ec\u06ec\u06e6\u06dc\u06df\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e0\u06df\u06d9\u06e5\u06e2\u06d8\u06d8";
                                        break;
                                    case 1011747942:
                                        s = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e1\u06e4\u06d8\u06df\u06e6\u06d8";
                                        break;
                                    case 1223815408:
                                        return;
                                    case 1386432665:
                                        // append(Object) goes through String.valueOf, so a null
                                        // info is written as "null" rather than throwing.
                                        builder.append(info);
                                        s = "\u06ec\u06d9\u06da\u06e2\u06e7\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06e5\u06ec\u06eb\u06e7\u06df\u06d8\u06e8\u06db\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06d9\u06e2\u06dc\u06e7\u06da\u06dc\u06d7\u06e5\u06d8";
                                        break;
                                    case 2129655909:
                                        // Fixed prefix of the login log line; the UserInfo text
                                        // follows it once the append case runs.
                                        builder = new StringBuilder("login =========================== flag:");
                                        s = "\u06e8\u06d7\u06e2\u06ec\u06d7\u06e0\u06e5\u06e5\u06df\u06d9\u06e7\u06e0\u06e6\u06e2\u06d7\u06d7\u06df\u06d9\u06e4\u06df\u06d9\u06ec\u06d8\u06df\u06e1\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06e0\u06e6\u06e7\u06ec\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06e7\u06ec\u06e7\u06d8\u06d8\u06da\u06e8\u06d6";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onPayFailed(EasyOrder order, String s) {
                            String s2 = "\u06e6\u06e8\u06eb\u06e2\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06e1\u06d9\u06da\u06eb\u06e5\u06e6\u06e8\u06da\u06eb\u06db\u06ec\u06ec\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06dc\u06eb\u06d8\u06d8";
                            StringBuilder builder = null;
                            while (true) {
                                // Own XOR mask for this callback; the cases log the message,
                                // forward the order and report it.
                                switch (s2.hashCode() ^ 0x28c ^ 0x34d ^ 0x108 ^ 0x267c42d0) {
                                    case -1803660492:
                                        s2 = "\u06e0\u06e6\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06e1\u06e1\u06dc\u06d6\u06e6\u06e6\u06da\u06ec\u06db\u06ec\u06e1\u06dc\u06e8\u06df\u06e7\u06e7\u06da\u06e1\u06d6\u06da\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06e1\u06d7\u06eb\u06e5\u06d7\u06d8\u06e7\u06d8\u06d6\u06dc\u06e0\u06dc\u06d7\u06eb";
                                        break;
                                    case -1650277959:
                                        // Prefix of the error line; the message is appended after
                                        // it.
                                        builder = new StringBuilder("pay ================================== failure msg = ");
                                        s2 = "\u06d6\u06d6\u06e8\u06db\u06e7\u06e7\u06d6\u06e8\u06e0\u06db\u06d9\u06d6\u06dc\u06e5\u06d7\u06db\u06dc\u06e5\u06eb\u06e6\u06e0\u06d8\u06e2\u06e8\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06e5\u06da\u06e1\u06e6\u06da";
                                        break;
                                    case -1076723124:
                                        s2 = "\u06d7\u06db\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e7\u06db\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06db\u06e5\u06e1\u06e2\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06d7\u06e1\u06e6\u06e8\u06d9\u06e4\u06d6\u06e7\u06d6";
                                        break;
                                    case -814888366:
                                        // Only the order goes on to SDKManager's listener; the
                                        // failure message appears only in the log line.
                                        SDKManager.getInstance().getListener().onPayFailed(order);
                                        s2 = "\u06e1\u06dc\u06e1\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06df\u06e7\u06e6\u06e4\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06db\u06e0\u06e7\u06e8\u06d7\u06e5\u06dc\u06d7\u06e1\u06d6\u06e2\u06e2\u06e0\u06e4\u06e7\u06e8\u06d9\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e4\u06d8\u06da";
                                        break;
                                    case -798794223:
                                        s2 = "\u06dc\u06eb\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e4\u06eb\u06d8\u06d8\u06e6\u06dc\u06d6\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06eb\u06e7\u06dc\u06e8\u06e4\u06eb\u06db\u06e7\u06e0\u06e6\u06e2\u06e4\u06e0\u06eb\u06da";
                                        break;
                                    case -238451329:
                                        return;
                                    case -108669939:
                                        // Logged at error level, like the other pay callbacks.
                                        Log.e(builder.toString());
                                        s2 = "\u06d9\u06db\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06e6\u06d7\u06e0\u06df\u06eb\u06e4\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06da\u06d9\u06ec\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06d7\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06d9\u06dc\u06e2\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06d9\u06e8\u06e6\u06ec";
                                        break;
                                    case -1826726:
                                        // Appends the message; when pay has no plugin, this is the
                                        // text "no pay plugin".
                                        builder.append(s);
                                        s2 = "\u06e6\u06df\u06d9\u06e0\u06db\u06df\u06dc\u06d9\u06eb\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06df\u06d7\u06e1\u06e7\u06df\u06d7\u06d8\u06e5\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06e8\u06e2\u06dc\u06eb\u06eb\u06dc\u06e8\u06df\u06da\u06d9\u06da\u06e0\u06e7\u06e6\u06e6\u06d8";
                                        break;
                                    case 1815216079:
                                        // Reports the failure with success false through
                                        // submitOrder and then reportPayEvent.
                                        submitOrder(controller, order, false);
                                        s2 = "\u06d8\u06e1\u06d6\u06e8\u06d6\u06e6\u06e6\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06d9\u06da\u06e7\u06db\u06e5\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06df\u06df\u06db\u06d8\u06dc\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onPaySuccess(EasyOrder order) {
                            String s1 = "\u06d7\u06dc\u06d9\u06e5\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06d6\u06d7\u06e4\u06dc\u06dc\u06e0\u06e4\u06ec\u06e6\u06db\u06dc\u06ec\u06df\u06da\u06dc\u06db\u06e8\u06ec\u06e6\u06ec\u06e5\u06eb\u06e1\u06dc\u06d7\u06e5\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06df\u06ec";
                            StringBuilder builder = null;
                            while (true) {
                                switch (s1.hashCode() ^ 0x168 ^ 0x3d9 ^ 0x3da ^ 0x88155f9) {
                                    case -829876978:
                                        return;
                                    case -363699821:
                                        Log.e(builder.toString());
                                        s1 = "\u06e4\u06e0\u06d7\u06dc\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06d9\u06e0\u06db\u06d7\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06d8\u06e1\u06d7\u06e2\u06eb\u06eb\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e5\u06db\u06e1\u06e2\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        break;
                                    case -124374376:
                                        // Puts the product id after the prefix, so the log line
                                        // identifies which product was bought.
                                        builder.append(order.getProductID());
                                        s1 = "\u06e5\u06eb\u06e1\u06d7\u06d6\u06e2\u06d6\u06da\u06d9\u06e8\u06e4\u06e7\u06e4\u06da\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06d9\u06e0\u06dc\u06dc\u06ec\u06e2\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e1\u06ec\u06d8\u06d7\u06df\u06e8\u06d8";
                                        break;
                                    case 95928109:
                                        // Passes true, so the tracked event has success set to
                                        // true.
                                        submitOrder(controller, order, true);
                                        s1 = "\u06e0\u06e8\u06d7\u06e8\u06ec\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06e6\u06e1\u06d8\u06e0\u06e5\u06d9\u06db\u06d8\u06d8\u06d9\u06e4\u06e7\u06e7\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8";
                                        break;
                                    case 170974035:
                                        s1 = "\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06d6\u06e0\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06ec\u06d6\u06eb\u06e7\u06dc\u06ec\u06e4\u06e0\u06e1\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06eb\u06e2\u06d8\u06e8\u06dc";
                                        break;
                                    case 334446738:
                                        // Hands the same order object on to SDKManager's listener.
                                        SDKManager.getInstance().getListener().onPaySuccess(order);
                                        s1 = "\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06db\u06d8\u06d7\u06d9\u06e4\u06e0\u06e6\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06e2\u06e2\u06e0\u06d8\u06dc\u06db";
                                        break;
                                    case 448228512:
                                        // Prefix of the success line; the product id is appended
                                        // to it.
                                        builder = new StringBuilder("pay ================================== success pid = ");
                                        s1 = "\u06e6\u06d8\u06d7\u06e1\u06e7\u06e0\u06ec\u06e4\u06e4\u06df\u06e8\u06d7\u06d8\u06dc\u06d6\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06d7\u06d6\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06e5\u06df\u06eb\u06d6\u06e7\u06d7\u06e5\u06ec";
                                        break;
                                    case 1791145157:
                                        s1 = "\u06e6\u06ec\u06ec\u06eb\u06e8\u06e4\u06e0\u06da\u06d6\u06e4\u06e8\u06e2\u06e1\u06d6\u06e8\u06e7\u06e8\u06eb\u06eb\u06e6\u06d8\u06e6\u06d9\u06da\u06e5\u06df\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e0\u06e2\u06e6\u06e0\u06e4\u06dc\u06df\u06ec\u06e8";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onQueryResult(String s, boolean z) {
                            String s1 = "\u06e0\u06e7\u06d9\u06d9\u06d7\u06da\u06db\u06da\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0\u06da\u06da\u06dc\u06e1\u06d7\u06e5\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06e2\u06e5\u06d8\u06e2\u06e2\u06e6\u06e1\u06d7\u06d8";
                            StringBuilder builder = null;
                            while (true) {
                                switch (s1.hashCode() ^ 0x2ca ^ 0x1af ^ 0x1df ^ 0x256852d9) {
                                    case -2092301600:
                                        return;
                                    case -2048913040:
                                        // Forwards s and z just as the plugin supplied them.
                                        SDKManager.getInstance().getListener().onQueryResult(s, z);
                                        s1 = "\u06e5\u06eb\u06e8\u06da\u06e1\u06da\u06df\u06e6\u06d9\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06da\u06d7\u06e2\u06d7\u06d6\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06db\u06e7\u06e7\u06ec\u06df\u06dc\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8";
                                        break;
                                    case -1319813009:
                                        // Prefix of the query log line; the type, a separator and
                                        // the flag are then appended by separate cases.
                                        builder = new StringBuilder("pay query ================================== type = ");
                                        s1 = "\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06e8\u06e6\u06d6\u06db\u06e8\u06eb\u06e7\u06e1\u06db\u06d9\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8";
                                        break;
                                    case -1244696019:
                                        s1 = "\u06df\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06e2\u06e6\u06dc\u06e7\u06da\u06e2\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06e7\u06df\u06eb\u06e4\u06da\u06d6\u06d8\u06da\u06eb\u06db\u06e2\u06dc\u06e6\u06e7\u06dc\u06df";
                                        break;
                                    case -794389235:
                                        s1 = "\u06e7\u06eb\u06d8\u06e8\u06db\u06e4\u06da\u06db\u06d8\u06dc\u06e0\u06e0\u06d8\u06da\u06e6\u06d7\u06e8\u06eb\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06d9\u06e7\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06d8\u06d7\u06df\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8";
                                        break;
                                    case 126878652:
                                        // append(boolean) writes "true" or "false". For example,
                                        // with s = "sub" and z = true, appending the type, then "
                                        // flag=", then the flag gives the line "pay query
                                        // ================================== type = sub
                                        // flag=true".
                                        builder.append(z);
                                        s1 = "\u06db\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06e0\u06da\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06e4\u06d8\u06eb\u06dc\u06d8\u06db\u06d9\u06dc\u06df\u06d8\u06e6\u06e2\u06e2\u06da\u06d8\u06df\u06ec\u06d9\u06d7\u06df\u06e6\u06e4\u06df\u06db\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06d7";
                                        break;
                                    case 312483554:
                                        s1 = "\u06e7\u06e7\u06e1\u06e5\u06d9\u06e1\u06db\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06dc\u06e4\u06e7\u06ec\u06d6\u06db\u06d9\u06e5\u06da\u06d7\u06d9\u06e2\u06d9\u06e4\u06eb\u06ec\u06da\u06db\u06ec\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7";
                                        break;
                                    case 1066933914:
                                        // Separator between the type and the flag in the log line.
                                        builder.append(" flag=");
                                        s1 = "\u06db\u06d7\u06e4\u06db\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06da\u06e4\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e1\u06e4\u06d6\u06db\u06e8\u06db\u06e1\u06e6\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e0\u06d9";
                                        break;
                                    case 1336275380:
                                        // Appends the query type; a null s is written as "null".
                                        builder.append(s);
                                        s1 = "\u06d7\u06d9\u06e6\u06d9\u06e1\u06d9\u06e1\u06d9\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06e4\u06df\u06ec\u06e0\u06e8\u06da\u06da\u06d8\u06da\u06e1\u06d8\u06da\u06e6\u06d6";
                                        break;
                                    case 1340508522:
                                        // Logs the finished line at error level.
                                        Log.e(builder.toString());
                                        s1 = "\u06e7\u06db\u06ec\u06e8\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06e7\u06e4\u06e1\u06d9\u06e0\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06ec\u06da\u06d9\u06e7\u06ec\u06e1\u06d7\u06da\u06eb\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06ec";
                                        break;
                                    default:
                                }
                            }
                        }
                    };
                    // Moves on once the listener is stored in the field, so the listener is built
                    // once per pass through this case.
                    s = "\u06e4\u06d9\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06df\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06e0\u06db\u06ec\u06e5\u06d7\u06ec\u06e4\u06e4\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e5\u06ec\u06e7\u06ec\u06e7\u06e4\u06ec\u06df\u06d9\u06e6\u06e1\u06d8\u06d9\u06d9\u06d8\u06db\u06e4\u06e4\u06da\u06e4\u06e5\u06e2\u06d7\u06d6\u06d8\u06e1\u06dc\u06da";
                    break;
                default:
            }
        }
    }



    /**
     * Copies channelListener and alert into locals and then, through state steps guided by a null
     * test on each copy, reaches either the plugin's login call or a direct onLoginResult with a
     * new empty UserInfo, or returns.
     */
    public void performLogin() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06e2\u06db\u06eb\u06e1\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06e1\u06df\u06d9\u06e6\u06dc\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06e1";
        // These locals shadow the fields of the same names; within this method a bare alert or
        // channelListener means the local, and the fields are read only through this.
        IChannelListener channelListener = null;
        ChannelPlugin alert = null;

        outer:
        while (true) {
            // Outer dispatch: the cases copy the fields, run the two null-test blocks, make the
            // login call, send the fallback result, or return.
            switch (state.hashCode() ^ 0x1dc ^ 0x19b ^ 0x84 ^ 0xb3b46d5d) {
                // Listener test block: the innermost loop tests the local listener, and its branch
                // picks which outer state comes next.
                case -1315850829:
                    {
                        String stateX = "\u06e4\u06e2\u06e0\u06e4\u06df\u06db\u06d8\u06eb\u06e7\u06da\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06d6\u06e0\u06d6\u06e2\u06ec\u06d6\u06e1\u06d7\u06e1\u06d6\u06d7\u06e6\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06d7\u06d9\u06d6";

                        listenerBranch:
                        while (true) {
                            switch (stateX.hashCode() ^ 0x8e9f3f0e) {
                                case -1641067045:
                                    stateX = "\u06e7\u06d7\u06d6\u06d8\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e8\u06dc\u06ec\u06e6\u06e2\u06d9\u06dc\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06eb\u06db\u06e0\u06ec\u06e7\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06e0\u06e2\u06e4\u06e1\u06eb\u06eb";
                                    continue;
                                case -458854781:
                                    state = "\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e1\u06dc\u06e7\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -452966118:
                                    state = "\u06d9\u06d7\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06d6\u06db\u06da\u06da\u06e1\u06d9\u06d9\u06df\u06db\u06e7\u06e8\u06d8\u06e8\u06dc\u06e4\u06d7\u06e6\u06e8\u06e4\u06d6\u06d9\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06d8\u06e5";
                                    continue outer;
                                case 1932178378:
                                    {
                                        String stateY = "\u06ec\u06e2\u06d7\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06ec\u06e1\u06d6\u06e1\u06e7\u06d8\u06d9\u06dc\u06ec\u06da\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06e8\u06e8\u06d6\u06e7\u06d6\u06d7\u06e5\u06d7";
                                        while (true) {
                                            switch (stateY.hashCode() ^ 0xc63650e) {
                                                case -907334454:
                                                    stateY = "\u06dc\u06dc\u06e8\u06e7\u06e6\u06e6\u06ec\u06ec\u06e2\u06ec\u06e6\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06d8\u06e5\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06e7\u06e8\u06d7\u06e0\u06e1\u06e2\u06eb\u06e1\u06d8\u06e4\u06dc\u06df\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06d6\u06e4\u06d9\u06e5";
                                                    continue;
                                                case -764195115:
                                                    // Tests the copy taken from the field; if it were
                                                    // null, the fallback case's onLoginResult call would
                                                    // throw.
                                                    stateY = channelListener != null
                                                            ? "\u06df\u06df\u06d7\u06e5\u06d7\u06df\u06d7\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06e5\u06e7"
                                                            : "\u06e8\u06d9\u06d7\u06e6\u06ec\u06e0\u06ec\u06e2\u06e8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e5\u06e0\u06e0\u06da\u06e7\u06e8\u06df\u06e2\u06d6\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06dc\u06eb\u06eb\u06d6\u06e2\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06e1\u06eb\u06d8\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d9\u06e6\u06e5";
                                                    continue;
                                                case -377289574:
                                                    stateX = "\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06eb\u06e7\u06db\u06d8\u06df\u06e6\u06eb\u06e0\u06d6\u06d8\u06df\u06e1\u06d7\u06e4\u06e6\u06e0\u06d8\u06da\u06e4\u06e0\u06df\u06e1\u06eb\u06df\u06ec\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06e1\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d9\u06e4\u06dc\u06dc\u06e1\u06dc";
                                                    continue listenerBranch;
                                                case 1238469417:
                                                    stateX = "\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d6\u06e2\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06eb\u06e0\u06e4\u06d8\u06d8\u06d9\u06d6\u06da\u06e6\u06e8";
                                                    continue listenerBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1295813422:
                    // Reads the field once; the test and the fallback call both use this copy.
                    channelListener = this.channelListener;
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06eb\u06e8\u06e7\u06e1\u06d7\u06e6\u06db\u06e4\u06e7\u06da\u06ec\u06e0\u06df\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06d9\u06e5\u06db\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8";
                    continue;
                // Two separate end states return here.
                case -333092151:
                case 548429212:
                    return;
                case 852575199:
                    // Starts login on the plugin; with a plugin from initPlugin, the result is
                    // expected through channelListener's onLoginResult.
                    alert.login();
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d6\u06d9\u06d7\u06e1\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06d9\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06da\u06dc\u06df\u06e6\u06d8\u06e4\u06d8\u06e8\u06e4\u06e2\u06e4\u06d6\u06dc\u06e1\u06d9\u06e7\u06e0\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06d7\u06da";
                    continue;
                case 939682147:
                    // Without a plugin login this supplies a default UserInfo; when the local is
                    // the registerListener listener, it is logged and forwarded to SDKManager.
                    channelListener.onLoginResult(new UserInfo());
                    state = "\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e1\u06dc\u06e7\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 946587503:
                    // Single read of the plugin field for this call.
                    alert = this.alert;
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e0\u06e2\u06e6\u06e4\u06eb\u06e5\u06e1\u06dc\u06d8\u06d7\u06e2\u06e8\u06d7\u06e4\u06e2\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06ec\u06da\u06dc\u06d8\u06d7\u06d7\u06dc";
                    continue;
                case 1097274276:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06dc\u06d9\u06e4\u06e4\u06db\u06e2\u06e7\u06e4\u06eb\u06e1\u06d8\u06e4\u06eb\u06eb\u06db\u06d9\u06e6\u06d9\u06db\u06d6\u06dc\u06da\u06eb\u06e0\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06e2\u06e7\u06db\u06d6\u06d8";
                    continue;
                // Plugin test block: the innermost loop tests the local plugin, and the chosen
                // branch sets the outer state that decides whether the login call runs.
                case 1544694748:
                    {
                        String stateZ = "\u06e8\u06d8\u06e2\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06dc\u06df\u06e1\u06e4\u06e5\u06d7\u06d6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d6\u06da\u06dc\u06e5\u06dc\u06dc\u06e5\u06ec\u06dc\u06dc\u06e0\u06d7\u06e5\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06df\u06e2\u06e6\u06e2\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8";

                        pluginBranch:
                        while (true) {
                            switch (stateZ.hashCode() ^ 0x913e5269) {
                                case -2068427764:
                                    stateZ = "\u06e1\u06da\u06e7\u06df\u06d6\u06d9\u06df\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06ec\u06e7\u06e0\u06ec\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e8\u06d7\u06db\u06e4\u06e8\u06db\u06df\u06d8\u06e2\u06e0\u06e0\u06dc\u06d6\u06e0\u06ec\u06e1\u06e2\u06e2\u06d8\u06d8\u06e0\u06eb\u06d7";
                                    continue;
                                case -1878656965:
                                    state = "\u06d7\u06d8\u06e6\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e7\u06e4\u06d9\u06d6\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06e6\u06e6\u06d7\u06e2";
                                    continue outer;
                                case -263236330:
                                    {
                                        String stateW = "\u06e4\u06e2\u06e1\u06dc\u06dc\u06e6\u06e4\u06e1\u06d6\u06d8\u06e6\u06e2\u06e4\u06e8\u06e8\u06e7\u06e7\u06eb\u06da\u06d6\u06d9\u06ec\u06e2\u06d6\u06dc\u06e0\u06d9\u06dc\u06dc\u06e8\u06df\u06e6\u06db\u06ec\u06e7\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06ec\u06e4\u06d9\u06e5\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e1";
                                        while (true) {
                                            switch (stateW.hashCode() ^ 0xa4092df5) {
                                                case 919461153:
                                                    stateZ = "\u06e5\u06df\u06d7\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e4\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06df\u06e4\u06da\u06e7\u06e6\u06db\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06db\u06e7\u06e8\u06e8\u06ec\u06db\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06ec\u06e8\u06e6\u06d8";
                                                    continue pluginBranch;
                                                case 1132658657:
                                                    stateZ = "\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06dc\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06d8\u06e1\u06e0\u06ec\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06d9\u06e8\u06d7\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e7";
                                                    continue pluginBranch;
                                                case 1278563014:
                                                    // Tests the same local that the login case later
                                                    // uses, so the call cannot see a different plugin
                                                    // from the one tested.
                                                    stateW = alert == null
                                                            ? "\u06ec\u06da\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e2\u06eb\u06d9\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06df\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e0\u06e4\u06e0\u06e5\u06eb\u06db\u06e6\u06e8\u06e4\u06db\u06e6\u06e1\u06d7\u06d9\u06e7\u06db\u06eb\u06d7\u06df\u06e0\u06e5\u06eb\u06ec\u06e5\u06d6\u06d8"
                                                            : "\u06e6\u06e4\u06da\u06e6\u06df\u06d9\u06e1\u06d7\u06db\u06da\u06d6\u06e5\u06da\u06e6\u06e1\u06e8\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06da\u06d8\u06df\u06e1\u06e7\u06e8";
                                                    continue;
                                                case 1427427315:
                                                    stateW = "\u06d7\u06d8\u06da\u06e8\u06e5\u06df\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e7\u06d8\u06d9\u06e7\u06e1\u06e8\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e0\u06dc\u06e8\u06d8\u06e0\u06e8\u06e5\u06ec\u06e2\u06e1\u06e8\u06db\u06dc\u06e5\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 9212319:
                                    state = "\u06df\u06e6\u06e5\u06dc\u06e1\u06d7\u06d9\u06e6\u06e1\u06df\u06ec\u06da\u06ec\u06e1\u06dc\u06e7\u06ec\u06e4\u06d9\u06e4\u06e7\u06d8\u06df\u06ec\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e4\u06dc\u06d7\u06ec\u06db\u06e4\u06e6\u06e8\u06e8\u06d9\u06e5\u06da\u06d7\u06df\u06e1\u06db\u06d9\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    // Asks the plugin to query the available products.
    public void fetchProducts() {
        // Holds the single read of alert used by both the null test and the query call.
        ChannelPlugin plugin = null;
        // Starting state for the product query.
        String state = "\u06d7\u06df\u06e5\u06d8\u06e1\u06e1\u06df\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d9\u06e1\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e8\u06df\u06db\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06d9\u06e8";
        l1: while (true) {
            // The parentheses do not change the result, because XOR is associative; the whole
            // chain acts as one mask.
            switch ((((state.hashCode() ^ 0x30b) ^ 0x2a6) ^ 0x206) ^ 0x812540dd) {
                // Two end states return here, one on each side of the null test.
                case -1530390455:
                case -278279222:
                    return;
                // Null-test block: the result sets subState, which then sets the outer state and
                // so decides whether the query case comes next.
                case -1081859866:
                    {
                        String subState = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06d9\u06d8\u06d9\u06ec\u06da\u06db\u06d7\u06e0\u06e1\u06e7\u06eb\u06df\u06e7\u06ec\u06e0\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06e0\u06e6\u06dc\u06e7\u06d8\u06d6\u06dc\u06db\u06e1\u06e8\u06df\u06e4\u06d9\u06db\u06e8\u06d8\u06e0\u06e7\u06d8\u06e1";
                        l2: while (true) {
                            switch ((subState.hashCode() ^ 0xb7c904a6)) {
                                case -456297641:
                                    state = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06d6\u06d7\u06d9\u06e7\u06e1\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06e2\u06db\u06d9\u06e8\u06d9\u06e7\u06e8";
                                    continue l1;
                                case 616347485:
                                    state = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06e5\u06df\u06e4\u06e7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06df\u06d6\u06dc\u06e2\u06e0\u06df\u06d8\u06eb\u06eb\u06e6\u06e6";
                                    continue l1;
                                case 721268298:
                                    subState = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06d6\u06e2\u06ec\u06d6\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06d8";
                                    continue;
                                case 1384191652:
                                    {
                                        String nestedState = "\u06d6\u06e5\u06dc\u06df\u06da\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06d6\u06da\u06e1\u06df\u06d8\u06d9\u06e2\u06df\u06e6\u06df\u06d6\u06dc\u06eb\u06d7\u06db\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06db\u06db\u06e6\u06d8\u06dc\u06e7\u06ec\u06dc\u06e8\u06e5\u06d6\u06df\u06e7";
                                        while (true) {
                                            switch ((nestedState.hashCode() ^ 0x986e759d)) {
                                                case -1313815625:
                                                    subState = "\u06dc\u06d7\u06d9\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e0\u06d8\u06e1\u06dc\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06eb\u06e5\u06d8\u06da\u06d8\u06e7\u06e6\u06da\u06ec";
                                                    continue l2;
                                                case -714475780:
                                                    // Tests the local copy taken in the copy case.
                                                    nestedState = plugin == null ? "\u06e4\u06df\u06d7\u06e2\u06d7\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06d6\u06e6\u06e0\u06ec\u06db\u06d7\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06e2\u06e7\u06e0\u06da\u06d7\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8" : "\u06d6\u06eb\u06db\u06db\u06e5\u06e5\u06d6\u06df\u06eb\u06d7\u06eb\u06d9\u06d7\u06dc\u06e0\u06e1\u06e8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e2\u06e0\u06eb\u06dc\u06d9\u06e2\u06e5\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -770322:
                                                    subState = "\u06e1\u06e5\u06df\u06df\u06e4\u06dc\u06d8\u06dc\u06ec\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e4\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e2\u06e0\u06e2\u06e4\u06db\u06e8";
                                                    continue l2;
                                                case 845745067:
                                                    nestedState = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06e4\u06e7\u06e8\u06e1\u06e1\u06e1\u06e1\u06df\u06e2\u06e0\u06dc\u06e7\u06e1\u06e0\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -371860020:
                    // Asks the plugin to query products; nothing is returned here, so any result
                    // has to come back by another route.
                    plugin.queryProducts();
                    state = "\u06dc\u06e1\u06d9\u06df\u06e5\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06d7\u06d7\u06e0\u06df\u06e0\u06da\u06e2\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06e0\u06dc\u06e8\u06e4\u06ec\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case 262057299:
                    state = "\u06e6\u06dc\u06dc\u06e8\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06e4\u06df\u06d6\u06eb\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06e2\u06e8\u06e0\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06d7\u06e6\u06e4\u06d9\u06e6\u06e5\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06d9\u06eb";
                    continue;
                case 1732348351:
                    // Copies the field before the test so that the test and the call use one
                    // object.
                    plugin = alert;
                    state = "\u06d6\u06e8\u06d7\u06e5\u06dc\u06da\u06db\u06d6\u06e7\u06d8\u06d8\u06da\u06e6\u06db\u06ec\u06e5\u06e7\u06ec\u06db\u06da\u06e0\u06e4\u06e5\u06e7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks the plugin to query the subscription status.
    public void fetchSubStatus() {
        // Same shape as fetchProducts: copy alert, test it, call querySubStatus, and return.
        ChannelPlugin plugin = null;
        String state = "\u06d6\u06d7\u06d9\u06db\u06db\u06d6\u06dc\u06e8\u06db\u06eb\u06eb\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06eb\u06dc\u06e4\u06e4\u06e1\u06db\u06dc\u06e4\u06e6\u06d7\u06da\u06e1\u06e0\u06df\u06e6\u06e0\u06d8\u06e7\u06d8\u06d9\u06da\u06e1\u06e1\u06e5\u06df\u06da\u06da\u06e0\u06eb\u06db\u06e2";
        l1: while (true) {
            // Mask specific to this method; the case labels here match no other method's.
            switch (((((state.hashCode() ^ 0x36f) ^ 0x133) ^ 0x393) ^ 0xd70ca291)) {
                case -2055459865:
                    // Single read of the plugin field for this call.
                    plugin = alert;
                    state = "\u06ec\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06ec\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06d9\u06eb\u06e5\u06d9\u06ec\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06eb\u06d9\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06ec\u06da\u06db\u06da\u06d9\u06e0";
                    continue;
                // Two end states return here.
                case -1797175518:
                case -1248769046:
                    return;
                case -403050491:
                    state = "\u06df\u06d8\u06d9\u06e4\u06e5\u06e8\u06e6\u06e4\u06e2\u06d8\u06d9\u06e6\u06d9\u06e6\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 277297365:
                    // Asks the plugin for subscription status; like fetchProducts, it returns
                    // nothing to the caller.
                    plugin.querySubStatus();
                    state = "\u06da\u06e5\u06db\u06db\u06db\u06da\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06d9\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06da\u06d9\u06e1\u06da\u06e8\u06df\u06da\u06db\u06e4\u06e2\u06ec\u06ec\u06eb\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06e6\u06d9\u06e2\u06d8\u06eb\u06e8\u06e1\u06e7";
                    continue;
                // Null-test block: the test result travels through subState into state and picks
                // the next outer case.
                case 1520250877:
                    {
                        String subState = "\u06d6\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06ec\u06df\u06df\u06eb\u06df\u06ec\u06e2\u06da\u06e8\u06d8\u06e1\u06da\u06d9\u06dc\u06dc\u06e1\u06d8\u06ec\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06e4\u06d9\u06e0\u06d7\u06d9\u06df\u06e4\u06d6\u06db";
                        l2: while (true) {
                            switch ((subState.hashCode() ^ 0xbdf15f29)) {
                                case -1771489724:
                                    {
                                        String nestedState = "\u06e2\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06e0\u06d9\u06dc\u06ec\u06d8\u06e4\u06e4\u06e1\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06e7\u06d9\u06e2\u06e7\u06db\u06d8\u06e5\u06d6\u06d8\u06da\u06d7\u06d6\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e4\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e8";
                                        while (true) {
                                            switch ((nestedState.hashCode() ^ 0x5d78fa1a)) {
                                                case -1734610569:
                                                    subState = "\u06eb\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06e6\u06e7\u06e0\u06e7\u06d6\u06e0\u06ec\u06e5\u06e8\u06da\u06d6\u06df\u06e6\u06d6\u06e0\u06e8\u06d8\u06d9\u06da\u06d8\u06d7\u06e8\u06d6\u06e1\u06df\u06ec\u06ec\u06da\u06e1";
                                                    continue l2;
                                                case -771000343:
                                                    nestedState = "\u06d6\u06eb\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06d6\u06e8\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06e6\u06e8\u06e7\u06d9\u06e7\u06ec\u06d9\u06e2\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 569043180:
                                                    // Tests the local copy rather than the field.
                                                    nestedState = plugin == null ? "\u06db\u06e4\u06d7\u06da\u06db\u06e4\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06ec\u06d7\u06d8\u06d9\u06e0\u06e6\u06d6\u06e5\u06eb\u06e6\u06dc\u06d9\u06d7\u06e2\u06db\u06e6\u06e8\u06d8\u06df\u06e7\u06d7\u06e4\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e6\u06df\u06da\u06dc\u06e8\u06d8" : "\u06e4\u06d8\u06d6\u06ec\u06d6\u06d6\u06ec\u06d9\u06e0\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06e8\u06e7\u06e1\u06eb\u06e7\u06e6\u06e6\u06d9\u06e6\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d8\u06ec\u06e1\u06eb\u06d8\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06da\u06e1";
                                                    continue;
                                                case 1762238234:
                                                    subState = "\u06e1\u06df\u06e6\u06db\u06e2\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06ec\u06e2\u06d6\u06d9\u06e4\u06e4\u06da\u06e1\u06db\u06df\u06d9\u06e4\u06d7\u06e6\u06d8\u06df\u06d9\u06e6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -277750142:
                                    subState = "\u06eb\u06d7\u06e2\u06e2\u06e8\u06e2\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e1\u06e0\u06e8\u06e2\u06e4\u06ec\u06e4\u06e2\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6";
                                    continue;
                                case 1183798625:
                                    state = "\u06d8\u06e8\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06dc\u06dc\u06d8\u06dc\u06d6\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06eb\u06eb\u06df\u06e8\u06db\u06e5\u06e4\u06db\u06d9\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8";
                                    continue l1;
                                case 1278528835:
                                    state = "\u06e8\u06e1\u06d6\u06df\u06e1\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06e5\u06e8\u06e5\u06d8\u06e6\u06eb\u06d7\u06dc\u06df\u06e1\u06db\u06e7\u06e2\u06e2\u06e1\u06d6\u06e8\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06df\u06d7\u06d9\u06da\u06db\u06e8\u06da\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    // Flattened control flow: the next step is picked from the hash code of the current state string.
    public void promptReview() {
        // Starting state; the cases copy the plugin, test it, show the review prompt, or return.
        String flag = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06df\u06da\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06d6\u06da\u06d9\u06e4\u06d8\u06d8";
        // Holds the plugin copy that both the null test and the showReviewAlert call use.
        ChannelPlugin alert2 = null;
        outer:
        while (true) {
            // The constants here are written in decimal, but they are XORed exactly as the hex
            // masks are in the other methods.
            switch (flag.hashCode() ^ 109 ^ 606 ^ 304 ^ 767833867) {
                case -2050358646:
                    // Shows the plugin's review prompt; this case comes only after the state steps
                    // that follow the null test.
                    alert2.showReviewAlert();
                    flag = "\u06d6\u06df\u06e7\u06da\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06e1\u06df\u06e7\u06da\u06d9\u06e0\u06eb\u06e2\u06d8\u06e0\u06e4\u06db\u06da\u06eb\u06ec\u06e8\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8\u06e1\u06eb\u06eb";
                    continue;
                case -1443518131:
                    // Declared within the switch body without braces, so its scope is the whole
                    // switch; it is used only inside this case.
                    String branchFlag = "\u06d7\u06d6\u06d9\u06df\u06dc\u06db\u06e6\u06e7\u06e8\u06d6\u06df\u06e1\u06e6\u06dc\u06d7\u06db\u06e0\u06e8\u06db\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06ec\u06e2\u06d6\u06db\u06dc\u06db\u06e5\u06eb\u06e4\u06d8\u06d8\u06db\u06e6\u06ec\u06e1\u06e2\u06db\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e5\u06e4\u06d9\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (branchFlag.hashCode() ^ 1525263185) {
                            case -1796004272:
                                flag = "\u06d7\u06d9\u06e2\u06e7\u06db\u06d7\u06e7\u06e0\u06d7\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06da\u06e5\u06dc\u06df\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e6\u06df\u06dc\u06d7\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06da\u06d8\u06e7\u06da\u06db\u06e7\u06e0";
                                continue outer;
                            case -1193807624:
                                branchFlag = "\u06d6\u06d9\u06d9\u06d7\u06e6\u06e8\u06e0\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06e8\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d6\u06e5\u06dc\u06d8\u06e6\u06e6\u06e0\u06df\u06da\u06d8\u06d8";
                                continue;
                            case 171174963:
                                flag = "\u06e5\u06e6\u06d9\u06e0\u06e0\u06df\u06db\u06d7\u06e8\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06e2\u06e2\u06d8\u06d7\u06e8\u06e7\u06ec\u06d7\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8";
                                continue outer;
                            case 1005897649:
                                String flag2 = "\u06db\u06e0\u06e0\u06e8\u06d6\u06dc\u06e0\u06e0\u06e5\u06d8\u06e0\u06ec\u06e7\u06e1\u06e5\u06e7\u06e2\u06e2\u06da\u06dc\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d9\u06df\u06df\u06e0\u06d6\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1";
                                while (true) {
                                    switch (flag2.hashCode() ^ 918259658) {
                                        case -1200125068:
                                            branchFlag = "\u06e5\u06d7\u06da\u06df\u06e8\u06e0\u06e8\u06eb\u06e6\u06df\u06e4\u06ec\u06d9\u06db\u06dc\u06d8\u06e1\u06dc\u06e4\u06e4\u06dc\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06da\u06e8\u06d8";
                                            continue inner;
                                        case -273771783:
                                            // Tests the local copy; its branch sets branchFlag,
                                            // which then sets flag for the outer loop.
                                            flag2 = alert2 == null ? "\u06e6\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06d8\u06ec\u06dc\u06d8\u06e4\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e8\u06d9\u06ec\u06d7\u06db\u06e5\u06d7\u06e7\u06e5\u06da\u06d8\u06e6\u06e1\u06db\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06e5\u06e7\u06da\u06e0" : "\u06da\u06e6\u06e0\u06db\u06ec\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2\u06e1\u06ec\u06e8\u06d8\u06df\u06e0\u06e7\u06eb\u06e6\u06e4\u06d8\u06da\u06e0\u06dc\u06ec\u06d6\u06e2\u06dc\u06e2\u06db\u06e7\u06df\u06e8\u06eb\u06e5\u06eb\u06e0\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06d9";
                                            continue;
                                        case 120187243:
                                            branchFlag = "\u06df\u06e0\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e6\u06d9\u06d8\u06e0\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06d7\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e7\u06d8\u06e1\u06db\u06da\u06d8\u06e7\u06d7\u06e1\u06e7\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06df\u06d8\u06d7\u06e6\u06e2\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8";
                                            continue inner;
                                        case 368104155:
                                            flag2 = "\u06eb\u06df\u06da\u06df\u06e6\u06ec\u06e4\u06d6\u06da\u06e0\u06dc\u06e6\u06d8\u06d7\u06d8\u06df\u06eb\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06e6\u06d8\u06d6\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06e2\u06dc\u06e8\u06e2\u06da\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Two end states return here.
                case -1180393400:
                case -1318384149:
                    return;
                case -916671485:
                    // Copies the field once for the test and the call.
                    alert2 = this.alert;
                    flag = "\u06e7\u06dc\u06e1\u06e5\u06ec\u06e7\u06db\u06ec\u06e6\u06e6\u06dc\u06e4\u06e8\u06db\u06db\u06eb\u06e5\u06e5\u06eb\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06e7\u06df\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 801323413:
                    flag = "\u06e4\u06db\u06e4\u06d7\u06e5\u06da\u06e7\u06e2\u06eb\u06e0\u06da\u06e1\u06d9\u06d8\u06e1\u06e2\u06db\u06e8\u06e4\u06d8\u06d6\u06df\u06e6\u06d7\u06e5\u06d9\u06d8\u06d8\u06eb\u06da\u06e5\u06ec\u06db\u06d6\u06e8\u06df\u06d7\u06e1\u06ec\u06dc\u06e2\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the order to the store plugin; with none, the order fails at once.
     */
    public void pay(EasyOrder order) {
        // With no plugin, the order fails at once rather than waiting for a plugin callback.
        if (alert == null) {
            // Goes through the listener, so the failure is logged, forwarded to SDKManager and
            // reported with success false, just as a plugin-reported failure would be.
            channelListener.onPayFailed(order, "no pay plugin");
            return;
        }
        // The plugin was given channelListener in initPlugin; its onPaySuccess and onPayFailed are
        // the callbacks that log, forward and report an outcome.
        alert.pay(order);
    }

    /**
     * Hands the pay result to the analytics plugins.
     */
    public void reportPayEvent(EasyOrder order, boolean success) {
        // Builds the event properties: product id, product type and the success flag passed in
        // from submitOrder.
        JSONObject properties = new JSONObject();
        try {
            // The org.json put with a null value removes the key rather than storing null, so a
            // missing product id leaves product_id out of the event.
            properties.put("product_id", order.getProductID());
            properties.put("product_type", order.getProductType());
            properties.put("success", success);
        } catch (JSONException e) {
            Log.e("report pay failed:" + e.getMessage());
        }
        // Runs even after a JSONException, so the event is still tracked, possibly with fewer
        // properties.
        UgAdControl.getInstance().track(0, "pay", properties);
    }
}

package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

public class AppStoreController {
    /**
     * Volatile so that a thread reading this field outside the lock in getInstance sees either
     * null or a fully constructed object, never one that is only partly built.
     */
    public static volatile AppStoreController instance;
    public ChannelPlugin alert;
    public IChannelListener channelListener;

    /**
     * Every construction calls registerListener, so building a second instance outside getInstance
     * repeats that registration.
     */
    public AppStoreController() {
        registerListener();
    }

    public static void submitOrder(AppStoreController controller, EasyOrder order, boolean flag) {
        // The starting state. Each pass through the loop switches on this string's hash, and the
        // cases either replace the string, do work or return.
        String s = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06d6\u06ec\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06df\u06db\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06da\u06da\u06dc\u06e2\u06db\u06e8\u06db\u06e7\u06d6\u06d9\u06d6";
        while (true) {
            // The XOR constants together act as a single mask on the hash. Changing any one of
            // them shifts every case label that has to match.
            switch (s.hashCode() ^ 0xbf ^ 0x28e ^ 0x65 ^ 0x6e89a1d7) {
                case -574275882:
                    // This is the only real work in the method. Every other case just moves to the
                    // next state or returns.
                    controller.reportPayEvent(order, flag);
                    s = "\u06ec\u06df\u06e0\u06df\u06e2\u06db\u06e7\u06e5\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06eb\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06e4\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 650722789:
                    s = "\u06da\u06dc\u06da\u06e4\u06df\u06ec\u06e7\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06e0\u06ec\u06e2\u06df\u06e8\u06e8\u06dc\u06ec\u06db\u06d9\u06dc\u06d9\u06eb\u06e1\u06d7\u06d9\u06da\u06da\u06ec\u06df\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e8\u06e1\u06d9\u06d6";
                    continue;
                case 706948209:
                    s = "\u06d9\u06e4\u06e8\u06d9\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06e4\u06e7\u06eb\u06e1\u06d9\u06e8\u06e7\u06e1\u06e1\u06e5\u06d9\u06df\u06e4\u06d7\u06d6\u06da\u06db\u06e5\u06dc\u06e8\u06dc\u06e4\u06db\u06eb\u06eb\u06e2\u06db\u06e2\u06eb\u06d9\u06e8\u06ec\u06d9\u06db\u06e5\u06e4";
                    continue;
                case 1150442357:
                    return;
                case 2147081743:
                    s = "\u06e2\u06e4\u06e7\u06e6\u06e8\u06eb\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06df\u06da\u06da\u06e0\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06e1\u06dc\u06d7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d9\u06e0\u06d6\u06d6\u06e2\u06e7\u06dc\u06e8\u06e5\u06d8\u06d6\u06eb\u06d7\u06d6\u06e1\u06e7\u06d8\u06e8\u06e1\u06e0\u06e1\u06e1\u06eb";
                    continue;
                // A hash that matches no case loops again with the same string. Any edited state
                // string must hash to a listed case, or the method never returns.
                default:
                    continue;
            }
        }
    }

    // Lazily creates the shared instance with double-checked locking.
    public static AppStoreController getInstance() {
        String s = "\u06db\u06df\u06da\u06e8\u06d9\u06e4\u06d8\u06d9\u06e4\u06e6\u06e2\u06d7\u06e1\u06d6\u06d8\u06d9\u06e8\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e6\u06d9\u06d8\u06ec\u06da\u06d7\u06da\u06e8\u06d9\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06e7\u06d6";
        outer: while (true) {
            switch (s.hashCode() ^ 0x5f077160) {
                // Breaking out of the switch goes straight to the return, without locking.
                case -2087386480:
                    break;
                case -1220882121:
                    {
                        String s1 = "\u06d8\u06da\u06da\u06df\u06db\u06e4\u06e7\u06dc\u06df\u06e4\u06d8\u06df\u06d8\u06dc\u06e6\u06e5\u06eb\u06d6\u06dc\u06e8\u06e5\u06e0\u06df\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06d8\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd85306ae) {
                                case 194368626:
                                    s1 = "\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06e0\u06ec\u06eb\u06da\u06e2\u06db\u06d6\u06d6\u06d7\u06e2\u06e5\u06e0\u06eb\u06e7\u06e8\u06e7\u06e5\u06da\u06e6\u06ec\u06e0\u06e2\u06e5\u06e4\u06d9\u06e8\u06d8\u06e6\u06dc\u06d7\u06e2\u06e6\u06d7\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 419783470:
                                    s = "\u06e1\u06e7\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06df\u06d6\u06e0\u06e8\u06d8\u06e8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06e6\u06dc\u06d8\u06e0\u06e2\u06ec";
                                    continue outer;
                                case 1782361426:
                                    s = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06d7\u06e0\u06e4\u06eb\u06d9\u06e7\u06e2\u06d7\u06e4\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e1\u06df\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06e2\u06db\u06d6\u06eb";
                                    continue outer;
                                case 2002686512:
                                    // This is the first, unlocked null check. Its result only
                                    // chooses the next state string, and that choice decides
                                    // whether the lock is taken.
                                    s1 = instance == null
                                            ? "\u06e5\u06da\u06ec\u06e6\u06ec\u06e4\u06e2\u06e7\u06d9\u06e1\u06da\u06e6\u06d8\u06e5\u06e1\u06e2\u06da\u06d8\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06d6\u06e7\u06d9\u06e1\u06da\u06e0\u06df\u06d7\u06db\u06e1\u06df\u06ec\u06e5\u06e4\u06e2\u06d6\u06e8\u06df\u06e8\u06d8"
                                            : "\u06e2\u06e6\u06e0\u06e2\u06dc\u06d7\u06e8\u06dc\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06da\u06e1\u06e1\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d7\u06eb\u06e2\u06e1\u06db\u06dc\u06e4\u06d6\u06e6\u06eb\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 45789919:
                    s = "\u06d6\u06db\u06eb\u06d7\u06da\u06e1\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06d9\u06db\u06e0\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06da\u06df\u06eb\u06d8\u06e6\u06db\u06dc\u06dc\u06e6\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06db\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1571857565:
                    // The lock is the class object itself, so any other code that synchronizes on
                    // AppStoreController.class contends with this creation path.
                    synchronized (AppStoreController.class) {
                        String s1 = "\u06e2\u06e7\u06d7\u06d8\u06e5\u06dc\u06dc\u06e1\u06dc\u06eb\u06eb\u06da\u06e0\u06e4\u06d6\u06db\u06e5\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06e8\u06e4\u06e2\u06e6\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06e5\u06e5\u06da";
                        inner: while (true) {
                            switch (s1.hashCode() ^ 0x34797a00) {
                                case -1543489742:
                                    s1 = "\u06e2\u06da\u06db\u06d8\u06e8\u06e0\u06ec\u06e5\u06da\u06dc\u06df\u06d7\u06e6\u06e1\u06e6\u06eb\u06e6\u06da\u06eb\u06d9\u06e1\u06d8\u06d9\u06eb\u06db\u06dc\u06e6\u06d9\u06d6\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e2\u06d7\u06d9\u06e8\u06da\u06e2\u06ec\u06e1\u06d7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8";
                                    continue;
                                case -775906622:
                                    // This assignment happens only inside the class lock, after
                                    // the second null check. Two racing callers therefore cannot
                                    // each publish their own instance.
                                    instance = new AppStoreController();
                                    break;
                                case -667494624:
                                    break;
                                case -242929821:
                                    {
                                        String s2 = "\u06e0\u06e1\u06d6\u06df\u06e8\u06ec\u06e0\u06e7\u06df\u06d7\u06d9\u06e2\u06e5\u06dc\u06ec\u06d6\u06ec\u06e4\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06d9\u06e8\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4d51124a) {
                                                case -1597716672:
                                                    s2 = "\u06db\u06eb\u06e8\u06d8\u06dc\u06e0\u06e7\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06ec\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06e6\u06eb\u06ec\u06d8\u06e0\u06e6\u06da\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e7\u06e4\u06e0\u06e5\u06da\u06e0\u06e2\u06da";
                                                    continue;
                                                case -600841214:
                                                    // The second null check, made under the lock.
                                                    // Another thread may have set the instance between
                                                    // the unlocked check and taking the lock.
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
                                // The block above loops until it continues the inner loop, so
                                // control does not fall through into this default.
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Returns whatever instance is set at this point. No exit of the state machine reaches
            // here while the instance is still being assigned under the lock.
            return instance;
        }
    }
}

package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds an enable flag and the scheduled executor on which the periodic ad monitor tasks run.
 */
public class NativeAdConfig {
    /**
     * Starts false. The scheduling method below never reads it.
     */
    public boolean enabled = false;
    /**
     * Final, so the same executor is used for every scheduling call made by this instance.
     */
    public final ScheduledExecutorService executor;

    // Flattened control flow: schedules the periodic monitor tasks on the executor unless it has been shut down.
    public void schedulePeriodicTasks() {
        // The initial state of the dispatch loop. Its hash selects the first case taken.
        String s = "\u06d7\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06df\u06e8\u06d8\u06e4\u06e8\u06e6\u06e7\u06e0\u06d6\u06d6\u06e4\u06e1\u06d9\u06d7\u06dc\u06e8\u06e5\u06e6\u06e5\u06e5\u06e1\u06e5";
        l1: while (true) {
            // The next step is chosen by hashing the current state string and XOR-ing it with
            // fixed constants. Only whether the result equals a case label matters, so changing
            // any state literal or constant reroutes the method.
            switch (s.hashCode() ^ 0x354 ^ 0xe4 ^ 0xbf ^ 0xabbd1d63) {
                case -2084552222:
                    {
                        // This is the inner state for this outer case. It is reset each time the
                        // outer loop re-enters the case.
                        String s1 = "\u06e0\u06e2\u06e1\u06e1\u06e0\u06e8\u06eb\u06d8\u06e7\u06e8\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06e6\u06e8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d7\u06eb\u06eb\u06eb\u06d7\u06e5\u06db\u06d9\u06db\u06e2\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8";
                        // This loop and the ones nested in it leave only through continue to l1 or
                        // l2 or through the inner continue. The case block therefore never falls
                        // through into the next outer case.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4d6c9a7c) {
                                case -1904623227:
                                    s = "\u06df\u06e0\u06dc\u06e5\u06e5\u06df\u06e1\u06d7\u06dc\u06d6\u06df\u06e6\u06d6\u06e5\u06e5\u06d9\u06d8\u06da\u06eb\u06dc\u06e7\u06ec\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06dc\u06e4";
                                    continue l1;
                                case -1384860204:
                                    {
                                        String s2 = "\u06eb\u06d9\u06e1\u06dc\u06d9\u06e8\u06e6\u06e6\u06df\u06e7\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06d9\u06e0\u06e4\u06e0\u06d7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e1\u06db\u06d7\u06e4\u06dc\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06e8\u06eb\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x826cd41e) {
                                                case -1205903473:
                                                    // The next inner state depends on whether the
                                                    // executor is shut down. A shut-down ExecutorService
                                                    // rejects new tasks, so this check decides whether
                                                    // the path can reach the scheduling calls safely.
                                                    s2 = executor.isShutdown()
                                                            ? "\u06e1\u06dc\u06e6\u06db\u06e1\u06eb\u06df\u06e0\u06e8\u06d8\u06eb\u06e0\u06e1\u06dc\u06eb\u06d8\u06d8\u06e2\u06e2\u06ec\u06eb\u06e4\u06e4\u06eb\u06dc\u06d6\u06e7\u06e8\u06d6\u06ec\u06dc\u06df\u06e4\u06d6\u06e7\u06d8\u06da\u06d9\u06e6"
                                                            : "\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06db\u06eb\u06d7\u06d6\u06e5\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06d7\u06d8\u06d7\u06e1\u06e0\u06da\u06e2\u06e7\u06df\u06eb\u06d9\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06d6\u06e5\u06d9\u06d7\u06e4\u06d7\u06ec\u06d7\u06d9\u06df";
                                                    continue;
                                                case 392145060:
                                                    s1 = "\u06dc\u06e1\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d6\u06e5\u06df\u06e5\u06df\u06d9\u06e5\u06db\u06d7\u06e7\u06d8\u06ec\u06db\u06e2\u06e2\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06e5\u06e7\u06e5\u06d8";
                                                    continue l2;
                                                case 1270061866:
                                                    s2 = "\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e4\u06e4\u06da\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06dc\u06da\u06e2\u06e1\u06d6\u06d8\u06da\u06d8\u06e4\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e4\u06ec\u06e7\u06e5\u06d8\u06e5\u06da\u06eb\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06dc\u06dc\u06d7\u06db\u06eb\u06e1\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1371483212:
                                                    s1 = "\u06d8\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e5\u06e0\u06e2\u06d8\u06d7\u06e4\u06db\u06e4\u06e4\u06eb\u06e8\u06d6\u06eb\u06e8\u06e7\u06e8\u06dc\u06dc\u06e4\u06e7\u06eb\u06da\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1\u06e0\u06ec\u06d9\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -975995732:
                                    s1 = "\u06e4\u06d7\u06e6\u06d8\u06e0\u06e7\u06eb\u06e0\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06d9\u06ec\u06e4\u06e5";
                                    continue;
                                case 1024687445:
                                    s = "\u06e2\u06e5\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06e0\u06e4\u06e0\u06d8\u06db\u06d7\u06d7\u06e4\u06dc\u06e8\u06e1\u06eb\u06eb\u06e1\u06e0\u06da\u06e4\u06da\u06e0\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -709355750:
                    {
                        // This inner state is likewise reset on every entry into this case, so no
                        // progress made inside it carries over between visits.
                        String s1 = "\u06e1\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e2\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06e0\u06dc\u06d6\u06ec\u06d9\u06d6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06e5\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06e4\u06ec\u06e6\u06e1\u06dc\u06e6";
                        // Like the block above, this loop exits only by continue to l1 or l4, so
                        // the case never falls through into the one below it.
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x717e8381) {
                                case -1548095022:
                                    s1 = "\u06eb\u06e4\u06d7\u06e1\u06d9\u06e4\u06e8\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06d9\u06df\u06d8\u06da\u06e6\u06dc\u06e4\u06e2\u06e2\u06e8\u06d9\u06da\u06ec\u06df\u06e6\u06df\u06d9\u06d9\u06db\u06ec\u06ec\u06e8\u06e5\u06d8\u06d6\u06e1\u06d7\u06d6\u06ec\u06df";
                                    continue;
                                case 82831752:
                                    s = "\u06d9\u06df\u06e7\u06da\u06ec\u06e5\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06db\u06e5\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e4\u06d8\u06e5\u06d6\u06e6\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e6\u06e6";
                                    continue l1;
                                case 998268080:
                                    s = "\u06da\u06eb\u06d7\u06da\u06e6\u06ec\u06d8\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06ec\u06e7\u06e2\u06df\u06e6\u06ec\u06e4\u06d7\u06ec\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06eb\u06e4\u06e4\u06d7\u06e4\u06e7\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e2\u06d8\u06eb\u06e1\u06d8";
                                    continue l1;
                                case 1850467668:
                                    {
                                        String s2 = "\u06da\u06da\u06df\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06e4\u06e1\u06ec\u06e0\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06dc\u06e6\u06da\u06e7\u06dc\u06e1\u06d8\u06d6\u06d7\u06db\u06da\u06e1\u06d7\u06e2\u06df\u06e7\u06d9\u06eb\u06e1\u06da\u06d6\u06d8\u06d6\u06d6\u06eb\u06dc\u06e2\u06ec\u06ec\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x241680a6) {
                                                case -2085024788:
                                                    s1 = "\u06d7\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e6\u06e1\u06e2\u06e2\u06e0\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06db\u06e4\u06da\u06d8\u06e8\u06d6\u06da\u06e0\u06eb\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8\u06e4\u06d8\u06eb\u06dc\u06d9\u06d7\u06da\u06df\u06d9\u06e1\u06dc\u06e6\u06e8\u06d6\u06d6\u06d8";
                                                    continue l4;
                                                case -1445283358:
                                                    s1 = "\u06d7\u06e4\u06ec\u06ec\u06dc\u06e4\u06d7\u06d9\u06e1\u06e7\u06e8\u06da\u06dc\u06eb\u06e0\u06e2\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06e4\u06d8\u06d8\u06e2\u06d6\u06e8\u06e4\u06e8\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06e5\u06e6\u06e1\u06e1\u06eb\u06e6\u06d8\u06d9\u06da\u06d6\u06d8";
                                                    continue l4;
                                                case -1075759213:
                                                    s2 = "\u06eb\u06d8\u06ec\u06d9\u06d9\u06d6\u06d8\u06ec\u06da\u06d7\u06e1\u06e5\u06e4\u06df\u06d7\u06eb\u06e1\u06e7\u06d8\u06e8\u06e4\u06e5\u06e6\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06d9\u06e1\u06e2\u06e6\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06db\u06e2\u06d6\u06da\u06e1\u06d8";
                                                    continue;
                                                case 322724353:
                                                    // This branch reads the enabled state from
                                                    // AdSettings, not the enabled field of this class.
                                                    // The two outcomes lead to different inner states.
                                                    s2 = AdSettings.getInstance().isEnabled()
                                                            ? "\u06d7\u06d8\u06e8\u06e4\u06db\u06dc\u06e5\u06d7\u06d7\u06e1\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06e6\u06d7\u06e8\u06e0\u06e6\u06db\u06d6\u06d6\u06eb\u06e6\u06e7\u06d8\u06e4\u06db\u06ec\u06e1\u06e6\u06d8\u06eb\u06eb\u06eb\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06d8"
                                                            : "\u06e8\u06e6\u06e7\u06d8\u06e6\u06d8\u06e2\u06eb\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06d9\u06e8\u06d7\u06e5\u06df\u06e1\u06d9\u06e0\u06d9\u06eb\u06e8\u06d6\u06dc";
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
                case -62766657:
                    s = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06da\u06e4\u06e2\u06db\u06ec\u06db\u06db\u06d6\u06d6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06df\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06ec";
                    continue;
                case 617104064:
                    s = "\u06ec\u06e7\u06e6\u06e7\u06e8\u06e4\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06d6\u06d8O\u06e4\u06d7\u06eb\u06e4\u06e4\u06e6\u06df\u06e2\u06db\u06ec\u06e6\u06dc\u06e6\u06e0\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 763992566:
                case 1922524042:
                    // Both labels end the method. This return is the only way out of the outer
                    // loop.
                    return;
                case 1622309629:
                    {
                        // With a fixed delay, the first run starts after 1000 ms, and each later
                        // run starts 1000 ms after the previous one finishes. For example, a run
                        // taking 300 ms that starts at 1000 ms is followed by the next at 2300 ms.
                        // Runs never overlap, and a run that throws stops all later runs of this
                        // task.
                        executor.scheduleWithFixedDelay(() -> monitorExplode(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        // After scheduling, the state moves on. This is the same string that the
                        // -62766657 case assigns, so both paths converge on the same next step.
                        s = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06da\u06e4\u06e2\u06db\u06ec\u06db\u06db\u06d6\u06d6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06df\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06ec";
                        continue;
                    }
                case 2100268417:
                    {
                        // This uses the same fixed-delay timing as the other monitor. The two
                        // tasks are scheduled separately, so on a multi-thread executor they can
                        // run concurrently with each other.
                        executor.scheduleWithFixedDelay(() -> monitorRefreshAd(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        s = "\u06dc\u06d6\u06e0\u06d7\u06e8\u06e2\u06ec\u06d8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e2\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8";
                        continue;
                    }
                // An unmatched key leaves s unchanged and loops again, so every string assigned to
                // s must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}

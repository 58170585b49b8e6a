package com.ey.sdk.base.ad.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class NativeAdConfig {
    public String nativeOchStyle = "0;0";
    public boolean initialized = false;
    public final ScheduledExecutorService executor;
    public int mTotalPeriodTime;

    // Shuts the executor down, forcing it if it has not terminated within one second.
    public void shutdown() {
        // The executor is read once into this local, so the null check and the isShutdown() check
        // below both look at the same reference.
        ExecutorService service = executor;
        // Control flow is chosen by String.hashCode() of this state string XOR a constant. Java
        // fixes the hashCode() algorithm, so editing any state literal or constant changes which
        // case runs.
        String state = "\u06e5\u06db\u06e2\u06ec\u06e2\u06e5\u06d8\u06dc\u06e5\u06da\u06e0\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06e7\u06d6\u06da\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06d9\u06e8\u06d8\u06e8\u06e6\u06d9\u06e0\u06e6\u06eb\u06d7\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8";
        outer: while (true) {
            // An unmatched value goes to default, which loops again with the same state. Every
            // state assigned here must map to a case, or the method never returns.
            outerSwitch: switch (state.hashCode() ^ 0x741cdf5c) {
                case -1286608082:
                    {
                        String state1 = "\u06e1\u06e4\u06e6\u06e1\u06d6\u06ec\u06e2\u06e2\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06d9\u06d6\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e4\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06e7\u06e2\u06da\u06e2\u06da\u06d6\u06df\u06d9\u06e8\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06dc\u06df\u06d6\u06d8";
                        shutdownLoop: while (true) {
                            switch (state1.hashCode() ^ 0x3d2098c2) {
                                case -1954640981:
                                    {
                                        // After shutdown() the executor takes no new tasks, but
                                        // tasks already queued or running keep going. Calling it
                                        // again on an executor that is already shut down has no
                                        // further effect.
                                        executor.shutdown();
                                        String state2 = "\u06d9\u06d7\u06db\u06e2\u06d8\u06e5\u06e1\u06ec\u06d6\u06db\u06e7\u06d6\u06eb\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e4\u06e6\u06d9\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6";
                                        try {
                                            awaitLoop: while (true) {
                                                switch (state2.hashCode() ^ 0x22edd116) {
                                                    case -328314260:
                                                        state2 = "\u06ec\u06d7\u06e2\u06e8\u06d7\u06df\u06ec\u06e5\u06e2\u06ec\u06e5\u06e8\u06eb\u06db\u06e0\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06e1\u06d7\u06e2\u06e1\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e6\u06e7\u06e0\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06e8\u06e2";
                                                        continue;
                                                    case 163212387:
                                                        // Leaving this switch reaches the break to
                                                        // outerSwitch below, which ends the method.
                                                        break;
                                                    case 731704940:
                                                        {
                                                            String state3 = "\u06dc\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06d7\u06df\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0xdaec4c2) {
                                                                    case -1747088439:
                                                                        state2 = "\u06d8\u06e0\u06e6\u06d8\u06e2\u06d9\u06e7\u06da\u06e0\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06df\u06e2\u06d6\u06d8\u06db\u06db\u06df\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06e1\u06e0\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06eb\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case -1537680169:
                                                                        // This blocks the calling thread for up to one
                                                                        // second. It returns false if tasks are still
                                                                        // running when the time runs out, and it throws
                                                                        // InterruptedException if the caller is interrupted
                                                                        // while waiting.
                                                                        state3 = !executor.awaitTermination(1L, TimeUnit.SECONDS)
                                                                                ? "\u06e2\u06dc\u06e4\u06e8\u06da\u06db\u06e2\u06d6\u06d9\u06d8\u06d9\u06d8\u06e5\u06d7\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06df\u06e2"
                                                                                : "\u06e6\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06e2\u06d9\u06df\u06da\u06e8\u06d6\u06d8\u06e0\u06d9\u06e4\u06d9\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06e0\u06d7\u06dc\u06eb\u06d6\u06da\u06e2\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06d6\u06e1\u06d8";
                                                                        continue;
                                                                    case -1487489012:
                                                                        state2 = "\u06d6\u06d8\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06ec\u06d9\u06e2\u06e6\u06da\u06dc\u06d8\u06e1\u06db\u06d6\u06ec\u06e6\u06e2\u06da\u06e1\u06ec\u06e6\u06e7\u06e5\u06d8\u06e7\u06e1\u06e0\u06eb\u06e4\u06e6\u06d8\u06e4\u06e7\u06e6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06d6";
                                                                        continue awaitLoop;
                                                                    case 791677018:
                                                                        state3 = "\u06e1\u06eb\u06db\u06e8\u06df\u06e1\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06db\u06d7\u06df\u06df\u06e7\u06da\u06e7\u06e5\u06e1\u06e4\u06d8\u06e1\u06e2\u06eb\u06e8\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 827928050:
                                                        {
                                                            // shutdownNow() interrupts running tasks and drops
                                                            // the ones still queued. Tasks that ignore
                                                            // interruption can keep running after this returns.
                                                            executor.shutdownNow();
                                                            // This exits the wait switch and goes straight to
                                                            // the method's return. There is no second wait after
                                                            // the forced stop.
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Every normal exit from the wait loop comes through
                                                // here and ends at the return after the outer
                                                // switch.
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            // An interrupt during the wait still forces the stop,
                                            // so shutdown() never leaves the executor draining in
                                            // the background.
                                            executor.shutdownNow();
                                            // Catching InterruptedException clears the thread's
                                            // interrupt flag. Setting it again lets code further
                                            // up the stack still see the interruption.
                                            Thread.currentThread().interrupt();
                                            // After an interrupt, the two breaks that follow leave
                                            // the shutdown loop and the outer switch, and the
                                            // method returns without waiting again.
                                            break;
                                        }
                                    }
                                case -1819941063:
                                    break;
                                case -1057343668:
                                    state1 = "\u06e2\u06db\u06d9\u06da\u06e2\u06dc\u06e8\u06d7\u06e7\u06da\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06df\u06d6\u06ec\u06db\u06e2\u06d7\u06e6\u06dc\u06e0\u06e1\u06e2\u06d8\u06e6\u06db\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e0\u06ec\u06d7\u06e0\u06eb\u06db\u06e0\u06e2\u06e2\u06e8\u06eb\u06e1\u06db\u06e0";
                                    continue;
                                case 1468247176:
                                    {
                                        String state2 = "\u06d8\u06eb\u06ec\u06d6\u06db\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06e5\u06e7\u06e4\u06d6\u06da\u06da\u06d8\u06e0\u06e6\u06e4\u06e4\u06df\u06d6\u06e4\u06dc\u06e2\u06d7\u06e2\u06db\u06e2\u06df\u06d7\u06db\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3f02ec88) {
                                                case -704688723:
                                                    state2 = "\u06e2\u06d7\u06df\u06e1\u06e8\u06d7\u06e5\u06e6\u06eb\u06df\u06e6\u06e7\u06d9\u06d9\u06ec\u06e2\u06eb\u06e7\u06e8\u06e0\u06e1\u06eb\u06e2\u06da\u06e5\u06d8\u06ec\u06dc\u06e4\u06eb\u06e7\u06db\u06e4\u06d9\u06e6\u06e7\u06e1\u06e4\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d6";
                                                    continue;
                                                case 179327890:
                                                    state1 = "\u06e0\u06e7\u06d8\u06e2\u06dc\u06e7\u06da\u06e5\u06e2\u06e1\u06dc\u06d9\u06df\u06e0\u06e1\u06e7\u06d6\u06df\u06df\u06da\u06e4\u06dc\u06e2\u06e2\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06d9\u06dc\u06df\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06e6\u06e6\u06e4\u06dc\u06d8";
                                                    continue shutdownLoop;
                                                case 1314915346:
                                                    // This checks whether the executor has already been
                                                    // shut down before this call, which decides the next
                                                    // state.
                                                    state2 = !service.isShutdown()
                                                            ? "\u06da\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06eb\u06dc\u06e8\u06eb\u06e1\u06eb\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06ec\u06dc\u06e0\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06d9\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d6\u06e6\u06e2\u06e4\u06e0\u06e0\u06d7\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06e2\u06db\u06d6\u06d8"
                                                            : "\u06df\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e2\u06d6\u06eb\u06e5\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06da\u06eb\u06e5\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06ec\u06e7\u06e5\u06e7\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06e2\u06d6";
                                                    continue;
                                                case 1586516499:
                                                    state1 = "\u06d7\u06df\u06d6\u06d7\u06e5\u06dc\u06e4\u06df\u06e5\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e8\u06ec\u06e4\u06db\u06db\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8";
                                                    continue shutdownLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // This is reached only when the switch above breaks rather than
                            // continues. It ends shutdownLoop.
                            break;
                        }
                        // This leaves the outer switch, so control reaches the return.
                        break;
                    }
                case 483276813:
                    {
                        String state1 = "\u06e0\u06db\u06dc\u06ec\u06d9\u06db\u06d9\u06e5\u06e0\u06dc\u06e5\u06dc\u06db\u06e1\u06e2\u06e2\u06df\u06e8\u06d6\u06d9\u06d7\u06df\u06d6\u06e0\u06dc\u06d7\u06e5\u06d9\u06e4";
                        while (true) {
                            switch (state1.hashCode() ^ 0xc1e79881) {
                                case -1609507109:
                                    state = "\u06eb\u06e5\u06e6\u06e2\u06e8\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e6\u06e0\u06d6\u06e2\u06d8\u06d6\u06df\u06e7\u06e8\u06e2\u06e1\u06e7\u06e8\u06ec\u06d9\u06df\u06d7\u06ec\u06e8\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e6\u06e7";
                                    continue outer;
                                case -141809228:
                                    state = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06e4\u06e8\u06da\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e5\u06df\u06dc\u06d6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 804967300:
                                    // A null executor takes a different state path here, so the
                                    // shutdown calls are only reached through a non-null
                                    // reference.
                                    state1 = service != null
                                            ? "\u06dc\u06e0\u06e2\u06db\u06e0\u06df\u06e1\u06d6\u06eb\u06d8\u06eb\u06d8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e6\u06df\u06e6\u06d7\u06e2\u06e2\u06da\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8"
                                            : "\u06da\u06d8\u06d9\u06eb\u06ec\u06d6\u06e0\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06db\u06eb\u06e4\u06e5\u06e1\u06dc\u06e0\u06d6\u06df\u06ec";
                                    continue;
                                case 985414561:
                                    state1 = "\u06eb\u06da\u06e4\u06eb\u06e0\u06e2\u06da\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06d9\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e0\u06e7\u06eb\u06e2\u06df\u06e2\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1263376419:
                    break;
                case 1358021071:
                    state = "\u06db\u06e5\u06e8\u06df\u06d6\u06e7\u06e4\u06d8\u06df\u06eb\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06da\u06eb\u06ec\u06e4\u06eb\u06d6\u06e1\u06d7\u06e0\u06e5\u06ec\u06e4\u06da\u06e4\u06e5\u06da\u06db\u06df\u06e6\u06d7\u06e6\u06db\u06e5\u06e4\u06eb\u06dc\u06d6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // This is the only exit for the outer loop. Any case that breaks out of the switch
            // ends the method here.
            return;
        }
    }

    /**
     * Sets the initialized flag to true. Nothing shown here sets it back to false, so calling this
     * more than once has the same effect as calling it once.
     */
    public void markInitialized() {
        String state = "\u06e5\u06e0\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06e2\u06e4\u06ec\u06e1\u06dc\u06e4\u06da\u06d8\u06e6\u06d6\u06e0\u06e1\u06da\u06ec\u06ec\u06e4\u06e8\u06da\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e4\u06df\u06e5\u06e5\u06da\u06da\u06d8\u06e0\u06e2\u06dc";
        while (true) {
            // The four constants are XORed together with the hash. Changing any one of them moves
            // every case label at once.
            switch (state.hashCode() ^ 0x174 ^ 0x25a ^ 0x100 ^ 0xab0b0f56) {
                case -1048214199:
                    return;
                case 37821795:
                    state = "\u06d9\u06d9\u06e6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06e7\u06e0\u06eb\u06da\u06db\u06e8\u06d7\u06d7\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06df\u06e1\u06e2\u06ec\u06d9\u06df\u06d6\u06da\u06e2";
                    continue;
                case 1322120467:
                    initialized = true;
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06e2\u06d8\u06d7\u06e2\u06ec\u06d9\u06d9\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e7\u06df\u06d6\u06e4\u06d7\u06ec\u06e4\u06eb\u06d8\u06db";
                    continue;
                default:
                    // As in shutdown(), a state that matches no case repeats forever, so each
                    // assigned literal must hash to one of the labels above.
                    continue;
            }
        }
    }
}

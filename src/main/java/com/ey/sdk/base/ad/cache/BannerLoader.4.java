package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Owns the scheduled executor that this class stops; the static instance and the paused flag are
 * only declared here and shutdownExecutor reads neither.
 */
public class BannerLoader {
    public static BannerLoader instance;
    public boolean paused = false;
    public final ScheduledExecutorService scheduler;

    // Shuts the scheduler down, waiting up to one second before forcing it to stop.
    public void shutdownExecutor() {
        // scheduler is final, so this local and this.scheduler always refer to the same object.
        // The null test and the isShutdown call see the same reference that shutdown later acts
        // on.
        ExecutorService executor = this.scheduler;
        // Each state string is only a key. Its hashCode XORed with the constant of the switch it
        // reaches picks the case, so editing one character reroutes control. A string that matches
        // no case hits default and spins forever.
        String state = "\u06e5\u06e2\u06df\u06e8\u06e5\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06e1\u06d6\u06db\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06eb";
        outer: while (true) {
            // Leaving this switch by any break, including break dispatch from the inner loops,
            // reaches the return below. The outer loop repeats only through continue.
            dispatch: switch (state.hashCode() ^ 0x7b4554b5) {
                case -2051989786:
                    break;
                case -486065929:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e1\u06df\u06e0\u06d9\u06eb\u06e1\u06d6\u06d9\u06d9\u06e4\u06e8\u06d7\u06db\u06eb\u06d6\u06e6\u06e6\u06d6\u06e2\u06e6\u06e0\u06da\u06e2\u06d8\u06e7";
                    continue;
                // The block has no break, but its loop exits only through continue outer. Control
                // therefore never falls through into the next case.
                case 538819187:
                    {
                        String nestedState = "\u06d7\u06da\u06e5\u06e0\u06da\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06df\u06e8\u06e2\u06e7\u06dc\u06d7\u06da\u06d8\u06db\u06dc\u06e6\u06eb\u06e0\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06dc\u06eb\u06d8\u06d9\u06e7\u06e5\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (nestedState.hashCode() ^ 0x90427f57) {
                                case -2027835447:
                                    state = "\u06e8\u06dc\u06da\u06e6\u06dc\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06e2\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e7\u06df\u06e4\u06dc\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06e7\u06dc\u06e4\u06e0\u06e6\u06df\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06e1\u06df\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06e7\u06d9\u06d6\u06e8\u06d6\u06d8\u06eb\u06df\u06d7";
                                    continue outer;
                                case -1517950302:
                                    // Only this step tests executor for null. Every state that
                                    // dereferences it must be reached after this test.
                                    nestedState = executor != null
                                            ? "\u06d6\u06d7\u06d7\u06d9\u06e1\u06e7\u06d8\u06db\u06e4\u06e1\u06d6\u06e8\u06ec\u06d9\u06db\u06d9\u06d7\u06da\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06d7\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d7\u06db\u06e7\u06d8\u06e7\u06d8"
                                            : "\u06e5\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e7\u06e4\u06e4\u06e8\u06eb\u06e7\u06e6\u06e8\u06eb\u06df\u06d9\u06df\u06e1\u06da\u06ec\u06e6\u06e5\u06ec\u06ec\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06dc\u06e6\u06eb\u06ec\u06d8\u06e6\u06eb";
                                    continue;
                                case 1782217793:
                                    nestedState = "\u06e7\u06dc\u06e7\u06ec\u06e1\u06e1\u06dc\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06e5\u06d9\u06d7\u06e6\u06ec\u06d7\u06da\u06e2";
                                    continue;
                                case 1907855046:
                                    state = "\u06da\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06e5\u06e7\u06dc\u06d7\u06e7\u06e5\u06d6\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06e5\u06e5\u06e2\u06e8\u06d7\u06dc\u06df\u06e6\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1394471182:
                    {
                        String nestedState = "\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06df\u06ec\u06ec\u06eb\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06e1\u06e2\u06e8\u06ec\u06e2\u06da\u06d6\u06d9\u06e0\u06d6\u06e5\u06ec\u06eb\u06d7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06d7\u06d7\u06d8\u06d7\u06da\u06e4\u06d8\u06d8";
                        checkLoop: while (true) {
                            switch (nestedState.hashCode() ^ 0xac7156a8) {
                                case 110767252:
                                    nestedState = "\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06e1\u06e4\u06ec\u06e2\u06ec\u06dc\u06d8\u06e4\u06e0\u06da\u06d6\u06e6\u06e8\u06d8\u06d6\u06d6\u06e7\u06db\u06db\u06d8\u06eb\u06d9\u06e1\u06e6\u06dc\u06da\u06e1\u06e5\u06e2\u06da\u06e7\u06dc\u06e1\u06d9\u06d6\u06d9\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06d8";
                                    continue;
                                // As above, the loop in this block exits only through continue
                                // checkLoop, so it never falls into the shutdown case.
                                case 137058723:
                                    {
                                        String deepState = "\u06da\u06da\u06e0\u06e2\u06e6\u06e1\u06e0\u06e1\u06d7\u06d7\u06eb\u06d7\u06eb\u06d8\u06d9\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06e4\u06ec\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06e1\u06da";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xd85bb4aa) {
                                                case -1061002323:
                                                    nestedState = "\u06eb\u06d6\u06eb\u06d6\u06df\u06d6\u06d8\u06e2\u06d7\u06d8\u06df\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06db\u06df\u06eb\u06e1\u06eb\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06db\u06e8\u06d6";
                                                    continue checkLoop;
                                                case -560909457:
                                                    nestedState = "\u06ec\u06db\u06db\u06e4\u06e0\u06d8\u06eb\u06e0\u06e8\u06e0\u06df\u06e0\u06df\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e1\u06db\u06e0\u06e8\u06d8\u06d6\u06d9\u06ec\u06e2\u06eb\u06d6";
                                                    continue checkLoop;
                                                case 450289392:
                                                    deepState = "\u06e6\u06db\u06df\u06e6\u06eb\u06e5\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06da\u06db\u06d9\u06e4\u06e4\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06d9\u06e8\u06e6\u06e5\u06dc\u06e1\u06db\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06e8\u06dc\u06e8\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1262084138:
                                                    // executor is dereferenced here without a guard, so
                                                    // this state must not be reachable before the null
                                                    // test. The ternary picks the next key from whether
                                                    // the executor has already been shut down.
                                                    deepState = !executor.isShutdown()
                                                            ? "\u06d8\u06eb\u06e0\u06e1\u06e4\u06e8\u06dc\u06e1\u06df\u06e8\u06e8\u06ec\u06dc\u06e2\u06e5\u06da\u06e0\u06eb\u06da\u06ec\u06df\u06e6\u06e6\u06d9\u06e0\u06e0\u06d6\u06d8\u06e4\u06d8\u06ec"
                                                            : "\u06e8\u06e7\u06da\u06df\u06ec\u06e5\u06e8\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06df\u06db\u06d8\u06e4\u06d9\u06d6\u06e8\u06e2\u06e4\u06ec\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1727563780:
                                    {
                                        // shutdown stops new tasks from being accepted but lets
                                        // tasks already submitted keep running. The wait below
                                        // gives them time to finish.
                                        this.scheduler.shutdown();
                                        String deepState = "\u06ec\u06d7\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06e2\u06db\u06d7\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06e2\u06e6\u06df\u06e1\u06dc\u06e2\u06e7\u06da\u06db\u06eb\u06e2\u06e2\u06d8\u06e7\u06e5\u06d6\u06d6\u06d8";
                                        try {
                                            awaitLoop: while (true) {
                                                switch (deepState.hashCode() ^ 0x82aee89d) {
                                                    case -828532086:
                                                        deepState = "\u06e2\u06d9\u06e5\u06d8\u06d6\u06d7\u06eb\u06db\u06e5\u06eb\u06e1\u06db\u06da\u06da\u06dc\u06da\u06db\u06dc\u06d7\u06db\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06e7\u06e8\u06db\u06e2\u06e5\u06e6\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d8";
                                                        continue;
                                                    case -284775407:
                                                        break;
                                                    case 1056043309:
                                                        {
                                                            String deepState2 = "\u06e1\u06e6\u06e1\u06d7\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06e1\u06dc\u06e5\u06e0\u06d7\u06d6\u06dc\u06e2\u06e0\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1";
                                                            while (true) {
                                                                switch (deepState2.hashCode() ^ 0x659caa29) {
                                                                    case -1613577028:
                                                                        // awaitTermination blocks for at most one second and
                                                                        // returns false if tasks are still running then. An
                                                                        // interrupt during the wait throws
                                                                        // InterruptedException, which the catch below
                                                                        // handles.
                                                                        deepState2 = !this.scheduler.awaitTermination(1L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06eb\u06eb\u06e5\u06df\u06e5\u06d7\u06d9\u06ec\u06e1\u06da\u06e0\u06e8\u06e6\u06d9\u06e1\u06eb\u06d9\u06e6\u06d8\u06d9\u06db\u06e7\u06d9\u06e1\u06d6\u06e7\u06ec\u06d7\u06da\u06e2\u06d7\u06e0\u06d7\u06df\u06e0\u06d9"
                                                                                : "\u06e8\u06d9\u06d6\u06eb\u06d9\u06e6\u06eb\u06db\u06dc\u06e0\u06da\u06da\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06df\u06e8\u06e0\u06db\u06e8\u06e5\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4\u06e8\u06db\u06e6\u06e0\u06d7\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06e8\u06e0\u06db\u06df";
                                                                        continue;
                                                                    case -96291609:
                                                                        deepState = "\u06e0\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e1\u06e2\u06e1\u06db\u06df\u06e8\u06dc\u06db\u06dc\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case 234051022:
                                                                        deepState = "\u06e7\u06e8\u06dc\u06e1\u06d7\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06ec\u06e7\u06ec\u06d7\u06d6\u06e4\u06e0\u06ec\u06eb\u06d8\u06e2\u06e0\u06e2\u06d9\u06d6\u06e2\u06e6\u06e6\u06e8\u06d9\u06ec\u06eb\u06dc\u06d6\u06e6\u06df";
                                                                        continue awaitLoop;
                                                                    case 1744599396:
                                                                        deepState2 = "\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06e1\u06e4\u06db\u06e1\u06d9\u06e8\u06d6\u06e6\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06e4\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2082897728:
                                                        {
                                                            // shutdownNow interrupts running tasks and drops
                                                            // queued ones. It does not wait for them, so tasks
                                                            // that ignore interrupts may still be running when
                                                            // this method returns.
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after the await states break out of their
                                                // switch. It ends the whole dispatch and the method
                                                // returns.
                                                break dispatch;
                                            }
                                        } catch (InterruptedException ex) {
                                            // An interrupted wait still forces the stop, so the
                                            // scheduler is not left half shut down.
                                            this.scheduler.shutdownNow();
                                            // Catching InterruptedException clears the thread's
                                            // interrupt status. Setting it again lets callers up
                                            // the stack still see the interrupt.
                                            Thread.currentThread().interrupt();
                                            // This break leaves the check switch. The breaks after
                                            // the check loop then carry control out to the return.
                                            break;
                                        }
                                    }
                                // Ends the check loop without calling shutdown. Like the other
                                // exits, it ends in the return at the bottom.
                                case 1754985587:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                // Unmatched keys in the outer switch loop again with the same state, so every key
                // assigned to state must hash to one of its cases.
                default:
                    continue;
            }
            // Every way out of the dispatch switch ends the method here; none loops back into the
            // state machine.
            return;
        }
    }
}

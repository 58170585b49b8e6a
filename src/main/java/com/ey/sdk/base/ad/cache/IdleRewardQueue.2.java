package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the reward ad loader in play, a per-user count of reward shows, the registry's reward
 * instances and an executor for delayed work.
 */
public class IdleRewardQueue {

    public BaseAdLoader current;
    /**
     * Persisted under "NUM_REWARD_FLAG" each time reportRewardCount runs. Being an int, it wraps
     * to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public int numRewardShowUser;
    /**
     * Read from the registry once, when the queue is constructed. The field is never reassigned.
     */
    public final List rewardAds = AdInstRegistry.getInstance().getInstances(AdInstType.Reward);
    /**
     * Final, so it is set once at construction. scheduleReward calls isShutdown and schedule on
     * it.
     */
    public final ScheduledExecutorService executor;

    /**
     * Increments the show count and writes the new in-memory value to storage. The stored number
     * therefore reflects only this instance's count, not any earlier stored value.
     */
    public final void reportRewardCount() {
        String state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06db\u06ec\u06d9\u06e8\u06d7\u06d9\u06db\u06e1\u06e7\u06e1\u06e6\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06d6\u06e1\u06e2\u06ec\u06e2\u06db\u06dc\u06e5\u06e1\u06d8";

        // Control flow is a chain of state strings. Each case sets the next string and loops
        // again. Changing a literal or an XOR constant redirects the flow. A key that matches no
        // case leaves the state unchanged and loops without end.
        while(true) {
            switch (state.hashCode() ^ 0x14 ^ 0x196 ^ 0x311 ^ 0x4d32f934) {
                case -1659108113:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06e4\u06e7\u06e0\u06d9\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e4\u06e8\u06d6\u06db\u06d9\u06e4\u06d7\u06e7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06da\u06d9\u06e1\u06e4\u06dc\u06e6\u06d8\u06e5\u06da\u06e6";
                    continue;
                case 376821635:
                    return;
                case 481546221:
                    // Incremented before the store, so the persisted value includes this show.
                    ++this.numRewardShowUser;
                    state = "\u06df\u06e2\u06d8\u06d7\u06e1\u06e7\u06e0\u06d6\u06d7\u06ec\u06d8\u06da\u06e1\u06e8\u06e2\u06ec\u06dc\u06e4\u06eb\u06db\u06eb\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e8\u06da\u06d7\u06da\u06e6\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06d9\u06e4\u06e7\u06df\u06e6\u06e5\u06ec\u06e8\u06d8\u06df\u06e6\u06e8";
                    continue;
                case 1197266196:
                    // The main activity is the storage context, so it must be available at this
                    // point.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG", this.numRewardShowUser);
                    state = "\u06d6\u06d6\u06e7\u06e1\u06d6\u06e8\u06db\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d7\u06e8\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06d9\u06d8\u06d7\u06ec\u06e2\u06eb\u06e4\u06e7\u06db\u06e8\u06d8\u06d7\u06da\u06d7\u06ec\u06e8\u06e8\u06d7\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delay is in milliseconds. A zero or negative delay makes the executor run the task as soon
     * as it can. The method checks whether the executor is shut down and schedules the delayed
     * callback. Scheduling on a shut-down executor throws RejectedExecutionException.
     */
    public void scheduleReward(long delay, BaseAdLoader adLoader, boolean readyFlag) {
        String state = "\u06eb\u06d8\u06e2\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06e2\u06e2\u06e1\u06dc\u06e1\u06ec\u06e8\u06e8\u06e5\u06e7\u06d6\u06e5\u06d9\u06e8\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06eb\u06d6\u06e8\u06e5\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06e8";

        outer:
        while(true) {
            // Same dispatch scheme as reportRewardCount, with a different XOR mask. Only the first
            // two listed cases leave the method.
            switch (state.hashCode() ^ 0x351 ^ 0x2e8 ^ 0x16b ^ 0x18a89b1e) {
                case -1497113560:
                case 936216892:
                    return;
                case -1209465341:
                    state = "\u06e8\u06da\u06e6\u06db\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06d9\u06ec\u06e5\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7";
                    continue;
                case -430976549:
                    // The lambda captures adLoader and readyFlag. onDelayElapsed then runs on an
                    // executor thread, not the caller's.
                    this.executor.schedule(() -> onDelayElapsed(adLoader, readyFlag), delay, TimeUnit.MILLISECONDS);
                    state = "\u06d7\u06df\u06e7\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06e6\u06db\u06dc\u06d6\u06d9\u06e4\u06e7\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06e7\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e5\u06dc\u06db\u06e2\u06e7\u06df\u06d6\u06e5\u06e5\u06d8\u06dc\u06d6\u06e4\u06e2\u06e2\u06e8\u06e7\u06e5\u06ec";
                    continue;
                case -317952061:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06d6\u06dc\u06d6\u06d7\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06d9\u06eb\u06e2\u06d7\u06d9\u06dc\u06e8\u06d9\u06e7\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06e6\u06dc\u06df\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -265815716: {
                    String schedule = "\u06e8\u06e4\u06da\u06e4\u06eb\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06dc\u06e0\u06e7\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06d6\u06e7\u06d6\u06e4\u06e1\u06dc\u06e6\u06d8";

                    inner:
                    while(true) {
                        // The nested loops each switch on their own string. "continue outer" and
                        // "continue inner" jump back to the enclosing dispatch after setting its
                        // state.
                        switch (schedule.hashCode() ^ 0x7c4e6c08) {
                            case -1329888706:
                                state = "\u06e8\u06d6\u06ec\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06db\u06e5\u06df\u06d6\u06d8\u06d7\u06ec\u06df\u06e5\u06db\u06e4\u06d6\u06da\u06e2\u06e8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06db\u06da\u06eb\u06e0\u06e1\u06da\u06db\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec";
                                continue outer;
                            case 1201856417: {
                                String shutdownCheck = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06e6\u06e0\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06e2\u06e0\u06d8\u06df\u06d7\u06ec\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06e0\u06dc\u06e6\u06ec\u06df";
                                while(true) {
                                    switch (shutdownCheck.hashCode() ^ 0xd81398ad) {
                                        case -1555695244:
                                            schedule = "\u06e7\u06e7\u06df\u06e4\u06d9\u06eb\u06da\u06d9\u06e6\u06e2\u06ec\u06e6\u06e5\u06e6\u06e0\u06e5\u06e7\u06df\u06e0\u06da\u06d7\u06e7\u06d9\u06df\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4";
                                            continue inner;
                                        case 170846306:
                                            schedule = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e6\u06e8\u06e2\u06e4\u06e5\u06dc\u06e2\u06d6\u06eb\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06ec\u06d6\u06e1\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06db\u06d9";
                                            continue inner;
                                        case 213438293:
                                            shutdownCheck = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06e0\u06d6\u06e7\u06e8\u06db\u06e8\u06eb\u06eb\u06d6\u06d7\u06e5\u06e2\u06ec\u06da";
                                            continue;
                                        case 996461703:
                                            // isShutdown is true as soon as shutdown has been
                                            // requested, even while earlier tasks are still
                                            // running.
                                            if (this.executor.isShutdown()) {
                                                shutdownCheck = "\u06d9\u06e2\u06df\u06e0\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb\u06e2\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e2\u06d8\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06da\u06d6\u06e8\u06d8\u06dc\u06e0\u06ec\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06e1\u06e6\u06e2\u06e1";
                                            } else {
                                                shutdownCheck = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06df\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06ec\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8\u06da\u06e7\u06e4\u06eb\u06dc\u06db";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1548639017:
                                schedule = "\u06dc\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06e8\u06d6\u06e7\u06da\u06e1\u06e1\u06db\u06df\u06da\u06dc\u06d8\u06e5\u06da\u06e2\u06dc\u06e0\u06db\u06ec\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06dc\u06e5\u06db\u06e2\u06e7\u06d7\u06d6\u06d8";
                                continue;
                            case 1961058506:
                                state = "\u06e2\u06d9\u06d8\u06db\u06e0\u06d6\u06dc\u06eb\u06e8\u06ec\u06e8\u06ec\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06e2\u06d6\u06d9\u06e7\u06e5\u06db\u06db\u06d9\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06da\u06da\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 288071553:
                    state = "\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06eb\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e2\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e2\u06e2\u06e6\u06e7\u06e6\u06e0\u06d7\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06dc\u06eb\u06e5\u06eb\u06e8\u06dc";
                    continue;
                case 1824489842:
                    state = "\u06e6\u06df\u06e5\u06d8\u06e7\u06e8\u06d7\u06eb\u06e5\u06e8\u06d8\u06e7\u06d6\u06e0\u06e2\u06e4\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06db\u06e2\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06eb\u06d9\u06df\u06e1\u06ec\u06d6\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

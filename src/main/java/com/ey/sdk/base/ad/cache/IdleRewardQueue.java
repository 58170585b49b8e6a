/*
 * Keeps the reward-ad loaders from AdInstRegistry and schedules their loads on a background
 * executor. The constructor puts the same loaders into an indexed list and a deque, and reads two
 * persisted numbers: the reward show count and the preload count. start takes loaders off the
 * front of the deque and schedules each one. Every scheduled task goes through dispatch to
 * enqueue, which calls loadAd on an executor thread. isRewardAvailable walks the list and can call
 * start or scheduleReward. isRewardEnabled updates the persisted show count through
 * reportRewardCount, then compares it with the limit that applyConfig sets.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * There is one shared instance, reached through getInstance. Its fields are public and mutable, so
 * code that holds the instance can change the counters and the busy flag directly.
 */
public class IdleRewardQueue {
	/**
	 * The field is volatile so that a thread taking the unlocked fast path in getInstance sees a
	 * fully built object and not a half-initialised one, as the Java memory model requires for
	 * double-checked locking.
	 */
	public static volatile IdleRewardQueue instance;
	/**
	 * Holds the reward loaders in registry order. isRewardAvailable reads it by index, and the
	 * list is raw, so each element is cast to BaseAdLoader when it is read.
	 */
	public final List rewardAds;
	/**
	 * Starts with the same loaders and in the same order as rewardAds. start removes loaders from
	 * the front as it schedules them, so a later start goes on with the loaders that are still
	 * left.
	 */
	public final Deque queue;
	/**
	 * Two threads run the delayed loads. Two loads whose delays end together can therefore run
	 * loadAd at the same time on different threads.
	 */
	public final ScheduledExecutorService executor;
	/**
	 * start sets this to true before it schedules anything, and one of the steps in
	 * isRewardAvailable branches on its negation.
	 */
	public boolean busy = false;
	public BaseAdLoader current;
	public int counter = 0;
	/**
	 * The show count that survives restarts under the store key NUM_REWARD_FLAG. reportRewardCount
	 * can increment it and write it back, and isRewardEnabled compares it with
	 * rewardShowUserCount.
	 */
	public int numRewardShowUser;

	/**
	 * The per-user reward show limit; stays 0 until applyConfig sees a matching key.
	 */
	public int rewardShowUserCount = 0;

	/**
	 * 奖励广告预加载数量
	 */
	public int numRewardPreload;

	/**
	 * The scheduled lambda calls this, so it runs on an executor thread after the delay. It passes
	 * the loader and the flag on to enqueue unchanged.
	 */
	private void dispatch(BaseAdLoader task, boolean taskResult) {
		this.enqueue(task, taskResult);
	}

	/**
	 * Reads the registry, the SDKManager main activity and the store when it is built. The
	 * instance therefore reflects their state at the moment getInstance first creates it.
	 */
	public IdleRewardQueue() {
		// The registry returns the loaders filtered to the Reward type. Their order sets both the
		// index order in isRewardAvailable and the polling order in start.
		this.rewardAds = AdInstRegistry.getInstance().getInstances(AdInstType.Reward);
		this.queue = new ArrayDeque();
		// The deque gets the list's elements in iteration order, so the loader at index 0 is the
		// first one that pollFirst returns.
		this.queue.addAll(this.rewardAds);
		// The scheduled pool keeps its two core threads alive, so they exist for as long as the
		// executor does.
		this.executor = Executors.newScheduledThreadPool(2);
		// On a first run the key is missing, so the count starts at 0. After that it starts from
		// the last value that reportRewardCount stored.
		this.numRewardShowUser = StoreUtils.getInt(
				SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG",
				0);
		// The default of 1 means that start preloads one loader when nothing is stored. If this
		// were 0 or less, start's loop condition would fail at once and nothing would be
		// scheduled.
		numRewardPreload = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", 1);
		// Logs how many reward loaders the registry supplied. A size of 0 means the queue is empty
		// as well, so start has nothing to schedule.
		Log.d("reward control init ==================== size:"
				+ this.rewardAds.size());
	}

	// Lazily created singleton, guarded by double-checked locking
	public static IdleRewardQueue getInstance() {
		// The check without a lock returns the existing instance cheaply once it has been created.
		if (instance == null) {
			synchronized (IdleRewardQueue.class) {
				// A second check under the class lock stops two threads that both passed the first
				// check from each building an instance.
				if (instance == null) {
					// The assignment to the volatile field publishes the instance only after the
					// constructor has finished.
					instance = new IdleRewardQueue();
				}
			}
		}
		return instance;
	}


    /**
     * A loop takes its next step from the hash of the current state string. The steps include
     * incrementing numRewardShowUser, writing it to the store, passing to another state and
     * returning. Each case sets the state string for the next pass.
     */
    public final void reportRewardCount() {
        // This starting string chooses the first step, because the switch key is computed from its
        // hashCode.
        String state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06db\u06ec\u06d9\u06e8\u06d7\u06d9\u06db\u06e1\u06e7\u06e1\u06e6\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06d6\u06e1\u06e2\u06ec\u06e2\u06db\u06dc\u06e5\u06e1\u06d8";

        while(true) {
            // Each pass mixes the state string's hashCode with fixed constants using XOR, and the
            // result selects the case. The order of the steps is therefore fixed entirely by which
            // string each case assigns.
            switch (state.hashCode() ^ 0x14 ^ 0x196 ^ 0x311 ^ 0x4d32f934) {
                case -1659108113:
                    // This step does no work and only chooses the next state string.
                    state = "\u06dc\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06e4\u06e7\u06e0\u06d9\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e4\u06e8\u06d6\u06db\u06d9\u06e4\u06d7\u06e7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06da\u06d9\u06e1\u06e4\u06dc\u06e6\u06d8\u06e5\u06da\u06e6";
                    continue;
                case 376821635:
                    // Leaving here ends the method. Whatever increment or store steps came before
                    // this return stay in effect in memory and in storage.
                    return;
                case 481546221:
                    // Changes only the in-memory counter, which isRewardEnabled reads right after
                    // this method returns.
                    ++this.numRewardShowUser;
                    state = "\u06df\u06e2\u06d8\u06d7\u06e1\u06e7\u06e0\u06d6\u06d7\u06ec\u06d8\u06da\u06e1\u06e8\u06e2\u06ec\u06dc\u06e4\u06eb\u06db\u06eb\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e8\u06da\u06d7\u06da\u06e6\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06d9\u06e4\u06e7\u06df\u06e6\u06e5\u06ec\u06e8\u06d8\u06df\u06e6\u06e8";
                    continue;
                case 1197266196:
                    // Writes the current counter under NUM_REWARD_FLAG, which a newly built
                    // instance reads back in its constructor. A value that was incremented but not
                    // yet written would be lost on restart.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG", this.numRewardShowUser);
                    state = "\u06d6\u06d6\u06e7\u06e1\u06d6\u06e8\u06db\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d7\u06e8\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06d9\u06d8\u06d7\u06ec\u06e2\u06eb\u06e4\u06e7\u06db\u06e8\u06d8\u06d7\u06da\u06d7\u06ec\u06e8\u06e8\u06d7\u06eb\u06db";
                    continue;
                default:
                    // Any key with no matching case loops again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * The delay is in milliseconds. readyFlag is carried through dispatch into enqueue's preload
     * argument. The decision to schedule is made by a state machine that includes a check on
     * whether the executor is shut down.
     */
    public void scheduleReward(long delay, BaseAdLoader adLoader, boolean readyFlag) {
        String state = "\u06eb\u06d8\u06e2\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06e2\u06e2\u06e1\u06dc\u06e1\u06ec\u06e8\u06e8\u06e5\u06e7\u06d6\u06e5\u06d9\u06e8\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06eb\u06d6\u06e8\u06e5\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06e8";

        // The outer label lets the nested step loops jump straight back to the top-level switch
        // once they have set a new state.
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x351 ^ 0x2e8 ^ 0x16b ^ 0x18a89b1e) {
                // Two different state keys both end the method. Once the method has returned, no
                // further scheduling happens on that call.
                case -1497113560:
                case 936216892:
                    return;
                case -1209465341:
                    // This is a transition only, with no side effect.
                    state = "\u06e8\u06da\u06e6\u06db\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06d9\u06ec\u06e5\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7";
                    continue;
                case -430976549:
                    // The lambda captures adLoader and readyFlag. dispatch then runs on an
                    // executor thread, not the caller's.
                    this.executor.schedule(() -> dispatch(adLoader, readyFlag), delay, TimeUnit.MILLISECONDS);
                    // Right after the task is scheduled, the state moves on. The method does not
                    // wait for the delay, because schedule returns at once with a ScheduledFuture
                    // that this code does not keep.
                    state = "\u06d7\u06df\u06e7\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06e6\u06db\u06dc\u06d6\u06d9\u06e4\u06e7\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06e7\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e5\u06dc\u06db\u06e2\u06e7\u06df\u06d6\u06e5\u06e5\u06d8\u06dc\u06d6\u06e4\u06e2\u06e2\u06e8\u06e7\u06e5\u06ec";
                    continue;
                case -317952061:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06d6\u06dc\u06d6\u06d7\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06d9\u06eb\u06e2\u06d7\u06d9\u06dc\u06e8\u06d9\u06e7\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06e6\u06dc\u06df\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -265815716: {
                    // A second, nested string picks the sub-steps of this block, using its own
                    // hash and XOR constant.
                    String schedule = "\u06e8\u06e4\u06da\u06e4\u06eb\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06dc\u06e0\u06e7\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06d6\u06e7\u06d6\u06e4\u06e1\u06dc\u06e6\u06d8";

                    inner:
                    while(true) {
                        // This inner switch is keyed only by the schedule string. It returns
                        // control to the outer machine through continue outer after it sets a new
                        // outer state.
                        switch (schedule.hashCode() ^ 0x7c4e6c08) {
                            case -1329888706:
                                state = "\u06e8\u06d6\u06ec\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06db\u06e5\u06df\u06d6\u06d8\u06d7\u06ec\u06df\u06e5\u06db\u06e4\u06d6\u06da\u06e2\u06e8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06db\u06da\u06eb\u06e0\u06e1\u06da\u06db\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec";
                                // continue outer goes back to the top-level loop, which evaluates
                                // the new state string with the outer constants.
                                continue outer;
                            case 1201856417: {
                                // A third-level string drives the check on whether the executor is
                                // shut down.
                                String shutdownCheck = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06e6\u06e0\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06e2\u06e0\u06d8\u06df\u06d7\u06ec\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06e0\u06dc\u06e6\u06ec\u06df";
                                while(true) {
                                    switch (shutdownCheck.hashCode() ^ 0xd81398ad) {
                                        case -1555695244:
                                            schedule = "\u06e7\u06e7\u06df\u06e4\u06d9\u06eb\u06da\u06d9\u06e6\u06e2\u06ec\u06e6\u06e5\u06e6\u06e0\u06e5\u06e7\u06df\u06e0\u06da\u06d7\u06e7\u06d9\u06df\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4";
                                            // continue inner goes back to the middle switch with a
                                            // new schedule string. The shutdown-check loop is left
                                            // behind.
                                            continue inner;
                                        case 170846306:
                                            schedule = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e6\u06e8\u06e2\u06e4\u06e5\u06dc\u06e2\u06d6\u06eb\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06ec\u06d6\u06e1\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06db\u06d9";
                                            continue inner;
                                        case 213438293:
                                            shutdownCheck = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06e0\u06d6\u06e7\u06e8\u06db\u06e8\u06eb\u06eb\u06d6\u06d7\u06e5\u06e2\u06ec\u06da";
                                            continue;
                                        case 996461703:
                                            // Calling schedule on a ScheduledExecutorService after
                                            // it has been shut down throws
                                            // RejectedExecutionException. The result of this call
                                            // decides which state string comes next.
                                            if (this.executor.isShutdown()) {
                                                shutdownCheck = "\u06d9\u06e2\u06df\u06e0\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb\u06e2\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e2\u06d8\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06da\u06d6\u06e8\u06d8\u06dc\u06e0\u06ec\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06e1\u06e6\u06e2\u06e1";
                                            } else {
                                                shutdownCheck = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06df\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06ec\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8\u06da\u06e7\u06e4\u06eb\u06dc\u06db";
                                            }
                                            continue;
                                        default:
                                            // A key with no match repeats this innermost loop with
                                            // the same string.
                                            continue;
                                    }
                                }
                            }
                            case 1548639017:
                                schedule = "\u06dc\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06e8\u06d6\u06e7\u06da\u06e1\u06e1\u06db\u06df\u06da\u06dc\u06d8\u06e5\u06da\u06e2\u06dc\u06e0\u06db\u06ec\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06dc\u06e5\u06db\u06e2\u06e7\u06d7\u06d6\u06d8";
                                // A transition inside the middle machine, with no side effect.
                                continue;
                            case 1961058506:
                                state = "\u06e2\u06d9\u06d8\u06db\u06e0\u06d6\u06dc\u06eb\u06e8\u06ec\u06e8\u06ec\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06e2\u06d6\u06d9\u06e7\u06e5\u06db\u06db\u06d9\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06da\u06da\u06e7";
                                // Sets the outer state and leaves both nested loops in a single
                                // jump.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 288071553:
                    // A transition in the outer machine only.
                    state = "\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06eb\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e2\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e2\u06e2\u06e6\u06e7\u06e6\u06e0\u06d7\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06dc\u06eb\u06e5\u06eb\u06e8\u06dc";
                    continue;
                case 1824489842:
                    // Another transition with no side effect before the outer switch runs again.
                    state = "\u06e6\u06df\u06e5\u06d8\u06e7\u06e8\u06d7\u06eb\u06e5\u06e8\u06d8\u06e7\u06d6\u06e0\u06e2\u06e4\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06db\u06e2\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06eb\u06d9\u06df\u06e1\u06ec\u06d6\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // The control flow is driven by the hash codes of the state strings.
    public boolean isRewardAvailable() {
        // Holds the loader read from rewardAds at the current index. The isLoaded and isReady
        // steps use it, and so does the scheduleReward call.
        BaseAdLoader ad = null;
        String state = "\u06db\u06da\u06da\u06d8\u06d7\u06e1\u06db\u06d6\u06d6\u06e8\u06dc\u06e8\u06d8\u06e1\u06d9\u06d7\u06d9\u06e6\u06e2\u06d8\u06dc\u06e7\u06ec\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06db\u06d9\u06e8\u06d8\u06d9\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06eb\u06dc\u06e0\u06d7\u06d8\u06e0\u06e2\u06df";
        // hasAd and result are separate. One step copies hasAd into result and another sets result
        // to false, so which one runs last decides the value that is returned.
        boolean hasAd = false;
        boolean result = false;
        // nextIndex is computed first and then copied into index in a separate step, which splits
        // the increment across two states.
        int nextIndex = 0;
        // The three int flags are only copied between each other or set to 0 or 1 in the steps
        // shown. flagC is the one tested against 0.
        int flagA = 0;
        int flagB = 0;
        int index = 0;
        int flagC = 0;
        outer: while (true) {
            // The label lets a nested step use break dispatch. That skips the rest of the switch
            // and reaches the state reset at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x1bf ^ 0x280 ^ 0x16 ^ 0x99677a62) {
                case -2089927469:
                    {
                        String step = "\u06db\u06e6\u06e6\u06d8\u06e7\u06e4\u06da\u06d7\u06dc\u06e1\u06d9\u06db\u06db\u06e4\u06df\u06e4\u06d9\u06e2\u06da\u06e4\u06ec\u06df\u06dc\u06e6\u06e0\u06e1\u06e5\u06d6\u06e4\u06e7\u06db\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06eb\u06d8\u06dc\u06e6\u06e5\u06df\u06dc\u06e6\u06e6\u06d8";
                        // Inside this block, a step string chooses between evaluating the flagC
                        // test and jumping back to the outer machine with one of two new states.
                        checkFlag: while (true) {
                            switch (step.hashCode() ^ 0x6bf52eb9) {
                                case -1587780170:
                                    step = "\u06e2\u06e4\u06eb\u06d6\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06ec\u06e5\u06d8\u06dc\u06e5\u06db\u06d8\u06dc\u06da\u06df\u06d7\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06d8\u06e2\u06e0\u06d9\u06d7\u06ec\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06e6\u06e6\u06e7\u06e4\u06eb\u06dc\u06d8";
                                    continue;
                                case -1530421261:
                                    {
                                        String check = "\u06df\u06ec\u06db\u06e4\u06da\u06d6\u06df\u06db\u06e8\u06ec\u06db\u06ec\u06e5\u06da\u06e0\u06e6\u06e1\u06e7\u06db\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06da\u06e4\u06ec\u06df\u06dc\u06e5\u06e5\u06e7\u06e4\u06d8\u06eb\u06eb\u06e2\u06eb\u06e6\u06df\u06e8\u06e4\u06d6\u06d8\u06e8\u06ec\u06dc\u06d6\u06e6\u06e6\u06e0\u06e2\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6bebe6d9) {
                                                case -2021457861:
                                                    step = "\u06e2\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06eb\u06d8\u06d7\u06da\u06df\u06e7\u06e6\u06e6\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06e6\u06ec\u06e5\u06eb\u06e8\u06d6\u06d8\u06e8\u06e6\u06e1\u06e0\u06e0\u06e2\u06e1\u06e7\u06e6\u06d6\u06e5\u06e6\u06d8\u06e0\u06e5\u06e1";
                                                    continue checkFlag;
                                                case -1921866234:
                                                    // A flagC of 0 picks one string and any other value
                                                    // picks the other. That is the only way flagC
                                                    // affects the flow here.
                                                    check = flagC == 0
                                                            ? "\u06eb\u06d7\u06e5\u06e0\u06e7\u06d7\u06d9\u06d6\u06d9\u06df\u06da\u06e1\u06ec\u06e0\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06da\u06d9\u06e0\u06e0\u06d6\u06e1\u06d9\u06e6\u06e7\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06d9\u06e0\u06ec\u06ec\u06e2\u06e6\u06d7\u06ec\u06df\u06d8\u06dc\u06e6\u06d8"
                                                            : "\u06d6\u06ec\u06e2\u06da\u06e2\u06e6\u06d8\u06da\u06da\u06d6\u06db\u06e5\u06d8\u06e6\u06e6\u06ec\u06e7\u06d8\u06ec\u06e0\u06eb\u06e5\u06e8\u06df\u06e4\u06e7\u06d9\u06e0\u06ec\u06e1\u06e1\u06d8\u06e7\u06d6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06e0\u06d6\u06d7\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06da\u06d7\u06e6\u06e1\u06e5\u06e7\u06dc";
                                                    continue;
                                                case -1857220335:
                                                    check = "\u06d7\u06e0\u06da\u06e8\u06d7\u06e0\u06ec\u06d7\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06e8\u06e5\u06e2\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06e0\u06d6\u06e8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06e1\u06e0\u06df\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06e6\u06d8";
                                                    continue;
                                                case 695247714:
                                                    step = "\u06da\u06e1\u06e1\u06db\u06d7\u06e0\u06da\u06dc\u06e0\u06ec\u06da\u06d7\u06dc\u06e4\u06db\u06e6\u06e8\u06d9\u06e1\u06dc\u06da\u06e7\u06e5\u06e1\u06d8\u06dc\u06e0\u06d8\u06eb\u06e1\u06d8\u06d8";
                                                    continue checkFlag;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -349792967:
                                    state = "\u06e8\u06eb\u06e2\u06df\u06df\u06d8\u06dc\u06e7\u06df\u06dc\u06df\u06dc\u06dc\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06e1\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06e7\u06e6\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06d8\u06e1\u06dc\u06ec\u06e0\u06ec";
                                    // The state set here is the same string that the AdStatus
                                    // block sets on one of its exits. Both paths therefore
                                    // continue at the same outer step.
                                    continue outer;
                                case 1746871294:
                                    state = "\u06e2\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06eb\u06dc\u06d7\u06e1\u06d6\u06db\u06e5\u06e4\u06d9\u06eb\u06d9\u06d6\u06e4\u06d7\u06db\u06e0\u06e2\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06eb\u06e8\u06e2\u06dc\u06d8\u06d6\u06dc\u06e4\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1905642557:
                    state = "\u06d6\u06d9\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06e0\u06db\u06e2\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06e0\u06da\u06e6\u06e4\u06e6\u06e4\u06d9\u06e6\u06d8\u06e0\u06d9\u06d6\u06d6\u06eb\u06dc\u06e7\u06e2\u06e7\u06e1\u06dc\u06d9";
                    // Copies the found flag into the value that will be returned. With an empty
                    // rewardAds, hasAd keeps its starting value of false.
                    result = hasAd;
                    continue;
                case -1870567731:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06df\u06da\u06d9\u06eb\u06e6\u06eb\u06d7\u06dc\u06e1\u06e6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06e7\u06df\u06e1\u06eb\u06db\u06e8\u06e7\u06e7\u06d6\u06e7\u06e7\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e2\u06d8";
                    // Resets the walk to the head of rewardAds.
                    index = 0;
                    continue;
                case -1749339370:
                    state = "\u06e2\u06dc\u06e5\u06e0\u06e0\u06d6\u06df\u06da\u06d7\u06e0\u06e1\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06e2\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e2\u06e0\u06eb\u06d8\u06e6\u06d8";
                    // One of the flag assignments. Through the copy steps it can flow into flagA
                    // and then flagC.
                    flagB = 1;
                    continue;
                case -1720974154:
                    state = "\u06e5\u06d9\u06e0\u06d6\u06e4\u06dc\u06d8\u06d6\u06dc\u06e4\u06d7\u06d6\u06eb\u06d7\u06e0\u06e2\u06dc\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06e6\u06df\u06ec\u06e0\u06df\u06d9\u06db\u06e5\u06d6\u06e2\u06d7\u06ec\u06d7\u06da\u06ec\u06ec\u06d9\u06da\u06d6\u06dc\u06e8\u06d8\u06e2\u06e0\u06e2\u06ec\u06eb\u06e2";
                    flagC = 0;
                    continue;
                case -1710274888:
                    state = "\u06e8\u06db\u06da\u06db\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06e7\u06d8\u06e7\u06e8\u06eb\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06d8\u06db\u06e8\u06da\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06e2\u06e0\u06df\u06e6\u06d6\u06d8";
                    continue;
                case -1489254760:
                    // Calls start from inside the check. This sets busy and schedules up to
                    // numRewardPreload loaders from the front of the queue, starting 0 ms from now
                    // and then every 10 ms.
                    start();
                    // This next state matches one exit of the busy check, so calling start and
                    // that exit lead to the same following step.
                    state = "\u06d7\u06e0\u06e2\u06d9\u06e7\u06df\u06e0\u06e0\u06e5\u06e2\u06e8\u06e4\u06da\u06d9\u06d7\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06db\u06e0\u06db\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e5\u06e4\u06e0\u06e2\u06d7";
                    continue;
                case -1487442486:
                    // Computes the next index without changing index. A later step copies it in.
                    nextIndex = index + 1;
                    state = "\u06e8\u06df\u06e7\u06e8\u06df\u06e1\u06d8\u06e4\u06e1\u06e4\u06dc\u06e6\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06e5\u06e1\u06e6\u06ec\u06d9\u06d7\u06e4\u06e4\u06ec\u06e1\u06d7\u06d8\u06e1\u06e2\u06e4\u06e7\u06e7\u06d8\u06eb\u06da\u06d9\u06da\u06e0\u06e6\u06e6\u06eb\u06e1\u06db\u06d7\u06dc\u06e2\u06e5\u06e7\u06e4\u06e6\u06e8\u06d9";
                    continue;
                case -873239251:
                    {
                        String step = "\u06ec\u06e2\u06e1\u06db\u06d8\u06d6\u06e4\u06e0\u06d9\u06ec\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06df\u06e1\u06d6\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e5\u06eb\u06eb\u06db\u06e7\u06eb\u06ec\u06eb\u06e8\u06eb\u06eb\u06dc\u06e5\u06d8";
                        checkStatus: while (true) {
                            // This block's step string chooses between testing AdStatus and two
                            // outer exits.
                            switch (step.hashCode() ^ 0x8d78f6bb) {
                                case -1374459444:
                                    step = "\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06da\u06db\u06db\u06e5\u06d8\u06e2\u06e8\u06e4\u06e8\u06e8\u06e8\u06e5\u06e8\u06ec\u06da\u06db\u06e1\u06d8\u06e4\u06dc\u06ec\u06e6\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06e8\u06d9\u06d8\u06dc\u06d8\u06e0\u06ec\u06e5\u06e8\u06d8";
                                    continue;
                                case -1247698779:
                                    {
                                        String check = "\u06e8\u06e2\u06e4\u06eb\u06e8\u06e4\u06da\u06e7\u06eb\u06da\u06d6\u06e5\u06df\u06db\u06e5\u06d8\u06ec\u06eb\u06d8\u06e8\u06da\u06df\u06da\u06db\u06e1\u06e7\u06da\u06da\u06d9\u06d9\u06ec\u06e4\u06dc\u06e2\u06ec\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbfb8bf52) {
                                                case -1885280463:
                                                    check = "\u06e5\u06d9\u06dc\u06d9\u06d8\u06e5\u06d9\u06e7\u06e0\u06e6\u06e5\u06e7\u06da\u06e8\u06eb\u06e4\u06e1\u06e6\u06e6\u06e7\u06d8\u06d7\u06e2\u06eb\u06ec\u06e1\u06d7\u06d6\u06dc\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d7\u06ec";
                                                    continue;
                                                case -652036991:
                                                    step = "\u06e2\u06e1\u06d8\u06e7\u06ec\u06d8\u06e8\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06e6";
                                                    continue checkStatus;
                                                case 1301292936:
                                                    // Reads the AdStatus singleton's isEnabled flag, and
                                                    // the two results lead to different step strings.
                                                    check = AdStatus.getInstance().isEnabled()
                                                            ? "\u06dc\u06d9\u06e8\u06d8\u06d6\u06dc\u06da\u06e4\u06e6\u06d6\u06db\u06e7\u06db\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6\u06d6\u06e1\u06e6\u06e6\u06ec\u06d9\u06d8\u06d8\u06eb\u06d6\u06eb"
                                                            : "\u06e0\u06ec\u06da\u06d8\u06e1\u06e5\u06d8\u06db\u06db\u06df\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06db\u06e2\u06d7\u06e6\u06d9\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06da\u06e4";
                                                    continue;
                                                case 2047829657:
                                                    step = "\u06eb\u06e8\u06e7\u06e2\u06e6\u06df\u06e0\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06da\u06d7\u06d8\u06e2\u06e6\u06e4\u06ec\u06d7\u06e4\u06da\u06e4\u06eb\u06df\u06eb\u06e7\u06db\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06e4";
                                                    continue checkStatus;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1383089788:
                                    state = "\u06e8\u06eb\u06e2\u06df\u06df\u06d8\u06dc\u06e7\u06df\u06dc\u06df\u06dc\u06dc\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06e1\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06e7\u06e6\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06d8\u06e1\u06dc\u06ec\u06e0\u06ec";
                                    continue outer;
                                case 1638235008:
                                    // This exit and the one before the hasAd copy set the same
                                    // state string, so both continue into the same outer step.
                                    state = "\u06d6\u06d9\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06e0\u06db\u06e2\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06e0\u06da\u06e6\u06e4\u06e6\u06e4\u06d9\u06e6\u06d8\u06e0\u06d9\u06d6\u06d6\u06eb\u06dc\u06e7\u06e2\u06e7\u06e1\u06dc\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -598165503:
                    // The delay grows with the index, and the base is 2000 ms. Index 0 waits 2000
                    // ms and index 3 waits 2030 ms, while start's own spacing begins at 0 ms. The
                    // true flag reaches enqueue as preload.
                    scheduleReward(index * 10L + 2000L, ad, true);
                    state = "\u06e6\u06dc\u06e8\u06d6\u06d7\u06df\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06e1\u06e8\u06e0\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e1\u06e7\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -509475276:
                    state = "\u06eb\u06d9\u06df\u06d7\u06e5\u06e7\u06d8\u06dc\u06db\u06e7\u06ec\u06e6\u06d9\u06e2\u06da\u06df\u06d9\u06df\u06df\u06d7\u06e6\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06ec\u06d9\u06e6\u06e6\u06e5\u06eb\u06e7\u06d6\u06d6\u06e8\u06db\u06dc\u06e1\u06da\u06dc\u06e6\u06d8\u06e6\u06dc\u06d9\u06e0\u06e6\u06e6";
                    // Copies flagB into flagA. Together with the copies of flagC into flagA and of
                    // flagA into flagC, this moves one value between the three flags.
                    flagA = flagB;
                    continue;
                case -284984524:
                    state = "\u06e6\u06da\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06d8\u06e4\u06eb\u06e4\u06e5\u06d8\u06e6\u06df\u06d9\u06d6\u06e5\u06da\u06e6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case -280697372:
                    {
                        String step = "\u06e4\u06d8\u06dc\u06d8\u06d6\u06e1\u06d9\u06e4\u06d9\u06da\u06db\u06e6\u06eb\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06dc\u06d7\u06db\u06da\u06d9\u06db\u06dc\u06dc\u06e4\u06e1\u06e5";
                        // This block tests the index against the list size and then passes control
                        // to one of two outer states.
                        checkIndex: while (true) {
                            switch (step.hashCode() ^ 0x469e3e2c) {
                                case -1173015662:
                                    {
                                        String check = "\u06da\u06e2\u06d7\u06ec\u06db\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06d8\u06e6\u06d9\u06e2\u06e1\u06d9\u06d6\u06e1\u06d6\u06e8\u06e4\u06e5\u06e8\u06e6\u06d8\u06d8\u06da\u06d7\u06ec\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x764555d7) {
                                                case -71128436:
                                                    step = "\u06df\u06e7\u06ec\u06eb\u06d7\u06d9\u06e6\u06ec\u06e1\u06eb\u06da\u06da\u06d8\u06e7\u06e7\u06ec\u06db\u06d8\u06e8\u06e6\u06db\u06eb\u06e1\u06d7\u06d9\u06d7\u06e1\u06eb\u06d6\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06d6\u06e4\u06d6\u06e4\u06e6\u06d7";
                                                    continue checkIndex;
                                                case 51415260:
                                                    // The bound is rewardAds.size(), so an empty list
                                                    // fails the test at index 0. An index of size or
                                                    // more fails as well.
                                                    check = index < rewardAds.size()
                                                            ? "\u06d7\u06e6\u06e1\u06d8\u06e0\u06e7\u06ec\u06e2\u06e4\u06dc\u06d8\u06e2\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06db\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06db\u06df\u06da\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06dc\u06e7\u06e1\u06e2\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06eb"
                                                            : "\u06d9\u06eb\u06da\u06d8\u06e6\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06eb\u06d7\u06e4\u06dc\u06eb\u06e4\u06df\u06e2\u06df\u06e7\u06e5\u06da\u06e5\u06e0\u06e2\u06ec\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06e2\u06e6";
                                                    continue;
                                                case 119642581:
                                                    check = "\u06df\u06e0\u06da\u06dc\u06e7\u06e1\u06d9\u06d7\u06d7\u06e6\u06eb\u06e7\u06ec\u06d6\u06df\u06e4\u06da\u06e0\u06e2\u06df\u06e0\u06db\u06d7\u06da\u06e5\u06d8\u06d6\u06e8\u06d7";
                                                    continue;
                                                case 160387307:
                                                    step = "\u06e6\u06d9\u06e8\u06e2\u06d6\u06e4\u06e2\u06e0\u06d9\u06e7\u06d8\u06e7\u06d6\u06d9\u06d6\u06eb\u06e5\u06d8\u06e6\u06df\u06e6\u06dc\u06d7\u06e2\u06e7\u06d9\u06e7\u06e1\u06e4\u06d7\u06d9\u06d8\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e4\u06da\u06da\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06dc\u06d7\u06e2\u06d8\u06e5\u06d8\u06e2\u06ec\u06df";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -819817409:
                                    state = "\u06e2\u06e2\u06e4\u06e7\u06db\u06df\u06db\u06d9\u06db\u06d6\u06e2\u06da\u06e0\u06d9\u06e6\u06d8\u06e2\u06e6\u06e1\u06e7\u06eb\u06dc\u06d8\u06db\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06d8\u06df";
                                    // One outcome of the bounds test continues here in the outer
                                    // machine.
                                    continue outer;
                                case -321245343:
                                    step = "\u06e0\u06d6\u06e8\u06d8\u06da\u06e6\u06e4\u06e1\u06df\u06ec\u06dc\u06db\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e2\u06e7\u06da\u06e4\u06d9\u06e0\u06e8\u06da\u06d7\u06da\u06e7\u06da\u06dc\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8";
                                    continue;
                                case -29760405:
                                    // The other outcome of the bounds test continues here.
                                    state = "\u06e5\u06e0\u06e6\u06d8\u06e5\u06e5\u06e2\u06d6\u06e6\u06e7\u06e4\u06e5\u06e0\u06da\u06e8\u06e8\u06dc\u06e6\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06df\u06d9\u06df\u06e7\u06dc\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06df\u06db\u06df\u06e1\u06e2\u06ec\u06e2\u06da\u06e0\u06d9\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -246856283:
                    // This sets the same state string that the index reset step sets, so both go
                    // on to the same following step.
                    state = "\u06ec\u06d6\u06e8\u06d8\u06df\u06da\u06d9\u06eb\u06e6\u06eb\u06d7\u06dc\u06e1\u06e6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06e7\u06df\u06e1\u06eb\u06db\u06e8\u06e7\u06e7\u06d6\u06e7\u06e7\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e2\u06d8";
                    continue;
                case -181034580:
                    {
                        String step = "\u06db\u06e5\u06e6\u06e4\u06e7\u06e0\u06d8\u06db\u06e6\u06e5\u06d9\u06dc\u06e6\u06e4\u06db\u06dc\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06eb\u06e1\u06df\u06da\u06d6\u06e1\u06e6\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06e7\u06e5\u06ec\u06e8\u06e2\u06da\u06db\u06e5\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9";
                        // This block calls isLoaded on the current loader and passes to one of two
                        // outer states.
                        checkLoaded: while (true) {
                            switch (step.hashCode() ^ 0xe64ec995) {
                                case -527663100:
                                    state = "\u06e1\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06e1\u06ec\u06d9\u06d8\u06e1\u06e5\u06e1\u06dc\u06d6\u06d8\u06e1\u06ec\u06e8\u06eb\u06ec\u06d7\u06e1\u06e2\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06d8\u06db\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06ec\u06d7\u06e7\u06da\u06e5\u06d8";
                                    continue outer;
                                case 28002071:
                                    step = "\u06d6\u06e0\u06e6\u06d8\u06eb\u06da\u06e8\u06d9\u06ec\u06e6\u06e2\u06e1\u06dc\u06dc\u06d7\u06d9\u06d6\u06dc\u06e7\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06dc\u06e6\u06d8\u06e0\u06db\u06e5";
                                    continue;
                                case 882048819:
                                    state = "\u06e1\u06e7\u06d9\u06db\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e2\u06e8\u06e4\u06db\u06db\u06ec\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d9\u06db\u06eb";
                                    continue outer;
                                case 1341468704:
                                    {
                                        String check = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06e0\u06e5\u06e4\u06da\u06e6\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1d39bba9) {
                                                case 861700089:
                                                    step = "\u06e0\u06db\u06e7\u06da\u06e4\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06e5\u06e6\u06df\u06d7\u06e6\u06dc\u06df\u06da\u06da\u06e4\u06d8\u06eb\u06e4\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e2\u06d6\u06e6\u06e5\u06d6\u06d8\u06e2\u06e1\u06e5\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8";
                                                    continue checkLoaded;
                                                case 1143238754:
                                                    // The call uses the loader that was last read into
                                                    // ad. If ad still held its starting null here, the
                                                    // call would throw NullPointerException.
                                                    check = ad.isLoaded()
                                                            ? "\u06da\u06e8\u06e4\u06e1\u06e7\u06e5\u06ec\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06e6\u06df\u06eb\u06e7\u06d9\u06e2\u06e4\u06e2\u06e0\u06e6\u06df\u06d8\u06e4"
                                                            : "\u06d8\u06d9\u06e8\u06d6\u06e1\u06e4\u06d6\u06d8\u06d7\u06dc\u06d9\u06d7\u06d9\u06e4\u06d7\u06ec\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e4\u06da\u06e8\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06e7\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06d9\u06e2\u06e4\u06d6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06df\u06d6\u06e5\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1808551587:
                                                    check = "\u06e2\u06e4\u06d9\u06d6\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e0\u06e4\u06d7\u06da\u06e7\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06dc\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06ec\u06df\u06dc\u06df\u06da\u06dc";
                                                    continue;
                                                case 1936907336:
                                                    step = "\u06e8\u06d7\u06e1\u06ec\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06db\u06d7\u06e8\u06e8\u06da\u06d6\u06e2\u06e8\u06e2\u06d7\u06d9\u06e6\u06dc\u06dc\u06e8\u06eb\u06e6\u06eb\u06e4\u06ec\u06e7\u06e1\u06e4\u06d6\u06d7";
                                                    continue checkLoaded;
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
                case -131501321:
                    state = "\u06e8\u06ec\u06eb\u06dc\u06e5\u06e7\u06ec\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06e0\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06d6\u06dc\u06e5\u06e2\u06da\u06e0\u06db\u06ec\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06e0\u06df\u06e2\u06d8\u06e1";
                    // Marks that a loader met the checks. It reaches the return value only through
                    // the step that copies hasAd into result.
                    hasAd = true;
                    continue;
                case -90945938:
                    state = "\u06e0\u06db\u06e1\u06e1\u06e7\u06db\u06df\u06d7\u06e6\u06d8\u06e1\u06e6\u06ec\u06da\u06d9\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d9\u06e0\u06e7\u06d8";
                    continue;
                case 34039941:
                    // The list is raw, so the element is cast. An index outside the list throws
                    // IndexOutOfBoundsException.
                    ad = (BaseAdLoader) rewardAds.get(index);
                    state = "\u06e2\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06e1\u06e1\u06e2\u06e0\u06d8\u06d7\u06eb\u06e7\u06e6\u06d8\u06e7\u06dc\u06df\u06d7\u06e2\u06dc\u06e8\u06da\u06d8\u06e8\u06e4\u06dc\u06e4\u06e8\u06d7\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06e0\u06da\u06eb\u06e0\u06e8\u06da\u06e8\u06df\u06d7\u06d8\u06e1\u06da\u06e4";
                    continue;
                case 291863045:
                    {
                        String step = "\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06e5\u06db\u06e7\u06eb\u06e8\u06e2\u06df\u06e8\u06dc\u06d9\u06e8\u06da\u06dc\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06e7\u06e1\u06d7\u06e0\u06e5\u06da\u06e7\u06ec\u06dc\u06df\u06eb\u06ec\u06e8\u06d8\u06e4\u06da\u06e8\u06e8\u06d8";
                        // This block calls isReady on the current loader. One of its exits is
                        // break dispatch and not a new outer state.
                        checkReady: while (true) {
                            switch (step.hashCode() ^ 0xd028ae28) {
                                case -1547098810:
                                    step = "\u06dc\u06e6\u06eb\u06dc\u06e0\u06e2\u06d9\u06dc\u06e2\u06d6\u06e1\u06eb\u06e2\u06d8\u06e5\u06e4\u06db\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06da\u06e8\u06e4\u06e0\u06db\u06e1";
                                    continue;
                                case -439093637:
                                    {
                                        String check = "\u06d8\u06e4\u06da\u06da\u06e6\u06e8\u06d8\u06e0\u06d7\u06d6\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06e2\u06d9\u06db\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06eb\u06dc\u06da\u06ec\u06d7\u06d7\u06d8\u06d8\u06eb\u06ec\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d6\u06d7\u06e8\u06e8\u06dc\u06d8\u06df\u06ec\u06e8\u06eb\u06e4\u06db\u06d8\u06e0\u06dc\u06d8\u06d6\u06df\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x10b54ee) {
                                                case -1047917117:
                                                    // isReady and isLoaded are separate calls on the
                                                    // loader, and each sends the flow down its own pair
                                                    // of branches.
                                                    check = ad.isReady()
                                                            ? "\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06e5\u06e6\u06e6\u06d6\u06eb\u06e6\u06d8\u06e5\u06d6\u06e4\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06df\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06df\u06e8\u06dc\u06db\u06e1\u06df\u06eb\u06db\u06ec"
                                                            : "\u06e0\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e4\u06d8\u06d7\u06d7\u06e4\u06d8\u06e0\u06d8\u06db\u06e2\u06d6\u06e6\u06e1\u06d8\u06e5\u06eb\u06da\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -918937230:
                                                    check = "\u06eb\u06e8\u06e2\u06d9\u06e7\u06e1\u06d7\u06db\u06e8\u06e1\u06dc\u06d7\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06e7\u06e5\u06d6\u06eb\u06e1\u06d9\u06df\u06e1\u06d8\u06e0\u06df\u06e4\u06df\u06db\u06e0\u06d6\u06eb\u06d9\u06d6\u06e0\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d7";
                                                    continue;
                                                case -115001068:
                                                    step = "\u06e1\u06d6\u06d8\u06e6\u06e5\u06db\u06d8\u06e7\u06df\u06d9\u06e6\u06ec\u06e2\u06e2\u06da\u06ec\u06da\u06ec\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06e0\u06e7\u06d9\u06e1\u06ec\u06d8\u06d8\u06dc\u06e1\u06d7";
                                                    continue checkReady;
                                                case 1257843493:
                                                    step = "\u06d6\u06e4\u06dc\u06e1\u06e6\u06db\u06e1\u06e8\u06d6\u06d8\u06e6\u06e0\u06e7\u06e4\u06e8\u06da\u06eb\u06d6\u06d6\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06d9\u06e6\u06eb\u06d9\u06da\u06df\u06e8\u06d8\u06d9\u06d6\u06eb\u06d6\u06da\u06d6\u06d8";
                                                    continue checkReady;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1544748932:
                                    // This leaves the switch without setting a state, so the reset
                                    // below the switch picks the next step.
                                    break dispatch;
                                case 1770172880:
                                    state = "\u06dc\u06e8\u06dc\u06d8\u06e4\u06d8\u06e4\u06d7\u06eb\u06eb\u06ec\u06eb\u06e8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06e7\u06d7\u06df\u06e0\u06e1\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06d9\u06d7\u06e6\u06da\u06da\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 327091705:
                    // This is the only place the method returns. The value is whatever was last
                    // stored in result.
                    return result;
                case 488105657:
                    state = "\u06eb\u06d9\u06db\u06d7\u06df\u06e4\u06e6\u06e2\u06eb\u06db\u06d9\u06e6\u06d8\u06db\u06e2\u06e7\u06e4\u06ec\u06dc\u06eb\u06e7\u06e1\u06d9\u06e5\u06d6\u06d9\u06d8\u06e1\u06e5\u06e4\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8";
                    // Sets the answer to not available. A later copy of hasAd into result would
                    // overwrite it.
                    result = false;
                    continue;
                case 557939653:
                    state = "\u06e4\u06e7\u06e8\u06d8\u06eb\u06e1\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06e5\u06da\u06db\u06e6\u06e1\u06d7\u06ec\u06e5\u06e1\u06d7\u06e2\u06d6\u06d6\u06e8\u06e6\u06d7\u06d8\u06e4\u06da\u06df\u06ec\u06dc\u06d6\u06d6";
                    // Copies flagA into flagC, which is the value the flagC test reads.
                    flagC = flagA;
                    continue;
                case 617430946:
                    state = "\u06d8\u06d8\u06e0\u06ec\u06e6\u06e5\u06e5\u06e7\u06e2\u06e8\u06d8\u06e1\u06e0\u06e0\u06d6\u06d8\u06ec\u06e5\u06e5\u06e6\u06ec\u06da\u06df\u06da\u06d6\u06d8\u06e2\u06ec\u06db\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 996977107:
                    state = "\u06d8\u06db\u06df\u06dc\u06dc\u06da\u06eb\u06e4\u06d8\u06d8\u06da\u06df\u06da\u06db\u06ec\u06d6\u06d8\u06ec\u06e2\u06e1\u06eb\u06ec\u06ec\u06eb\u06da\u06e4\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06d9\u06e5\u06e7\u06e8\u06eb\u06df\u06e5\u06d6\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8";
                    flagA = flagC;
                    continue;
                case 1158005080:
                    state = "\u06e8\u06e8\u06d6\u06ec\u06d7\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06d8\u06e6\u06eb\u06dc\u06d6\u06d8\u06e2\u06e5\u06e2\u06d8\u06df\u06e5\u06e2\u06e5\u06db\u06e7\u06d8\u06eb\u06e4\u06d8\u06eb\u06eb\u06e4\u06e1\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06e1\u06e7\u06e8";
                    flagA = flagC;
                    continue;
                case 1482950452:
                    // A plain break also reaches the reset below the switch, just as break
                    // dispatch does.
                    break;
                case 1922176346:
                    {
                        String step = "\u06e2\u06e8\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06dc\u06d9\u06d6\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06dc\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06e6\u06db\u06e0\u06e6\u06e4\u06d6\u06e7";
                        // This block tests busy and passes to one of two outer states.
                        checkBusy: while (true) {
                            switch (step.hashCode() ^ 0xc0c57929) {
                                case -1802404863:
                                    {
                                        String check = "\u06e5\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06e8\u06df\u06e1\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06eb\u06d6\u06db\u06e0\u06e8\u06e1\u06e5\u06e4\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfbfbc5a9) {
                                                case -1693527591:
                                                    step = "\u06e4\u06e8\u06db\u06e1\u06d8\u06d8\u06e4\u06e4\u06e5\u06da\u06d6\u06d9\u06ec\u06e7\u06d9\u06d7\u06e8\u06db\u06d7\u06e2\u06da\u06e0\u06e6\u06e4\u06d9\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06df\u06e7\u06e7";
                                                    continue checkBusy;
                                                case -1689224848:
                                                    check = "\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06e1\u06d8\u06d7\u06e8\u06eb\u06e7\u06e0\u06d7\u06e2\u06e0\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e1\u06df\u06e7\u06e5\u06db\u06d7\u06d6\u06e7";
                                                    continue;
                                                case 702909582:
                                                    // The test is on !busy, so its first string is
                                                    // chosen while start has not yet set busy on this
                                                    // instance.
                                                    check = !busy ? "\u06e8\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06d7\u06db\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7\u06e5\u06e2\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06d9\u06da\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8"
                                                            : "\u06e2\u06e7\u06e5\u06d8\u06e8\u06e6\u06e4\u06ec\u06db\u06eb\u06e1\u06e5\u06dc\u06ec\u06d9\u06da\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06db\u06df\u06d7\u06e2\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06e4\u06dc\u06e5\u06e1\u06e7\u06e4\u06d9\u06d8\u06df\u06da\u06ec\u06e5\u06e8\u06e7\u06e5\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06d7\u06df\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 727704147:
                                                    step = "\u06e2\u06e8\u06e4\u06ec\u06e7\u06df\u06df\u06d8\u06d7\u06d8\u06dc\u06ec\u06eb\u06e1\u06e6\u06da\u06e2\u06e4\u06eb\u06e5\u06d8\u06d6\u06e0\u06d7\u06db\u06eb\u06e6\u06d8\u06d6\u06ec\u06d9\u06d9\u06d9\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06e6\u06d6\u06ec\u06e7\u06ec\u06e8\u06dc\u06e1\u06e6\u06e1\u06d7\u06df\u06d9\u06e4";
                                                    continue checkBusy;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1441805244:
                                    step = "\u06df\u06e1\u06d7\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06d7\u06e4\u06d7\u06eb\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06d7\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case 1449359545:
                                    state = "\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06db\u06dc\u06df\u06e5\u06d6\u06d9\u06e7\u06da\u06e0\u06e8\u06d9\u06dc\u06e4\u06e0\u06df\u06e0\u06e6\u06da\u06eb\u06e5\u06d6\u06d7\u06da\u06e1\u06e5\u06e7\u06e0\u06e5\u06d8\u06eb\u06eb\u06d9\u06da\u06db\u06e2\u06e5\u06e6\u06e1";
                                    continue outer;
                                case 1766086387:
                                    // This exit uses the same state string as the step after the
                                    // start call, so both paths go on to the same outer step.
                                    state = "\u06d7\u06e0\u06e2\u06d9\u06e7\u06df\u06e0\u06e0\u06e5\u06e2\u06e8\u06e4\u06da\u06d9\u06d7\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06db\u06e0\u06db\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e5\u06e4\u06e0\u06e2\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111594879:
                    state = "\u06e7\u06e5\u06eb\u06d9\u06e4\u06e0\u06e2\u06d9\u06e6\u06eb\u06db\u06e5\u06d8\u06d9\u06e7\u06db\u06e0\u06e1\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e2\u06e6\u06ec\u06e2\u06e6\u06d8\u06e6\u06e1\u06dc\u06ec\u06ec\u06e7\u06ec\u06da\u06e8\u06d8";
                    // This completes the index increment that the nextIndex step began.
                    index = nextIndex;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch ends here. The string is the same one that a flag copy
            // step assigns, so the machine goes on from that step.
            state = "\u06d8\u06db\u06df\u06dc\u06dc\u06da\u06eb\u06e4\u06d8\u06d8\u06da\u06df\u06da\u06db\u06ec\u06d6\u06d8\u06ec\u06e2\u06e1\u06eb\u06ec\u06ec\u06eb\u06da\u06e4\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06d9\u06e5\u06e7\u06e8\u06eb\u06df\u06e5\u06d6\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8";
        }
    }

    // Applies the reward-related keys of the config and copies every applied key into the target object.
    public void applyConfig(JSONObject config, JSONObject applied) {
        try {
            // The keys come from the config object's own iterator. Iterating a JSONObject's keys
            // follows no fixed order, so when two keys both match one branch, the value that wins
            // depends on iteration order.
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Matching is by substring, so later matching keys overwrite earlier values.
                if (key.contains("num_rewardshow_user")) {
                    // optInt gives 0 when the value is missing or cannot be read as a number. A
                    // bad value therefore sets the limit to 0, and isRewardEnabled then returns
                    // false.
                    this.rewardShowUserCount = config.optInt(key);
                } else if (key.contains("num_reward_preload")) {
                    // Goes through the setter, so the value is clamped to at least 1 and
                    // persisted. A value of 0 or one that cannot be parsed ends up as 1.
                    setRewardPreload(config.optInt(key));
                } else {
                    // Unmatched keys are not copied.
                    continue;
                }
                // A matched key is copied into applied only after its setting has taken effect.
                // put overwrites any earlier value for that key.
                applied.put(key, config.getString(key));
            }
        } catch (Exception e) {
            // An exception stops the loop, but keys already applied stay in effect.
            e.printStackTrace();
        }
    }

    /**
     * Changing the number does not reschedule anything. The next start uses it, and a new instance
     * reads the stored value. For example, setting 3 lets start schedule up to three loaders at 0,
     * 10 and 20 ms.
     */
    public final void setRewardPreload(int numRewardPreload) {
        // Values below 1 become 1, in memory and in the store alike.
        this.numRewardPreload = Math.max(1, numRewardPreload);
        //记录数据到本地
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", this.numRewardPreload);
    }

    // Counts one reward show; rewards stay enabled while the count is below the user show limit.
    public boolean isRewardEnabled() {
        // The begin and true log lines bracket the check, so a log that has a begin line without a
        // true line means the method returned false.
        Log.d("reward enable ================================ begin");
        // Runs before the log and the comparison, so both see the count as reportRewardCount
        // leaves it.
        reportRewardCount();
        // Both numbers are logged after reportRewardCount has run, so the log shows the counter as
        // the comparison will see it.
        Log.d("reward handler numRewardFlag: " + numRewardShowUser + ";numRewardShowUser: " + rewardShowUserCount);
        // The comparison is strict: count 2 with limit 3 gives true, but 3 with 3 gives false.
        if (numRewardShowUser < rewardShowUserCount) {
            Log.d("reward enable ================================ true");
            return true;
        }
        // rewardShowUserCount stays at 0 until applyConfig sets it, and then a count of 0 or more
        // never passes the strict comparison. The method therefore returns false until a limit
        // above the count has been applied.
        return false;
    }

    /**
     * Preloads the first numRewardPreload reward ads of the queue.
     */
    public void start() {
        // busy is set before any loads are scheduled, so a check on busy that runs after this call
        // sees true even if no loader was left to schedule.
        busy = true;
        // Stops at whichever limit it reaches first. With a preload of 2 and five queued loaders,
        // two are scheduled and three are left. With one queued loader, only that one is
        // scheduled.
        for (int i = 0; i < numRewardPreload && !queue.isEmpty(); i++) {
            // pollFirst removes the loader from the deque, so it is not scheduled again by a later
            // start. Delays grow by 10 ms per loader, so i = 1 waits 10 ms.
            scheduleReward(i * 10L, (BaseAdLoader) queue.pollFirst(), true);
        }
    }

    /**
     * Loads the loader now that its delay is past; preload tells a preload or retry from the load
     * after a close.
     */
    public void enqueue(BaseAdLoader loader, boolean preload) {
        // The log names the loader's label and the flag. The flag is not used in any other way
        // here.
        Log.d("ad load ==================== posId:" + loader.label + ", preload:" + preload);
        // When the call comes through scheduleReward, this runs on one of the executor's two
        // threads. The method does not catch exceptions, so anything loadAd throws escapes into
        // the scheduled task.
        loader.loadAd();
    }
}

package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IdleRewardQueue {
	public static IdleRewardQueue instance;
	public final List rewardAds;
	public final Deque queue;
	public final ScheduledExecutorService executor;
	public boolean busy = false;
	public BaseAdLoader current;
	public int counter = 0;
	public int numRewardShowUser;

	/**
	 * Hands a finished task and its result back to enqueue.
	 */
	private void dispatch(BaseAdLoader task, boolean taskResult) {
		this.enqueue(task, taskResult);
	}

	public IdleRewardQueue() {
		this.rewardAds = ActivityCloser.getInstance().getInstances(AdInstType.Reward);
		this.queue = new ArrayDeque();
		// The queue starts with every reward loader, in the order getInstances returned them,
		// while rewardAds keeps the full list separately.
		this.queue.addAll(this.rewardAds);
		this.executor = Executors.newScheduledThreadPool(2);
		// Read from the value stored under NUM_REWARD_FLAG, so the count survives restarts, and 0
		// when nothing was stored yet.
		this.numRewardShowUser = StoreUtils.getInt(
				SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG",
				0);
		Log.d("reward control init ==================== size:"
				+ this.rewardAds.size());
	}

	// Lazily created singleton, guarded by double-checked locking
	public static IdleRewardQueue getInstance() {
		if (instance == null) {
			synchronized (IdleRewardQueue.class) {
				if (instance == null) {
					instance = new IdleRewardQueue();
				}
			}
		}
		return instance;
	}
}

package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BannerLoader {

	public boolean paused = false;

	public boolean closed = false;

	public final Deque<BannerAd> queue = new ArrayDeque<>();

	public final List banners = AdInstRegistry.getInstance().getAdInsts(AdInstType.Banner);

	public final ScheduledExecutorService scheduler;

	// Queues the ad after the given delay, unless the scheduler has already been shut down.
	public void scheduleLoad(long delay, final BannerAd ad) {
		// A shut-down executor rejects new tasks with an exception, so the load is silently
		// dropped instead.
		if (!scheduler.isShutdown()) {
			scheduler.schedule(() -> enqueue(ad), delay,
					TimeUnit.MILLISECONDS);
		}
	}

	// Adds the ad to the end of the queue if it is not queued yet.
	public final void enqueue(final BannerAd ad) {
		// Scheduled loads call this from executor threads, so queue access locks on the deque
		// itself.
		synchronized (queue) {
			if (!queue.contains(ad)) {
				queue.addLast(ad);
			}
		}
	}

}

package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BannerLoader {
    public boolean paused = false;
    public boolean closed = false;
    public final ScheduledExecutorService scheduler;
    public void start() {
        // A shut-down executor would reject the task with RejectedExecutionException.
        if (scheduler.isShutdown()) {
            return;
        }
        closed = true;
        // First load after 500 ms, then 2000 ms after each run finishes.
        scheduler.scheduleWithFixedDelay(new LoadTask(this), 500L, 2000L, TimeUnit.MILLISECONDS);
    }
}

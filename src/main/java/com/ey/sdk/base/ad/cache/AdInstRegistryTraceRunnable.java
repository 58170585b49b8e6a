/*
 * Wraps AdInstRegistry.traceInOut as a stateless Runnable, so the call can be scheduled like any
 * task.
 */
package com.ey.sdk.base.ad.cache;

public final class AdInstRegistryTraceRunnable implements Runnable {

    @Override
    public void run() {
        AdInstRegistry.traceInOut();
    }
}

/*
 * Keeps one shared count of ad load failures whose message mentions a network, reached through a
 * singleton that is created on first use.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Counts the ad loads that failed for want of a network.
 */
public class AdSlotStats {

    public static volatile AdSlotStats instance;

    public int networkErrors;

    public static AdSlotStats getInstance() {
        if (instance == null) {
            synchronized (AdSlotStats.class) {
                if (instance == null) {
                    instance = new AdSlotStats();
                }
            }
        }
        return instance;
    }

    public void checkNetworkError(String msg) {
        // Matching ignores case, so "Network timeout" counts, and a null message counts nothing.
        if (msg != null && msg.toLowerCase().contains("network")) {
            networkErrors++;
        }
    }
}

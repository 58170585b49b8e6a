/*
 * Keeps one lazily created shared instance whose lastTime field updateLastTime sets to the current
 * time in epoch milliseconds.
 */
package com.ey.sdk.base.ad.cache;

/**
 * When an interstitial ad closed last.
 */
public class InterstitialConfig {

    public static volatile InterstitialConfig instance;

    public long lastTime;

    public static InterstitialConfig getInstance() {
        if (instance == null) {
            synchronized (InterstitialConfig.class) {
                // Checked again under the lock so that two threads which both saw null still
                // create only one instance.
                if (instance == null) {
                    instance = new InterstitialConfig();
                }
            }
        }
        return instance;
    }

    public void updateLastTime() {
        lastTime = System.currentTimeMillis();
    }
}

package com.ey.sdk.base.ad.cache;

/**
 * Whether idle native ads are refreshed (a shown one that is used up gets the next loaded) rather
 * than loaded in turn.
 */
public class AdSettings {

    public static volatile AdSettings instance;

    public boolean enabled;

    public static AdSettings getInstance() {
        if (instance == null) {
            synchronized (AdSettings.class) {
                if (instance == null) {
                    instance = new AdSettings();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

package com.ey.sdk.base.ad.cache;

/**
 * Contract for asking whether the user is in the EU region and for showing privacy options.
 */
public interface PrivacyPlugin extends PluginLifecycle {
    boolean isEURegion();

    void showPrivacyOption();
}

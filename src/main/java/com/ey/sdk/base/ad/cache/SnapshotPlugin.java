package com.ey.sdk.base.ad.cache;

/**
 * Contract for loginGoogle plus loadSnapshot and saveSnapshot; saveSnapshot takes its data as a
 * String.
 */
public interface SnapshotPlugin extends PluginLifecycle {
    void loadSnapshot();

    void loginGoogle();

    void saveSnapshot(String data);
}

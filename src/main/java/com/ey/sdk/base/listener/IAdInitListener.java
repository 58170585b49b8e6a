package com.ey.sdk.base.listener;

/**
 * Told by an ad plugin whether its ad service started.
 */
public interface IAdInitListener {
    void onInitResult(boolean success);
}

package com.ey.sdk.base.listener;

/**
 * What one ad tells the loader that asked for it.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdRevenue(Object value, Object ad);
}

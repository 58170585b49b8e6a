package com.ey.sdk.base.listener;

/**
 * The game's ad callbacks; each names the ad type ("banner", "reward", ...).
 */
public interface IAdListener {
    void onAdReady(String type);

    void onAdFailed(String type, String msg);

    void onAdClick(String type);

    void onAdClose(String type);

    void onAdReward(String type);
}

/*
 * Answers whether ads can be requested by checking network availability against the SDK's main
 * activity, through a singleton that is created on first use.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * Whether ads can be asked for now: the device has a network.
 */
public class AdStatus {

    public static volatile AdStatus instance;

    public static AdStatus getInstance() {
        if (instance == null) {
            synchronized (AdStatus.class) {
                if (instance == null) {
                    instance = new AdStatus();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        // Nothing is cached, so each call checks again and follows the network's current state.
        return BaseUtils.getIsNetworkAvailable(SDKManager.getInstance().getMainActivity());
    }
}

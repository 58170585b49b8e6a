package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

public class SDKManager {
    public Activity activity;
    public IEasyListener listener;

    public boolean getNativeEnable(String adType) {
        // A matching type disables native ads; non-matching ones stay enabled.
        return !NativeAdConfig.getInstance().matches(adType);
    }

    public boolean getNativeOtherSame() {
        return NativeAdConfig.getInstance().isEnabled();
    }

    // The position does not depend on the ad type.
    public int getNativePos(String adType) {
        return NativeAdConfig.getInstance().getCount();
    }

    public IEasyListener getListener() {
        return listener;
    }
    public long getLastLoginTime() {
        // Unset value defaults to now, so a first read looks like a fresh login.
        return StoreUtils.getLong(this.activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
    }
    public int getLoginDay() {
        // Unset defaults to day 1.
        return StoreUtils.getInt(this.activity, "USER_LOGIN_DAY", 1);
    }
    /**
     * Uses the passed context, not the field; 0 if never stored.
     */
    public int getImputeFlag(Context activity) {
        return StoreUtils.getInt(activity, "IMPUTE_INIT_FLAG", 0);
    }

    public String getNetWorkType() {
        return BaseUtils.getNetWorkTypeName(this.activity);
    }

    public Activity getMainActivity() {
        return activity;
    }
}

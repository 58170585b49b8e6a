package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.common.utils.BaseUtils;

public class NativeAdConfig
{
    public int interval = 100;

    public boolean adShown = false;

    public boolean hidden;

    public void loadBanner()
    {
        // Cleared on every call, even when nothing is shown.
        adShown = false;
        // Shows only in Unity apps with an ad already loaded.
        if (BaseUtils.isUnityApp() && hasLoadedAd())
        {
            showLoadedAd();
        }
    }
}

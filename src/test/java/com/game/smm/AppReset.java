/*
 * Puts the SDK back to a first-launch state between Robolectric tests by clearing the static
 * singletons and counters that would otherwise carry over, so the next getInstance calls build new
 * objects.
 */
package com.game.smm;

import com.ey.sdk.base.ad.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.AdSettings;
import com.ey.sdk.base.ad.cache.AdSlotStats;
import com.ey.sdk.base.ad.cache.BannerLoader;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.ad.cache.AppStoreController;
import com.ey.sdk.base.ad.cache.ImputePluginManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PushPluginManager;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.ad.loader.PluginManager;
import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.core.app.init.AppInitializer;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

/**
 * The SDK keeps its state in static singletons, which outlive one Robolectric test: each test
 * starts from none.
 */
public final class AppReset {
    public static void reset() {
        // The existing registry gets onDestroy before its reference is dropped; on a first run
        // there is none, hence the null check.
        if (AdInstRegistry.instance != null) {
            AdInstRegistry.instance.onDestroy();
        }
        BannerLoader.instance = null;
        IdleRewardQueue.instance = null;
        NativeAdConfig.instance = null;
        AdSettings.instance = null;
        AdSlotStats.instance = null;
        InterstitialConfig.instance = null;
        SDKManager.instance = null;
        EasyPlatform.instance = null;
        UgAdControl.instance = null;
        AppInitializer.instance = null;
        // Cleared only after the onDestroy call above has used it.
        AdInstRegistry.instance = null;
        AppStoreController.instance = null;
        ImputePluginManager.instance = null;
        PushPluginManager.instance = null;
        UpdatePluginManager.instance = null;
        PluginManager.instance = null;
        PadManager.instance = null;
        // Static ApplicationHolder fields are set back by hand: no open activities, needReportIn
        // back to true and no current activity.
        ApplicationHolder.activityCount = 0;
        ApplicationHolder.needReportIn = true;
        ApplicationHolder.currActivity = null;
    }
}

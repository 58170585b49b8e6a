package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the SDK's ad loaders by instance type: one loader for each ad unit of the configured ad
 * plugin, made once the plugin reports its init.
 */
public class AdInstRegistry {

    public static volatile AdInstRegistry instance;

    public final Map<AdInstType, List<BaseAdLoader>> instances = new HashMap<>();

    public AdPlugin plugin;

    public CloudPluginConfig config;

    public Activity activity;

    /**
     * Set by a click that closes the ad; the close that follows clears it.
     */
    public boolean initialized;

    public static AdInstRegistry getInstance() {
        if (instance == null) {
            synchronized (AdInstRegistry.class) {
                if (instance == null) {
                    instance = new AdInstRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * The loaders of one type; the list is live, so loaders added later show in it.
     */
    public List<BaseAdLoader> getInstances(AdInstType type) {
        List<BaseAdLoader> list = instances.get(type);
        if (list == null) {
            list = new ArrayList<>();
            instances.put(type, list);
        }
        return list;
    }

    /**
     * Takes the configured ad plugin and initialises it; the loaders follow its init result.
     */
    public void initPlugin(Activity activity, CloudPluginConfig config) {
        this.activity = activity;
        this.config = config;
        plugin = (AdPlugin) config.getInstance();
        plugin.setInitListener(new AdInstRegistryInitListener(this));
        plugin.init(activity, config.getParams());
    }

    public static void handleInitResult(AdInstRegistry registry, boolean success) {
        Log.d("ad plugin init ==================== " + success);
        if (success) {
            registry.createLoaders();
        }
    }

    /**
     * One loader per entry of the plugin's "units" ({"inst", "type", "id"} and the ad's own
     * settings), then banners load in turn, reward ads preload, native ads load in turn and the
     * others load at once.
     */
    public void createLoaders() {
        JSONObject params = config.getParams();
        JSONArray units = params.optJSONArray("units");
        for (int i = 0; units != null && i < units.length(); i++) {
            JSONObject unit = units.optJSONObject(i);
            AdInstType instType = null;
            for (AdInstType type : AdInstType.getAll()) {
                instType = type.getAdInstType().equals(unit.optString("inst")) ? type : instType;
            }
            AdType adType = null;
            for (AdType type : AdType.getAll()) {
                adType = type.getAdType().equals(unit.optString("type")) ? type : adType;
            }
            if (instType == null || adType == null) {
                Log.e("ad unit type is unknown:" + unit);
                continue;
            }
            getInstances(instType).add(new AdUnitLoader(activity, params.optString("name"), adType, instType, unit.optString("id"), unit, SDKManager.getInstance().getListener()));
        }
        for (Map.Entry<AdInstType, List<BaseAdLoader>> entry : instances.entrySet()) {
            for (BaseAdLoader loader : entry.getValue()) {
                if (entry.getKey() == AdInstType.Banner) {
                    BannerLoader.getInstance().enqueue(loader);
                } else if (entry.getKey() != AdInstType.Reward && entry.getKey() != AdInstType.NativeInters) {
                    loader.loadAd();
                }
            }
        }
        BannerLoader.getInstance().start();
        IdleRewardQueue.getInstance().start();
        NativeAdConfig.getInstance().schedulePeriodicTasks();
    }

    /**
     * Whether native ads take their turns in the configured order; otherwise the last comes first.
     */
    public boolean isOrderKept() {
        return config != null && config.getParams().optBoolean("order_kept");
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Closes the ad activity when a click has asked for it.
     */
    public void refresh() {
        if (initialized) {
            initialized = false;
            ApplicationHolder.closeToClick();
        }
    }

    /**
     * The activity is back: each loader's ad resumes.
     */
    public void releaseAll() {
        for (List<BaseAdLoader> loaders : instances.values()) {
            for (BaseAdLoader loader : loaders) {
                loader.resumeAd();
            }
        }
    }

    /**
     * Destroys each loader's ad and stops the loading schedules.
     */
    public void onDestroy() {
        for (List<BaseAdLoader> loaders : instances.values()) {
            for (BaseAdLoader loader : loaders) {
                loader.destroyAd();
            }
        }
        if (BannerLoader.instance != null) {
            BannerLoader.instance.shutdownExecutor();
        }
        if (IdleRewardQueue.instance != null) {
            IdleRewardQueue.instance.executor.shutdownNow();
        }
        if (NativeAdConfig.instance != null) {
            NativeAdConfig.instance.shutdown();
        }
    }
}

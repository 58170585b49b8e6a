/*
 * Starts the SDK for a game. init hands the Activity and listener to SDKManager, reads the plugin
 * list from an asset file, builds one plugin per entry by class name, passes each plugin to the
 * manager for its kind, and then asks the cloud plugin for remote settings. cloudPlugin is set
 * only inside initPlugin, so reqCloudConfig must run after the plugins are initialised; with no
 * cloud plugin it only logs a warning. All state lives in the single shared instance.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.AdPlugin;
import com.ey.sdk.base.ad.cache.AnalyticsPlugin;
import com.ey.sdk.base.ad.cache.AppStoreController;
import com.ey.sdk.base.ad.cache.ChannelPlugin;
import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.ad.cache.DataReportPlugin;
import com.ey.sdk.base.ad.cache.ImputePluginManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.ad.cache.PluginLifecycle;
import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.ad.cache.PushPluginManager;
import com.ey.sdk.base.ad.cache.UpdatePlugin;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.ad.loader.PluginManager;
import com.ey.sdk.base.ad.loader.SharePlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.service.SDKManagerCloudListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The game's entry to the SDK: starts it with the plugins named in the plugin configuration.
 */
public class EasyPlatform {

    /**
     * The plugin configuration in the app's assets: {"plugins":[{"class":"...","params":{...}}]}.
     */
    public static final String PLUGIN_CONFIG = "ey_plugins.json";

    public static volatile EasyPlatform instance;

    public CloudPlugin cloudPlugin;

    public static EasyPlatform getInstance() {
        if (instance == null) {
            synchronized (EasyPlatform.class) {
                if (instance == null) {
                    instance = new EasyPlatform();
                }
            }
        }
        return instance;
    }

    public void init(Activity activity, IEasyListener listener) {
        Log.d("EasyPlatform init");
        // sdk.init runs before any plugin is created, and addPlugins receives the whole list
        // before any plugin is initialised.
        SDKManager sdk = SDKManager.getInstance();
        sdk.init(activity, listener);
        // An unreadable or malformed asset file yields an empty list. init still finishes, and the
        // cloud request only logs a warning.
        List<CloudPluginConfig> plugins = loadPlugins(activity);
        sdk.addPlugins(plugins);
        // Plugins are initialised in file order, so a later cloud plugin in the list replaces an
        // earlier one in cloudPlugin.
        for (CloudPluginConfig config : plugins) {
            initPlugin(activity, config);
        }
        sdk.loadDeviceInfo();
        reqCloudConfig(new SDKManagerCloudListener(sdk));
    }

    public List<CloudPluginConfig> loadPlugins(Context context) {
        try (InputStream in = context.getAssets().open(PLUGIN_CONFIG)) {
            return createPlugins(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("plugin config read failed:" + e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * Creates each plugin of the configuration by its class name; a class that can't be made is
     * logged and left out.
     */
    public List<CloudPluginConfig> createPlugins(String configuration) throws JSONException {
        List<CloudPluginConfig> plugins = new ArrayList<>();
        // getJSONArray throws if plugins is absent or is not an array. The caller turns that into
        // an empty list.
        JSONArray list = new JSONObject(configuration).getJSONArray("plugins");
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            // A result that is null or is not a PluginLifecycle fails the instanceof check below,
            // so it is logged and skipped and the loop carries on.
            Object plugin = BaseUtils.doNoArgsInstance(item.getString("class"));
            if (plugin instanceof PluginLifecycle) {
                Log.d("plugin created ==================== " + item.getString("class"));
                // optJSONObject gives null when params is missing or is not an object. An empty
                // object is used instead, so every created plugin gets non-null params.
                JSONObject params = item.optJSONObject("params");
                plugins.add(new CloudPluginConfig((PluginLifecycle) plugin, params == null ? new JSONObject() : params));
            } else {
                Log.e("plugin is not created:" + item.getString("class"));
            }
        }
        return plugins;
    }

    /**
     * Hands the plugin to the manager of its kind, which initialises it; a plugin without one is
     * initialised here.
     */
    public void initPlugin(Activity activity, CloudPluginConfig config) {
        // Kinds are tested in this fixed order and only the first match gets a manager. For
        // example, a plugin that implements both ChannelPlugin and AdPlugin goes only to
        // AppStoreController.
        PluginLifecycle plugin = config.getInstance();
        if (plugin instanceof ChannelPlugin) {
            AppStoreController.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof PushPlugin) {
            PushPluginManager.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof UpdatePlugin) {
            UpdatePluginManager.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof SharePlugin) {
            PluginManager.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof PadPlugin) {
            PadManager.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof DataReportPlugin) {
            ImputePluginManager.getInstance().initPlugin(activity, config);
        } else if (plugin instanceof AdPlugin) {
            AdInstRegistry.getInstance().initPlugin(activity, config);
        } else {
            plugin.init(activity, config.getParams());
        }
        // These two checks sit outside the chain above, so a plugin of any managed kind can also
        // be registered as an analytics plugin or kept as the cloud plugin.
        if (plugin instanceof AnalyticsPlugin) {
            UgAdControl.getInstance().addReport((AnalyticsPlugin) plugin);
        }
        if (plugin instanceof CloudPlugin) {
            cloudPlugin = (CloudPlugin) plugin;
        }
        // onCreate follows the hand-off above for every plugin, whatever its kind.
        plugin.onCreate(activity);
        Log.d("plugin initialised ==================== " + plugin.getClass().getName());
    }

    /**
     * Asks the configured cloud plugin for the cloud configuration.
     */
    public void reqCloudConfig(ICloudListener listener) {
        if (cloudPlugin == null) {
            Log.w("no cloud plugin configured");
            return;
        }
        cloudPlugin.reqCloudConfig(listener);
    }
}

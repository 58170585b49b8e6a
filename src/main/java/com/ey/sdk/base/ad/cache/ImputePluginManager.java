package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the configured attribution plugins and hands each of them the ad data it is given.
 */
public class ImputePluginManager {

    public static volatile ImputePluginManager instance;

    public final List<DataReportPlugin> plugins = new ArrayList<>();

    public static ImputePluginManager getInstance() {
        if (instance == null) {
            synchronized (ImputePluginManager.class) {
                if (instance == null) {
                    instance = new ImputePluginManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, CloudPluginConfig config) {
        if (!(config.getInstance() instanceof DataReportPlugin)) {
            Log.w("plugin is not implement impute");
            return;
        }
        DataReportPlugin plugin = (DataReportPlugin) config.getInstance();
        plugin.init(context, config.getParams());
        plugins.add(plugin);
    }

    /**
     * name is the ad plugin's name; a plugin that throws does not stop the others.
     */
    public void reportData(String name, Object data, Object extra) {
        for (DataReportPlugin plugin : plugins) {
            try {
                plugin.onDataReport(name, data, extra);
            } catch (Exception e) {
                Log.e("impute plugin reportData failed." + plugin.getClass().getName());
            }
        }
    }
}

package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * One configured plugin: the plugin object created from its class name, and its JSON params.
 */
public class CloudPluginConfig {

    private final PluginLifecycle instance;

    private final JSONObject params;

    public CloudPluginConfig(PluginLifecycle instance, JSONObject params) {
        this.instance = instance;
        this.params = params;
    }

    public PluginLifecycle getInstance() {
        return instance;
    }

    public JSONObject getParams() {
        return params;
    }
}

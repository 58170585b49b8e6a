package com.ey.sdk.base.service;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.core.AdInstRegistry;
import com.ey.sdk.base.ad.cache.core.CloudPluginConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    public final List modules = new ArrayList<>();

    public void onResume() {
        Log.d("sdk activity onResume");
        // The registry release always runs before any module is resumed.
        AdInstRegistry.getInstance().releaseAll();

        CloudPluginConfig config = null;
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            // Every element of the raw list must be a CloudPluginConfig; anything else throws
            // ClassCastException here.
            config = (CloudPluginConfig) iterator.next();
            // Only modules with a loaded instance are forwarded the resume event
            if (config.getInstance() != null) {
                config.getInstance().onResume();
            }
        }
    }

}

package com.ey.sdk.base.service;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugin.proxy.core.Proxy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    public final List<Proxy> modules = new ArrayList<>();

    public void onStart() {
        Log.d("sdk activity onStart");
        // Callbacks run in list order; adding or removing modules during this loop makes the
        // iterator throw ConcurrentModificationException.
        Iterator<Proxy> iterator = modules.iterator();
        while (iterator.hasNext()) {
            Proxy proxy = iterator.next();
            // Only modules whose plugin has been created receive the callback
            if (proxy.getPlugin() != null) {
                proxy.getPlugin().onStart();
            }
        }
    }
}

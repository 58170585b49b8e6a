package com.ey.sdk.base.service;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.core.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.ActionConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    /**
     * Raw list; only ActionConfig entries may be added, or onDestroy throws ClassCastException.
     */
    public final List modules = new ArrayList();

    public void onDestroy() {
        Log.d("sdk activity onDestroy");
        // The ad registry is destroyed before any module instance.
        AdInstRegistry.getInstance().onDestroy();
        // Changing the list during this loop throws ConcurrentModificationException.
        Iterator it = this.modules.iterator();
        // Forward onDestroy to every registered entry that holds an instance
        while (it.hasNext()) {
            ActionConfig actionConfig = (ActionConfig) it.next();
            if (actionConfig.getInstance() != null) {
                actionConfig.getInstance().onDestroy();
            }
        }
    }
}

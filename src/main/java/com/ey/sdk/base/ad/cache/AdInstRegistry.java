package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the SDK's ad loaders by instance type.
 */
public class AdInstRegistry {

    public static AdInstRegistry instance;

    public final Map<AdInstType, List<BaseAdLoader>> instances = new HashMap<>();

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

    public void releaseAll() {
    }

    public void onDestroy() {
    }
}

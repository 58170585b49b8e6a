package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class BannerLoader {

    public boolean paused = false;

    public final List banners = AdInstRegistry.getInstance().getInstances(AdInstType.Banner);

    public String bannerPos;

    public void copyAdParams(JSONObject source, JSONObject target) {
        try {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Substring match, so every key containing this text counts; if several match, the
                // last one iterated decides bannerPos.
                if (key.contains("ad_banner_pos")) {
                    // The banner position is persisted instead of being copied to the target
                    this.bannerPos = source.optString(key);
                    StoreUtils.putString(SDKManager.getInstance().getMainActivity(), "AD_BANNER_POS", this.bannerPos);
                    continue;
                }
                target.put(key, source.getString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

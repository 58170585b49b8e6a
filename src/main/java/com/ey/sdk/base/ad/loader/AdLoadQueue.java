/*
 * Reads reward ad settings from a JSON config, storing a show-user count or passing a preload
 * count to setRewardPreload, and records each applied key in a second object.
 */
package com.ey.sdk.base.ad.loader;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class AdLoadQueue {
    /**
     * Stays 0 until applyConfig sees a matching key.
     */
    public int rewardShowUserCount = 0;
    public final List rewardInstances = AdConfig.getInstance().getInstances(AdInstType.Reward);

    // Applies the reward-related keys of the config and copies every applied key into the target object.
    public void applyConfig(JSONObject config, JSONObject applied) {
        try {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Matching is by substring, so later matching keys overwrite earlier values.
                if (key.contains("num_rewardshow_user")) {
                    this.rewardShowUserCount = config.optInt(key);
                } else if (key.contains("num_reward_preload")) {
                    setRewardPreload(config.optInt(key));
                } else {
                    // Unmatched keys are not copied.
                    continue;
                }
                applied.put(key, config.getString(key));
            }
        } catch (Exception e) {
            // An exception stops the loop, but keys already applied stay in effect.
            e.printStackTrace();
        }
    }
}

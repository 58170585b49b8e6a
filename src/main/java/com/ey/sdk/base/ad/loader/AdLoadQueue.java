/*
 * Reads reward ad settings from a JSON config, storing a show-user count or passing a preload
 * count to setRewardPreload, and records each applied key in a second object.
 */
package com.ey.sdk.base.ad.loader;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import com.ey.sdk.base.common.log.Log;

public class AdLoadQueue {
    /**
     * Stays 0 until applyConfig sees a matching key.
     */
    public int rewardShowUserCount = 0;
    public final List rewardInstances = AdConfig.getInstance().getInstances(AdInstType.Reward);


    /**
     * Starts at 0, and numRewardFlag defaults to 0, so the check returns false until one of them
     * changes.
     */
    public int numRewardShowUser = 0;

    public int numRewardFlag;

    public int rewardCount;

    public int getRewardCount() {
        return rewardCount;
    }

    // Rewards are enabled while the flag count stays below the user show limit.
    public boolean isRewardEnabled() {
        Log.d("reward enable ================================ begin");
        // Runs before the log and the comparison, so both see the counters as recordReward leaves
        // them.
        recordReward();
        Log.d("reward handler numRewardFlag: " + numRewardFlag + ";numRewardShowUser: " + numRewardShowUser);
        // The comparison is strict: flag 2 with limit 3 gives true, but 3 with 3 gives false.
        if (numRewardFlag < numRewardShowUser) {
            Log.d("reward enable ================================ true");
            return true;
        }
        return false;
    }
}

/*
 * Holds reward ad counters and decides whether reward ads are enabled by calling recordReward and
 * then comparing the flag count against the user show limit.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

// Reward counters and the reward-enable check.
public class AdLoadQueue {

    /**
     * Starts at 0, and numRewardFlag defaults to 0, so the check returns false until one of them
     * changes.
     */
    public int numRewardShowUser = 0;

    /**
     * Read from the AdConfig singleton once, when the object is constructed.
     */
    public final List rewardInstances = AdConfig.getInstance().getInstances(AdInstType.Reward);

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

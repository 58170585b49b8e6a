/*
 * Keeps one shared set of state for rewarded ads: a queue seeded with every configured reward
 * instance, a two-thread scheduler, and two counters read from local storage at construction and
 * written back whenever they change. Callers reach it through getInstance, which creates it on
 * first use.
 */
package com.ey.sdk.base.ad.loader.reward;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AdLoaderHolder {
    public static volatile AdLoaderHolder instance;
    public int loadedCount = 0;
    public boolean busy = false;
    /**
     * Starts holding all reward instances in config order; the constructor fills it.
     */
    public final Deque queue = new ArrayDeque<>();
    public final List rewardInstances = AdConfig.getInstance().getInstances(AdInstType.Reward);
    public final ScheduledExecutorService executor;
    /**
     * 奖励广告展示次数记录
     */
    public int numRewardFlag;
    /**
     * 奖励广告预加载数量
     */
    public int numRewardPreload;

    public AdLoaderHolder() {
        queue.addAll(rewardInstances);
        executor = Executors.newScheduledThreadPool(2);
        // Stored values survive restarts; missing keys give 0 shows and 1 preload.
        numRewardFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG", 0);
        numRewardPreload = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", 1);

        Log.d("reward control init ==================== size:" + rewardInstances.size());
    }

    public static AdLoaderHolder getInstance() {
        // Checked again inside the lock so two first callers do not each construct a holder.
        if (instance == null) {
            synchronized (AdLoaderHolder.class) {
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    public final void recordReward() {
        //累加
        this.numRewardFlag++;
        //记录数据到本地
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_FLAG", this.numRewardFlag);
    }

    public final void setRewardPreload(int numRewardPreload) {
        // Values below 1 become 1 in memory, so 0 or -3 both give 1.
        this.numRewardPreload = Math.max(1, numRewardPreload);
        //记录数据到本地
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", this.numRewardPreload);
    }
}

/*
 * Wraps an AdMob rewarded ad in the SDK's base ad type, sharing the loading, ready and rewarded
 * flags it inherits. load starts an asynchronous RewardedAd.load and hands this object to a load
 * callback. The static accessors let that callback store the ad, response info and revenue, and
 * update the flags. show does nothing until a loaded ad is marked ready.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardAd extends IBBaseAd {
    RewardedAd rewardedAd;
    ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        // Only one request runs at a time. Within this class, loading is cleared only through
        // setLoading, so later loads are ignored until the callback resets it.
        if (loading) {
            Log.w("RewardAd is already loading. ignored");
            return;
        }
        this.adPosId = adPosId;
        Log.d("RewardAd load begin. admob posId:" + adPosId);
        loading = true;
        ready = false;
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardLoadCallback(this));
    }

    @Override
    public void show() {
        if (rewardedAd == null || !ready) {
            Log.w("RewardAd is not loaded. ignored");
            return;
        }
        // Clearing rewarded makes the earned flag describe only this showing. Clearing ready stops
        // the same ad from being shown again before a new load.
        rewarded = false;
        ready = false;
        rewardedAd.setFullScreenContentCallback(new AdmobFullScreenCallback(this));
        rewardedAd.show(mActivity, new AdmobRewardEarnedListener(this));
    }

    /**
     * The reward listener's body: the user earned the reward of the ad on screen.
     */
    public static void onUserEarnedReward(AdmobRewardAd ad, RewardItem item) {
        Log.d("RewardAd ============================= earned:" + item.getType() + " x" + item.getAmount());
        // This stays true until the next show resets it.
        ad.rewarded = true;
    }

    // The accessors AdmobRewardLoadCallback reaches its owner through.

    static void setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void setReady(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void setRewardedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static RewardedAd getRewardedAd(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void setRevenue(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static ITargetListener getTargetListener(AdmobRewardAd ad) {
        return ad.targetListener;
    }
}

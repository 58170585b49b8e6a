// Stand-in for Google Mobile Ads (com.google.android.gms.ads.rewarded.RewardedAd): a loaded rewarded ad, shown once in the
// full-screen ad activity; on screen it makes its (paid) impression and earns the user its reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.FullScreenAdActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedAd {

    private final String adUnitId;
    private final ResponseInfo responseInfo = AdServer.responseInfo();
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        AdServer.request(context, adUnitId, loadCallback::onAdFailedToLoad, () -> loadCallback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown"));
            }
            return;
        }
        shown = true;
        // The reward is always type "reward" with amount 1 and is granted as soon as the ad is on
        // screen, whereas the real SDK grants the ad unit's reward once the user has earned it.
        FullScreenAdActivity.show(activity, adUnitId, callback, () -> {
            if (paidListener != null) {
                paidListener.onPaidEvent(AdServer.impression());
            }
            rewardListener.onUserEarnedReward(new RewardItem("reward", 1));
        });
    }
}

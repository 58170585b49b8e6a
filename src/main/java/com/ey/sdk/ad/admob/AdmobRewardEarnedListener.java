/*
 * Adapts an AdmobRewardAd instance to the OnUserEarnedRewardListener callback. When the Mobile Ads
 * SDK reports that the user earned a reward, onUserEarnedReward passes the RewardItem, together
 * with the bound instance, to the static handler
 * AdmobRewardAd.onUserEarnedReward. The class does no reward logic of its own,
 * and the handler's effect lives in AdmobRewardAd.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardEarnedListener implements OnUserEarnedRewardListener {
    /**
     * The ad instance bound at construction. It is passed as the first argument on every callback,
     * so one listener always reports to the same ad.
     */
    public final AdmobRewardAd ad;

    public AdmobRewardEarnedListener(AdmobRewardAd admobRewardAd) {
        this.ad = admobRewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // The callback uses the same key-and-hash loop as the other methods. The forward and the
        // return are separate cases, so the handler runs only when the key sequence reaches case
        // 559935315.
        String state = "\u06d9\u06d8\u06e4\u06dc\u06e2\u06e8\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06eb\u06e0\u06d8\u06d7\u06e2\u06dc\u06e8\u06df\u06d7\u06d9\u06e6\u06dc\u06e2\u06e0\u06e8\u06db\u06db\u06ec\u06dc\u06e0\u06d8\u06d7\u06e1\u06e1\u06d6\u06d9\u06ec\u06eb\u06e8\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x1af ^ 0x2e2 ^ 0xaada22cd) {
                case -1944211874:
                    state = "\u06da\u06d9\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06e7\u06ec\u06d9\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06df\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06d9\u06e8\u06e6\u06e6\u06df\u06df\u06d9\u06e2\u06e1\u06e6\u06eb\u06e0\u06d7";
                    break;
                case -223694213:
                    // The only exit. Nothing is returned to the SDK.
                    return;
                case 489091179:
                    state = "\u06e5\u06e2\u06d6\u06e8\u06da\u06e2\u06e6\u06e7\u06e5\u06db\u06ec\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06e5\u06d8\u06da\u06d7\u06da\u06df\u06d8\u06e8\u06e8\u06d6\u06da\u06dc\u06e7\u06e2\u06e0\u06e8\u06e2\u06e1\u06d6\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06d6\u06d6\u06e4\u06d9\u06e6\u06d9\u06eb\u06e6\u06d8";
                    break;
                case 559935315:
                    // Passes the SDK's RewardItem through unchanged. Any exception from the
                    // handler propagates out of this callback to the caller.
                    AdmobRewardAd.onUserEarnedReward(this.ad, rewardItem);
                    state = "\u06e0\u06da\u06ec\u06e0\u06da\u06dc\u06e6\u06e2\u06e5\u06d8\u06e6\u06d7\u06d7\u06ec\u06dc\u06e5\u06e8\u06dc\u06e8\u06e8\u06df\u06ec\u06df\u06da\u06df\u06da\u06d6\u06e5\u06e7\u06e0\u06d6\u06d8\u06e0\u06d8\u06e1\u06d7\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06ec";
                    break;
            }
        }
    }
}

package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds an AdMob RewardedAd together with its ResponseInfo.
 */
public class AdmobRewardAd extends IBBaseAd {
    RewardedAd rewardedAd;
    ResponseInfo responseInfo;
}

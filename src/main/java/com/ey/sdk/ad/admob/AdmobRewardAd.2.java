package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * Declares no members, so all behavior comes from IBBaseAd.
 */
public class AdmobRewardAd extends IBBaseAd {
}

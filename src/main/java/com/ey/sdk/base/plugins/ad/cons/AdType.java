/*
 * Enumerates ad categories, each paired with a string key returned by getAdType.
 */
package com.ey.sdk.base.plugins.ad.cons;

public enum AdType {
    Splash("splash"),
    Banner("banner"),
    Inters("inters"),
    Reward("reward"),
    RewardInters("rewardInters"),
    Native("native"),
    Template("template"),
    Patch("patch"),
    Float("float");

    private String adType;

    public String getAdType() {
        return adType;
    }

    AdType(String adType) {
        this.adType = adType;
    }

    /**
     * Builds a fresh array of all nine constants, in declaration order, on every call.
     */
    public static AdType[] getAll(){
        return new AdType[]{Splash, Banner, Inters, Reward, RewardInters, Native, Template, Patch, Float};
    }
}

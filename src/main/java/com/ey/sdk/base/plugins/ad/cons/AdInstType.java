/*
 * Enumerates ad instance kinds, each paired with a camel-case string key that getAdInstType
 * returns.
 */
package com.ey.sdk.base.plugins.ad.cons;

public enum AdInstType {
    Splash("splash"),
    Banner("banner"),
    NativeBanner("nativeBanner"),
    IntersVideo("intersVideo"),
    NativeInters("nativeInters"),
    TemplateInters("templateInters"),
    Reward("reward"),
    RewardInters("rewardInters"),
    Native("native"),
    Template("template");

    private String instAdType;


    AdInstType(String instAdType) {
        this.instAdType = instAdType;
    }

    public String getAdInstType() {
        return instAdType;
    }

    /**
     * Builds a new array on every call, listing all ten constants in declaration order.
     */
    public static AdInstType[] getAll(){
        return new AdInstType[]{Splash, Banner, NativeBanner, IntersVideo, NativeInters, TemplateInters, Reward, RewardInters, Native, Template};
    }
}

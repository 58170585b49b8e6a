package com.ey.sdk.base.service;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Maps AdInstType ordinals to switch labels: IntersVideo 1, Reward 2, NativeInters 3. All other
 * slots stay 0.
 */
public abstract class AdInstTypeCodes {
    public static final int[] $SwitchMap$com$ey$sdk$base$plugins$ad$cons$AdInstType;

    static {
        int[] iArr = new int[AdInstType.values().length];
        $SwitchMap$com$ey$sdk$base$plugins$ad$cons$AdInstType = iArr;
        // If a constant is absent from the enum at run time, its slot keeps 0 instead of failing
        // class initialisation.
        try {
            iArr[AdInstType.IntersVideo.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$ey$sdk$base$plugins$ad$cons$AdInstType[AdInstType.Reward.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$ey$sdk$base$plugins$ad$cons$AdInstType[AdInstType.NativeInters.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}

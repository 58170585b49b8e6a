/*
 * Maps each AdInstType constant, by its ordinal, to a small integer code: IntersVideo to 1, Reward
 * to 2 and NativeInters to 3.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

public abstract class AdInstTypeCodes {
    public static final int[] CODES;

    static {
        // The array is sized from values(), so any constant not named below keeps the default 0.
        // Each assignment has its own try, so a constant missing at run time is skipped rather
        // than failing class setup.
        int[] iArr = new int[AdInstType.values().length];
        CODES = iArr;
        try {
            iArr[AdInstType.IntersVideo.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CODES[AdInstType.Reward.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            CODES[AdInstType.NativeInters.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}

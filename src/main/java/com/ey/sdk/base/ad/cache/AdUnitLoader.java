/*
 * Builds one ad unit on top of BaseAdLoader. The constructor stores the ad field as the label and
 * creates the ad with an AdTargetListener that holds this loader along with the group, instance
 * type, ad type and caller's listener. Static helpers read and write the inherited load index and
 * count and the loaded3 flag. They also forward every report call to reportAdEvent and queue a
 * delayed check on the shared IdleRewardQueue singleton. All state lives on the loader instance,
 * so each helper acts only on the loader passed in.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

public class AdUnitLoader extends BaseAdLoader {
    /**
     * Written only through setLoaded and read through isLoaded; it stays false until a caller
     * marks the unit loaded.
     */
    public boolean loaded3 = false;

    public AdUnitLoader(Activity activity, String groupId, AdType adType, AdInstType instType, String adField, JSONObject config, IAdListener listener) {
        label = adField;
        // The label is set to adField here, which is the value getAdUnitId later returns.
        createAd(activity, groupId, instType, adField, config, new AdTargetListener(this, instType, groupId, listener, adType, adField));
    }

    // Returns the current load index and advances it by one.
    public static int incrementIndex(AdUnitLoader loader) {
        int index = loader.loadIndex;
        loader.loadIndex = index + 1;
        return index;
    }

    /**
     * Unlike incrementIndex, this returns the new value just written: setIndex(loader, 0) resets
     * the index and returns 0.
     */
    public static int setIndex(AdUnitLoader loader, int index) {
        loader.loadIndex = index;
        return index;
    }

    public static void runScheduleCheck(AdUnitLoader loader, long delay, boolean isPreload) {
        loader.scheduleCheck(delay, isPreload);
    }

    public static void callDispatch(AdUnitLoader loader, Object data, Object extra) {
        loader.dispatch(data, extra);
    }

    /**
     * The six report helpers each pass their three arguments unchanged to the same reportAdEvent
     * call, so only their names differ.
     */
    public static void reportAdRequest(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    public static boolean setLoaded(AdUnitLoader loader, boolean loaded) {
        loader.loaded3 = loaded;
        return loaded;
    }

    public static int getIndex(AdUnitLoader loader) {
        return loader.loadIndex;
    }

    public static void reportAdLoad(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    public static int getCount(AdUnitLoader loader) {
        return loader.loadCount;
    }

    public static void reportAdShow(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    public static void reportAdClick(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    public static boolean isLoaded(AdUnitLoader loader) {
        return loader.loaded3;
    }

    public static void reportAdClose(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    public static void reportAdError(AdUnitLoader loader, String adType, String action, String msg) {
        loader.reportAdEvent(adType, action, msg);
    }

    /**
     * Passes the start time, this loader and the preload flag to the shared IdleRewardQueue;
     * runScheduleCheck is the static route to this method.
     */
    public final void scheduleCheck(long startTime, boolean isPreload) {
        IdleRewardQueue.getInstance().scheduleReward(startTime, this, isPreload);
    }

    /**
     * Whether the user earned the reward of the ad shown last.
     */
    public static boolean isShown(AdUnitLoader loader) {
        // A null ad yields false instead of throwing.
        return loader.ad != null && loader.ad.rewarded;
    }

    /**
     * A rewarded interstitial closes as a reward ad.
     */
    public static boolean isFailed(AdUnitLoader loader) {
        // Depends only on the instance type, true just for RewardInters, whatever the load or show
        // outcome.
        return loader.instType == AdInstType.RewardInters;
    }

    public static boolean isCached(AdUnitLoader loader) {
        // True just for IntersVideo; no cache state is checked.
        return loader.instType == AdInstType.IntersVideo;
    }

    public static String getAdUnitId(AdUnitLoader loader) {
        // Returns the label, which the constructor set to adField.
        return loader.label;
    }
}

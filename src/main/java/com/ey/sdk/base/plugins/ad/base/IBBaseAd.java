package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad of an ad plugin: loads for an ad unit, shows, and tells its target listener what happens.
 */
public abstract class IBBaseAd {

    public Activity mActivity;

    public ViewGroup mContainer;

    public ITargetListener targetListener;

    /**
     * The ad plugin's name, handed on with the revenue.
     */
    public String adPlugName;

    public String adPosId;

    public boolean loading;

    public boolean ready;

    /**
     * Set when the user has earned the reward of the ad shown last.
     */
    public boolean rewarded;

    public double revenue;

    public void init(Context context, JSONObject config) {
    }

    public abstract void load(String adPosId);

    public abstract void show();

    public void hide() {
        if (mContainer != null) {
            mContainer.removeAllViews();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setTargetListener(ITargetListener listener) {
        targetListener = listener;
    }

    public ViewGroup getAdContainer() {
        return mContainer;
    }

    public String getAdInfo() {
        try {
            return new JSONObject().put("ad_plug_name", adPlugName).put("ad_pos_id", adPosId).put("revenue", revenue).toString();
        } catch (JSONException e) {
            Log.e("ad info failed:" + e.getMessage());
            return "{}";
        }
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}

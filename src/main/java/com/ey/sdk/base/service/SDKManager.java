package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

import java.util.ArrayList;
import java.util.List;

public class SDKManager {

    public static SDKManager instance;

    public static SDKManager getInstance() {

        if (instance == null) {
            synchronized (SDKManager.class) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }

        return instance;
    }

    public Activity activity;

    /**
     * Semicolon-separated list of country codes.
     */
    public String controlCountries = "br;mx;us;cn";

    public String countryCode = "";

    public int minVersion = 0;

    public String gaid = "";

    public String clickStyle = "0;0";

    public int ageLimit = 1;

    public String cachedValue;

    public final List modules = new ArrayList<>();

    public IEasyListener listener;

    public final String loadGaid(Context context) {

        // Returns the value stored under the USER_GAID key.
        return StoreUtils.getString(context, "USER_GAID");
    }

    /**
     * Reads the device and stored configuration values into the fields of this manager.
     */
    public final void loadDeviceInfo() {

        // activity must be assigned before this runs, since every value is read through it; each
        // call overwrites the defaults set on the fields.
        countryCode = getCountryCode(activity);
        controlCountries = getReportCountries(activity);
        minVersion = getReportMinVersion(activity);
        gaid = loadGaid(activity);
        cachedValue = getUserChangeInfo(activity);
    }
}

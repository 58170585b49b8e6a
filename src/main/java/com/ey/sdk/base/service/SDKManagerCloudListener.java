/*
 * Passes each cloud config result to the SDKManager given at construction, which applies it
 * through applyCloudConfig; no other state is kept.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class SDKManagerCloudListener implements ICloudListener {

    public final SDKManager manager;

    public SDKManagerCloudListener(SDKManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResult(JSONObject config) {
        manager.applyCloudConfig(config);
    }
}

package com.ey.sdk.base.listener;

import org.json.JSONObject;

/**
 * Receives the cloud configuration.
 */
public interface ICloudListener {
    void onResult(JSONObject config);
}

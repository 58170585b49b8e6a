package com.ey.sdk.base.listener;

/**
 * Told the result of an asset pack request.
 */
public interface IPadListener {
    void onPadResult(String packName, String result);
}

package com.ey.sdk.base.listener;

/**
 * Told "show" and "close" by a web ad.
 */
public interface IHwebListener {
    void onAction(String action);
}

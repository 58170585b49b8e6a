package com.ey.sdk.base.ad.cache;

/**
 * Single-method contract that takes an event name plus untyped data and extra objects.
 */
public interface DataReportPlugin extends PluginLifecycle {
    void onDataReport(String event, Object data, Object extra);
}

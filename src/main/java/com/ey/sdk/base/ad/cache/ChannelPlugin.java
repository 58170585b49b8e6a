package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Channel plugin contract covering login, paying for an EasyOrder, product and subscription
 * queries, review prompts and opening the app store, with an IChannelListener set through
 * setChannelListener.
 */
public interface ChannelPlugin extends PluginLifecycle {
    String getAllSubInfo();

    String getProductInfo();

    void login();

    void pay(EasyOrder order);

    void queryProducts();

    void querySubStatus();

    void setChannelListener(IChannelListener listener);

    void showReviewAlert();

    void startAppStore(String packageName);
}

package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * What a store plugin tells the SDK.
 */
public interface IChannelListener {
    void onLoginResult(UserInfo info);

    void onPayFailed(EasyOrder order, String msg);

    void onPaySuccess(EasyOrder order);

    void onQueryResult(String result, boolean success);
}

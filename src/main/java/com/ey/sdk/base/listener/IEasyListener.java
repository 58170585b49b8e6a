package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * The game's listener: its ad callbacks and the store's answers.
 */
public interface IEasyListener extends IAdListener {
    void onLoginResult(UserInfo info);

    void onPayFailed(EasyOrder order);

    void onPaySuccess(EasyOrder order);

    void onQueryResult(String result, boolean success);
}

package com.ey.sdk.google.pay.api;

import com.android.billingclient.api.BillingClient;

/**
 * Told whether GooglePay could reach the store; the connected client comes with success.
 */
public interface BillingConnectionListener {
    void onConnectSuccess(BillingClient billingClient);

    void onConnectFailed();
}

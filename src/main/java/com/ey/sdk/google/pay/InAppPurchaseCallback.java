package com.ey.sdk.google.pay;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * 用于支付回调
 */
class InAppPurchaseCallback implements Callback<Map<String, Object>> {

    public final GooglePay googlePay;
    public final Purchase purchase;
    public final EasyOrder order;

    /**
     * Failures at counts 0 and 1 are retried, so at most three requests are sent.
     */
    public int attempts;

    public InAppPurchaseCallback(GooglePay googlePay, Purchase purchase, EasyOrder order) {
        this.googlePay = googlePay;
        this.purchase = purchase;
        this.order = order;
        attempts = 0;
    }


    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        try {
            GooglePay.logMessage("handlePurchase getInAppPurchases onFailure=" + t);
            t.printStackTrace();
            // Retry the server verification until more than one retry has been made
            if (attempts <= 1) {
                // A Retrofit Call can run only once, so a clone is enqueued; passing this reuses
                // one attempts counter across retries.
                call.clone().enqueue(this);

            } else {
                GooglePay.logMessage("handlePurchase getInAppPurchases onFailure 请求服务端校验失败，请检查网络");
                googlePay.notifyPayFailed(order, null, "Request for server verification failed, please check the network");
            }
            attempts++;
        } catch (Exception e) {
            e.printStackTrace();
            // An exception while handling the failure still reports the payment as failed.
            googlePay.notifyPayFailed(order, null, e.getMessage());
        }
    }
}

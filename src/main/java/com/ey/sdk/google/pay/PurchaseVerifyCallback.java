/*
 * Handles the server's answer to a subscription-purchase verification request. A network failure
 * re-sends a clone of the call with this same callback, and the order fails once the retries are
 * spent. A successful answer whose data reports purchaseState 0 is handed to a
 * ConsumeConnectionListener through the owner's billing-client check.
 */
package com.ey.sdk.google.pay;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PurchaseVerifyCallback implements Callback<Map<String, Object>> {

    public final GooglePay owner;
    public final String orderId;
    public final EasyOrder order;
    public final Purchase purchase;
    /**
     * Counts re-sends made so far. It persists across attempts because each clone is enqueued with
     * this same instance, so there are three attempts in total.
     */
    public int retryCount;


    public PurchaseVerifyCallback(Purchase purchase, EasyOrder order,
                                  GooglePay googlePay, String orderId) {
        this.owner = googlePay;
        this.orderId = orderId;
        this.order = order;
        this.purchase = purchase;
        this.retryCount = 0;
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        int controlFlag = GooglePay.controlFlag;
        StringBuilder errorMsg = new StringBuilder("handlePurchase getSubscription onFailure=");
        errorMsg.append(t.toString());
        String errorLog = errorMsg.toString();
        t.printStackTrace();

        // Retry the verification request twice before reporting the failure
        switch (retryCount) {
            case 0:
            case 1:
                retryCount++;
                // A Retrofit Call can run only once, so a clone is needed to send the request
                // again.
                call.clone().enqueue(this);
                break;
            default:
                GooglePay.logMessage("handlePurchase getInAppPurchases onFailure \u8bf7\u6c42\u670d\u52a1\u7aef\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
                owner.notifyPayFailed(this.order, null, "Request for server verification failed, please check the network");
                break;
        }
        // Logged on every failure, including ones that are retried.
        GooglePay.logMessage(errorLog);
    }

    /**
     * A subscription the server reports as purchased (purchaseState 0) goes on to acknowledge and
     * pay success; any other answer fails the order.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        Map<String, Object> body = response.body();
        GooglePay.logMessage("getSubscription onResponse=" + body);
        // The code must be the String "200"; a numeric 200 leaves data null and fails the order.
        Object data = body == null || !"200".equals(body.get("code")) ? null : body.get("data");
        // Only a Double equal to 0.0 matches; an Integer 0 would not.
        if (response.isSuccessful() && data instanceof Map && Double.valueOf(0.0).equals(((Map) data).get("purchaseState"))) {
            owner.checkBillingClient(new ConsumeConnectionListener(purchase, order, owner, orderId));
            return;
        }
        owner.notifyPayFailed(order, null, "handlePurchase getSubscription onResponse is not successful: " + response.message());
    }
}

/*
 * Handles the app server's answer to a request that verifies a Google Play in-app purchase,
 * carrying the purchase and its order from the verification request through to a success or
 * failure report on the owning GooglePay. A network failure re-sends a clone of the same request a
 * limited number of times. A "200" answer with a purchased state leads to a billing connection on
 * which the purchase is consumed, acknowledged when the server reports it as unacknowledged, and
 * then reported as paid once per token. Any other answer, or any exception, ends in
 * notifyPayFailed for the order.
 */
package com.ey.sdk.google.pay;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.ey.sdk.google.pay.api.BillingConnectionListener;
import retrofit2.Response;

/**
 * 用于支付回调
 */
class InAppPurchaseCallback implements Callback<Map<String, Object>> {

    /**
     * Owner of the billing connection, the activity whose preferences hold reported tokens, the
     * pay listener and the success/failure notifications.
     */
    public final GooglePay googlePay;
    public final Purchase purchase;
    public final EasyOrder order;

    /**
     * Counts network failures of the verification request; because each retry passes this same
     * instance to enqueue, the count persists across the cloned calls.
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
                // A Retrofit Call can run only once, so the retry sends a clone. With attempts at
                // 0 and then 1 the request is re-sent, and the third failure (attempts 2) reports
                // the order as failed, giving three requests in all.
                call.clone().enqueue(this);

            } else {
                GooglePay.logMessage("handlePurchase getInAppPurchases onFailure 请求服务端校验失败，请检查网络");
                googlePay.notifyPayFailed(order, null, "Request for server verification failed, please check the network");
            }
            attempts++;
        } catch (Exception e) {
            e.printStackTrace();
            googlePay.notifyPayFailed(order, null, e.getMessage());
        }
    }


    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        try {
            // Defaults to -1.0 so that a missing field never equals the 0.0 that triggers
            // acknowledgement.
            double acknowledgementState = -1.0;
            Map map = response.body();
            String responseLog = "getInAppPurchases onResponse=" + map;
            GooglePay.logMessage(responseLog);
            String code;
            Map data;
            if (map != null) {
                // The casts assume "code" is a String and "data" a Map; any other type throws
                // ClassCastException, which the outer catch reports as a failure.
                code = (String) map.get("code");
                data = (Map) map.get("data");
            } else {
                code = null;
                data = null;
            }
            // Only a successful response with code "200" and purchase data is handled
            if (response.isSuccessful() && code != null && code.equals("200") && data != null) {
                // Numeric states are read as Double; a missing purchaseState becomes -1.0 and so
                // falls through to the "No valid product found" failure.
                Double purchaseState = (Double) data.get("purchaseState");
                double purchaseStateValue;
                if (purchaseState != null) {
                    purchaseStateValue = purchaseState;
                } else {
                    purchaseStateValue = -1.0;
                }
                Double consumptionState = (Double) data.get("consumptionState");
                if (consumptionState != null) {
                    consumptionState.doubleValue();
                }
                Double ackState = (Double) data.get("acknowledgementState");
                if (ackState != null) {
                    acknowledgementState = ackState;
                }
                // Final copies let the anonymous listener below read the parsed states after
                // onResponse has returned.
                final double purchaseStateFinal = purchaseStateValue;
                final double acknowledgementFinal = acknowledgementState;
                this.googlePay.checkBillingClient(new BillingConnectionListener() {

                    // Reports success at most once per purchase token, using the preference table
                    // as the record of tokens already reported.
                    public final void confirmPurchase() {
                        String token = purchase.getPurchaseToken();
                        // A stored token means this purchase was already reported
                        if (googlePay.activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(token)) {
                            GooglePay.logMessage("handleINAPPPurchase existPurchasedToken is true");
                            return;
                        }
                        GooglePay.logMessage("handleINAPPPurchase confirmPurchase");
                        // With no pay listener registered nothing is reported and the token is not
                        // saved, so the same purchase can still be reported later.
                        if (GooglePay.getPayListener(googlePay) != null) {
                            order.setState(true);
                            StringBuilder successBuilder = new StringBuilder("handleINAPPPurchase onPaySuccess=");
                            successBuilder.append(order);
                            GooglePay.logMessage(successBuilder.toString());
                            GooglePay.notifyPaySuccess(googlePay, order);
                            StringBuilder builder = new StringBuilder();
                            builder.append("handleINAPPPurchase Pay Success ");
                            builder.append(GooglePay.getPayListener(googlePay));
                            builder.append(this);
                            GooglePay.logMessage(builder.toString());
                            // Stores the token only after the success notification, so the check
                            // at the top of this method skips any later confirmation of the same
                            // purchase.
                            GooglePay.savePurchasedToken(googlePay, purchase.getPurchaseToken());
                        }
                    }

                    @Override
                    public void onConnectFailed() {
                        GooglePay.logMessage("Failed to link to Google Store during consumption execution");
                        googlePay.notifyPayFailed(order, null,
                                "Failed to link to Google Store during consumption execution");
                    }

                    @Override
                    public void onConnectSuccess(BillingClient client) {
                        try {
                            // Only a purchaseState of exactly 0.0 counts as purchased; for example
                            // 1.0 or the -1.0 default skips consumption and reports "No valid
                            // product found".
                            if (0.0 == purchaseStateFinal) {
                                final ConsumeParams params = ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchase.getPurchaseToken())
                                        .build();
                                // Consumption runs asynchronously; its result is only logged and
                                // never changes what is reported for the order.
                                client.consumeAsync(params, new ConsumeResponseListener() {
                                    public int retryCount = 0;

                                    @Override
                                    public void onConsumeResponse(BillingResult result, String purchaseToken) {
                                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                            StringBuilder builder = new StringBuilder("handleINAPPPurchase onConsumeResponse: \u6d88\u8d39\u6210\u529f ,purchaseToken=");
                                            builder.append(purchaseToken);
                                            GooglePay.logMessage(builder.toString());
                                            return;
                                        }
                                        StringBuilder builder = new StringBuilder("handleINAPPPurchase onConsumeResponse: responseCode=");
                                        builder.append(result.getResponseCode());
                                        builder.append(" ,debugMessage=");
                                        builder.append(result.getDebugMessage());
                                        GooglePay.logMessage(builder.toString());
                                        // Retry the consumption up to three times
                                        if (this.retryCount < GooglePay.MAX_RETRY_LIMIT) {
                                            this.retryCount++;
                                            // Captures this listener so the retry reuses the same
                                            // instance, keeping retryCount across attempts; a
                                            // fresh listener would reset the count and retry
                                            // without end.
                                            final ConsumeResponseListener listener = this;
                                            googlePay.checkBillingClient(new BillingConnectionListener() {
                                                @Override
                                                public void onConnectFailed() {
                                                }

                                                @Override
                                                public void onConnectSuccess(BillingClient client) {
                                                    try {
                                                        client.consumeAsync(params, listener);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                                // Acknowledgement is sent only when the server reported the
                                // purchase as unacknowledged (0.0); a missing field leaves the
                                // -1.0 default and skips it.
                                if (0.0 == acknowledgementFinal) {
                                    client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build(),
                                            new AcknowledgePurchaseResponseListener() {
                                                @Override
                                                public void onAcknowledgePurchaseResponse(BillingResult result) {
                                                    String message;
                                                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                        message = "handleINAPPPurchase onAcknowledgePurchaseResponse: \u8d2d\u4e70\u786e\u8ba4\u6210\u529f";
                                                    } else {
                                                        StringBuilder builder = new StringBuilder("handleINAPPPurchase onAcknowledgePurchaseResponse: responseCode=");
                                                        builder.append(result.getResponseCode());
                                                        builder.append(" ,debugMessage=");
                                                        builder.append(result.getDebugMessage());
                                                        message = builder.toString();
                                                    }
                                                    GooglePay.logMessage(message);
                                                }
                                            });
                                }
                                // Runs right after the consume and acknowledge requests are
                                // started, without waiting for either response, so success is
                                // reported whatever they later return.
                                confirmPurchase();
                                return;
                            }
                            GooglePay.logMessage("No valid product found");
                            googlePay.notifyPayFailed(order, null, "No valid product found");
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            googlePay.notifyPayFailed(order, null, e1.getMessage());
                        }
                    }
                });
                return;
            }
            // Reached for an HTTP error, for a body whose code is not "200" (even over HTTP
            // success), or when data is absent; the failure carries the HTTP status message.
            String failure = "handlePurchase getInAppPurchases onResponse is not successful: " + response.message();
            GooglePay.logMessage(failure);
            this.googlePay.notifyPayFailed(order, null, response.message());
        } catch (Exception e) {
            e.printStackTrace();
            this.googlePay.notifyPayFailed(order, null, e.getMessage());
        }
    }
}

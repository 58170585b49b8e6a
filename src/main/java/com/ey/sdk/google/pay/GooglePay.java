/*
 * Runs product lookups and purchases through one BillingClient and passes the results to the
 * channel listener. init must run before any other call, because it builds billingClient and keeps
 * params. onCreate must supply the activity before pay, the review prompt or the store page are
 * used. Every store call goes through checkBillingClient, which hands a ready client to a
 * BillingConnectionListener or connects first. Product queries read comma-separated ids from
 * params and pass them to FetchProductsConnectionListener, which files the returned details into
 * the shared lists. pay looks the product up in consumedTokens, keeps the order in payOrder and
 * payType, and launches the flow; onPurchasesUpdated then sends each purchase, with that order's
 * product id, to the verification server through ApiClient, choosing the subscription or in-app
 * endpoint by payType.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.ad.cache.ChannelPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.api.BillingConnectionListener;
import com.ey.sdk.google.pay.api.GoogleProductInfo;
import com.ey.sdk.google.pay.api.GoogleSubscriptionInfo;
import com.ey.sdk.google.pay.api.ProductsInfoListener;
import com.ey.sdk.google.pay.billing.network.ApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The store channel over Google Play Billing: product and subscription queries, purchases checked
 * by the verification server, the review prompt and the store page. Params: "inapp" and "subs"
 * (product ids, comma-separated) and "server" (the verification server's base URL; the system
 * property ey.pay.server overrides it).
 */
public class GooglePay implements ChannelPlugin, PurchasesUpdatedListener {

    /** Read by the inner classes into unused locals. */
    public static int MAX_RETRY_LIMIT = 3, flag, flowState, controlFlag;

    /**
     * Set by onCreate and null before it. The flow launch, the package name in onPurchasesUpdated,
     * savePurchasedToken, the review flow and startAppStore all read it.
     */
    public Activity activity;
    public JSONObject params;
    /**
     * Built once in init, with this object as its purchases listener. Every method that reaches
     * it, directly or through checkBillingClient, needs init to have run first.
     */
    public BillingClient billingClient;
    public IChannelListener channelListener;
    /**
     * Set true by a product query answered with FEATURE_NOT_SUPPORTED and back to false by any OK
     * answer in FetchProductsConnectionListener. Other failure codes leave it as it was.
     */
    public boolean billingFeatureUnsupported;
    /** Details of all products, of the in-app ones and of the subscriptions (names as the inner classes use them). */
    public final ArrayList<ProductDetails> consumedTokens = new ArrayList<>();
    /**
     * FetchProductsConnectionListener appends in-app results to failedOrders and subscription
     * results to productDetailsList. It appends both kinds to consumedTokens without removing
     * duplicates, and pay and getProductInfo read only consumedTokens.
     */
    public final ArrayList<ProductDetails> failedOrders = new ArrayList<>();
    public final ArrayList<ProductDetails> productDetailsList = new ArrayList<>();
    /** Paid subscriptions by product id. */
    public final Map<String, GoogleSubscriptionInfo> orderStates = new HashMap<>();
    /** The order being paid and its product type. */
    public EasyOrder payOrder;
    /**
     * Both fields hold only the latest order passed to pay. onPurchasesUpdated reads them when the
     * result arrives, so a second pay made before that result replaces the order it reports on.
     */
    public String payType;

    /**
     * Every line gets the same prefix, so logMessage("pay failed: x") logs "GooglePay pay failed:
     * x".
     */
    public static void logMessage(String msg) {
        Log.d("GooglePay " + msg);
    }

    @Override
    public void init(Context context, JSONObject params) {
        this.params = params;
        // The system property wins when it is set. Only when it is absent does the "server" param
        // become the base URL for the verification calls made later in onPurchasesUpdated.
        ApiClient.baseUrl = System.getProperty("ey.pay.server", params.optString("server"));
        // Passing this object as the listener routes the result of every purchase flow launched on
        // this client to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context).setListener(this).build();
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setChannelListener(IChannelListener listener) {
        channelListener = listener;
    }

    /**
     * Static accessor through which listener classes holding this instance reach the channel
     * listener.
     */
    public static IChannelListener getPayListener(GooglePay pay) {
        return pay.channelListener;
    }

    /**
     * Hands the connected client to the listener, connecting first if needed.
     */
    public void checkBillingClient(BillingConnectionListener listener) {
        // When the client is already connected, the listener runs at once on the calling thread.
        // Otherwise it runs later, from the connection callback.
        if (billingClient.isReady()) {
            listener.onConnectSuccess(billingClient);
            return;
        }
        billingClient.startConnection(result -> {
            // Only an OK setup result counts as connected. Any other code is logged with its debug
            // message and reported through onConnectFailed, and no retry is made here.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onConnectSuccess(billingClient);
            } else {
                logMessage("connect failed: " + result.getDebugMessage());
                listener.onConnectFailed();
            }
        });
    }

    @Override
    public void login() {
        notifyLoginResult();
    }

    public void notifyLoginResult() {
        // Login never contacts the store: it reports success at once with an empty UserInfo.
        // setChannelListener must therefore have been called first, or the listener is null here.
        channelListener.onLoginResult(new UserInfo());
    }

    @Override
    public void queryProducts() {
        // In-app and subscription queries share fetchProductsInfo. They differ only in the params
        // key and type they pass and in the listener that receives the outcome.
        fetchProductsInfo("inapp", new GooglePayProductsInfoListener(this));
    }

    @Override
    public void querySubStatus() {
        fetchProductsInfo("subs", new QueryPurchasesListener(this));
    }

    /**
     * Asks the store for the details of the configured products of one type.
     */
    public void fetchProductsInfo(String type, ProductsInfoListener listener) {
        ArrayList<GoogleProductInfo> items = new ArrayList<>();
        // Ids are split on commas and trimmed, so "coins_100, gem_5" yields the ids "coins_100"
        // and "gem_5". A repeated id is queried twice.
        for (String id : params.optString(type).split(",")) {
            GoogleProductInfo item = new GoogleProductInfo();
            item.productId = id.trim();
            item.productType = type;
            items.add(item);
        }
        // A fresh connection listener is built for each call, so each query reports to its own
        // ProductsInfoListener.
        checkBillingClient(new FetchProductsConnectionListener(this, items, listener));
    }

    /**
     * Ends a product query: the game gets the product info and whether the query found products.
     */
    public static void queryPurchases(GooglePay pay, boolean success) {
        // The product info is sent even when success is false. It holds whatever consumedTokens
        // already had from earlier queries.
        pay.channelListener.onQueryResult(pay.getProductInfo(), success);
    }

    /**
     * The current list with each product of the fresh one put in place of its old details.
     */
    public static ArrayList<ProductDetails> mergeProductDetails(GooglePay pay, List<ProductDetails> current, List<ProductDetails> fresh) {
        // Builds a new list and leaves both inputs unchanged. For current [A, B] and fresh [B2,
        // C], where B2 has B's product id, A is kept and B is dropped, giving [A, B2, C]. Kept
        // entries stay in their order, and fresh follows in its own order.
        ArrayList<ProductDetails> merged = new ArrayList<>();
        for (ProductDetails details : current) {
            boolean replaced = false;
            for (ProductDetails item : fresh) {
                // The inner loop does not stop at the first match. Any fresh item with the same
                // product id marks the old entry as replaced.
                replaced |= item.getProductId().equals(details.getProductId());
            }
            if (!replaced) merged.add(details);
        }
        // Items of fresh are added as given, so two fresh items with the same id both end up in
        // the result.
        merged.addAll(fresh);
        return merged;
    }

    /** {"productId":{"type":..,"title":..}} for every product whose details are known. */
    @Override
    public String getProductInfo() {
        JSONObject info = new JSONObject();
        try {
            // JSONObject.put replaces an existing key. When consumedTokens holds a product twice,
            // the later entry's type and title are the ones reported.
            for (ProductDetails details : consumedTokens) {
                info.put(details.getProductId(), new JSONObject().put("type", details.getProductType()).put("title", details.getTitle()));
            }
        } catch (JSONException e) {
            logMessage("product info failed: " + e.getMessage());
        }
        return info.toString();
    }

    /** {"productId":{"expireTime":..,"expireValid":..}} for every paid subscription. */
    @Override
    public String getAllSubInfo() {
        JSONObject info = new JSONObject();
        try {
            // Yields one entry per map key, that is one per product id, in the HashMap's iteration
            // order.
            for (GoogleSubscriptionInfo sub : orderStates.values()) {
                info.put(sub.productId, new JSONObject().put("expireTime", sub.expireTime).put("expireValid", sub.expireValid));
            }
        } catch (JSONException e) {
            logMessage("sub info failed: " + e.getMessage());
        }
        return info.toString();
    }

    /**
     * Launches the purchase flow for the order's product. A product whose details are not loaded
     * yet fails and has its details fetched for the next try.
     */
    @Override
    public void pay(EasyOrder order) {
        ProductDetails details = null;
        // The loop does not break, so when consumedTokens holds several entries for the id, the
        // last one is used.
        for (ProductDetails item : consumedTokens) {
            if (item.getProductId().equals(order.getProductID())) details = item;
        }
        if (details == null) {
            // The details fetch runs asynchronously while the failure is reported at once. A later
            // pay for the same product finds the details only after that fetch has merged them
            // into consumedTokens.
            checkBillingClient(new ProductDetailsConnectionListener(this, order.getProductID(), order.getProductType()));
            notifyPayFailed(order, null, "no product details for " + order.getProductID());
            return;
        }
        // Both are set before the flow is launched, because onPurchasesUpdated reads them when the
        // flow ends.
        payOrder = order;
        payType = details.getProductType();
        // The flow carries exactly one product: the details found above.
        BillingFlowParams flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())).build();
        checkBillingClient(new BillingConnectionListener() {
            @Override
            public void onConnectSuccess(BillingClient client) {
                // The outcome of the flow does not come back here. It arrives in
                // onPurchasesUpdated through the listener set in init.
                client.launchBillingFlow(activity, flow);
            }

            @Override
            public void onConnectFailed() {
                notifyPayFailed(order, null, "Failed to link to Google Store");
            }
        });
    }

    /**
     * The end of a purchase flow: each paid purchase goes to the verification server.
     */
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Any code other than OK, including a user cancelling, is reported once as a failure of
        // payOrder, as is an OK with no purchase list. The failure text includes the code and the
        // debug message.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            notifyPayFailed(payOrder, null, "pay failed, responseCode=" + result.getResponseCode() + " " + result.getDebugMessage());
            return;
        }
        // Each purchase is handled on its own. The try sits inside the loop, so an exception for
        // one purchase is reported and the next purchase is still sent.
        for (Purchase purchase : purchases) {
            try {
                HashMap<String, String> query = new HashMap<>();
                query.put("packageName", activity.getPackageName());
                // The product id comes from payOrder rather than from the purchase, so every
                // purchase in this batch is verified against the current order's product.
                query.put("productId", payOrder.getProductID());
                query.put("purchaseToken", purchase.getPurchaseToken());
                // The signature is computed from the three entries already in the map and only
                // then added, so sign is not part of its own input. Moving this put earlier would
                // change what is signed.
                query.put("sign", ApiClient.generateSignature(query));
                // The endpoint follows payType, which pay took from the product details. "subs"
                // goes to the subscription check, and every other type goes to the in-app check,
                // each with its own callback.
                if ("subs".equals(payType)) {
                    ApiClient.createService().getSubscription(query).enqueue(new PurchaseVerifyCallback(purchase, payOrder, this, payOrder.getProductID()));
                } else {
                    ApiClient.createService().getInAppPurchases(query).enqueue(new InAppPurchaseCallback(this, purchase, payOrder));
                }
            } catch (Exception e) {
                notifyPayFailed(payOrder, null, e.getMessage());
            }
        }
    }

    public void notifyPayFailed(EasyOrder order, String code, String msg) {
        // Logs first, then passes only the order and the message to the channel listener.
        logMessage("pay failed: " + msg);
        channelListener.onPayFailed(order, msg);
    }

    public static void notifyPaySuccess(GooglePay pay, EasyOrder order) {
        pay.channelListener.onPaySuccess(order);
    }

    /** Marks a purchase token as reported, so it is reported once. */
    public static void savePurchasedToken(GooglePay pay, String token) {
        // Mode 0 is Context.MODE_PRIVATE. apply writes the token as a true flag in the background
        // without blocking the caller.
        pay.activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putBoolean(token, true).apply();
    }

    @Override
    public void showReviewAlert() {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        // The request completes asynchronously. Its completion goes to a ReviewLaunchListener
        // built with this instance and the same manager.
        manager.requestReviewFlow().addOnCompleteListener(new ReviewLaunchListener(this, manager));
    }

    /** The review flow was granted or not: launches it when granted. */
    public static void onReviewRequested(GooglePay pay, ReviewManager manager, Task task) {
        // A failed request only logs its exception, so no prompt appears and nothing reaches the
        // game.
        if (!task.isSuccessful()) {
            logMessage("review request failed: " + task.getException());
            return;
        }
        // The ReviewInfo from the task's result is passed, together with the activity, to
        // launchReviewFlow on the same manager.
        manager.launchReviewFlow(pay.activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new ReviewCompleteListener(pay));
    }

    /** The review flow has ended. */
    public static void onReviewFlowFinished(GooglePay pay, Task task) {
        logMessage("review flow finished, success=" + task.isSuccessful());
    }

    @Override
    public void startAppStore(String packageName) {
        try {
            // The market: scheme opens the store page for the given package. If no app handles it,
            // startActivity throws and the error is only logged.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (Exception e) {
            logMessage("store page failed: " + e.getMessage());
        }
    }

    /**
     * The remaining lifecycle and result callbacks of ChannelPlugin need no work in this class and
     * are left empty.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onBackPressed() {
    }
}

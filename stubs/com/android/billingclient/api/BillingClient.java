/*
 * Stands in for Play Billing's BillingClient, the app's link to the Play Store. The store's
 * catalogue is the app asset play_store.json; the account's purchases are kept for the run. No
 * Play Store is here to take a payment, so a purchase ends cancelled unless test code has set
 * paid. Answers arrive on the main thread, as the library's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * This stub is concrete, and its Builder.build() accepts a missing listener, unlike Play Billing,
 * whose client is abstract and whose build() throws without a purchases-updated listener.
 */
public class BillingClient {
    public interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    /** The account's purchases by token; a consumed one is gone. */
    static final Map<String, Purchase> owned = new LinkedHashMap<>();
    /** Set by test code only: a purchase then ends paid. */
    static boolean paid;

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Always reports OK, whereas the real client can report the store as unavailable.
        answer(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> found = new ArrayList<>();
        try (InputStream in = context.getAssets().open("play_store.json")) {
            JSONArray catalogue = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("products");
            for (QueryProductDetailsParams.Product wanted : params.products) {
                for (int i = 0; i < catalogue.length(); i++) {
                    JSONObject item = catalogue.getJSONObject(i);
                    if (item.getString("productId").equals(wanted.productId) && item.getString("type").equals(wanted.productType)) {
                        found.add(new ProductDetails(wanted.productId, wanted.productType, item.getString("title")));
                    }
                }
            }
        } catch (Exception e) {
            answer(() -> detailsListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.ERROR, e.toString()), found));
            return;
        }
        answer(() -> detailsListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    /**
     * Ignores activity and params, so no product is checked and no purchase screen appears; only
     * paid decides the outcome sent later to the listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = null;
        synchronized (BillingClient.class) {
            if (paid) {
                purchase = new Purchase(UUID.randomUUID().toString());
                owned.put(purchase.getPurchaseToken(), purchase);
            }
        }
        List<Purchase> purchases = purchase == null ? null : Collections.singletonList(purchase);
        answer(() -> listener.onPurchasesUpdated(purchases == null
                ? new BillingResult(BillingResponseCode.USER_CANCELED, "cancelled") : new BillingResult(BillingResponseCode.OK, ""), purchases));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        Purchase consumed;
        synchronized (BillingClient.class) {
            consumed = owned.remove(params.purchaseToken);
        }
        int code = consumed == null ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.OK;
        answer(() -> consumeListener.onConsumeResponse(new BillingResult(code, ""), params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        Purchase purchase;
        synchronized (BillingClient.class) {
            purchase = owned.get(params.purchaseToken);
            if (purchase != null) purchase.acknowledged = true;
        }
        int code = purchase == null ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.OK;
        answer(() -> ackListener.onAcknowledgePurchaseResponse(new BillingResult(code, "")));
    }

    private void answer(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}

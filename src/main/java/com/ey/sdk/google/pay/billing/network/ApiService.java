package com.ey.sdk.google.pay.billing.network;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The purchase-verification server: the state of an in-app purchase or a subscription, asked by
 * package name, product id and purchase token, signed.
 */
public interface ApiService {
    @GET("purchases/inapp")
    Call<Map<String, Object>> getInAppPurchases(@QueryMap Map<String, String> query);

    @GET("purchases/subs")
    Call<Map<String, Object>> getSubscription(@QueryMap Map<String, String> query);
}

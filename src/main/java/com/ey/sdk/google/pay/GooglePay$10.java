/*
 * Once the billing client connects, this listener turns the captured product items into one
 * product-details query and reports the outcome to the captured callback as a single boolean. On
 * success it fills the enclosing GooglePay's productDetailsMap, keyed by product id, and clears
 * productDetailsNotSupported. A not-supported response sets that flag instead. A connection
 * failure, an empty result, any other response code or an exception in the response handler all
 * report false.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.ProductsInfoCallback;

import java.util.ArrayList;
import java.util.List;

class GooglePay$10 implements BillingConnectionListener {
    public final GooglePay this$0;
    public final ProductsInfoCallback val$resultCallback;
    /**
     * Raw list, so every element must be a GoogleProductInfo. Otherwise the cast below throws, and
     * the outer catch swallows the exception without ever invoking the callback.
     */
    public final ArrayList val$productItems;

    public GooglePay$10(GooglePay googlePay, ArrayList arrayList, ProductsInfoCallback productsInfoCallback) {
        this.this$0 = googlePay;
        this.val$productItems = arrayList;
        this.val$resultCallback = productsInfoCallback;
    }

    @Override
    public void onConnectSuccess(BillingClient billingClient) {
        try {
            ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
            // Each item keeps its own product type, so a single query can mix in-app and
            // subscription products, such as two items giving two Product entries.
            for (Object item : this.val$productItems) {
                GoogleProductInfo googleProductInfo = (GoogleProductInfo) item;
                productList.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(googleProductInfo.productId)
                        .setProductType(googleProductInfo.productType)
                        .build());
            }
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(productList).build();
            GooglePay.log("\u8bf7\u6c42\u8c37\u6b4c\u5546\u54c1\u8be6\u60c5~~");
            // The query is asynchronous, so this method returns at once and the result arrives
            // later through the listener below.
            billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                    try {
                        // 0 is the billing library's OK response code.
                        if (billingResult.getResponseCode() == 0) {
                            GooglePay.log("onProductDetailsResponse success");
                            this$0.productDetailsNotSupported = false;
                            // A null list would throw here; the catch below turns that into a
                            // false result.
                            if (!list.isEmpty()) {
                                for (ProductDetails details : list) {
                                    // Puts overwrite earlier details for the same id. The map
                                    // therefore accumulates across queries, and entries missing
                                    // from this response keep their old values.
                                    this$0.productDetailsMap.put(details.getProductId(), details);
                                }
                                val$resultCallback.onFetchProductsInfoResult(true);
                                return;
                            }
                            GooglePay.log("\u83b7\u53d6\u5546\u54c1\u8be6\u60c5\u6210\u529f\uff0c\u4f46\u5546\u54c1\u4e0d\u5b58\u5728");
                            val$resultCallback.onFetchProductsInfoResult(false);
                            return;
                        }
                        // -2: product details query is not supported by this Play Store
                        if (billingResult.getResponseCode() == -2) {
                            this$0.productDetailsNotSupported = true;
                        }
                        GooglePay.log("onProductDetailsResponse failed responseCode="
                                + billingResult.getResponseCode() + " ,debugMessage="
                                + billingResult.getDebugMessage());
                        val$resultCallback.onFetchProductsInfoResult(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                        GooglePay.log("\u83b7\u53d6\u5546\u54c1\u8be6\u60c5\u6210\u529f\u4f46\u53d1\u9001\u5f02\u5e38\u3002" + e);
                        val$resultCallback.onFetchProductsInfoResult(false);
                    }
                }
            });
        } catch (Exception e) {
            // Failures while building the params or starting the query are only printed. The
            // callback is never called on this path.
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectFailed() {
        GooglePay.log("\u62c9\u53d6\u5546\u54c1\u4fe1\u606f\u5931\u8d25\uff0c\u94fe\u63a5Google\u5546\u5e97\u5931\u8d25");
        // No query is attempted, so the flag and the map keep their previous state.
        this.val$resultCallback.onFetchProductsInfoResult(false);
    }
}

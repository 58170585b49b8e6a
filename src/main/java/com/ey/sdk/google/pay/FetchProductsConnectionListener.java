/*
 * Fetches Google Play product details for a list of requested products once a billing connection
 * is available, then stores the returned details on the shared GooglePay instance and reports
 * success or failure through an optional ProductsInfoListener. The connection callback builds one
 * query from the requested items and starts an asynchronous lookup. The lookup's response listener
 * picks the GooglePay lists to fill and updates the billingFeatureUnsupported flag.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.api.BillingConnectionListener;
import com.ey.sdk.google.pay.api.GoogleProductInfo;
import com.ey.sdk.google.pay.api.ProductsInfoListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 批量拉取商品详情
 */
class FetchProductsConnectionListener implements BillingConnectionListener {
   public final GooglePay googlePay;
   /**
    * Raw list whose elements are cast to GoogleProductInfo while the query is built, so any other
    * element type throws inside the try block.
    */
   public final List productItems;
   public final ProductsInfoListener callback;

   public FetchProductsConnectionListener(GooglePay googlePay, ArrayList productItems, ProductsInfoListener callback) {
      this.googlePay = googlePay;
      this.productItems = productItems;
      this.callback = callback;
   }

   @Override
   public void onConnectFailed() {
      // A failed connection reports false at once and never starts a query.
      GooglePay.logMessage("拉取商品信息失败，链接Google商店失败");
      ProductsInfoListener listener = this.callback;
      if (listener != null) {
         listener.onFetchProductsInfoResult(false);
      }
   }

   @Override
   public void onConnectSuccess(BillingClient billingClient) {
      try {
         // Each requested item becomes one query Product carrying its product id and type, keeping
         // the input order.
         List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
         Iterator iterator = this.productItems.iterator();
         while (iterator.hasNext()) {
            GoogleProductInfo item = (GoogleProductInfo) iterator.next();
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                  .setProductId(item.productId)
                  .setProductType(item.productType)
                  .build());
         }

         QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
         GooglePay.logMessage("请求谷歌商品详情~~");
         // The response arrives later through this listener, so onConnectSuccess returns before
         // any details are stored or reported.
         billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
               // Any OK response clears the unsupported flag, even when no products come back.
               if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                  googlePay.billingFeatureUnsupported = false;
                  if (!productDetailsList.isEmpty()) {
                     GooglePay.logMessage("onProductDetailsResponse success");
                     // Sort the results by the type of the first returned product
                     if (productDetailsList.get(0).getProductType().equals("inapp")) {
                        // Because only the first element's type is checked, a mixed result such as
                        // [inapp, subs] goes entirely into failedOrders and consumedTokens. A
                        // first type that is neither "inapp" nor "subs" stores nothing, yet still
                        // reports true.
                        googlePay.failedOrders.addAll(productDetailsList);
                        googlePay.consumedTokens.addAll(productDetailsList);
                     } else if (productDetailsList.get(0).getProductType().equals("subs")) {
                        googlePay.productDetailsList.addAll(productDetailsList);
                        googlePay.consumedTokens.addAll(productDetailsList);
                     }
                     ProductsInfoListener listener = callback;
                     if (listener != null) {
                        listener.onFetchProductsInfoResult(true);
                     }
                  } else {
                     GooglePay.logMessage("获取商品详情成功，但商品不存在");
                     ProductsInfoListener listener = callback;
                     if (listener != null) {
                        listener.onFetchProductsInfoResult(false);
                     }
                  }
               } else {
                  StringBuilder builder = new StringBuilder("onProductDetailsResponse failed responseCode=");
                  builder.append(billingResult.getResponseCode());
                  builder.append(" ,debugMessage=");
                  builder.append(billingResult.getDebugMessage());
                  String message = builder.toString();
                  // Only FEATURE_NOT_SUPPORTED sets the flag; other failure codes leave its
                  // earlier value in place.
                  if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                     googlePay.billingFeatureUnsupported = true;
                  }
                  GooglePay.logMessage(message);
                  ProductsInfoListener listener = callback;
                  if (listener != null) {
                     listener.onFetchProductsInfoResult(false);
                  }
               }
            }
         });
      } catch (Exception e) {
         // An exception while building or sending the query is only printed, so the callback
         // receives no result at all.
         e.printStackTrace();
      }
   }
}

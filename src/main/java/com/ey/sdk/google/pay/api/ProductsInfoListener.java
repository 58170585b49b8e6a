package com.ey.sdk.google.pay.api;

/**
 * Told whether a product details query found its products.
 */
public interface ProductsInfoListener {
    void onFetchProductsInfoResult(boolean success);
}

/*
 * Stands in for Play Billing's ProductDetails: one catalogue product.
 */
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;

    /**
     * Built from three fields, not parsed from the product's JSON string as in Play Billing.
     */
    ProductDetails(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}

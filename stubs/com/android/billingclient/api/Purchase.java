/*
 * Stands in for Play Billing's Purchase: one paid purchase of the account, known by its token.
 */
package com.android.billingclient.api;

public class Purchase {
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}

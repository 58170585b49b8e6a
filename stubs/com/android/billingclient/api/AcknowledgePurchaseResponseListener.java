/*
 * Stands in for Play Billing's AcknowledgePurchaseResponseListener: answers an acknowledge request.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}

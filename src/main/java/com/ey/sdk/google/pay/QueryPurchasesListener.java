/*
 * Forwards the product-info fetch result to GooglePay. The only action in the callback is a call
 * to the static GooglePay.queryPurchases, which receives the instance captured at construction
 * together with the isQueryOffer flag unchanged. The listener keeps no other state.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.api.ProductsInfoListener;

class QueryPurchasesListener implements ProductsInfoListener {
    /**
     * Set once in the constructor and passed as the explicit first argument of the static
     * queryPurchases call, so every callback works on this same GooglePay object.
     */
    public final GooglePay googlePay;

    public QueryPurchasesListener(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override // com.ey.sdk.google.pay.api.ProductsInfoListener
    public void onFetchProductsInfoResult(boolean isQueryOffer) {
        // Dispatch runs on the hash of state after fixed XOR masks. Each case either sets the next
        // state or returns.
        String state = "\u06d8\u06df\u06d6\u06dc\u06e0\u06d6\u06d8\u06df\u06d6\u06db\u06ec\u06e5\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06e6\u06e8\u06e7\u06e6\u06db\u06dc\u06db\u06da\u06dc\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06d8\u06db\u06e5\u06e2\u06e7\u06e6\u06e8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d7\u06db\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the three small constants and the large one combine into one
            // fixed mask over the hash. Any value that matches no case goes to default, which
            // leaves state unchanged and loops again.
            switch ((((state.hashCode() ^ 662) ^ 446) ^ 499) ^ (-2013051985)) {
                case -1446449798:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d6\u06d6\u06d7\u06e0\u06eb\u06e7\u06e1\u06d8\u06d9\u06d8\u06d6\u06da\u06dc\u06e7\u06d9\u06e5\u06e7\u06d9\u06e2\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case -218102045:
                    state = "\u06e2\u06d6\u06e6\u06ec\u06db\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06d6\u06da\u06e0\u06e0\u06e0\u06e6\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d9\u06e0\u06e5\u06d8\u06d6\u06df\u06e1";
                    continue;
                case 792931555:
                    return;
                case 2088685868:
                    // The flag is passed through exactly as received, and nothing is read back, so
                    // whatever queryPurchases does with an offer query happens inside GooglePay.
                    GooglePay.queryPurchases(this.googlePay, isQueryOffer);
                    state = "\u06e8\u06e4\u06d7\u06d6\u06df\u06e0\u06e0\u06e0\u06eb\u06d6\u06e5\u06eb\u06ec\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06db\u06e6\u06eb\u06e5\u06da\u06e0\u06e1\u06e8\u06d7\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

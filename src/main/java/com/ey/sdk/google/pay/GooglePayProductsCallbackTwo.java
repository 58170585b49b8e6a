/*
 * Relays a product-info query result to GooglePay.dispatchQueryResult unchanged. Unlike
 * GooglePayProductsCallback, it starts no follow-up query. Its state loop has one branch that
 * forwards z to the stored GooglePay, branches that only advance the state string, and one branch
 * that returns.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.ProductsInfoCallback;

/**
 * Package-private like its sibling. The constructor only stores the GooglePay reference.
 */
class GooglePayProductsCallbackTwo implements ProductsInfoCallback {
    public final GooglePay googlePay;

    public GooglePayProductsCallbackTwo(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override // com.ey.sdk.google.pay.billing.ProductsInfoCallback
    public void onFetchProductsInfoResult(boolean z) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06db\u06eb\u06e5\u06d6\u06d9\u06dc\u06e2\u06d7\u06e5\u06e4\u06e0\u06e8\u06d8\u06e7\u06e0\u06e4\u06d8\u06da\u06ec\u06e8\u06eb\u06e0\u06d8\u06db\u06da\u06e8\u06d7\u06e7\u06eb\u06e0\u06e8\u06d8";
        while (true) {
            // The selector mixes str.hashCode() with four XOR constants. Case 1802966268 is the
            // only exit, and the others either dispatch or reassign str.
            switch (str.hashCode() ^ 0x19e ^ 0x31b ^ 0x220 ^ 0x82d476d6) {
                case -1396619715:
                    // The flag goes through exactly as received, so true and false reach GooglePay
                    // alike. A null googlePay field would be passed as an argument to the static
                    // helper rather than dereferenced here.
                    GooglePay.dispatchQueryResult(this.googlePay, z);
                    str = "\u06d6\u06d8\u06eb\u06e0\u06e1\u06da\u06eb\u06df\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06eb\u06d9\u06e4\u06e6\u06e7\u06df\u06d7\u06e7\u06e0\u06ec\u06e4\u06e2\u06d6\u06d6\u06da\u06d7\u06e6\u06e5\u06e0\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -697913121:
                    str = "\u06e0\u06e1\u06d7\u06e0\u06e2\u06e8\u06e1\u06e8\u06e5\u06d8\u06db\u06d9\u06d9\u06df\u06dc\u06e4\u06df\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06d8\u06e6\u06d8\u06df\u06ec\u06eb\u06d8\u06db\u06e1\u06db\u06eb\u06d6\u06d8\u06df\u06d9\u06e2\u06ec\u06d9\u06dc\u06db\u06e5\u06d8";
                    continue;
                case 427113263:
                    str = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06e0\u06da\u06e6\u06dc\u06d7\u06d7\u06ec\u06e4\u06d9\u06df\u06df\u06dc\u06e8\u06df\u06d9\u06d7\u06e0\u06e1\u06e2\u06dc\u06d9\u06eb\u06ec\u06e0\u06e1\u06e6";
                    continue;
                case 1802966268:
                    return;
                default:
                    continue;
            }
        }
    }
}

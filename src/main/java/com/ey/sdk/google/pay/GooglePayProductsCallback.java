/*
 * Handles the result of a product-info query and can chain a second query for the "subs" type. The
 * state loop in onFetchProductsInfoResult has separate branches for three jobs: reporting a
 * literal false to GooglePay.dispatchQueryResult, building an inner ProductsInfoCallback, and
 * copying the GooglePay reference into a local and calling queryProductsInfo("subs", ...) with
 * that inner callback. The inner callback forwards the subscription query's own flag through the
 * same static dispatchQueryResult. The outer flag z is read only by the innermost nested loop,
 * where it chooses the next state string.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.ProductsInfoCallback;

/**
 * Package-private, so only code in com.ey.sdk.google.pay can construct it.
 */
class GooglePayProductsCallback implements ProductsInfoCallback {
    /**
     * Target GooglePay shared by the outer method and the anonymous inner callback. Both report to
     * it through the static dispatchQueryResult helper rather than through an instance method
     * call.
     */
    public final GooglePay googlePay;

    public GooglePayProductsCallback(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override // com.ey.sdk.google.pay.billing.ProductsInfoCallback
    public void onFetchProductsInfoResult(boolean z) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d7\u06da\u06d9\u06e6\u06dc\u06da\u06e7\u06df\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e2\u06e8\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06d9\u06d8\u06e8\u06e2\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06e8\u06dc\u06e8\u06e5\u06dc\u06e2\u06eb\u06dc\u06ec\u06e8\u06d9\u06e1";
        // Both locals start as null and are filled by separate branches. The queryProductsInfo
        // branch dereferences googlePay, so the branch that copies this.googlePay must run before
        // it, or that call throws NullPointerException.
        ProductsInfoCallback productsInfoCallback = null;
        GooglePay googlePay = null;
        l1: while (true) {
            // Each outer case does one of three things: assigns a new str and continues l1,
            // performs one side effect and then moves on, or returns. The labels l1 and l2 let
            // nested loops hand control back to an outer level directly.
            switch (str.hashCode() ^ 0x3ad ^ 0x272 ^ 0x2f2 ^ 0xaf97b3a3) {
                case -1619792259:
                    // Reports a result without consulting z and without starting the subscription
                    // query. On this path the outer method can only ever dispatch the literal
                    // false.
                    GooglePay.dispatchQueryResult(this.googlePay, false);
                    str = "\u06df\u06d8\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06e8\u06dc\u06d9\u06e4\u06eb\u06da\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06e2\u06eb\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06db\u06ec\u06e7\u06e8\u06d8";
                    continue;
                // The only exit of the outer loop. Results leave this method solely through
                // dispatchQueryResult calls, never through a return value.
                case -1408372560:
                    return;
                case -1036963154:
                    // Anonymous callback for the subscription query. It reaches the enclosing
                    // instance through GooglePayProductsCallback.this, so it reports to the same
                    // GooglePay object, and it keeps the enclosing callback reachable until it is
                    // released.
                    productsInfoCallback = new ProductsInfoCallback() {
                        @Override // com.ey.sdk.google.pay.billing.ProductsInfoCallback
                        public void onFetchProductsInfoResult(boolean z) {
                            String str2 = "\u06e6\u06e7\u06d6\u06d7\u06eb\u06e8\u06e6\u06d9\u06df\u06e8\u06eb\u06e1\u06d9\u06db\u06df\u06dc\u06e7\u06d8\u06da\u06eb\u06e7\u06d9\u06db\u06d9\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06db\u06e4\u06db\u06eb\u06e6\u06e7\u06da\u06d6\u06da\u06e6\u06e1\u06e4";
                            while (true) {
                                // Separate state loop with its own XOR constants. Its z parameter
                                // is the subscription query's flag, and it shadows the outer
                                // parameter of the same name.
                                switch (str2.hashCode() ^ 0x251 ^ 0x164 ^ 0x2b2 ^ 0xba212aad) {
                                    case -267342932:
                                        // Forwards the inner flag unchanged, so the first query's
                                        // flag plays no part in this dispatch.
                                        GooglePay.dispatchQueryResult(GooglePayProductsCallback.this.googlePay, z);
                                        str2 = "\u06da\u06e6\u06e6\u06e8\u06dc\u06e8\u06e5\u06e5\u06df\u06db\u06e0\u06e5\u06e0\u06e5\u06df\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06e0\u06dc\u06dc\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06e1\u06eb\u06dc\u06e5\u06e5\u06e4\u06e8\u06d8";
                                        continue;
                                    // Ends the inner callback. Nothing is handed back to
                                    // queryProductsInfo.
                                    case 150389455:
                                        return;
                                    case 784580734:
                                        str2 = "\u06d6\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06e1\u06e7\u06dc\u06d8\u06df\u06dc\u06df\u06da\u06d7\u06ec\u06e6\u06df\u06d6\u06e0\u06e1\u06dc\u06e5\u06d9\u06dc\u06e4\u06d9\u06e8\u06e2\u06d6\u06eb\u06e1\u06da\u06d7\u06e8\u06e8\u06eb\u06e6\u06e5\u06db\u06e0\u06db\u06e6\u06d7\u06e5\u06d8";
                                        continue;
                                    case 827931746:
                                        str2 = "\u06eb\u06e1\u06e1\u06d8\u06da\u06eb\u06df\u06e8\u06d8\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06dc\u06e8\u06d8\u06d8\u06e1\u06d9\u06eb\u06da\u06da\u06e8\u06d8\u06e5\u06d9\u06e7\u06df\u06da\u06da\u06e5\u06dc\u06dc\u06dc\u06e1\u06e1\u06e0\u06e8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Only the construction happens in this branch. The callback does nothing
                    // until queryProductsInfo invokes it.
                    str = "\u06e0\u06dc\u06e6\u06d7\u06d7\u06e6\u06e1\u06d8\u06e6\u06e8\u06d6\u06dc\u06d8\u06ec\u06e7\u06e5\u06df\u06d6\u06e5\u06da\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e6\u06dc\u06e4\u06db\u06d6\u06d8";
                    continue;
                case -775115035:
                    str = "\u06df\u06d8\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06e8\u06dc\u06d9\u06e4\u06eb\u06da\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06e2\u06eb\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06db\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case -763445700:
                    str = "\u06ec\u06d6\u06dc\u06dc\u06e7\u06e0\u06e5\u06e6\u06e1\u06db\u06e7\u06eb\u06d8\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06e5\u06e0\u06e5\u06e1\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -307930214:
                    // Copies the field into the local that the query branch dereferences. Until
                    // this branch runs, googlePay stays null.
                    googlePay = this.googlePay;
                    str = "\u06db\u06df\u06e6\u06d8\u06d9\u06e4\u06d8\u06e0\u06dc\u06e4\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06db\u06eb\u06ec\u06eb\u06e7\u06e0\u06d7\u06e8\u06e0\u06df\u06e2\u06e8\u06d9\u06d9\u06eb\u06da\u06e7\u06df\u06e8\u06d7\u06e7\u06da\u06d7\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 1059142905:
                    // Starts the subscription query with the inner callback. If the
                    // callback-building branch has not run yet, null is passed instead of a
                    // callback.
                    googlePay.queryProductsInfo("subs", productsInfoCallback);
                    str = "\u06e6\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06ec\u06d7\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06ec\u06d6\u06e2\u06dc\u06e1\u06e4\u06e5\u06eb\u06d9\u06e2\u06df\u06eb\u06db\u06e7\u06e0\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06e6\u06dc\u06e8\u06eb\u06e2\u06e2\u06df\u06e1\u06eb\u06df\u06e2\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 1222946705: {
                    // Middle loop with a single-constant mask. Its cases either advance str2, jump
                    // back to l1 with a newly assigned outer str, or descend into the loop that
                    // reads z.
                    String str2 = "\u06df\u06e5\u06dc\u06eb\u06e6\u06e1\u06e5\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06dc\u06d9\u06e8\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06db\u06d9\u06e2\u06e5\u06d8\u06dc\u06d8\u06e1\u06db\u06df\u06e8\u06e4\u06eb\u06e4\u06d7\u06da\u06db\u06db\u06e1\u06ec\u06e0\u06d6\u06e5\u06e0\u06e8\u06d6\u06d6\u06e1\u06e7\u06ec\u06e1\u06dc";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0xb187aa33) {
                            case -13902563:
                                str = "\u06db\u06d7\u06d9\u06e1\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e4\u06dc\u06db\u06e4\u06e1\u06e7\u06e4\u06d7\u06e8\u06e2\u06ec\u06eb\u06e2\u06e5\u06d7\u06da\u06db\u06ec\u06db\u06e8\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06dc";
                                // continue l1 abandons the middle loop and re-dispatches the outer
                                // switch on the str just assigned.
                                continue l1;
                            case 1089811626:
                                str2 = "\u06db\u06da\u06da\u06db\u06db\u06e0\u06df\u06d8\u06ec\u06e5\u06eb\u06e5\u06dc\u06e2\u06e2\u06e5\u06d6\u06d6\u06db\u06df\u06d9\u06dc\u06d8\u06ec\u06db\u06e7\u06d6\u06da\u06d7";
                                continue;
                            case 1374468816: {
                                String str3 = "\u06dc\u06e5\u06e1\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06ec\u06d7\u06d9\u06ec\u06e5\u06e7\u06e8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e0\u06e4\u06e4\u06d6\u06eb\u06e0\u06eb\u06e7\u06e0\u06eb\u06d7\u06d9\u06e8\u06db\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06df\u06e8\u06e0\u06df\u06d8\u06e4\u06e7";
                                while (true) {
                                    // Innermost loop, and the only place where the outer z affects
                                    // control flow.
                                    switch (str3.hashCode() ^ 0xbc683e0a) {
                                        case -928547:
                                            // z chooses which of two state strings comes next, so
                                            // a true and a false result from the first query can
                                            // steer the outer loop toward different branches.
                                            str3 = z ? "\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06d7\u06d9\u06df\u06d8\u06da\u06d6\u06eb\u06ec\u06d9\u06da\u06e8\u06e5\u06e1\u06e1\u06e7\u06dc\u06d7\u06eb\u06e1\u06dc\u06da\u06ec\u06e2\u06e5\u06d7\u06e6\u06d9\u06dc\u06ec\u06da\u06ec\u06ec\u06e8\u06db\u06e5\u06e7\u06d8\u06da\u06d6\u06e1\u06eb\u06e5\u06e8"
                                                    : "\u06e5\u06e7\u06e0\u06d8\u06d8\u06e1\u06e0\u06e0\u06e2\u06eb\u06e6\u06eb\u06e6\u06dc\u06e8\u06e1\u06e7\u06e4\u06df\u06d8\u06d6\u06e5\u06e6\u06d9\u06da\u06d9\u06ec\u06e2\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06e2\u06e5\u06d9\u06e8\u06e6\u06e7\u06d8\u06db\u06e7";
                                            continue;
                                        case 227632938:
                                            str2 = "\u06dc\u06da\u06e2\u06d8\u06e1\u06dc\u06d8\u06e7\u06e2\u06d7\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06d8\u06d7\u06e4\u06e2\u06e6\u06e4\u06e0\u06e0\u06e2\u06d8\u06e5\u06ec\u06df\u06dc";
                                            // continue l2 resumes the middle loop with the new
                                            // str2 instead of staying in this innermost loop.
                                            continue l2;
                                        case 1561290238:
                                            str2 = "\u06dc\u06ec\u06e1\u06e5\u06eb\u06da\u06df\u06da\u06dc\u06e2\u06e2\u06da\u06d6\u06e4\u06d8\u06e1\u06e6\u06da\u06e2\u06e6\u06eb\u06e4\u06e8\u06e8\u06da\u06e8\u06eb\u06d9\u06d6\u06eb\u06db\u06df\u06e6\u06e5\u06e2\u06e8\u06df\u06ec\u06da\u06d9\u06dc\u06eb";
                                            continue l2;
                                        case 1714296872:
                                            str3 = "\u06ec\u06d7\u06e1\u06d8\u06e6\u06e1\u06d9\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e0\u06e0\u06e1\u06d9\u06dc\u06e0\u06e1\u06e1\u06e4\u06e6\u06dc\u06d8\u06e6\u06e2\u06e1\u06e4\u06e8\u06e6\u06e8\u06e0\u06d6\u06dc\u06d8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1560777921:
                                str = "\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06e6\u06ec\u06e8\u06d6\u06d8\u06e2\u06df\u06e6\u06d9\u06eb\u06d9\u06e2\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06e0\u06e8\u06db\u06dc\u06e1\u06df\u06d8\u06db\u06e8\u06d7\u06e0\u06e0\u06ec";
                                // Hands control straight back to the outer switch with a new str,
                                // skipping the rest of the middle loop.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1372991991:
                    str = "\u06df\u06eb\u06d9\u06e0\u06e4\u06d6\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06e2\u06e4\u06e6\u06dc\u06e2\u06e2\u06da\u06e5\u06db\u06ec\u06e8\u06e5\u06e6\u06d6\u06e8\u06ec\u06e6\u06e4\u06e7\u06e8\u06da\u06e8\u06db\u06e8\u06e1";
                    continue;
                case 1934010477: {
                    int i = GooglePay.RETRY_LIMIT;
                    str = "\u06d6\u06d7\u06d7\u06d6\u06e5\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06d6\u06d7\u06d7\u06eb\u06e2\u06e5\u06df\u06eb\u06d6\u06e8\u06e1\u06d8\u06dc\u06e4\u06d6\u06e2\u06e1\u06d7";
                    continue;
                }
                // A hash that matches no case leaves str unchanged and dispatches it again.
                default:
                    continue;
            }
        }
    }
}

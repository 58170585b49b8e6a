/*
 * Passes the boolean result of a product-info fetch from the billing layer on to the GooglePay
 * instance it was built with. Its callback runs a loop keyed on a state string: one branch calls
 * GooglePay.notifyProductsInfoResult with the held instance and the flag, and one branch returns.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.ProductsInfoCallback;

class GooglePay$13 implements ProductsInfoCallback {
    /**
     * Set once by the constructor and used as the first argument when the result is forwarded.
     */
    public final GooglePay pay;

    public GooglePay$13(GooglePay paramGooglePay) {
        this.pay = paramGooglePay;
    }

    /**
     * The success flag is passed on unchanged and is never read by any other step.
     */
    @Override
    public void onFetchProductsInfoResult(boolean success) {
        // Flattened control flow: the only real work is forwarding the result to GooglePay.
        String state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e2\u06d7\u06e4\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d8\u06ec\u06dc\u06d7\u06d6\u06d8\u06e4\u06e8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06ec\u06df\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants.
            // The resulting int picks the branch, and any branch that doesn't return sets a new
            // state and loops again.
            switch (state.hashCode() ^ 349 ^ 1015 ^ 568 ^ -1563334974) {
                case -658587443:
                    // This return is the only exit from the loop.
                    return;
                case -1075909861:
                    // Calls a static method that takes the instance as an explicit argument.
                    GooglePay.notifyProductsInfoResult(this.pay, success);
                    state = "\u06e7\u06e1\u06db\u06e8\u06d6\u06e1\u06db\u06db\u06d8\u06ec\u06e1\u06d6\u06d9\u06d6\u06d8\u06da\u06e4\u06e4\u06d8\u06e5\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06d8\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06e7\u06e0\u06db\u06da\u06eb\u06db\u06ec\u06db\u06e5\u06d7\u06e5";
                    break;
                case 898743832:
                    // Changes only the state string and has no other effect.
                    state = "\u06db\u06da\u06d8\u06d8\u06d7\u06e7\u06ec\u06dc\u06e1\u06e0\u06ec\u06d6\u06e4\u06e2\u06e0\u06e4\u06e5\u06e8\u06e7\u06e2\u06e4\u06eb\u06db\u06e5\u06d9\u06db\u06d6\u06e6\u06d9\u06da\u06d6\u06d7\u06e0\u06e6\u06d8\u06e8\u06d9\u06e2\u06e2\u06e2\u06ec\u06e1\u06e2\u06d6";
                    break;
                case -849901403:
                    // Like the branch above, it only sets a new state.
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e7\u06df\u06ec\u06d8\u06ec\u06e7\u06db\u06df\u06df\u06e8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e5\u06eb\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06d7\u06eb\u06d7\u06e1\u06dc\u06eb\u06d7\u06e2\u06dc\u06d7\u06ec\u06d6\u06d6\u06df\u06e8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06eb";
                    break;
            }
        }
    }
}

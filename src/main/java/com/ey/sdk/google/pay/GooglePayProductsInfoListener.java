/*
 * Handles the end of a product-info fetch for one GooglePay instance by running a hash-keyed state
 * loop over a fixed set of steps. The steps read the held GooglePay reference, build a second
 * listener, ask GooglePay to fetch product info of type "subs" with that listener, and call the
 * static GooglePay.queryPurchases with either a fixed false or the second listener's own result
 * flag. The outer loop leaves only through its return case. The nested listener captures this
 * object, so a later fetch result reaches queryPurchases with the same GooglePay this listener was
 * built around.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.api.ProductsInfoListener;

/**
 * Package-private callback that holds the GooglePay instance it reports back to. Its only
 * behaviour is the single interface method below.
 */
class GooglePayProductsInfoListener implements ProductsInfoListener {
    /**
     * Set once by the constructor and never reassigned. It is read directly by two outer cases
     * and, through the captured self reference, by the nested listener.
     */
    public final GooglePay pay;

    /**
     * Has no null check, so a null argument is kept as is and reaches every call that uses this
     * field.
     */
    public GooglePayProductsInfoListener(GooglePay pay) {
        this.pay = pay;
    }

    /**
     * The success flag is read in exactly one place, deep inside the nested dispatch. All other
     * steps run the same way whatever its value.
     */
    @Override
    public void onFetchProductsInfoResult(boolean success) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06e1\u06e4\u06e6\u06e2\u06d6\u06e4\u06eb\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06eb\u06db\u06db\u06eb\u06e1\u06e5\u06da\u06eb\u06e2\u06dc\u06d8\u06e0\u06e5\u06e2\u06e7\u06e5\u06e6\u06d9\u06e4\u06eb\u06ec\u06d8\u06e8\u06d7\u06eb\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06e6\u06db\u06d6\u06d8";
        // Both locals start as null and are filled by cases 821157779 and -1212202338. Case
        // 1625427454 calls a method on pay, so on any path that reaches it the assigning case must
        // already have run, or a NullPointerException is thrown.
        ProductsInfoListener listener = null;
        GooglePay pay = null;
        // The label lets the nested loops jump straight back to the outer dispatch with continue
        // outerLoop.
        outerLoop: while (true) {
            // The switch key is the state string's hashCode mixed with fixed constants, so
            // changing any state string or any of these constants sends that state to a different
            // case. Every string assigned to state must land on a listed case, or the default
            // branch keeps looping on the same state.
            switch (state.hashCode() ^ 0x285 ^ 0x38a ^ 0x2e7 ^ 0xd9319e5) {
                case -1741349272:
                    state = "\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06eb\u06d9\u06db\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06da\u06d8\u06e4\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06e8\u06e6\u06d9\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06e2\u06da\u06ec\u06eb\u06da\u06da\u06eb\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -1212202338:
                    // Copies the field into the local that case 1625427454 later uses for the
                    // fetch.
                    pay = this.pay;
                    state = "\u06e6\u06e4\u06e5\u06db\u06e8\u06e4\u06da\u06e0\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06df\u06e6\u06e4\u06d6\u06e5\u06ec\u06e5\u06db\u06eb\u06d7\u06db\u06e8\u06eb\u06e8\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case -859387840:
                    state = "\u06e2\u06ec\u06ec\u06d6\u06d6\u06e7\u06da\u06e6\u06d6\u06eb\u06eb\u06dc\u06e6\u06d9\u06df\u06df\u06d6\u06e6\u06e7\u06ec\u06dc\u06da\u06db\u06e5\u06df\u06d7\u06e8\u06ec\u06e2\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06ec\u06e1\u06d7\u06e0\u06d9\u06e2\u06d9\u06d6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case -744255176:
                    // Queries purchases for this listener's GooglePay with a literal false,
                    // whatever the incoming success flag is.
                    GooglePay.queryPurchases(this.pay, false);
                    state = "\u06e2\u06ec\u06ec\u06d6\u06d6\u06e7\u06da\u06e6\u06d6\u06eb\u06eb\u06dc\u06e6\u06d9\u06df\u06df\u06d6\u06e6\u06e7\u06ec\u06dc\u06da\u06db\u06e5\u06df\u06d7\u06e8\u06ec\u06e2\u06d8\u06d6\u06eb\u06e1\u06e0\u06d6\u06ec\u06e1\u06d7\u06e0\u06d9\u06e2\u06d9\u06d6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case -426810167:
                    state = "\u06d7\u06e4\u06db\u06e8\u06df\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06da\u06da\u06e6\u06e5\u06e4\u06d8\u06e2\u06da\u06e1\u06d9\u06d8\u06e8\u06e6\u06d8\u06d6\u06e0\u06e7\u06e5\u06da\u06d6";
                    continue;
                case 164401544:
                    {
                        // Reads the static flowState, which is shared by all GooglePay instances,
                        // into a local scoped to this block only.
                        int flowState = GooglePay.flowState;
                        state = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e7\u06dc\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06e8\u06d8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06d9\u06da\u06ec\u06ec\u06d9\u06eb\u06df\u06d6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06e5\u06e4\u06e1\u06d7\u06df";
                        continue;
                    }
                case 680135049:
                    {
                        // Second-level dispatch with its own key mix of a single XOR constant. Its
                        // cases either move innerState, descend into a third level, or set the
                        // outer state and leave with continue outerLoop. Those two outer exits are
                        // the only ways back to the outer loop.
                        String innerState = "\u06e8\u06e0\u06e7\u06e0\u06d6\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06e6\u06da\u06da\u06db\u06e5\u06da\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e1\u06eb\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06d9\u06e0\u06da\u06d9\u06e4\u06e8\u06e2\u06d6\u06d9";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x22660b8d) {
                                case -587763491:
                                    // Sets the outer state and returns control to the outer loop.
                                    // The nested state is dropped, so a later pass through case
                                    // 680135049 starts from the same innerState string again.
                                    state = "\u06df\u06dc\u06e1\u06d8\u06d7\u06d7\u06ec\u06e5\u06e4\u06e6\u06e6\u06d7\u06e8\u06dc\u06e7\u06df\u06df\u06e6\u06d9\u06db\u06e5\u06e7\u06dc\u06e8\u06ec\u06ec\u06e8\u06e6\u06e4\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06ec\u06ec\u06db";
                                    continue outerLoop;
                                case -66664970:
                                    state = "\u06da\u06dc\u06d6\u06d9\u06eb\u06d6\u06d8\u06df\u06d8\u06e2\u06e7\u06d9\u06d7\u06d8\u06d7\u06e1\u06e7\u06e0\u06ec\u06d9\u06e8\u06ec\u06dc\u06e2\u06dc\u06dc\u06eb\u06db\u06db\u06d7\u06d6\u06e8\u06e5\u06d7\u06df\u06d9\u06dc\u06e0\u06e2\u06e5\u06da\u06e4\u06e5\u06d6\u06e6\u06e4\u06eb\u06e8";
                                    continue outerLoop;
                                case 161851578:
                                    {
                                        // Third-level dispatch. Two of its cases hand a new
                                        // innerState back to the second level, and one chooses its
                                        // next state from the success flag.
                                        String checkState = "\u06db\u06df\u06dc\u06d8\u06e0\u06db\u06e7\u06d7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e5\u06db\u06e4\u06df\u06e5\u06d8\u06d6\u06e2\u06e4\u06e0\u06e2\u06ec\u06d9\u06e0\u06e8\u06e2\u06d7\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06eb\u06e5\u06ec\u06e6\u06e7\u06e6\u06ec\u06d7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb58f1dc4) {
                                                case -372197388:
                                                    innerState = "\u06d8\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06e5\u06e7\u06e6\u06e0\u06e7\u06e6\u06eb\u06e4\u06e6\u06e5\u06e6\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1";
                                                    continue innerLoop;
                                                case 184889643:
                                                    checkState = "\u06e8\u06df\u06d7\u06e7\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06db\u06e1\u06e0\u06e1\u06da\u06d8\u06e8\u06d8\u06e4\u06d6\u06df\u06df\u06e8\u06d7\u06d8\u06d6\u06dc\u06d8\u06df\u06eb\u06df\u06e1\u06dc\u06ec\u06e1\u06d6\u06e8\u06d8\u06e2\u06eb\u06db\u06e1\u06d6\u06d8\u06d7\u06e4\u06ec";
                                                    continue;
                                                case 986873190:
                                                    // This is the only place where the success flag
                                                    // steers the flow: each value picks a different next
                                                    // state for checkState.
                                                    checkState = success ? "\u06eb\u06e5\u06db\u06e4\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06e8\u06e5\u06e7\u06e6\u06d7\u06d9\u06e2\u06dc\u06e2\u06e1\u06e8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06db\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d6"
                                                            : "\u06da\u06da\u06d6\u06e2\u06e4\u06d7\u06e4\u06e8\u06d6\u06d8\u06eb\u06ec\u06d9\u06e5\u06e2\u06e1\u06d9\u06e1\u06d8\u06e0\u06d9\u06e7\u06e0\u06da\u06e1\u06d8\u06df\u06e5\u06dc\u06e2\u06d6\u06da";
                                                    continue;
                                                case 1729235114:
                                                    innerState = "\u06db\u06e1\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e0\u06eb\u06e2\u06e6\u06e1\u06d8\u06db\u06eb\u06ec\u06d9\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06d7\u06df\u06eb\u06da\u06e2\u06e2\u06eb\u06e8\u06e8\u06d6\u06e6\u06e8\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06e7";
                                                    continue innerLoop;
                                                // An unmatched checkState is never changed here, so
                                                // this branch repeats with the same key on every
                                                // pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances innerState and stays inside the second-level loop.
                                case 1960964978:
                                    innerState = "\u06db\u06dc\u06e1\u06d8\u06ec\u06d9\u06d7\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06d8\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06eb\u06d6\u06d8\u06df\u06dc\u06ec\u06d9\u06e1\u06da\u06e6\u06dc\u06d8\u06e5\u06e8\u06d7\u06e8\u06e2\u06e1\u06dc\u06e4\u06e5\u06d6\u06e6\u06e2\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The single exit of the outer loop. The method returns no value, and any
                // exception comes only from the calls it makes.
                case 718468989:
                    return;
                case 821157779:
                    {
                        // Inside the anonymous class, this refers to the anonymous listener, so
                        // the outer object is captured here to reach its pay field.
                        GooglePayProductsInfoListener self = this;
                        // A fresh listener is created each time this case runs. When its own fetch
                        // completes, it forwards its fetched flag to queryPurchases for the outer
                        // GooglePay, then leaves through case -580696024.
                        listener = new ProductsInfoListener() {
                            @Override
                            public void onFetchProductsInfoResult(boolean fetched) {
                                String innerState = "\u06da\u06e4\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06e6\u06e8\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06d6\u06e2\u06ec\u06e8\u06e2\u06e6\u06d6\u06db\u06dc\u06d8\u06e7\u06eb\u06e0\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8";
                                while (true) {
                                    // Mixes three small constants and one large one into the key.
                                    // Changing any of them changes which case each innerState
                                    // string selects.
                                    switch (innerState.hashCode() ^ 0x140 ^ 0x2f7 ^ 0x10d ^ 0xaa626b9b) {
                                        case -1914582360:
                                            innerState = "\u06eb\u06d6\u06e1\u06e4\u06e6\u06e4\u06e6\u06e1\u06ec\u06df\u06e0\u06e5\u06e2\u06d6\u06d7\u06ec\u06dc\u06d7\u06e8\u06d8\u06eb\u06d6\u06d7\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6";
                                            continue;
                                        case -580696024:
                                            return;
                                        case 578473281:
                                            innerState = "\u06e8\u06eb\u06d6\u06d8\u06d6\u06db\u06d6\u06ec\u06d7\u06e0\u06e4\u06e0\u06df\u06d6\u06e6\u06d9\u06e5\u06e8\u06db\u06e1\u06df\u06e5\u06e7\u06e5\u06d8\u06d8\u06e6\u06e2\u06eb\u06e5\u06df\u06e7\u06e0\u06da\u06df\u06d8\u06e4\u06d6\u06d7\u06df\u06d6\u06d8";
                                            continue;
                                        case 1609933534:
                                            // Unlike the outer case -744255176, which always
                                            // passes false, this call forwards the result reported
                                            // for the "subs" fetch.
                                            GooglePay.queryPurchases(self.pay, fetched);
                                            innerState = "\u06d9\u06e0\u06e6\u06e7\u06db\u06df\u06e1\u06e4\u06d9\u06e4\u06dc\u06d6\u06dc\u06d7\u06eb\u06db\u06d9\u06da\u06d7\u06dc\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06df\u06eb\u06e0\u06e2\u06d8\u06e2\u06e0\u06d7\u06d9\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06dc\u06e1\u06db\u06df\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06d9\u06eb\u06e5\u06ec\u06d6\u06e1\u06e5\u06e1\u06d7\u06e0\u06d8\u06da\u06eb\u06ec\u06e6\u06e7\u06e2\u06e4\u06d8\u06e7\u06e6\u06d7\u06e0\u06d8\u06d8\u06e1\u06e6\u06d7\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06ec\u06d8\u06db\u06d6\u06d8";
                        continue;
                    }
                case 1625427454:
                    // Starts a product-info fetch for the "subs" type, and the result is delivered
                    // to the listener built in case 821157779. Both pay and listener must be
                    // non-null by the time this case runs.
                    pay.fetchProductsInfo("subs", listener);
                    state = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06dc\u06ec\u06e4\u06e2\u06e7\u06df\u06e1\u06d7\u06e6\u06e6\u06d6\u06e0\u06da\u06e1\u06e0\u06e0\u06db\u06e6\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06e7\u06e1\u06e0\u06da\u06e2\u06e4";
                    continue;
                // A state whose key matches no case is left unchanged, so the outer loop keeps
                // dispatching it without progress.
                default:
                    continue;
            }
        }
    }
}

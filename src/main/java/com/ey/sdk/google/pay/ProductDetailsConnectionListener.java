/*
 * Fetches the details of a single product and merges them into GooglePay's product lists.
 * GooglePay.pay creates one of these listeners when an order's product has no details yet, so that
 * a later pay can find them. onConnectSuccess builds a one-product QueryProductDetailsParams,
 * starts queryProductDetailsAsync and returns without waiting. The response callback logs the
 * result code and the returned details, tests the code, the list and the first element's type, and
 * replaces list contents on the shared GooglePay instance with mergeProductDetails results. Each
 * method runs a loop that picks its next step from the hash of a state string, so the order of
 * work follows the state strings, not the order of the case labels in the source.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.api.BillingConnectionListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Billing connection listener for one product lookup. On success it queries that product's
 * details. From the response callback, it clears and refills GooglePay's productDetailsList,
 * failedOrders and consumedTokens with the results of GooglePay.mergeProductDetails. On failure it
 * only logs.
 */
class ProductDetailsConnectionListener implements BillingConnectionListener {
    /**
     * This is the GooglePay instance whose lists the response callback rewrites. It is used
     * without guards beyond the getClass() checks, so it must be non-null.
     */
    public final GooglePay outer;
    /**
     * This id is passed unchanged into the product built for the query.
     */
    public final String productId;
    /**
     * This type is passed unchanged into the product built for the query.
     */
    public final String productType;

    /**
     * Builds a query for the single product named by productId and productType and starts
     * it on the connected billingClient. All changes to GooglePay's lists happen later, in the
     * response callback.
     */
    @Override
    public void onConnectSuccess(BillingClient billingClient) {
        // This starting state decides which case runs first. Every state string assigned below
        // must reach one of the case labels through the switch. An unmatched state falls into the
        // default branch, which re-enters the loop with the state unchanged and never leaves.
        String state = "\u06da\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06e1\u06e2\u06e1\u06e5\u06e7\u06e0\u06e7\u06d6\u06d9\u06e0\u06e2\u06e2\u06e1\u06e5\u06e6\u06eb\u06e2\u06eb\u06e8\u06e8\u06d6\u06d8\u06ec\u06e8\u06e0\u06e5\u06e2\u06e2\u06d7\u06d6\u06d8\u06eb\u06d7\u06d7\u06e5\u06e7\u06e1\u06e7\u06e7\u06da\u06dc\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8";
        // These are declared null up front because each is set in one case and read in another
        // pass of the loop.
        GooglePay pay = null;
        // Null until the build case runs. The query case passes it to the billing library as it
        // stands at that moment.
        QueryProductDetailsParams queryProductDetailsParams = null;
        // Lives across loop passes: created in one case, given its product in another, and read
        // when the params are built.
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        // Flattened control flow: each case is selected by the hash of the current state string.
        while (true) {
            // The case labels are matched against String.hashCode() of the state, XORed with a
            // constant. The four literals fold at compile time into the single mask 0x9f401159.
            // String.hashCode is fixed by the Java language, so the labels hold on every JVM.
            // Editing any state string, or any of these constants, reroutes the flow to a
            // different case or to none.
            switch (state.hashCode() ^ 0x6f ^ 0x34c ^ 0x227 ^ 0x9f40105d) {
                case -1677089875:
                    // This case only moves to another state. Removing it would need every state
                    // that leads here to be retargeted.
                    state = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06d7\u06e1\u06df\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06dc\u06e2\u06e0\u06db\u06e5\u06ec\u06e4\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06df\u06df\u06da\u06db\u06dc\u06ec\u06e1\u06d6\u06ec\u06e2\u06e5\u06df\u06e8\u06eb\u06db\u06d8\u06d8\u06da\u06e5\u06d7";
                    // Every case must end in continue or return. A case without one would fall
                    // through into the body of the next label in source order, whatever the state.
                    continue;
                case -1636599065:
                    // This is the only exit from onConnectSuccess. Every other case re-enters the
                    // loop.
                    return;
                // This block only changes the state. Its braces declare no local, so removing them
                // would change nothing.
                case -902534064:
                    {
                        state = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06df\u06e7\u06e8\u06e2\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06dc\u06dc\u06d7\u06db\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06eb";
                        continue;
                    }
                case -794298868:
                    // The params are built from whatever productList holds at this moment. The
                    // case that adds the product must already have run; otherwise the query names
                    // no product.
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    // productList is not read again after this point. Only the built params travel
                    // on to the query.
                    state = "\u06eb\u06d7\u06e8\u06da\u06e6\u06ec\u06e2\u06d7\u06e4\u06e0\u06e0\u06e7\u06eb\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06e2\u06d9\u06e2\u06dc\u06da\u06e0\u06df\u06da\u06df\u06dc\u06e5\u06ec\u06e0\u06df\u06da\u06e4\u06db\u06e5\u06e4\u06d8\u06db\u06e4\u06d6";
                    continue;
                case -577624914:
                    {
                        // This adds the one product this listener was created for, using the id
                        // and type passed to the constructor unchanged. productList must already
                        // exist, or add throws NullPointerException.
                        productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(productType)
                                .build());
                        // This is the only add in the method, so the query can never name a
                        // product other than this listener's.
                        state = "\u06d6\u06e6\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e1\u06d6\u06da\u06e4\u06e7\u06dc\u06df\u06da\u06e4\u06e1\u06e2\u06df\u06df\u06e6\u06e5\u06e1\u06e6\u06eb\u06e0\u06e1\u06e2\u06e0\u06e7\u06da\u06e4\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06dc\u06d8";
                        continue;
                    }
                case -371347432:
                    // This is a pass-through case that sets the next state and does no other work.
                    state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06da\u06e4\u06e7\u06da\u06eb\u06dc\u06e7\u06e0\u06dc\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06eb\u06d9\u06ec\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06db\u06eb";
                    continue;
                case -47453571:
                    // A new list is made on every call, so products from an earlier
                    // onConnectSuccess never carry into this query.
                    productList = new ArrayList<>();
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e2\u06e2\u06e1\u06e6\u06e0\u06e2\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06d9\u06e8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06d6";
                    continue;
                case 494336291:
                    // This logs a fixed message for the details request, independent of any
                    // product or result.
                    GooglePay.logMessage("\u66f4\u65b0\u5546\u54c1\u4fe1\u606f\uff0c\u8bf7\u6c42\u8c37\u6b4c\u5546\u54c1\u8be6\u60c5~~");
                    state = "\u06d8\u06ec\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06e8\u06dc\u06e5\u06db\u06e0\u06e0\u06dc\u06d7\u06d6\u06d8\u06eb\u06e1\u06eb\u06e0\u06d6\u06da\u06d6\u06d8\u06ec\u06ec\u06e5\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06e6\u06eb";
                    continue;
                case 1736405522:
                    {
                        // Inside the anonymous listener below, this refers to the listener itself.
                        // The enclosing ProductDetailsConnectionListener is therefore kept in self so the callback can
                        // still reach outer.
                        ProductDetailsConnectionListener self = this;
                        // The callback can run after onConnectSuccess has returned, because the
                        // query is asynchronous. It reads only billingResult, detailsList and
                        // self.outer. Its locals are separate from the enclosing loop's locals.
                        // queryProductDetailsParams must already be built here, or the library
                        // receives null.
                        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                            // Handles the details result. It logs the response code and debug
                            // message, logs the received details, and branches on response code 0
                            // and on whether detailsList is empty. It then replaces GooglePay's
                            // productDetailsList, failedOrders and consumedTokens with the lists
                            // returned by mergeProductDetails.
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> detailsList) {
                                // Every local starts null and is set in one pass of the loop and
                                // read in a later one. A state sequence that reads one before its
                                // setter runs throws NullPointerException.
                                GooglePay firstCheckedPay = null;
                                // Holds the response log line. It is created with a prefix, given
                                // the code, the separator and the debug message, and read once by
                                // toString into responseMessage.
                                StringBuilder responseBuilder = null;
                                // Holds that finished text for the single log call of the response
                                // line.
                                String responseMessage = null;
                                // The walk over detailsList feeds only the details log line. It
                                // changes no list.
                                Iterator<ProductDetails> detailsIterator = null;
                                // The element most recently taken from the iterator. The append
                                // step reads it, so each fetch must be followed by its append
                                // before the next fetch.
                                ProductDetails details = null;
                                // A second copy of outer, used only by the second getClass()
                                // check.
                                GooglePay secondCheckedPay = null;
                                // Holds the details log line: its prefix plus the toString() of
                                // each element taken from the iterator.
                                StringBuilder detailsBuilder = null;
                                // The snapshot of detailsBuilder that is logged.
                                String detailsMessage = null;
                                // Copy of outer whose consumedTokens is read by the
                                // consumed-tokens merge.
                                GooglePay payForConsumedTokens = null;
                                // Result of merging consumedTokens with detailsList. It is tested
                                // for null and for emptiness before being copied back into
                                // consumedTokens.
                                List mergedConsumedTokens = null;
                                // Set to detailsList.get(0). Only its product type is compared
                                // with "inapp" and "subs".
                                ProductDetails firstDetails = null;
                                // Copy of outer whose failedOrders is read by the failed-orders
                                // merge.
                                GooglePay payForFailedOrders = null;
                                // Result of merging failedOrders with detailsList. The null and
                                // emptiness tests read it before it becomes sourceList.
                                ArrayList mergedFailedOrders = null;
                                // Alias of outer.failedOrders, used as a copy target.
                                ArrayList failedOrders = null;
                                // Copy of outer whose productDetailsList is read by that list's
                                // merge.
                                GooglePay payForProductDetails = null;
                                // Result of merging productDetailsList with detailsList. The null
                                // and emptiness tests read it before it becomes sourceList.
                                ArrayList mergedProductDetails = null;
                                // Alias of outer.productDetailsList, used as a copy target.
                                ArrayList productDetailsList = null;
                                // These two hold whichever pair the shared addAll case copies
                                // next. Each is overwritten when the next pair is set, so a copy
                                // always uses the most recent assignment of each.
                                ArrayList targetList = null;
                                ArrayList sourceList = null;
                                // This is the starting state of the callback's dispatch. As in the
                                // outer loop, a state with no matching case spins in the default
                                // branch forever.
                                String responseState = "\u06e5\u06d9\u06db\u06e6\u06d9\u06e5\u06d7\u06e0\u06ec\u06d9\u06e4\u06e1\u06d8\u06da\u06ec\u06eb\u06eb\u06da\u06db\u06e2\u06e4\u06e5\u06d8\u06e6\u06e6\u06e1\u06df\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8";
                                // Same state-driven dispatch; nested loops pick the next state for conditional steps.
                                dispatch: while (true) {
                                    // A break branchDone from an inner selector skips the rest of
                                    // the switch and lands on the state assignment after this
                                    // block. A break switchDone lands on the assignment just after
                                    // the switch. The two targets set different next states, so
                                    // the two kinds of break are not interchangeable.
                                    branchDone: {
                                        // The XOR literals fold to the single mask 0xd9497b6f.
                                        // Editing them or any state string in this callback
                                        // changes which case runs.
                                        switchDone: switch (responseState.hashCode() ^ 0x1b4 ^ 0xe4 ^ 0x316 ^ 0xd9497929) {
                                            case -2138147409:
                                                // next() throws NoSuchElementException once the
                                                // iterator is exhausted. This case must therefore
                                                // only be reached after hasNext() returned true.
                                                details = detailsIterator.next();
                                                // details holds this element until the next fetch
                                                // overwrites it.
                                                responseState = "\u06eb\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06df\u06e1\u06dc\u06e8\u06d8\u06d9\u06e4\u06e7\u06e4\u06e0\u06d9\u06e5\u06dc\u06da\u06e4\u06e6\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06d6\u06df\u06d6\u06d7\u06db\u06e4\u06d7\u06e5\u06e7\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8";
                                                continue;
                                            // Selector for the "inapp" test on the first element's
                                            // type. It leaves only through one of its two continue
                                            // dispatch exits, so this step always ends by handing
                                            // a new responseState to the callback loop and never
                                            // takes break branchDone or break switchDone.
                                            case -2063730120:
                                                {
                                                    // Each inner selector loops on its own innerState. A
                                                    // continue select re-dispatches innerState. A
                                                    // continue dispatch hands a new responseState to the
                                                    // callback loop. A break branchDone or break
                                                    // switchDone leaves the callback switch through one
                                                    // of its two exits.
                                                    String innerState = "\u06d7\u06e0\u06e0\u06db\u06d8\u06da\u06eb\u06df\u06ec\u06e0\u06e0\u06e4\u06e8\u06e6\u06e4\u06db\u06e0\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06d9\u06e0\u06e6\u06d8\u06e2\u06e2\u06e4\u06d7\u06db\u06da\u06d6\u06ec\u06db\u06df\u06d7\u06e1\u06e8\u06d6\u06d6\u06d8\u06ec\u06e8\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e1\u06ec\u06e8";
                                                    // Every selector block reuses the label select. A
                                                    // label names only the loop in its own block, so
                                                    // continue select never reaches another selector.
                                                    select: while (true) {
                                                        // Each selector XORs with its own single mask, so
                                                        // its case labels hold only for its own state
                                                        // strings.
                                                        switch (innerState.hashCode() ^ 0x2225907f) {
                                                            case -2007304987:
                                                                responseState = "\u06e0\u06e4\u06d8\u06da\u06e5\u06e7\u06dc\u06da\u06da\u06e7\u06df\u06e6\u06da\u06e0\u06d9\u06e4\u06d7\u06e2\u06df\u06dc\u06d8\u06e6\u06e8\u06ec\u06e0\u06e1\u06e4\u06e2\u06db\u06d9\u06e7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06da\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6\u06db\u06df\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8";
                                                                continue dispatch;
                                                            case -1882609909:
                                                                {
                                                                    // The branchState loop evaluates one condition. The
                                                                    // two strings of its ternary are the two outcomes,
                                                                    // and each outcome is turned into a new innerState
                                                                    // for the selector above.
                                                                    String branchState = "\u06e7\u06e0\u06e2\u06ec\u06e1\u06d6\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06e5\u06d6\u06e6\u06e6\u06d8\u06d6\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06d6\u06e7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e1\u06ec\u06e6\u06d8\u06e4\u06e1\u06d7";
                                                                    // This loop contains no break or return. It is left
                                                                    // only by continue select, which abandons the branch
                                                                    // loop and dispatches innerState again, so control
                                                                    // never falls from this case into the next label.
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0xc45b6c6) {
                                                                            case -1270333028:
                                                                                // "inapp" is the value of
                                                                                // BillingClient.ProductType.INAPP. firstDetails must
                                                                                // already hold detailsList.get(0); otherwise
                                                                                // getProductType() is called on null.
                                                                                branchState = firstDetails.getProductType().equals("inapp")
                                                                                        ? "\u06eb\u06e1\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06dc\u06eb\u06e2\u06ec\u06e5\u06eb\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06e5\u06da\u06e6\u06db\u06d7\u06dc\u06e5\u06eb\u06e6\u06dc\u06d8\u06db\u06eb\u06d7\u06e1\u06e4\u06d8\u06d8"
                                                                                        : "\u06e5\u06db\u06d7\u06df\u06da\u06d8\u06d8\u06e6\u06e1\u06df\u06db\u06ec\u06d6\u06dc\u06df\u06e8\u06d7\u06e8\u06df\u06d9\u06ec\u06dc\u06e6\u06e2\u06da\u06eb\u06e1\u06e6\u06d6\u06d6\u06dc\u06d8\u06e5\u06ec\u06e4\u06da\u06e5";
                                                                                // The continue hashes branchState again, so the
                                                                                // string just chosen by the ternary picks one of the
                                                                                // outcome cases below.
                                                                                continue;
                                                                            // The two cases that write innerState are the two
                                                                            // outcomes of the test. Which string the ternary
                                                                            // picked decides which of them runs.
                                                                            case -291729174:
                                                                                innerState = "\u06ec\u06e8\u06da\u06e0\u06db\u06e1\u06ec\u06da\u06dc\u06e2\u06dc\u06e7\u06eb\u06db\u06d8\u06e6\u06e8\u06d7\u06e8\u06d9\u06e0\u06e6\u06e0\u06d8\u06e7\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e1\u06eb\u06df\u06e6\u06d8\u06da\u06e8\u06da\u06eb\u06e8\u06df\u06d9\u06d6\u06e2";
                                                                                continue select;
                                                                            case 297167697:
                                                                                innerState = "\u06d6\u06e7\u06e7\u06e2\u06da\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e6\u06da\u06d9\u06e7\u06da\u06e4\u06d8\u06eb\u06e5\u06e4\u06e8\u06e4\u06e7\u06e2\u06d7\u06d9\u06e1\u06db\u06d6\u06d8";
                                                                                continue select;
                                                                            // Only moves branchState on. It sets no innerState.
                                                                            case 1450784746:
                                                                                branchState = "\u06d9\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d7\u06da\u06e0\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e4\u06e6\u06e7\u06ec\u06d7\u06df\u06dc\u06d9\u06dc\u06d7\u06e0\u06db\u06db\u06d7\u06e2\u06e8\u06df\u06df\u06e6\u06d8\u06d7\u06eb\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Selector step that only changes innerState.
                                                            case -1784320409:
                                                                innerState = "\u06e7\u06d8\u06e8\u06ec\u06e7\u06dc\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06da\u06e8\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06e1\u06ec\u06d8\u06d8\u06e4\u06da\u06e2\u06d9\u06eb\u06eb\u06df\u06e7\u06e8\u06d6\u06e0\u06dc\u06e0\u06d9\u06e4\u06d6\u06d7\u06d8\u06d8\u06db\u06d9\u06d9";
                                                                continue;
                                                            case 636922918:
                                                                responseState = "\u06e0\u06eb\u06e2\u06e6\u06db\u06dc\u06e0\u06df\u06e2\u06e2\u06e5\u06d9\u06e5\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06e0\u06d8\u06e1\u06e6\u06e8\u06e4\u06e1\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06db\u06e7\u06db\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06e0\u06df\u06d6\u06d8\u06eb\u06e8\u06e0\u06e1\u06d9\u06dc\u06d6\u06d7\u06eb\u06db\u06d6\u06eb";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -2014568504:
                                                // mergeProductDetails receives GooglePay's current
                                                // failedOrders together with the new detailsList.
                                                // payForFailedOrders must already be set, or reading
                                                // its field throws NullPointerException. If this ran
                                                // after failedOrders.clear(), it would only see an
                                                // empty list.
                                                mergedFailedOrders = GooglePay.mergeProductDetails(payForFailedOrders, payForFailedOrders.failedOrders, detailsList);
                                                // mergeProductDetails builds a new list, so clearing
                                                // failedOrders afterwards leaves this result intact
                                                // for the refill.
                                                responseState = "\u06d8\u06e2\u06e6\u06d8\u06e2\u06d7\u06ec\u06e1\u06e5\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e8\u06e6\u06da\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d6\u06e7\u06df\u06e1\u06e0\u06e1\u06d9\u06db";
                                                continue;
                                            case -1950079984:
                                                {
                                                    // This case copies sourceList into targetList. The
                                                    // pair is set in separate cases: productDetailsList
                                                    // with mergedProductDetails, or failedOrders with
                                                    // mergedFailedOrders. Both halves of a pair must be
                                                    // assigned before this runs. A null sourceList makes
                                                    // addAll throw NullPointerException.
                                                    targetList.addAll(sourceList);
                                                    // This next state is the same string as the one set
                                                    // after break branchDone. A finished copy and an
                                                    // early exit from a selector therefore continue at
                                                    // the same case.
                                                    responseState = "\u06dc\u06db\u06da\u06ec\u06e5\u06e2\u06ec\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06e0\u06e7\u06e4\u06ec\u06e7\u06e5\u06e0\u06e4\u06e0\u06eb\u06e2\u06e1\u06da";
                                                    continue;
                                                }
                                            case -1946072716:
                                                {
                                                    // The response log line is assembled in three
                                                    // appends: code, separator, debug message. They must
                                                    // run in that order to read correctly. For example,
                                                    // code 3 with debug message "Billing unavailable"
                                                    // gives the prefix followed by "3
                                                    // ,debugMessage=Billing unavailable".
                                                    responseBuilder.append(billingResult.getResponseCode());
                                                    responseState = "\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06e8\u06db\u06d6\u06e7\u06d8\u06dc\u06d6\u06da\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06ec\u06db\u06e7\u06db\u06e8\u06e2\u06da";
                                                    continue;
                                                }
                                            case -1813096598:
                                                {
                                                    // This appends toString() of the element just taken
                                                    // from the iterator. Both detailsBuilder and details
                                                    // must be set before this case runs.
                                                    detailsBuilder.append(details.toString());
                                                    responseState = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06d6\u06e1\u06e5\u06da\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e7\u06e2\u06e2\u06db\u06df\u06ec\u06e8\u06e7\u06e8\u06e7\u06d8\u06e4\u06d9\u06e0\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06e2\u06e6";
                                                    continue;
                                                }
                                            case -1707107854:
                                                // Takes outer into the local whose own failedOrders
                                                // field is passed to mergeProductDetails next to it.
                                                payForFailedOrders = self.outer;
                                                responseState = "\u06e5\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e7\u06e5\u06e4\u06d7\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06dc\u06e6\u06eb\u06dc\u06d9\u06df\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e2\u06dc\u06d6\u06dc\u06e0\u06e5\u06ec\u06e6\u06d8\u06d8";
                                                continue;
                                            case -1682707168:
                                                // detailsMessage must already be built from
                                                // detailsBuilder, or a null message is logged.
                                                GooglePay.logMessage(detailsMessage);
                                                responseState = "\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06df\u06da\u06e8\u06eb\u06e5\u06e8\u06eb\u06e7\u06e5\u06da\u06ec\u06d7\u06df\u06e5\u06e1\u06e6\u06e7\u06d8\u06e5\u06e1\u06e5\u06e6\u06da\u06e2\u06e5\u06e6\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06d9\u06d6\u06e2\u06df\u06ec\u06e7\u06e8\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06db\u06e0\u06db";
                                                continue;
                                            case -1641868822:
                                                // The details builder starts with its own fixed
                                                // prefix. It must exist before details are appended
                                                // to it.
                                                detailsBuilder = new StringBuilder("\u65b0\u7684\u5546\u54c1\u4fe1\u606f=");
                                                responseState = "\u06e2\u06e8\u06ec\u06df\u06e7\u06e6\u06d8\u06eb\u06dc\u06ec\u06ec\u06d8\u06e1\u06d8\u06df\u06d8\u06d8\u06e7\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06e4\u06df\u06e8\u06e7\u06dc\u06d6\u06e0\u06df\u06d8\u06dc\u06e2\u06d8\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8";
                                                continue;
                                            case -1621282207:
                                                {
                                                    // getClass() with its result discarded acts only as
                                                    // a null check. It throws NullPointerException when
                                                    // outer is null and has no other effect.
                                                    firstCheckedPay.getClass();
                                                    responseState = "\u06da\u06db\u06d8\u06d8\u06e0\u06db\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06eb\u06d7\u06e6\u06d8\u06d7\u06dc\u06d7\u06eb\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06ec\u06e0\u06e6\u06d6\u06e0\u06e2\u06d7\u06e4\u06ec\u06e8\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8";
                                                    continue;
                                                }
                                            case -1617566176:
                                                // This empties consumedTokens in place. Its refill
                                                // comes only from mergedConsumedTokens, so the merge
                                                // must already have read the old contents. Until the
                                                // refill runs, anything holding this list sees it
                                                // empty.
                                                self.outer.consumedTokens.clear();
                                                responseState = "\u06d9\u06d6\u06e0\u06e5\u06e5\u06e0\u06df\u06df\u06e2\u06e2\u06df\u06e4\u06e6\u06dc\u06d6\u06ec\u06d6\u06ec\u06df\u06dc\u06e7\u06dc\u06df\u06d9\u06e1\u06dc\u06e0\u06d8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d9\u06da\u06df\u06dc\u06e1\u06d8\u06d9\u06e8\u06e0\u06e4\u06e6\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06da\u06e0\u06e2\u06eb\u06d6\u06d8";
                                                continue;
                                            // Selector for the null test on mergedProductDetails.
                                            // It leaves either by break branchDone, which lands on
                                            // the state assignment shared with the copy case, or
                                            // by its one continue dispatch.
                                            case -1508188493:
                                                {
                                                    String innerState = "\u06e7\u06e1\u06ec\u06d7\u06d6\u06db\u06e1\u06e4\u06df\u06e2\u06e1\u06e5\u06d8\u06db\u06da\u06d6\u06e5\u06d9\u06e5\u06d9\u06e1\u06e2\u06e0\u06eb\u06e0\u06e5\u06ec\u06df\u06d7\u06e1\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e6\u06eb";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0xdb42cc0e) {
                                                            case -1688193967:
                                                                innerState = "\u06e8\u06e0\u06eb\u06df\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06e7\u06e1\u06da\u06e0\u06e0\u06e0\u06e7\u06db\u06e0\u06ec\u06eb\u06e1\u06d8\u06e6\u06e7\u06e2\u06dc\u06d7\u06d6\u06e7\u06e0\u06e4\u06e1\u06e6\u06e8\u06e2\u06e7\u06e7\u06e1\u06e1\u06e7\u06da\u06dc";
                                                                continue;
                                                            case 316157438:
                                                                {
                                                                    String branchState = "\u06d9\u06e5\u06e2\u06e6\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06e0\u06da\u06d8\u06dc\u06da\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e6\u06d8\u06e7\u06df\u06e6\u06e4\u06e5\u06d8\u06e5\u06d6\u06db\u06d9\u06e4\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06e5\u06d7\u06db\u06ec";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x5d4a2520) {
                                                                            case -2112991333:
                                                                                innerState = "\u06dc\u06d7\u06ec\u06db\u06eb\u06e1\u06d8\u06e7\u06eb\u06e0\u06e7\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8\u06e7\u06d6\u06df\u06e7\u06e0\u06e6\u06d8\u06e4\u06da\u06e8\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06e7\u06d7\u06e7\u06da\u06e6\u06da\u06e5\u06d6\u06ec\u06e8\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06da\u06e4\u06ec\u06e2\u06d6\u06db\u06df\u06e4";
                                                                                continue select;
                                                                            case -1317603023:
                                                                                // This routes on whether mergeProductDetails
                                                                                // returned null. A null result must never reach the
                                                                                // addAll that copies it.
                                                                                branchState = mergedProductDetails != null
                                                                                        ? "\u06eb\u06db\u06e4\u06ec\u06ec\u06d9\u06d6\u06ec\u06dc\u06e2\u06df\u06e5\u06d8\u06e0\u06e0\u06db\u06d7\u06e7\u06e6\u06e5\u06e7\u06e5\u06e5\u06ec\u06e5\u06df\u06d9\u06e1\u06dc\u06eb\u06d6\u06d8"
                                                                                        : "\u06ec\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06df\u06eb\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06da\u06ec\u06df\u06e4\u06d7\u06df\u06e7\u06e0\u06e4\u06d6\u06e4\u06d9\u06e5\u06eb\u06e5\u06e2\u06df\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06e7";
                                                                                continue;
                                                                            case -855237286:
                                                                                innerState = "\u06e4\u06eb\u06eb\u06e8\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06df\u06e7\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e8\u06d9\u06db\u06e0\u06d7\u06da\u06e1\u06df\u06d9\u06e4\u06d7\u06e7\u06e7\u06da\u06da\u06df\u06e2\u06eb\u06db\u06d7\u06db\u06d9\u06da\u06d7\u06d7\u06dc";
                                                                                continue select;
                                                                            case -352983823:
                                                                                branchState = "\u06db\u06d7\u06e6\u06d8\u06e5\u06e1\u06db\u06eb\u06dc\u06d6\u06db\u06dc\u06df\u06e6\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06eb\u06e0\u06e4\u06e6\u06dc\u06d6\u06d8\u06e5\u06ec\u06eb";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Leaves the selector and the callback switch
                                                            // through branchDone, skipping the switchDone
                                                            // assignment.
                                                            case 1064455690:
                                                                break branchDone;
                                                            case 2015144211:
                                                                responseState = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06e5\u06e1\u06db\u06e7\u06e0\u06dc\u06db\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06e5\u06ec\u06e0\u06da\u06e1\u06d8\u06e0\u06e5\u06d8";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Selector for the hasNext test that drives the walk
                                            // over detailsList. Both of its exits are continue
                                            // dispatch, so it never breaks out of the callback
                                            // switch.
                                            case -1446948247:
                                                {
                                                    String innerState = "\u06d6\u06e8\u06e8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06d8\u06da\u06d7\u06eb\u06e2\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06dc\u06db\u06df\u06d7\u06e1\u06d7\u06e5\u06eb\u06e8\u06e2\u06da\u06e6\u06d8\u06e6\u06e5\u06da\u06e1\u06ec\u06e7\u06da\u06da\u06e8\u06d8";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x436ce3a5) {
                                                            case 314409376:
                                                                {
                                                                    String branchState = "\u06e5\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d9\u06e5\u06eb\u06d6\u06d6\u06e1\u06dc\u06d8\u06d6\u06e5\u06e0\u06e5\u06e2\u06d8\u06e1\u06e0\u06da\u06d8\u06e4\u06df\u06d6\u06db\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x43bdcd1) {
                                                                            case -1220392963:
                                                                                // hasNext() chooses between fetching another element
                                                                                // and leaving the walk over detailsList. With an
                                                                                // empty list, no element is ever fetched.
                                                                                branchState = detailsIterator.hasNext()
                                                                                        ? "\u06df\u06d6\u06df\u06d7\u06e0\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06d7\u06d7\u06ec\u06da\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e0\u06e0\u06e6\u06e7\u06e8\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06d6\u06d6\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06df\u06df\u06d8\u06d7\u06dc\u06e0\u06d8\u06e1\u06dc\u06d8\u06d8"
                                                                                        : "\u06eb\u06df\u06e5\u06d8\u06dc\u06e1\u06e4\u06d7\u06d8\u06df\u06dc\u06e7\u06e8\u06db\u06dc\u06d9\u06e6\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06eb\u06df\u06e6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e4\u06e7\u06e1\u06d9\u06db\u06da\u06e1\u06db";
                                                                                continue;
                                                                            case -560728478:
                                                                                innerState = "\u06da\u06e2\u06e1\u06e8\u06da\u06d9\u06d8\u06dc\u06d8\u06da\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06e4\u06e1\u06e5\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06e0\u06da\u06d6\u06d8";
                                                                                continue select;
                                                                            case 521012646:
                                                                                innerState = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06da\u06e2\u06eb\u06da\u06d9\u06d7\u06e2\u06ec\u06e8\u06d8\u06d7\u06da\u06ec\u06e0\u06da\u06d8\u06d8";
                                                                                continue select;
                                                                            case 614687566:
                                                                                branchState = "\u06e1\u06d6\u06dc\u06d8\u06e5\u06d7\u06d8\u06db\u06e8\u06d7\u06df\u06db\u06e6\u06d8\u06ec\u06e7\u06e8\u06e8\u06e4\u06e5\u06d8\u06e8\u06da\u06eb\u06e1\u06e1\u06df\u06ec\u06d6\u06e0\u06e4\u06e1\u06ec\u06db\u06da\u06e5\u06d6\u06d7\u06e2";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1156507605:
                                                                innerState = "\u06e7\u06da\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06e1\u06e5\u06e8\u06db\u06df\u06db\u06ec\u06df\u06d6\u06da\u06e7\u06df\u06d9\u06d7\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06d8";
                                                                continue;
                                                            // This and the next case are the two responseState
                                                            // outcomes of the hasNext test: one continues the
                                                            // walk, the other leaves it.
                                                            case 1546462622:
                                                                responseState = "\u06e5\u06da\u06e8\u06e8\u06e2\u06e0\u06d9\u06da\u06df\u06e1\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06da\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06d6\u06df\u06d6\u06e8\u06ec\u06e8\u06ec\u06e1\u06ec\u06e7\u06df\u06df";
                                                                continue dispatch;
                                                            case 1891442710:
                                                                responseState = "\u06e5\u06e2\u06db\u06d7\u06dc\u06e7\u06df\u06e4\u06e1\u06df\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06df\u06da\u06d8\u06ec\u06e5\u06df\u06e4\u06db\u06d8\u06df\u06ec\u06eb\u06df\u06d7\u06e4\u06e0\u06dc\u06ec\u06d9";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1399686402:
                                                // Here the state is set before targetList, unlike
                                                // most cases. The order inside a case does not
                                                // matter, because responseState is only read again
                                                // after the continue.
                                                responseState = "\u06da\u06e5\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06ec\u06e0\u06da\u06e0\u06e1\u06d8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e7\u06e7\u06d9\u06db\u06e8\u06e5\u06e1\u06e0\u06e2\u06df\u06d9\u06e4\u06dc\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d7\u06da";
                                                // Sets the product-details target of the copy pair.
                                                // mergedProductDetails must be set as sourceList
                                                // before the shared addAll runs.
                                                targetList = productDetailsList;
                                                continue;
                                            case -1259839085:
                                                // toString() takes a snapshot of the builder.
                                                // Appends after this point would not reach the
                                                // logged text.
                                                responseMessage = responseBuilder.toString();
                                                responseState = "\u06da\u06d8\u06e2\u06dc\u06df\u06d6\u06d6\u06e6\u06eb\u06ec\u06eb\u06d6\u06d7\u06da\u06e6\u06d8\u06e7\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06e0\u06d9\u06df\u06e2\u06da";
                                                continue;
                                            // Sets the failed-orders source. The shared addAll
                                            // copies sourceList into whatever targetList holds at
                                            // that moment, so the failedOrders target must be the
                                            // one set most recently.
                                            case -1216166086:
                                                responseState = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06eb\u06ec\u06d7\u06da\u06db\u06d9\u06da\u06e8\u06ec\u06d9\u06da\u06e4\u06da\u06ec\u06d6\u06d7\u06d9\u06e0\u06e2\u06e1\u06d8\u06e6\u06db\u06e1\u06e0\u06dc\u06e0\u06e7\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e5\u06dc\u06e0";
                                                // sourceList takes mergedFailedOrders as is. If the
                                                // merge returned null, the copy case would throw, so
                                                // this must only be reached on a non-null result.
                                                sourceList = mergedFailedOrders;
                                                continue;
                                            case -1207764168:
                                                {
                                                    // mergedConsumedTokens must be non-null, because
                                                    // addAll on a null collection throws
                                                    // NullPointerException. This is why the selector at
                                                    // the consumed-tokens branch tests it for null
                                                    // first.
                                                    self.outer.consumedTokens.addAll(mergedConsumedTokens);
                                                    // This successor is the same string as the one set
                                                    // after break switchDone. The consumed-tokens refill
                                                    // and a selector leaving through switchDone
                                                    // therefore continue at the same case.
                                                    responseState = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06d6\u06e7\u06e2\u06e8\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06eb\u06e5\u06e2\u06d9\u06e6\u06d7\u06e6\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06e1\u06d6\u06e8\u06e8\u06e5\u06d8";
                                                    continue;
                                                }
                                            // Selector for the response-code test, the only place
                                            // where the code is compared. It leaves by break
                                            // branchDone or by continue dispatch.
                                            case -1159270021:
                                                {
                                                    String innerState = "\u06db\u06e7\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06db\u06ec\u06ec\u06d7\u06e6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06d8\u06d6\u06e8\u06dc\u06e7\u06e1\u06db\u06e8\u06d8";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x94d8f96b) {
                                                            case -1708168186:
                                                                break branchDone;
                                                            case -817717901:
                                                                {
                                                                    String branchState = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e8\u06df\u06e4\u06e4\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06d9\u06df\u06e8\u06e4\u06dc\u06e5\u06d8\u06e2\u06dc\u06e0\u06d7\u06d8\u06e4\u06e8\u06eb\u06dc\u06d8\u06e0\u06d9\u06e0";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x602016b0) {
                                                                            case -1492697353:
                                                                                // Response code 0 is
                                                                                // BillingClient.BillingResponseCode.OK. Every other
                                                                                // code, including errors and cancellations, selects
                                                                                // the other branch.
                                                                                branchState = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                                                                        ? "\u06d8\u06e4\u06e6\u06d8\u06eb\u06dc\u06e5\u06e7\u06df\u06ec\u06e8\u06e4\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06e0\u06e8\u06e7\u06db\u06d8\u06d9\u06d9\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e2\u06e8\u06d6\u06e6\u06d8\u06d6\u06e4\u06e0"
                                                                                        : "\u06db\u06e5\u06e5\u06d8\u06e0\u06eb\u06e2\u06df\u06eb\u06e4\u06d9\u06ec\u06e5\u06d8\u06eb\u06d6\u06e0\u06db\u06e7\u06e5\u06d7\u06dc\u06e2\u06eb\u06d6\u06e1\u06e0\u06e8\u06ec\u06da\u06e5\u06e4\u06df\u06e6\u06d7\u06db\u06e2\u06e4";
                                                                                continue;
                                                                            case 122633246:
                                                                                innerState = "\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06e7\u06d9\u06da\u06e1\u06d8\u06d6\u06e4\u06ec\u06d7\u06db\u06d6\u06d8\u06e0\u06dc\u06e2\u06d8\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc\u06eb\u06d7\u06e7";
                                                                                continue select;
                                                                            case 175816723:
                                                                                innerState = "\u06d6\u06e4\u06e4\u06db\u06da\u06eb\u06e6\u06e8\u06d6\u06ec\u06da\u06d7\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06da\u06dc\u06e5\u06e2\u06e8\u06d8\u06e8\u06e5\u06e7\u06ec\u06e2\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06db\u06e4\u06e7\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06da";
                                                                                continue select;
                                                                            case 2050404820:
                                                                                branchState = "\u06df\u06ec\u06e0\u06d7\u06df\u06e4\u06d6\u06df\u06e6\u06ec\u06eb\u06eb\u06e8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06e7\u06e8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e5\u06d8\u06df\u06d8\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -249926148:
                                                                responseState = "\u06eb\u06e0\u06e5\u06eb\u06da\u06e8\u06d8\u06e8\u06ec\u06eb\u06ec\u06d6\u06df\u06d8\u06d6\u06e5\u06d8\u06e4\u06df\u06da\u06e0\u06dc\u06e1\u06e4\u06d6\u06e2\u06e4\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06e1\u06eb\u06dc\u06da\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e4\u06ec\u06eb\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06d7";
                                                                continue dispatch;
                                                            case 1880537322:
                                                                innerState = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e5\u06e2\u06d8\u06eb\u06e1\u06d8\u06dc\u06ec\u06db\u06da\u06e1\u06dc\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e5\u06eb\u06dc\u06da\u06d8\u06ec\u06e7\u06d7\u06e8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e2\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Selector for the emptiness test on
                                            // mergedProductDetails. That list must be non-null
                                            // when this runs, since isEmpty() on null throws. It
                                            // leaves by break branchDone or by continue dispatch.
                                            case -1129887951:
                                                {
                                                    String innerState = "\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e5\u06e7\u06df\u06e4\u06e6\u06df\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06e1\u06d6\u06db\u06e4\u06e1\u06e5\u06e8\u06da\u06dc\u06e4\u06e4\u06e0\u06df\u06d8\u06ec\u06e5\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06d6\u06dc\u06e1\u06e8\u06d8\u06eb\u06e7\u06df\u06d6\u06e4\u06dc\u06e4\u06d8\u06ec";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x555043ec) {
                                                            case -1579162516:
                                                                break branchDone;
                                                            case -839010108:
                                                                {
                                                                    String branchState = "\u06e4\u06e2\u06e7\u06e0\u06d9\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06d9\u06d7\u06e7\u06e2\u06e4\u06d9\u06e4\u06ec\u06d6\u06d7\u06e8\u06da\u06df\u06d9\u06da\u06e1\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06db\u06d8\u06d6\u06e4\u06eb\u06e1\u06e1\u06e2\u06e1\u06e5\u06e4\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x5883013) {
                                                                            case -1368585208:
                                                                                // An empty merged product list takes a different
                                                                                // branch from a non-empty one, so the two outcomes
                                                                                // lead to different next states.
                                                                                branchState = !mergedProductDetails.isEmpty()
                                                                                        ? "\u06e0\u06eb\u06d9\u06e1\u06d9\u06dc\u06e5\u06e7\u06e1\u06dc\u06d6\u06dc\u06e0\u06e6\u06e0\u06e2\u06dc\u06db\u06e6\u06db\u06eb\u06e8\u06e6\u06d9\u06d8\u06eb\u06df\u06e7\u06d7\u06e1\u06e4\u06da\u06db\u06dc\u06e0\u06e4\u06e2\u06db\u06eb\u06e4\u06e6\u06db\u06e5\u06e1\u06df\u06e8\u06e6\u06eb\u06e7\u06eb\u06e4\u06d7\u06d9"
                                                                                        : "\u06e8\u06d7\u06e0\u06d8\u06ec\u06da\u06e7\u06d8\u06e1\u06d8\u06e5\u06e8\u06e0\u06e5\u06d8\u06d9\u06e0\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06e0\u06d7\u06e2\u06dc\u06d7\u06d6\u06e7\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8";
                                                                                continue;
                                                                            case -344439934:
                                                                                innerState = "\u06da\u06db\u06d7\u06ec\u06d7\u06e7\u06e0\u06e6\u06df\u06dc\u06db\u06e2\u06e5\u06e5\u06d7\u06da\u06e8\u06db\u06db\u06eb\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06d9\u06df\u06d9\u06e1\u06e0\u06e0\u06ec\u06e1\u06da\u06da\u06e1\u06df\u06e6\u06e2\u06d7\u06e0\u06d8\u06d6\u06e7\u06d9\u06e5\u06db\u06ec";
                                                                                continue select;
                                                                            case 1149901631:
                                                                                branchState = "\u06ec\u06d9\u06dc\u06e7\u06e7\u06dc\u06da\u06df\u06e7\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d7\u06d9\u06d9\u06d6\u06e1\u06ec\u06d9\u06d8\u06e0\u06eb\u06eb\u06dc\u06d9\u06e5\u06e7\u06d8\u06da\u06e0\u06ec\u06e5\u06e4\u06eb\u06d8\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06da\u06dc\u06d8";
                                                                                continue;
                                                                            case 1983287827:
                                                                                innerState = "\u06e7\u06d6\u06dc\u06d8\u06df\u06ec\u06e8\u06d6\u06dc\u06d7\u06e1\u06d7\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06d6\u06df\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e7\u06d9\u06d7\u06e5\u06dc\u06d8\u06db\u06d8\u06df\u06df\u06e7\u06da\u06e8\u06e4\u06dc\u06e1\u06d6\u06d6\u06da\u06d7\u06dc";
                                                                                continue select;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -396223944:
                                                                innerState = "\u06d9\u06da\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06db\u06d7\u06db\u06d7\u06e1\u06db\u06e1\u06e0\u06ec\u06df\u06e0\u06da\u06df\u06df\u06d6\u06eb\u06eb\u06eb\u06e1\u06e0\u06d7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06d9\u06e7\u06d9\u06e4\u06e5\u06e0\u06d8";
                                                                continue;
                                                            case 2030556412:
                                                                responseState = "\u06d6\u06df\u06db\u06e5\u06df\u06db\u06df\u06da\u06e2\u06e6\u06d7\u06eb\u06e8\u06eb\u06d7\u06dc\u06d9\u06d6\u06da\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06e5\u06e6\u06df\u06e4\u06d7\u06e0\u06e6\u06d6\u06e2\u06e6\u06eb\u06e5";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1124848530:
                                                responseState = "\u06d9\u06e8\u06e1\u06d7\u06db\u06e4\u06dc\u06e0\u06e4\u06e7\u06e0\u06d9\u06da\u06df\u06d7\u06e2\u06e0\u06da\u06e8\u06eb\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06d9\u06e5\u06e4";
                                                // targetList receives the reference to GooglePay's
                                                // own failedOrders list, not a copy. The later
                                                // addAll therefore writes straight into the list
                                                // other code reads.
                                                targetList = failedOrders;
                                                continue;
                                            case -1092262263:
                                                // Takes outer into the local whose consumedTokens
                                                // field is passed to mergeProductDetails next to it.
                                                payForConsumedTokens = self.outer;
                                                responseState = "\u06d9\u06d9\u06da\u06d7\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06eb\u06e6\u06da\u06ec\u06df\u06d8\u06e4\u06e7\u06d6\u06df\u06e0\u06d7\u06d8\u06ec\u06d7\u06e7\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8";
                                                continue;
                                            case -770639527:
                                                // This is the same live list object as
                                                // outer.failedOrders, so clearing or filling it
                                                // through this local changes GooglePay's state.
                                                failedOrders = self.outer.failedOrders;
                                                responseState = "\u06e7\u06da\u06e6\u06d8\u06e5\u06e7\u06db\u06e2\u06dc\u06d8\u06e1\u06e4\u06e0\u06d8\u06e6\u06db\u06df\u06dc\u06d7\u06e8\u06e8\u06e0\u06e1\u06d6\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06da\u06dc";
                                                continue;
                                            case -727251897:
                                                // get(0) throws IndexOutOfBoundsException on an
                                                // empty list. The product type of this first element
                                                // alone decides the "inapp"/"subs" branch for the
                                                // whole response.
                                                firstDetails = detailsList.get(0);
                                                responseState = "\u06d9\u06d9\u06e7\u06e5\u06d8\u06dc\u06e2\u06e7\u06e6\u06d7\u06d8\u06d7\u06d7\u06e8\u06e5\u06ec\u06d8\u06e2\u06e5\u06d6\u06e7\u06d9\u06da\u06d6\u06d8\u06d8\u06e2\u06e8\u06ec\u06d8\u06eb\u06df\u06d8\u06dc\u06e4\u06d6\u06e1\u06e8\u06ec\u06d6\u06dc\u06e1\u06e1";
                                                continue;
                                            case -646029139:
                                                // This successor is the same string as in the
                                                // pass-through case that only moves on. Setting
                                                // sourceList and that pass-through lead to the same
                                                // case.
                                                responseState = "\u06d9\u06ec\u06d8\u06d6\u06e7\u06da\u06d6\u06e2\u06e2\u06e7\u06d7\u06d7\u06da\u06e6\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d6\u06d9\u06e7\u06e7\u06e0\u06d8";
                                                // sourceList takes mergedProductDetails as is. A
                                                // null merge result must not get this far.
                                                sourceList = mergedProductDetails;
                                                continue;
                                            case -615763890:
                                                {
                                                    // This separator goes between the numeric response
                                                    // code and the debug message. Its leading space and
                                                    // comma are part of the logged text.
                                                    responseBuilder.append(" ,debugMessage=");
                                                    responseState = "\u06e7\u06e5\u06e8\u06d8\u06e1\u06ec\u06db\u06db\u06d7\u06e8\u06d8\u06df\u06d7\u06dc\u06d7\u06d9\u06e8\u06d8\u06df\u06e7\u06d8\u06df\u06d7\u06d9\u06da\u06d9\u06d9\u06e6\u06da\u06d9\u06e5\u06e5\u06e2\u06dc\u06e4\u06dc\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e7\u06ec\u06db\u06ec\u06eb\u06e5\u06da\u06eb\u06e4\u06e6";
                                                    continue;
                                                }
                                            case -595728304:
                                                // This takes the details text as it stands when the
                                                // case runs. Elements appended afterwards would not
                                                // appear in this message.
                                                detailsMessage = detailsBuilder.toString();
                                                responseState = "\u06e5\u06e1\u06e1\u06db\u06df\u06d8\u06df\u06eb\u06e2\u06ec\u06e7\u06e8\u06d7\u06ec\u06e2\u06d8\u06db\u06e1\u06eb\u06ec\u06dc\u06d8\u06e1\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e2\u06dc\u06db\u06e7\u06e1\u06d8\u06e4\u06df\u06e6\u06d8";
                                                continue;
                                            case -550161175:
                                                // The builder starts with a fixed prefix ending in
                                                // "responseCode=", so the code appended next reads
                                                // as that field's value. The builder must exist
                                                // before any of the three appends run.
                                                responseBuilder = new StringBuilder("\u66f4\u65b0\u5546\u54c1\u4fe1\u606f\uff0conProductDetailsResponse responseCode=");
                                                responseState = "\u06e2\u06e0\u06e0\u06e7\u06df\u06d7\u06e7\u06e0\u06d6\u06d8\u06dc\u06e2\u06d6\u06e6\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06d9\u06e4\u06e0\u06d6\u06e4\u06e5\u06d7\u06d9\u06df\u06ec\u06df\u06e4\u06ec\u06e1\u06eb\u06dc\u06ec\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06dc\u06e1\u06e8\u06db\u06e5\u06e1\u06e0\u06e8\u06eb\u06eb\u06e7\u06e2\u06e2\u06e4";
                                                continue;
                                            // Only moves to another state.
                                            case -109536150:
                                                {
                                                    responseState = "\u06d6\u06e4\u06df\u06ec\u06d8\u06e5\u06d9\u06e4\u06dc\u06d8\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06dc\u06ec\u06df\u06d9\u06e0\u06d6\u06e7\u06d6\u06e0\u06d7\u06e2\u06e8\u06d9\u06da\u06d9\u06d9\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0";
                                                    continue;
                                                }
                                            case -98279781:
                                                // This holds the reference to outer's
                                                // productDetailsList, so the addAll that targets it
                                                // changes GooglePay's list directly.
                                                productDetailsList = self.outer.productDetailsList;
                                                responseState = "\u06da\u06dc\u06e1\u06e1\u06df\u06e6\u06d8\u06e5\u06e2\u06e5\u06e5\u06e4\u06e4\u06d7\u06da\u06d9\u06d9\u06d9\u06e1\u06da\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06ec\u06e7\u06e0\u06da\u06d7\u06da\u06eb\u06d7\u06da\u06e8\u06e1\u06d6\u06d9\u06e2\u06df\u06e7\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06e4";
                                                continue;
                                            // Selector for the emptiness test on
                                            // mergedFailedOrders. It needs the merge to have run
                                            // and returned non-null, and it leaves by break
                                            // branchDone or by continue dispatch.
                                            case 263821065:
                                                {
                                                    String innerState = "\u06e5\u06da\u06d7\u06e2\u06eb\u06db\u06dc\u06d6\u06e5\u06e0\u06db\u06d6\u06d6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e1\u06da\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06d7\u06e7\u06eb\u06e7\u06df\u06e5\u06e0\u06d8\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d9\u06df\u06dc\u06db\u06e8\u06eb\u06e4";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x62cde3bb) {
                                                            case -2080645010:
                                                                break branchDone;
                                                            case -1378119136:
                                                                {
                                                                    String branchState = "\u06e0\u06e6\u06e4\u06d7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d6\u06df\u06dc\u06d6\u06e1\u06d8\u06e5\u06eb\u06ec\u06d9\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06df\u06d7";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x3041e3a9) {
                                                                            case -1254423111:
                                                                                innerState = "\u06e7\u06db\u06e1\u06e7\u06e6\u06dc\u06db\u06e4\u06e0\u06df\u06e4\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e7\u06e7\u06d6\u06d8\u06df\u06e6\u06da";
                                                                                continue select;
                                                                            case 751362198:
                                                                                innerState = "\u06e8\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e7\u06eb\u06d8\u06e5\u06e7\u06d8\u06d6\u06d9\u06e5\u06e0\u06df\u06e8\u06da\u06db\u06e1\u06ec\u06e7\u06df\u06e6\u06d9\u06e8\u06dc\u06db\u06e6\u06d9\u06ec\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06db\u06e7\u06e2\u06d9\u06d7\u06df\u06ec\u06e4\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8";
                                                                                continue select;
                                                                            case 2044974566:
                                                                                // An empty merged failed-orders list takes a
                                                                                // different branch from a non-empty one.
                                                                                branchState = !mergedFailedOrders.isEmpty()
                                                                                        ? "\u06e7\u06d6\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06e1\u06eb\u06e6\u06e2\u06df\u06ec\u06e6\u06d8\u06eb\u06d8\u06e7\u06d7\u06dc\u06e2\u06e4\u06db\u06e4\u06df\u06d6\u06ec\u06d6\u06df\u06ec\u06e6\u06e4\u06e6\u06d8\u06d7\u06db\u06e4\u06da\u06ec\u06da\u06d7\u06e5\u06e6"
                                                                                        : "\u06e6\u06e5\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06eb\u06dc\u06dc\u06df\u06db\u06da\u06e0\u06eb\u06dc\u06e4\u06e1\u06da\u06d6\u06d8\u06e0\u06d7\u06e6\u06d7\u06dc\u06e8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e0\u06e5\u06e8\u06e8\u06e1\u06da\u06e7\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e8\u06da\u06da\u06e4\u06d7";
                                                                                continue;
                                                                            case 2056286466:
                                                                                branchState = "\u06e4\u06e6\u06d7\u06d9\u06e5\u06e8\u06d8\u06e1\u06e5\u06dc\u06dc\u06e7\u06da\u06ec\u06e4\u06d6\u06d8\u06d9\u06ec\u06e1\u06e1\u06e5\u06d8\u06dc\u06e0\u06ec\u06dc\u06da\u06d6\u06d6\u06e6\u06db\u06ec\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e2\u06d6\u06d7\u06d6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06e8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -545312355:
                                                                responseState = "\u06ec\u06e5\u06d9\u06d8\u06e8\u06da\u06d7\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06e7\u06e1\u06d7\u06db\u06db\u06e0\u06da\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06e1\u06e1\u06db\u06e2\u06db\u06e7\u06eb\u06e2\u06df\u06e5";
                                                                continue dispatch;
                                                            case 1583992897:
                                                                innerState = "\u06e8\u06da\u06e2\u06d7\u06d6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06e8\u06e2\u06e1\u06db\u06e1\u06da\u06df\u06dc\u06d8\u06dc\u06ec\u06d6\u06eb\u06d7\u06e7\u06e4\u06e5\u06e7\u06e7\u06e5\u06d6\u06d7\u06e1\u06dc\u06e6\u06e1\u06e4\u06eb\u06d8\u06d8\u06e5\u06dc\u06db\u06d7\u06e0\u06e1\u06d8\u06e7\u06db\u06e7\u06d8\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 371709316:
                                                // Copies outer into the local that the second
                                                // getClass() check reads. This must come before that
                                                // check, or the check throws on the still-null
                                                // local.
                                                secondCheckedPay = self.outer;
                                                responseState = "\u06d8\u06e5\u06e7\u06d8\u06ec\u06d8\u06d7\u06e4\u06d6\u06e1\u06e6\u06da\u06d7\u06e8\u06da\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06da\u06e8\u06d8\u06e0\u06e2\u06d6";
                                                continue;
                                            case 434334178:
                                                // Copies outer into the local that the first
                                                // getClass() check reads. The same ordering rule as
                                                // for the second copy applies.
                                                firstCheckedPay = self.outer;
                                                responseState = "\u06d9\u06e7\u06d9\u06dc\u06ec\u06db\u06e8\u06e6\u06df\u06e0\u06df\u06db\u06e1\u06e8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e1\u06dc\u06da\u06e1\u06df\u06eb\u06e4\u06eb\u06da\u06e6\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e5\u06db\u06eb\u06da\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06ec\u06df";
                                                continue;
                                            case 718929679:
                                                // This assigns the same successor string as the
                                                // iterator setup does, so both lead into the same
                                                // case.
                                                responseState = "\u06e6\u06d8\u06e5\u06e1\u06e6\u06ec\u06e5\u06da\u06d6\u06d8\u06da\u06e7\u06e7\u06d8\u06db\u06e8\u06e0\u06da\u06d9\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06d7\u06d7";
                                                continue;
                                            case 835819641:
                                                {
                                                    // getDebugMessage() is appended after the separator,
                                                    // so it ends the log line.
                                                    responseBuilder.append(billingResult.getDebugMessage());
                                                    responseState = "\u06e7\u06d6\u06eb\u06e8\u06db\u06dc\u06df\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06df\u06ec\u06e8\u06e1\u06e4\u06d6\u06d8\u06e6\u06df\u06df\u06df\u06ec\u06d6\u06e8\u06e0\u06e4\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8";
                                                    continue;
                                                }
                                            // Only moves to another state.
                                            case 914580622:
                                                responseState = "\u06d6\u06db\u06dc\u06e4\u06e1\u06e8\u06e5\u06e5\u06d8\u06ec\u06e7\u06da\u06e4\u06d7\u06eb\u06e7\u06e0\u06df\u06e8\u06e1\u06e1\u06dc\u06e6\u06d8\u06e6\u06da\u06db\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06ec\u06eb\u06df\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8";
                                                continue;
                                            // Selector for the null test on mergedFailedOrders. It
                                            // leaves by break branchDone or by continue dispatch.
                                            case 994937584:
                                                {
                                                    String innerState = "\u06eb\u06ec\u06e8\u06d8\u06e2\u06e8\u06d6\u06e0\u06e6\u06db\u06d6\u06d6\u06eb\u06d6\u06e8\u06e7\u06e8\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06db\u06d6\u06e1\u06db\u06d9\u06eb\u06e4\u06d6\u06e7\u06e7\u06d8\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06eb\u06ec\u06d9\u06d9\u06d8\u06d8";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x9087a7b6) {
                                                            case -2093014262:
                                                                {
                                                                    String branchState = "\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e6\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e5\u06eb\u06e1\u06d7\u06d6\u06e7\u06d8\u06d7\u06da\u06e0\u06e5\u06e4\u06df\u06df\u06e6\u06ec\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06ec";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0xbd41834c) {
                                                                            case -561703969:
                                                                                branchState = "\u06e4\u06d9\u06e8\u06e7\u06e4\u06e7\u06db\u06eb\u06e2\u06d8\u06d9\u06e7\u06d7\u06e7\u06e0\u06d8\u06e8\u06e5\u06e2\u06e8\u06dc\u06df\u06ec\u06e4\u06e5\u06e8\u06ec\u06db\u06e1\u06e2";
                                                                                continue;
                                                                            case 1240679245:
                                                                                // This routes on whether the failed-orders merge
                                                                                // returned null, which keeps a null list away from
                                                                                // addAll.
                                                                                branchState = mergedFailedOrders != null
                                                                                        ? "\u06d7\u06eb\u06e1\u06d8\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e8\u06e4\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e1\u06db\u06e6\u06e1\u06e7\u06d8\u06df\u06eb\u06e2\u06da\u06e7\u06e2\u06ec\u06eb\u06d7\u06d6\u06df\u06df"
                                                                                        : "\u06df\u06d7\u06e4\u06e8\u06e4\u06da\u06e7\u06d9\u06d6\u06d9\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06da\u06df\u06d7\u06d9\u06db\u06dc\u06e8\u06da\u06e1\u06d8\u06e0\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06e2\u06e5\u06db\u06e5\u06e0\u06e6\u06d8";
                                                                                continue;
                                                                            case 1659737192:
                                                                                innerState = "\u06e7\u06ec\u06d6\u06d8\u06e0\u06eb\u06d8\u06d6\u06d7\u06e7\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e4\u06d9\u06e7\u06ec\u06d7\u06e0\u06e0\u06dc\u06e5\u06e6\u06e1\u06ec\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06d7\u06d7\u06e1\u06e8\u06e0\u06d7\u06e1\u06d7\u06e4\u06e8\u06e5";
                                                                                continue select;
                                                                            case 1994733714:
                                                                                innerState = "\u06e6\u06e2\u06e2\u06e1\u06e7\u06e4\u06ec\u06e2\u06ec\u06e4\u06eb\u06df\u06da\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06eb\u06e5\u06dc\u06d7\u06df\u06e2\u06e6\u06d8\u06e5\u06ec\u06e6\u06ec\u06e0\u06e7\u06e2\u06df\u06ec";
                                                                                continue select;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -2005254803:
                                                                innerState = "\u06ec\u06e5\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06d6\u06e5\u06e2\u06e2\u06d7\u06eb\u06e2\u06e0\u06da\u06e8\u06e4\u06d9\u06d7\u06e8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06d6\u06e6\u06e4\u06dc\u06d6\u06e1\u06da\u06d9\u06db\u06e4\u06e0\u06d9\u06e2\u06e5\u06d8\u06e8\u06e2\u06e2\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                                continue;
                                                            case -1102067246:
                                                                break branchDone;
                                                            case 80933443:
                                                                responseState = "\u06d9\u06d6\u06e1\u06d8\u06df\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06e6\u06e6\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06dc\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06db\u06df\u06e4\u06e8\u06db\u06e8\u06e6\u06e0\u06e7\u06d6\u06e2\u06ec\u06e1\u06dc\u06e7\u06e4\u06da\u06da\u06e0\u06d6\u06e7\u06e6\u06da\u06e1\u06da\u06e8\u06d8\u06e2\u06db\u06e6";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1110156179:
                                                // Merges the current consumedTokens with
                                                // detailsList. payForConsumedTokens must be set
                                                // before this. If this ran after
                                                // consumedTokens.clear(), it would only see an empty
                                                // list.
                                                mergedConsumedTokens = GooglePay.mergeProductDetails(payForConsumedTokens, payForConsumedTokens.consumedTokens, detailsList);
                                                // The merged list is new, so clearing consumedTokens
                                                // afterwards leaves this result intact. The refill
                                                // copies it back in.
                                                responseState = "\u06e8\u06d7\u06da\u06d7\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06eb\u06ec\u06eb\u06e1\u06e0\u06df\u06df\u06e1\u06d8\u06e6\u06db\u06e4\u06eb\u06e6\u06e0\u06d6\u06d8\u06e0\u06df\u06ec\u06db\u06e1\u06e0\u06e2\u06eb\u06da\u06d6\u06d8\u06e7\u06e4\u06eb\u06e1\u06e6\u06eb";
                                                continue;
                                            case 1223512482:
                                                // This empties productDetailsList in place. The
                                                // refill comes through the shared addAll case, from
                                                // mergedProductDetails. Until then, the list seen by
                                                // GooglePay is empty.
                                                self.outer.productDetailsList.clear();
                                                responseState = "\u06e7\u06d9\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e8\u06d9\u06d6\u06e2\u06e6\u06d8\u06e6\u06d7\u06dc\u06da\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8";
                                                continue;
                                            case 1310385240:
                                                // This empties failedOrders in place. It is refilled
                                                // through the shared addAll case from
                                                // mergedFailedOrders, which must have been computed
                                                // from the old contents.
                                                self.outer.failedOrders.clear();
                                                responseState = "\u06eb\u06e1\u06e5\u06eb\u06e0\u06e8\u06d8\u06e7\u06e6\u06d6\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e6\u06dc\u06dc\u06d7\u06e4\u06df\u06d6\u06e4\u06d9\u06db\u06da\u06db\u06d9";
                                                continue;
                                            case 1409879290:
                                                // Merges the current productDetailsList with
                                                // detailsList. payForProductDetails must be set
                                                // before this. If this ran after
                                                // productDetailsList.clear(), it would only see an
                                                // empty list.
                                                mergedProductDetails = GooglePay.mergeProductDetails(payForProductDetails, payForProductDetails.productDetailsList, detailsList);
                                                // The merged list is new, so clearing
                                                // productDetailsList afterwards leaves this result
                                                // intact for the shared addAll.
                                                responseState = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06e0\u06e2\u06e7\u06dc\u06e5\u06ec\u06db\u06d7\u06dc\u06eb\u06e1\u06df\u06e5\u06d8\u06da\u06ec\u06e6\u06e7\u06d7\u06d8\u06df\u06e7\u06e5\u06e4\u06eb\u06e8\u06e5\u06e1\u06da";
                                                continue;
                                            case 1556370256:
                                                // responseMessage must already hold the finished
                                                // text; logging before it is built would pass null.
                                                GooglePay.logMessage(responseMessage);
                                                responseState = "\u06eb\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e5\u06e4\u06ec\u06d9\u06df\u06e6\u06eb\u06d7\u06e5\u06d6\u06e5\u06e6\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e4\u06eb\u06dc\u06dc\u06da\u06e8\u06e2\u06e1\u06dc\u06dc\u06df\u06d9\u06e4\u06e0\u06e7\u06d8\u06ec";
                                                continue;
                                            case 1595518382:
                                                // This assigns the same successor string as the case
                                                // that sets sourceList to mergedProductDetails.
                                                responseState = "\u06d9\u06ec\u06d8\u06d6\u06e7\u06da\u06d6\u06e2\u06e2\u06e7\u06d7\u06d7\u06da\u06e6\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d6\u06d9\u06e7\u06e7\u06e0\u06d8";
                                                continue;
                                            // Selector for the emptiness test on
                                            // mergedConsumedTokens. It is one of the two selectors
                                            // that leave by break switchDone, whose successor it
                                            // shares with the consumed-tokens addAll case. Its
                                            // other exit is continue dispatch.
                                            case 1640231721:
                                                {
                                                    String innerState = "\u06e6\u06e7\u06d8\u06e0\u06e6\u06da\u06e5\u06e1\u06e7\u06e7\u06e6\u06d6\u06ec\u06d6\u06df\u06da\u06e4\u06e1\u06d7\u06e7\u06ec\u06e2\u06e6\u06dc\u06e2\u06dc\u06dc\u06df\u06d6\u06d8\u06db\u06e6\u06db\u06eb\u06d7\u06eb\u06d7\u06dc\u06e4\u06e6\u06e8\u06e6";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0xd90083a5) {
                                                            case -826514287:
                                                                innerState = "\u06d6\u06d6\u06d7\u06da\u06e8\u06eb\u06d8\u06eb\u06e5\u06e0\u06e4\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e6\u06e4\u06da\u06e6\u06eb\u06ec\u06d9\u06e5\u06d8\u06df\u06d6\u06e5\u06e7\u06e0\u06e8\u06d8\u06d7\u06da\u06e6\u06da\u06d6\u06e7";
                                                                continue;
                                                            case -82998470:
                                                                break switchDone;
                                                            case 191132846:
                                                                responseState = "\u06e8\u06d7\u06e4\u06e1\u06ec\u06da\u06d6\u06e7\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06eb\u06e2\u06e7\u06df\u06da\u06e0\u06eb\u06e5\u06d8\u06e8\u06e1\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06e8\u06e8\u06ec\u06df\u06e0\u06e8\u06e5\u06e1\u06e0\u06e8\u06e2\u06d7\u06df\u06df\u06e0\u06df";
                                                                continue dispatch;
                                                            case 1261079647:
                                                                {
                                                                    String branchState = "\u06e7\u06db\u06da\u06d7\u06df\u06d8\u06d7\u06e6\u06e4\u06d7\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06e6\u06d6\u06e8\u06d8\u06dc\u06e2\u06d6\u06ec\u06da\u06e5\u06e2\u06e1\u06ec\u06d7\u06d9\u06e8\u06d8\u06e8\u06e6\u06eb\u06e6\u06ec\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0xdf61eb74) {
                                                                            case -1740565506:
                                                                                innerState = "\u06df\u06e2\u06e7\u06ec\u06dc\u06d9\u06e7\u06ec\u06e2\u06e7\u06eb\u06e0\u06d7\u06e4\u06da\u06e2\u06e2\u06e1\u06ec\u06e7\u06d6\u06da\u06e1\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06e8\u06e8";
                                                                                continue select;
                                                                            case -1315293558:
                                                                                branchState = "\u06d8\u06d6\u06d9\u06d7\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06da\u06e1\u06e4\u06db\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06d9\u06da\u06e1\u06e4\u06e6\u06e2\u06df\u06ec\u06e1\u06e0\u06db\u06e6\u06ec\u06e4\u06dc\u06e8\u06e6\u06ec\u06d9\u06d7\u06da\u06e5\u06e7";
                                                                                continue;
                                                                            case 812787532:
                                                                                // An empty merged consumed-tokens list takes a
                                                                                // different branch from a non-empty one.
                                                                                branchState = !mergedConsumedTokens.isEmpty()
                                                                                        ? "\u06db\u06e2\u06df\u06ec\u06e6\u06df\u06e1\u06d6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e4\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06eb\u06d9\u06d8\u06ec\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06db\u06e8"
                                                                                        : "\u06e7\u06e7\u06e8\u06da\u06d9\u06e6\u06df\u06e4\u06e8\u06d8\u06e1\u06e6\u06e2\u06df\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06ec\u06db\u06e2\u06e6\u06e5\u06e4\u06e7\u06e0\u06dc\u06ec\u06eb\u06d7\u06e1\u06eb";
                                                                                continue;
                                                                            case 1861848791:
                                                                                innerState = "\u06db\u06e8\u06eb\u06db\u06e1\u06dc\u06e4\u06e0\u06d8\u06e2\u06e1\u06e7\u06d9\u06e8\u06d9\u06db\u06d7\u06e5\u06e5\u06d7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06ec\u06dc\u06dc\u06e0\u06e5\u06d8";
                                                                                continue select;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Selector for the null test on mergedConsumedTokens.
                                            // Like the emptiness selector for the same list, it
                                            // leaves by break switchDone or by continue dispatch,
                                            // never by branchDone.
                                            case 1808425586:
                                                {
                                                    String innerState = "\u06e6\u06db\u06db\u06da\u06e2\u06d7\u06e4\u06d9\u06dc\u06d8\u06eb\u06e1\u06e5\u06ec\u06e0\u06e1\u06eb\u06d6\u06e0\u06e1\u06e6\u06e6\u06dc\u06da\u06e7\u06d8\u06e6\u06e2\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06d6\u06df\u06d8\u06e0\u06e8\u06e0\u06e7\u06e4\u06e1\u06e7\u06da\u06e8\u06e1\u06e8\u06e0";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x6ed3b74d) {
                                                            case -1564049902:
                                                                break switchDone;
                                                            case 621855818:
                                                                innerState = "\u06e7\u06d7\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e6\u06da\u06d7\u06db\u06dc\u06e7\u06d8\u06e1\u06d9\u06e2\u06e7\u06da\u06eb\u06d6\u06e4\u06df\u06da\u06e5\u06dc\u06db\u06e1\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8";
                                                                continue;
                                                            case 1629173636:
                                                                {
                                                                    String branchState = "\u06d6\u06ec\u06e6\u06d8\u06e0\u06e5\u06df\u06e8\u06e8\u06e0\u06da\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06e7\u06e8\u06d9\u06db\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e0\u06e0\u06e8\u06dc\u06d8\u06e2\u06e0\u06db\u06db\u06df\u06db\u06e0\u06eb\u06db";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0xcc6c76a7) {
                                                                            case -980488122:
                                                                                innerState = "\u06d7\u06d9\u06e6\u06da\u06e5\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e8\u06db\u06e0\u06ec\u06e0\u06e2\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e2\u06d9\u06dc\u06d6\u06e1\u06d8\u06d9\u06eb\u06d6\u06dc\u06eb\u06dc\u06d8";
                                                                                continue select;
                                                                            case -887239559:
                                                                                innerState = "\u06df\u06d9\u06e8\u06df\u06e2\u06da\u06e7\u06ec\u06e2\u06e2\u06e2\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06dc\u06db\u06e5\u06d8\u06e0\u06d8\u06e4\u06da\u06e5\u06e6\u06e8\u06e6\u06d6\u06d8\u06da\u06e8\u06e0\u06d7\u06ec\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e7\u06e7\u06e5\u06da\u06e5\u06d8\u06d6\u06e5\u06d9";
                                                                                continue select;
                                                                            case -184709952:
                                                                                branchState = "\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec\u06e8\u06d8\u06df\u06da\u06d6\u06e5\u06d6\u06dc\u06e4\u06e0\u06db\u06e5\u06e8\u06da\u06d7\u06db\u06e5\u06dc\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d8";
                                                                                continue;
                                                                            case 1256987974:
                                                                                // This routes on whether the consumed-tokens merge
                                                                                // returned null, which keeps a null list away from
                                                                                // addAll.
                                                                                branchState = mergedConsumedTokens != null
                                                                                        ? "\u06d7\u06db\u06db\u06d7\u06e5\u06e5\u06d7\u06ec\u06e4\u06e7\u06ec\u06d9\u06da\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d8\u06d6\u06d7\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06e0\u06dc\u06df\u06df\u06e1\u06eb\u06e0\u06ec\u06d8\u06eb\u06d6\u06d8\u06e0\u06dc\u06e8\u06d6\u06e6\u06df"
                                                                                        : "\u06d7\u06dc\u06e1\u06d8\u06e4\u06e1\u06d7\u06e8\u06eb\u06e6\u06df\u06da\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06d9\u06d8\u06df\u06e7\u06d6\u06df\u06d6\u06e8\u06ec\u06e4\u06e1\u06d6\u06e7\u06e6\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06d9\u06e5\u06e7\u06e8\u06d6\u06e7\u06d9\u06e1\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1959404530:
                                                                responseState = "\u06e1\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06e2\u06db\u06e1\u06e0\u06dc\u06e2\u06d6\u06eb\u06db\u06e2\u06ec\u06d7\u06d6\u06d6\u06e0\u06e8\u06d6";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1811096574:
                                                // The iterator runs over the list exactly as the
                                                // billing library delivered it. If detailsList were
                                                // modified while the walk is in progress, next()
                                                // could throw ConcurrentModificationException.
                                                detailsIterator = detailsList.iterator();
                                                // This next state is the same string as the one set
                                                // in the pass-through case that only moves on. Both
                                                // paths continue at the same case.
                                                responseState = "\u06e6\u06d8\u06e5\u06e1\u06e6\u06ec\u06e5\u06da\u06d6\u06d8\u06da\u06e7\u06e7\u06d8\u06db\u06e8\u06e0\u06da\u06d9\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06d7\u06d7";
                                                continue;
                                            case 1831101199:
                                                {
                                                    // This is a null check on outer through getClass().
                                                    // Its result is unused, and it throws only when the
                                                    // reference is null.
                                                    secondCheckedPay.getClass();
                                                    responseState = "\u06ec\u06eb\u06e8\u06d6\u06d9\u06eb\u06e0\u06e6\u06ec\u06e7\u06d9\u06e7\u06e5\u06dc\u06e6\u06e0\u06ec\u06e7\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06db\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d8\u06db\u06e4\u06db\u06dc\u06e0\u06e2\u06df\u06e0\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06e1\u06d9\u06e5\u06d6\u06d9";
                                                    continue;
                                                }
                                            // Selector for the emptiness test on detailsList. It
                                            // leaves by break branchDone or by continue dispatch.
                                            case 1853480529:
                                                {
                                                    String innerState = "\u06e0\u06e7\u06e1\u06d8\u06d7\u06ec\u06dc\u06e0\u06eb\u06e5\u06e6\u06e5\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06df\u06d9\u06e4\u06e2\u06da\u06da\u06ec\u06d8\u06da\u06e2\u06eb\u06ec\u06d9\u06e7\u06e6\u06eb\u06e1\u06d8\u06eb\u06e6\u06d6";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x999608a6) {
                                                            case -1845431986:
                                                                break branchDone;
                                                            case -1611446840:
                                                                responseState = "\u06eb\u06d7\u06dc\u06e4\u06d8\u06e5\u06d8\u06e6\u06e6\u06df\u06d7\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06d8\u06e7\u06e7\u06e8\u06e8\u06e8\u06df\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06eb\u06d6\u06d9\u06df\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06eb\u06e8\u06d8\u06da\u06e5\u06d6";
                                                                continue dispatch;
                                                            case 768729068:
                                                                innerState = "\u06d7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e6\u06d9\u06e8\u06e4\u06e6\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06e4\u06e8\u06e5\u06d8\u06dc\u06e4\u06e2\u06d6\u06d7\u06e0\u06d9\u06ec\u06e5\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                                                continue;
                                                            case 967452321:
                                                                {
                                                                    String branchState = "\u06d6\u06e8\u06e1\u06e7\u06eb\u06eb\u06d6\u06e8\u06e8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d6\u06e8\u06e4\u06df\u06e8\u06d6\u06e1\u06e8\u06d6\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06e6\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06df\u06e7\u06d6\u06db\u06d8\u06db\u06df\u06e4\u06e1\u06e0\u06e4\u06e1\u06dc";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x7fb7d1fc) {
                                                                            case -1816478827:
                                                                                innerState = "\u06d8\u06e6\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06e8\u06d9\u06d9\u06e4\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d6\u06e0\u06e2\u06d6\u06db";
                                                                                continue select;
                                                                            case -654317235:
                                                                                innerState = "\u06da\u06d6\u06e0\u06d7\u06e2\u06e4\u06e7\u06dc\u06df\u06d8\u06dc\u06e4\u06d6\u06e0\u06e6\u06e0\u06d9\u06e5\u06ec\u06e7\u06e7\u06eb\u06e8\u06e7\u06da\u06dc\u06db\u06d9\u06e7\u06d7\u06e1\u06e6\u06dc\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d7\u06e0\u06eb\u06e1\u06d6\u06d8\u06d8\u06ec\u06d6\u06e6";
                                                                                continue select;
                                                                            case -495268563:
                                                                                branchState = "\u06ec\u06dc\u06e7\u06da\u06d8\u06e6\u06e7\u06d9\u06e6\u06db\u06eb\u06d8\u06ec\u06d7\u06e2\u06d8\u06e6\u06eb\u06db\u06e6\u06d6\u06db\u06e2\u06e0\u06e0\u06e6\u06d8\u06e6\u06eb\u06dc\u06e8\u06db\u06e8\u06e2\u06e2\u06e6\u06d8";
                                                                                continue;
                                                                            case 1829356148:
                                                                                // This checks whether detailsList is empty. It is
                                                                                // the gate for both detailsList.get(0) and the
                                                                                // iteration, each of which needs at least one
                                                                                // element. detailsList itself must be non-null here.
                                                                                branchState = !detailsList.isEmpty()
                                                                                        ? "\u06d7\u06dc\u06e4\u06e0\u06d7\u06df\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06e8\u06d7\u06dc\u06e1\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06df\u06e7\u06d7"
                                                                                        : "\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06d6\u06e8\u06e1\u06da\u06db\u06d6\u06e6\u06dc\u06e8\u06d9\u06e8\u06d8\u06eb\u06e2\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1883190640:
                                                // Takes outer into the local whose
                                                // productDetailsList field is passed to
                                                // mergeProductDetails next to it.
                                                payForProductDetails = self.outer;
                                                responseState = "\u06ec\u06e4\u06e6\u06d8\u06e7\u06d7\u06df\u06e6\u06d6\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06eb\u06e0\u06ec\u06eb\u06db\u06e6\u06e2\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06d6\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e8\u06eb\u06e5\u06d6\u06d6\u06d7\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06eb\u06e2\u06ec";
                                                continue;
                                            // Selector for the "subs" test on the first element's
                                            // type. It leaves by break branchDone or by continue
                                            // dispatch.
                                            case 1910668662:
                                                {
                                                    String innerState = "\u06d6\u06e0\u06e6\u06eb\u06e1\u06dc\u06e7\u06e8\u06dc\u06db\u06eb\u06e1\u06d8\u06eb\u06da\u06dc\u06e5\u06e2\u06dc\u06d8\u06e0\u06db\u06e7\u06e0\u06e2\u06d8\u06da\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06e0\u06d9\u06e2\u06da\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06dc\u06db\u06eb";
                                                    select: while (true) {
                                                        switch (innerState.hashCode() ^ 0x61e6e8e7) {
                                                            case -2014674732:
                                                                break branchDone;
                                                            case -510362205:
                                                                {
                                                                    String branchState = "\u06df\u06e2\u06db\u06e2\u06d6\u06e0\u06da\u06e0\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06df\u06e0\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06d6\u06da\u06d8\u06dc";
                                                                    while (true) {
                                                                        switch (branchState.hashCode() ^ 0x697c3682) {
                                                                            case -839205734:
                                                                                // "subs" is the value of
                                                                                // BillingClient.ProductType.SUBS. Only the first
                                                                                // element's type is compared, so a response mixing
                                                                                // types follows the branch of its first element.
                                                                                branchState = firstDetails.getProductType().equals("subs")
                                                                                        ? "\u06d9\u06dc\u06da\u06db\u06ec\u06df\u06eb\u06e8\u06d9\u06d9\u06e4\u06e4\u06e8\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06d9\u06da\u06e0\u06e4\u06e5\u06eb\u06e6\u06d7\u06ec\u06d7\u06e2\u06e7\u06ec\u06e4\u06eb\u06e2\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06dc\u06d7\u06d8\u06e7\u06d7"
                                                                                        : "\u06e5\u06e6\u06e4\u06d6\u06d6\u06e6\u06d8\u06da\u06e2\u06eb\u06dc\u06e0\u06e0\u06d6\u06dc\u06e2\u06d7\u06e1\u06e6\u06d6\u06db\u06e6\u06e6\u06e7\u06e6\u06d9\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06e8\u06d9\u06d7\u06d6\u06e2\u06e4\u06e7\u06df\u06eb\u06d7\u06e4\u06db\u06ec\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06d6\u06e0\u06e7\u06eb\u06d8\u06d8";
                                                                                continue;
                                                                            case 256458445:
                                                                                innerState = "\u06e0\u06da\u06db\u06e0\u06eb\u06e0\u06d8\u06d9\u06e4\u06da\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06eb\u06da\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06e5\u06d9\u06eb\u06db\u06e7\u06e1\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06e2\u06ec\u06eb\u06d6\u06e0\u06e5\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06ec\u06eb\u06e1\u06d8";
                                                                                continue select;
                                                                            case 889469229:
                                                                                innerState = "\u06d7\u06e4\u06e4\u06d7\u06d8\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06db\u06da\u06eb\u06e8\u06e1\u06da\u06e1\u06d8\u06db\u06e6\u06db\u06e8\u06dc\u06e4\u06e7\u06e5\u06e8\u06da\u06df\u06d8\u06d8";
                                                                                continue select;
                                                                            case 1531775615:
                                                                                branchState = "\u06da\u06d9\u06ec\u06d7\u06d7\u06e0\u06d6\u06e2\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06db\u06e7\u06e2\u06e8\u06e5\u06db\u06e2\u06dc\u06e2\u06e8\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d7\u06e7\u06e6\u06e8\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 7601823:
                                                                innerState = "\u06ec\u06e1\u06e8\u06d9\u06e6\u06da\u06ec\u06d7\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e2\u06df\u06d8\u06ec\u06d8\u06e7\u06db\u06ec\u06db\u06df\u06e6\u06e5\u06db\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9";
                                                                continue;
                                                            case 448609865:
                                                                responseState = "\u06e5\u06e7\u06e6\u06db\u06e6\u06e7\u06d8\u06d9\u06ec\u06eb\u06e8\u06da\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06da\u06d9\u06eb\u06e6\u06e5\u06df\u06e5\u06e5\u06db\u06df\u06d6\u06e1\u06e8\u06e6\u06df\u06d9\u06d6\u06d8\u06da\u06e1\u06ec\u06e0\u06e4\u06d9\u06e6\u06db";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Only moves to another state.
                                            case 2044966651:
                                                responseState = "\u06da\u06df\u06e8\u06d9\u06d9\u06e8\u06d8\u06da\u06e0\u06e6\u06e2\u06df\u06d6\u06ec\u06df\u06e5\u06e8\u06e7\u06e7\u06ec\u06e4\u06dc\u06d6\u06e8\u06d9\u06e4\u06e8\u06da\u06df\u06da\u06e6\u06e8\u06e1\u06d8\u06e0\u06d9\u06e6\u06e5\u06eb\u06eb\u06e5\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06e1\u06e7\u06d8";
                                                continue;
                                            // Only moves to another state.
                                            case 2078662252:
                                                responseState = "\u06d6\u06ec\u06e8\u06df\u06e4\u06e1\u06d6\u06e6\u06e2\u06ec\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06dc\u06e0\u06e5\u06db\u06e2\u06e6\u06eb\u06e8\u06e5\u06e4\u06dc\u06e0\u06ec\u06e1\u06e6\u06d6\u06dc\u06d8\u06d7\u06e4";
                                                continue;
                                            case 2142008756:
                                                // This is the only exit from the response callback.
                                                // Every other path re-enters the dispatch loop.
                                                return;
                                            // A responseState that matches no label keeps the
                                            // thread that delivered the billing response inside
                                            // this loop.
                                            default:
                                                continue;
                                        }
                                        // This shares its successor with the consumed-tokens
                                        // addAll case.
                                        responseState = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06d6\u06e7\u06e2\u06e8\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06eb\u06e5\u06e2\u06d9\u06e6\u06d7\u06e6\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06e1\u06d6\u06e8\u06e8\u06e5\u06d8";
                                        continue;
                                    }
                                    // This shares its successor with the addAll copy case. A
                                    // selector that breaks out here rejoins the flow at the same
                                    // point as a completed copy.
                                    responseState = "\u06dc\u06db\u06da\u06ec\u06e5\u06e2\u06ec\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06e0\u06e7\u06e4\u06ec\u06e7\u06e5\u06e0\u06e4\u06e0\u06eb\u06e2\u06e1\u06da";
                                }
                            }
                        });
                        // The query is already running when this state is set. The rest of this
                        // loop does not wait for the callback.
                        state = "\u06e2\u06e8\u06e4\u06ec\u06d6\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06d7\u06dc\u06e7\u06df\u06d9\u06da\u06ec\u06ec\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06da\u06e7\u06e5\u06e8\u06d9\u06db\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06e5";
                        continue;
                    }
                case 1759202881:
                    {
                        // This is a null check on outer through getClass(). It fails fast with
                        // NullPointerException instead of failing later, when a list field is
                        // read.
                        pay.getClass();
                        state = "\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06e0\u06d7\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06d7\u06e5\u06ec\u06d6\u06e0\u06ec\u06dc\u06e8\u06e5\u06d8\u06db\u06db\u06d7\u06e7\u06e5\u06e7\u06d8\u06d6\u06df\u06d6\u06e4\u06d6\u06d6";
                        continue;
                    }
                // Copies outer into the local that the getClass() check reads. The copy must come
                // first, because the check on a still-null local throws even when outer is set.
                case 2110882850:
                    pay = this.outer;
                    state = "\u06e7\u06d8\u06e5\u06dc\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06e0\u06d7\u06e8\u06df\u06ec\u06ec\u06e7\u06e4\u06da\u06df\u06da\u06dc\u06d8\u06d8\u06eb\u06d7\u06e7\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06e8\u06e8\u06e2";
                    continue;
                // Like every case, this runs on the thread that called onConnectSuccess. That is
                // the caller of GooglePay.pay when the client was already ready, and otherwise the
                // thread of the connection callback. A state that lands here keeps that thread
                // busy.
                default:
                    continue;
            }
        }
    }

    /**
     * Captures the GooglePay instance and the product id and type for a single lookup. All three
     * fields are final, so one listener always queries the same product.
     */
    public ProductDetailsConnectionListener(GooglePay googlePay, String productId, String productType) {
        // No argument is checked here. A null googlePay is caught only later, by the getClass()
        // checks in the state loops.
        this.outer = googlePay;
        this.productId = productId;
        this.productType = productType;
    }

    /**
     * Runs when no billing connection is made. It null-checks outer and writes one fixed log line.
     * The lists held on GooglePay are left exactly as they were.
     */
    @Override
    public void onConnectFailed() {
        // Null until the assigning case runs. The getClass() case must come after that case.
        GooglePay pay = null;
        // Starting state of this method's own loop. Its strings and mask are separate from those
        // of onConnectSuccess, so a state from one method means nothing in the other.
        String state = "\u06e0\u06e7\u06e6\u06db\u06d6\u06e5\u06db\u06d8\u06e8\u06db\u06ec\u06d7\u06eb\u06d6\u06e1\u06d9\u06e4\u06e8\u06d8\u06e0\u06db\u06db\u06e5\u06d7\u06e6\u06d8\u06df\u06e8\u06df\u06e4\u06e1\u06db\u06df\u06d6\u06d7\u06e0\u06e5\u06e6\u06e4\u06d6\u06df\u06e0\u06ec\u06e1\u06d8\u06e6\u06dc\u06da\u06db\u06e7\u06e1\u06d8";
        while (true) {
            // The XOR literals fold to the single mask 0x7c720580. Editing them or any state
            // string here changes the routing.
            switch (state.hashCode() ^ 0x333 ^ 3 ^ 0x94 ^ 0x7c720624) {
                case -1231477359:
                    {
                        // This is a null check on outer through getClass(). It only throws when
                        // outer is null.
                        pay.getClass();
                        state = "\u06d6\u06e5\u06d7\u06e1\u06ec\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06d7\u06e5\u06e5\u06e6\u06e6\u06d8\u06df\u06d7\u06e0\u06e4\u06e8\u06da\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06e8\u06e7\u06eb\u06dc\u06e0\u06e8\u06d8\u06db\u06e1\u06e4\u06e5\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06eb\u06d6\u06d6\u06e4\u06d7\u06e4\u06df\u06e8\u06d8\u06df\u06e1";
                        continue;
                    }
                // Copies outer into the local that the getClass() case then checks. This must run
                // before that case.
                case 431021482:
                    pay = this.outer;
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06e7\u06e4\u06e7\u06da\u06d9\u06e2\u06df\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06da\u06e4\u06e4\u06e2\u06d9\u06e4\u06e0\u06d8\u06eb\u06e7\u06d9\u06da\u06ec\u06e8\u06e4\u06da\u06e4\u06db\u06da\u06e6\u06d8\u06da\u06e5\u06e5\u06e8\u06da\u06d6\u06d6\u06db\u06e4";
                    continue;
                case 973472524:
                    // This is the only exit from onConnectFailed.
                    return;
                case 1088208746:
                    // This fixed message is the only trace a failed connection leaves from this
                    // listener.
                    GooglePay.logMessage("\u66f4\u65b0\u5546\u54c1\u4fe1\u606f\u5931\u8d25\uff0conConnectFailed");
                    state = "\u06dc\u06e7\u06d8\u06d8\u06df\u06e8\u06d7\u06eb\u06e0\u06df\u06e0\u06e8\u06e6\u06db\u06da\u06e6\u06da\u06da\u06e0\u06e8\u06eb\u06e7\u06da\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06e4\u06e2\u06d9\u06dc\u06d8\u06d9\u06da\u06d7\u06d6\u06e7\u06df\u06df\u06d6\u06e8\u06e7\u06e8\u06dc\u06e0\u06e8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                // Only moves to another state. No work is done here, and no local is declared in
                // the block.
                case 1154916223:
                    {
                        state = "\u06eb\u06ec\u06d6\u06d8\u06d9\u06e1\u06e4\u06e8\u06d9\u06e4\u06e6\u06e7\u06dc\u06d7\u06da\u06e6\u06da\u06e8\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06e2\u06df\u06e1\u06da\u06ec\u06d8\u06e6\u06e2\u06e6\u06d7\u06dc\u06ec\u06da\u06e2\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06e1\u06e2\u06db\u06e4\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8";
                        continue;
                    }
                // Only sets the next state.
                case 1717090425:
                    state = "\u06dc\u06e7\u06da\u06d6\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e1\u06e6\u06dc\u06db\u06e6\u06d8\u06e5\u06df\u06e1\u06dc\u06df\u06d6\u06e0\u06e6\u06df\u06da\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06d6\u06ec\u06e8\u06d9\u06dc\u06e6\u06e7\u06e1\u06e4\u06da\u06e4\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8";
                    continue;
                // A state that matches no label keeps the thread that reported the failed
                // connection inside this loop.
                default:
                    continue;
            }
        }
    }
}

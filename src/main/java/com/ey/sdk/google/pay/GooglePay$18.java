/*
 * Asks Google Play Billing for the details of a single product and stores what comes back. The
 * enclosing GooglePay hands this listener to its billing connection and receives a callback either
 * way. On failure it only logs. On success it builds a one-product QueryProductDetailsParams from
 * the captured productId and productType and calls queryProductDetailsAsync. The anonymous
 * response listener later writes each returned ProductDetails into pay.productDetailsMap, keyed by
 * product ID. Every method advances through a string-keyed state loop: each case does one step,
 * assigns the next state string and continues, and a return case ends the method.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Connection callback for one product lookup. All three fields are set once in the constructor and
 * only read afterwards, so one instance always queries the same product for the same GooglePay.
 */
class GooglePay$18 implements BillingConnectionListener {
    /**
     * Owner whose productDetailsMap receives the query results. The response listener writes to it
     * asynchronously, possibly after onConnectSuccess has returned.
     */
    public final GooglePay pay;
    /**
     * Passed unchanged to Product.Builder.setProductId. It is the only ID in the query, so every
     * ProductDetails returned should belong to it.
     */
    public final String productId;
    /**
     * Passed unchanged to Product.Builder.setProductType. The billing library checks it when the
     * Product is built, not when this constructor runs.
     */
    public final String productType;

    /**
     * Only stores the arguments and starts no work. The query begins when the billing connection
     * calls onConnectSuccess.
     */
    public GooglePay$18(GooglePay pay, String productId, String productType) {
        this.pay = pay;
        this.productId = productId;
        this.productType = productType;
    }

    /**
     * Called when the billing client could not connect. No query is sent, no map entry is written,
     * and the only visible effect is the log line saying the product-info update failed.
     */
    @Override
    public void onConnectFailed() {
        // Starting state. Each pass hashes the current state string, mixes it with fixed constants
        // and jumps to the matching case, and that case picks the next state.
        String state = "\u06e0\u06da\u06da\u06d6\u06e5\u06dc\u06db\u06e7\u06ec\u06d7\u06e8\u06db\u06e2\u06eb\u06e0\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06d7\u06e5\u06d9\u06ec\u06eb\u06df\u06d7\u06dc\u06d8\u06e4\u06df\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x17d ^ 0x1a8 ^ 0x2e9 ^ 0x56e8bab1) {
                case -1568078893:
                    state = "\u06d8\u06e2\u06e8\u06e5\u06e0\u06da\u06da\u06e2\u06e8\u06d8\u06e6\u06df\u06d9\u06ec\u06d8\u06e7\u06d8\u06da\u06d9\u06ec\u06eb\u06d7\u06e6\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06ec\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -429130823:
                    state = "\u06d6\u06e0\u06df\u06eb\u06e2\u06e2\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06dc\u06d9\u06d6\u06dc\u06d8\u06ec\u06db\u06d6\u06e5\u06d6\u06e8\u06e8\u06da\u06d9\u06da\u06d8\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06d9\u06e4\u06e1\u06e6\u06e1\u06e1\u06e1\u06d8\u06e2\u06ec\u06d6\u06e4\u06e6\u06e8\u06d8\u06d7\u06df\u06e7\u06da\u06e5\u06d6\u06d8";
                    continue;
                case -404028170:
                    state = "\u06ec\u06e0\u06dc\u06eb\u06e0\u06d6\u06e5\u06df\u06eb\u06da\u06e7\u06e1\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06da\u06db\u06db\u06ec\u06e0\u06d9\u06e8\u06e6";
                    continue;
                case 804617538:
                    // Leaves the failure handler without retrying the connection or telling any
                    // other listener.
                    return;
                case 1059300132:
                    // Logs that the product-info update failed in onConnectFailed, so callers can
                    // only see the failure in the log.
                    GooglePay.log("更新商品信息失败，onConnectFailed");
                    state = "\u06e0\u06d9\u06e1\u06e2\u06e4\u06e0\u06d8\u06ec\u06e5\u06e2\u06dc\u06df\u06e0\u06e7\u06dc\u06d8\u06dc\u06ec\u06e4\u06e4\u06db\u06e4\u06d9\u06e1\u06d7\u06d7\u06e6\u06d6\u06e6\u06df\u06dc\u06d8\u06d6\u06dc\u06eb\u06e0\u06dc\u06e5\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06df\u06da\u06d7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1832631246: {
                    int retryLimit = GooglePay.RETRY_LIMIT;
                    state = "\u06eb\u06e2\u06e2\u06e0\u06eb\u06e2\u06e7\u06e0\u06d8\u06d7\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06eb\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06e7\u06d8\u06df\u06e7\u06ec";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Called with a connected client. It builds the query parameters step by step, sends the
     * asynchronous request and returns at once without waiting for the response.
     */
    @Override
    public void onConnectSuccess(BillingClient client) {
        // Starting state of the request-building loop. The two locals below hold data between
        // cases because each case runs in its own pass of the loop.
        String state = "\u06e8\u06df\u06db\u06e6\u06dc\u06dc\u06da\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d7\u06e0\u06df\u06db\u06df\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06e2\u06e6\u06db\u06eb\u06d6\u06e7\u06e7\u06da\u06e7\u06e4\u06d7\u06d8\u06d9\u06e8\u06e0\u06e4\u06ec\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8";
        // Stays null until the build step runs. The queryProductDetailsAsync step relies on it
        // already being built, and passing null would fail inside the billing client.
        QueryProductDetailsParams params = null;
        ArrayList<QueryProductDetailsParams.Product> productList = null;

        while(true) {
            // Dispatches on the hashed state as in onConnectFailed. Its mixing constants are
            // different, so case values from one method never match states from another.
            switch(state.hashCode() ^ 0x112 ^ 0x183 ^ 0x399 ^ 0x70ef0216) {
                case -1514556891:
                    state = "\u06e8\u06ec\u06e8\u06e8\u06db\u06df\u06ec\u06e5\u06e0\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06da\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d7\u06df\u06e1\u06e0\u06db\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06db\u06e8\u06e8\u06e0\u06e8\u06ec\u06e5\u06ec\u06e8\u06e5\u06df\u06d8\u06d7";
                    continue;
                case -1149633731:
                    // Must run before the add step, because productList starts as null and add on
                    // it would throw NullPointerException.
                    productList = new ArrayList<>();
                    state = "\u06e2\u06e8\u06ec\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06e0\u06db\u06d9\u06dc\u06e4\u06da\u06d9\u06e4\u06d9\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e0\u06e2\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06d8";
                    continue;
                case 99899473:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d6\u06eb\u06d9\u06e4\u06e8\u06d8\u06e0\u06db\u06df\u06df\u06e1\u06e0\u06e6\u06e7\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06da\u06ec\u06e2\u06d8\u06e7\u06df\u06d9\u06df\u06e0\u06dc\u06d8\u06e8\u06df\u06ec\u06df\u06db\u06e5\u06d8";
                    continue;
                case 133202249:
                    // Ends onConnectSuccess only. The query sent earlier still finishes and calls
                    // its listener later.
                    return;
                case 293666828: {
                    int retryLimit = GooglePay.RETRY_LIMIT;
                    state = "\u06da\u06ec\u06e5\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06df\u06dc\u06dc\u06e0\u06dc\u06e5\u06d9\u06e2\u06db\u06dc\u06d8\u06e8\u06df\u06e6\u06eb\u06e7\u06da\u06e4\u06e5\u06d7\u06d7\u06e0\u06e4\u06da\u06e4\u06d6\u06d8\u06eb\u06ec\u06dc\u06eb\u06e1\u06d8\u06da\u06d9\u06d8\u06e1\u06e2\u06eb";
                    continue;
                }
                case 327363170:
                    state = "\u06ec\u06d7\u06e4\u06e2\u06db\u06e1\u06e7\u06e5\u06db\u06dc\u06ec\u06d7\u06dc\u06d6\u06e7\u06d6\u06eb\u06d7\u06dc\u06df\u06e1\u06d8\u06e7\u06e4\u06e5\u06db\u06dc\u06e8\u06e6\u06e7\u06d6\u06e6\u06d9\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06dc\u06d7\u06d9\u06e5";
                    continue;
                case 508993601:
                    state = "\u06e7\u06e0\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06eb\u06dc\u06e4\u06dc\u06e1\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d9\u06df\u06d6\u06db";
                    continue;
                case 519371960:
                    // Adds exactly one Product, so the list the response gets has size 1. For
                    // example, productId "coin_100" with type "inapp" gives a request for that
                    // single item.
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build());
                    state = "\u06e8\u06db\u06d8\u06d8\u06e5\u06d7\u06e4\u06e6\u06e4\u06e8\u06d8\u06ec\u06e1\u06db\u06e6\u06db\u06db\u06df\u06d8\u06e8\u06e8\u06e1\u06eb\u06d8\u06da\u06e7\u06d7\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06e4\u06df\u06eb\u06e6\u06d8\u06d6\u06e0\u06da\u06e6\u06e5\u06e0\u06e7\u06e6\u06e5";
                    continue;
                case 689469994:
                    // Freezes the one-element list into the request object. The list has to be
                    // filled before this step, because the request is built from what the list
                    // holds at this point.
                    params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    state = "\u06eb\u06d6\u06e8\u06e5\u06d9\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7\u06e6\u06e6\u06eb\u06da\u06d7\u06eb\u06eb\u06e1\u06e0\u06dc\u06e6\u06e1\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06d9\u06e8\u06e7\u06da\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06d7\u06d6\u06dc\u06d7\u06db\u06eb\u06d8\u06eb\u06da\u06e5\u06ec\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 840885179:
                    // Sends the request without blocking. The listener below runs when Google Play
                    // answers, so map updates happen after this method has moved on.
                    client.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetailsList) {
                            // Logs the response code and debug message before any check, so failed
                            // queries still leave a trace.
                            GooglePay.log("更新商品信息，onProductDetailsResponse responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());

                            // Catches any exception from the parsing loops and only prints it, so
                            // the billing callback never throws. For example, a null
                            // productDetailsList would throw NullPointerException at iterator()
                            // and end up here.
                            try {
                                String responseState = "\u06e7\u06e8\u06dc\u06da\u06dc\u06ec\u06dc\u06d7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06db\u06e0\u06eb\u06d6\u06d7\u06d7\u06df\u06df\u06eb\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8";

                                responseFlow:
                                while(true) {
                                    // Outer state loop of the response. Nested loops send control
                                    // back here with continue responseFlow after choosing the next
                                    // responseState.
                                    switch(responseState.hashCode() ^ 0x8c60a00) {
                                        case -842371431:
                                            // Leaves onProductDetailsResponse, after all returned
                                            // products have been stored or when the response is
                                            // not handled further.
                                            return;
                                        case 55138961: {
                                            String resultState = "\u06e7\u06ec\u06e0\u06ec\u06df\u06ec\u06e7\u06ec\u06ec\u06ec\u06d9\u06e1\u06e0\u06da\u06e8\u06e2\u06e2\u06db\u06e8\u06db\u06db\u06ec\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06e5\u06e0\u06e6\u06e6\u06d9\u06db\u06dc\u06d8\u06e0\u06d7\u06d9\u06eb\u06d6\u06d8";

                                            while(true) {
                                                switch(resultState.hashCode() ^ 0xefc2129b) {
                                                    case -1904156016:
                                                        // The only check on the result: the next state
                                                        // depends on whether the response code equals
                                                        // BillingResponseCode.OK. Any other code, such as a
                                                        // network error, takes the other branch.
                                                        resultState = result.getResponseCode() == BillingClient.BillingResponseCode.OK ? "\u06e1\u06ec\u06eb\u06d8\u06db\u06d8\u06d8\u06eb\u06e8\u06ec\u06e6\u06e5\u06e7\u06da\u06d7\u06e6\u06e4\u06e5\u06e6\u06e8\u06d9\u06e1\u06e2\u06e1\u06e7\u06db\u06df\u06df\u06ec\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06d6\u06e7\u06d9\u06eb\u06d8\u06eb" : "\u06e4\u06e2\u06df\u06df\u06da\u06da\u06da\u06ec\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06df\u06e2\u06d8\u06dc\u06da\u06e4\u06e7\u06da\u06e0\u06e4\u06da\u06e5\u06e6\u06df\u06ec\u06e7\u06da\u06df\u06e8\u06ec\u06e2\u06d6\u06d8\u06dc\u06d7\u06da\u06df\u06dc\u06e8\u06eb\u06d6\u06d7\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case -1520442181:
                                                        responseState = "\u06e1\u06da\u06dc\u06e4\u06db\u06d6\u06e8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06da\u06e6\u06dc\u06ec\u06ec\u06e6\u06e1\u06d9\u06e4\u06df\u06d8\u06e0\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d6\u06e2\u06dc\u06ec\u06e8\u06e0\u06d6\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06e1\u06e2\u06d8\u06df\u06d7\u06da";
                                                        continue responseFlow;
                                                    case -873492690:
                                                        resultState = "\u06da\u06e8\u06e4\u06da\u06e8\u06eb\u06e8\u06e6\u06e7\u06d8\u06e2\u06d6\u06e8\u06db\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06da\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06d9\u06df\u06df\u06e4\u06d7\u06e7\u06e0\u06d9\u06e0\u06eb\u06da\u06e6\u06e0\u06e2\u06d8\u06d8";
                                                        continue;
                                                    case 1639989598:
                                                        responseState = "\u06dc\u06df\u06dc\u06d8\u06d9\u06d9\u06db\u06df\u06e8\u06e8\u06e6\u06d6\u06e6\u06e7\u06db\u06ec\u06ec\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06df\u06eb\u06da\u06e8\u06d7\u06d7\u06d9\u06e4\u06d9\u06d6\u06eb\u06da\u06da\u06dc\u06e7\u06e7\u06e1\u06e0\u06d8\u06db\u06e4\u06da\u06e7\u06d6\u06df\u06e8\u06ec\u06e4\u06e0";
                                                        continue responseFlow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 377031370:
                                            responseState = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06db\u06e0\u06db\u06e5\u06e4\u06e1\u06eb\u06e4\u06dc\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06e4\u06e8\u06d9\u06e0\u06df\u06e7\u06ec\u06e8\u06e0\u06e8\u06e0\u06e5\u06d6\u06df\u06d8\u06d8\u06df\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1141575817: {
                                            // Made once per response. Each pass of the loops below
                                            // either checks hasNext or consumes one element, so
                                            // every product is read once, in list order.
                                            Iterator<ProductDetails> iterator = productDetailsList.iterator();

                                            nextProduct:
                                            while(true) {
                                                // Reset at the top of each outer pass. After a
                                                // product is stored, continue nextProduct starts
                                                // again from this state and checks hasNext before
                                                // reading another element.
                                                String productState = "\u06d6\u06da\u06db\u06dc\u06da\u06dc\u06ec\u06ec\u06e6\u06da\u06d8\u06dc\u06d8\u06e0\u06da\u06e8\u06da\u06eb\u06db\u06e1\u06d6\u06d7\u06e7\u06df\u06e6\u06df\u06e7\u06d6\u06df\u06e1\u06d8\u06d8";

                                                productFlow:
                                                while(true) {
                                                    // Product loop. It switches between checking for
                                                    // another element, reading one, and returning when
                                                    // the iterator is used up.
                                                    switch(productState.hashCode() ^ 0xe90502be) {
                                                        case -1894847397:
                                                            productState = "\u06df\u06e0\u06e0\u06e8\u06da\u06d8\u06d8\u06e7\u06e8\u06e8\u06e7\u06df\u06da\u06eb\u06eb\u06d7\u06da\u06dc\u06eb\u06db\u06d7\u06d6\u06e7\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06e6\u06da\u06d6\u06db\u06e7\u06e6\u06d8";
                                                            continue;
                                                        case -1779335599: {
                                                            String hasNextState = "\u06d7\u06e0\u06d6\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06d9\u06ec\u06d9\u06df\u06e6\u06d8\u06e8\u06e2\u06e5\u06e7\u06e0\u06d8\u06dc\u06db\u06d9\u06e5\u06df\u06ec\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e6\u06e5\u06db\u06e0\u06eb";

                                                            while(true) {
                                                                switch(hasNextState.hashCode() ^ 0xff7f3a91) {
                                                                    case -1870130903:
                                                                        productState = "\u06e4\u06eb\u06e8\u06d8\u06e2\u06e5\u06db\u06e0\u06e7\u06d9\u06d9\u06df\u06e2\u06d9\u06da\u06e2\u06dc\u06e4\u06d6\u06e0\u06d7\u06dc\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e4\u06ec\u06e8\u06d9\u06ec\u06d7\u06e1\u06e6\u06e4\u06d9\u06e8\u06d8\u06eb\u06e6\u06eb";
                                                                        continue productFlow;
                                                                    case -1394913123:
                                                                        // Branches on iterator.hasNext(). With one returned
                                                                        // product it is true on the first check and false on
                                                                        // the second, which leads to the return.
                                                                        hasNextState = iterator.hasNext() ? "\u06d9\u06e5\u06d9\u06d8\u06db\u06e5\u06e5\u06eb\u06e5\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e4\u06eb\u06e4\u06eb\u06d7\u06ec\u06d7\u06ec\u06ec\u06e7\u06dc\u06d8\u06da\u06e8\u06df\u06db\u06e8\u06d9\u06e8\u06da\u06d7\u06e8\u06e0\u06e8\u06e6\u06e0\u06db\u06e2\u06e1\u06eb" : "\u06dc\u06e2\u06da\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06df\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06e8\u06d8\u06e8\u06e0\u06d9\u06ec\u06e5\u06e7\u06e0\u06d9\u06d7\u06e5\u06ec\u06e4\u06d9\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06eb\u06d7\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06dc\u06e2\u06e8\u06e8\u06e4\u06eb\u06e7\u06df";
                                                                        continue;
                                                                    case -724604476:
                                                                        hasNextState = "\u06e6\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06e6\u06e4\u06e8\u06e0\u06eb\u06e5\u06dc\u06e7\u06e6\u06ec\u06e1\u06e6\u06e1\u06e0\u06e5\u06ec\u06e0\u06db\u06e1\u06e6\u06eb\u06e4\u06db";
                                                                        continue;
                                                                    case -89484113:
                                                                        productState = "\u06d9\u06e1\u06dc\u06dc\u06e5\u06e2\u06d9\u06e5\u06dc\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06d7\u06e4\u06e4\u06e8\u06d8\u06e5\u06d9\u06e4\u06db\u06eb\u06d8\u06d8\u06e6\u06dc\u06df\u06e0\u06d8";
                                                                        continue productFlow;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 635913718:
                                                            // Reached once the iterator is used up. An empty
                                                            // productDetailsList comes here at the first check
                                                            // and leaves the map unchanged.
                                                            return;
                                                        case 1077411319: {
                                                            // Only reached after hasNext returned true, so
                                                            // next() does not throw NoSuchElementException here.
                                                            ProductDetails details = iterator.next();
                                                            GooglePay.log("新的商品信息=" + details.toString());
                                                            // Keys by the ID from the response, not by the
                                                            // requested productId. If the ID is already present,
                                                            // put replaces the older details, so the map always
                                                            // holds the newest answer for each product.
                                                            pay.productDetailsMap.put(details.getProductId(), details);
                                                            // Goes back to the top of the outer loop, which
                                                            // resets productState so the next element goes
                                                            // through the same hasNext check.
                                                            continue nextProduct;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                // Prints only the stack trace. Products stored before the
                                // exception stay in the map, and nothing signals that the update
                                // was cut short.
                                e.printStackTrace();
                            }
                        }
                    });
                    state = "\u06d6\u06e6\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06e2\u06e2\u06d6\u06e6\u06e5\u06d7\u06db\u06e0\u06d6\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06d9\u06e6\u06e6\u06e2\u06eb\u06df\u06d9\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5";
                    continue;
                case 1401204743:
                    // Logged before the request is built, so it shows the connection succeeded
                    // even if a later step throws.
                    GooglePay.log("更新商品信息，请求谷歌商品详情~~");
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d7\u06e7\u06d6\u06df\u06e5\u06e5\u06eb\u06e0\u06da\u06dc\u06da\u06d6\u06dc\u06e7\u06da\u06e4\u06dc\u06d8\u06e8\u06ec\u06e2\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06e8\u06e4\u06e4\u06eb\u06e1\u06e5\u06d7\u06da\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

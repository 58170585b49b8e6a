/*
 * Completes a purchase once an attempt to connect a Google Play BillingClient resolves. On a
 * failed connection it logs and reports the order as failed through GooglePay. On success it holds
 * steps that may ask Play to acknowledge the purchase through a listener that counts its responses
 * and can resend the request over a new connection; other steps record a GoogleSubscriptionInfo
 * for the product in GooglePay.orderStates and report the order paid. Each method picks its steps
 * with state strings: a loop switches on the string's hashCode mixed with fixed constants, and the
 * matching case does one step and assigns the next string.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.api.BillingConnectionListener;
import com.ey.sdk.google.pay.api.GoogleSubscriptionInfo;

/**
 * Holds the purchase, the order, the product id and the GooglePay it was built with. All four are
 * final and are shared by both callbacks and by every inner listener created below.
 */
class ConsumeConnectionListener implements BillingConnectionListener {
    public final GooglePay googlePay;
    public final Purchase purchase;
    public final String productId;
    public final EasyOrder order;

    /**
     * The parameters come in the order purchase, order, pay, productId, which differs from the
     * field order. None of them is checked for null here.
     */
    public ConsumeConnectionListener(Purchase purchase, EasyOrder order, GooglePay pay, String productId) {
        this.googlePay = pay;
        this.purchase = purchase;
        this.productId = productId;
        this.order = order;
    }

    @Override
    public void onConnectFailed() {
        // Starting state of the failure path. Its acting cases copy googlePay into pay, null-check
        // pay through getClass, log the failure text and report the order failed; a separate case
        // returns.
        String state = "\u06da\u06e4\u06dc\u06e7\u06dc\u06d7\u06e7\u06e7\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06da\u06e0\u06df\u06e6\u06e5\u06e4\u06da\u06e1\u06d8\u06e8\u06e6\u06dc\u06da\u06eb\u06e5\u06e4\u06d6\u06e5\u06d8\u06eb\u06db\u06e2\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06da\u06d6\u06d7\u06ec\u06e1\u06e2\u06eb\u06e6\u06d8\u06d9\u06db\u06ec\u06e5\u06d6\u06d8";
        // Starts as null and is set from the googlePay field by one case. The getClass call in
        // another case throws NullPointerException if that case has not run before it.
        GooglePay pay = null;
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // reaches the same case. XOR with constants only changes which int values the labels
            // must hold.
            switch (state.hashCode() ^ 0x17c ^ 0x260 ^ 0x29a ^ 0xce3a0983) {
                case -1978201526:
                    // The same fixed text is logged here and passed to notifyPayFailed, so the log
                    // line and the failure report carry the same reason.
                    GooglePay.logMessage("2 Failed to link to Google Store during consumption execution");
                    state = "\u06e6\u06e0\u06e4\u06e1\u06e8\u06d8\u06dc\u06dc\u06d6\u06e8\u06df\u06e6\u06d8\u06e1\u06ec\u06e5\u06e6\u06ec\u06ec\u06ec\u06e2\u06da\u06e1\u06e1\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06db\u06e5\u06e2\u06df\u06ec\u06e1\u06df\u06dc\u06eb\u06df\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case -1718081155: {
                    state = "\u06e4\u06e2\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06e1\u06ec\u06e8\u06d8\u06d9\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06d9\u06da\u06da\u06e4\u06e6\u06d8\u06e1\u06e8\u06e5\u06da";
                    continue;
                }
                case -794757362:
                    // Reports this listener's order as failed, with null as the second argument
                    // and the fixed connection message as the reason.
                    googlePay.notifyPayFailed(this.order, null, "2 Failed to link to Google Store during consumption execution");
                    state = "\u06d6\u06d9\u06e7\u06eb\u06e4\u06e7\u06da\u06d9\u06d6\u06e7\u06d8\u06dc\u06e1\u06d7\u06e0\u06db\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06e8\u06df\u06d9\u06d9\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06e6\u06e6\u06e5\u06e5\u06d8\u06e0\u06e7\u06d7\u06da\u06ec\u06da\u06df\u06d6";
                    continue;
                case 120414125:
                    // Apart from an exception thrown by one of the calls, this return is the only
                    // way out of the loop.
                    return;
                case 217381624:
                    state = "\u06d8\u06e8\u06ec\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06df\u06d6\u06d9\u06e8\u06e4\u06e0\u06d7\u06d7\u06e7\u06d9\u06eb\u06e7\u06ec\u06e4\u06e4\u06d8\u06e4\u06e4\u06e4\u06db\u06e1\u06e1\u06e8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 478964630:
                    pay = googlePay;
                    state = "\u06db\u06e4\u06e1\u06db\u06dc\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06ec\u06d7\u06d7\u06e7\u06db\u06df\u06ec\u06da\u06eb\u06eb\u06e7\u06d8\u06e5\u06e0\u06e4\u06e7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06df";
                    continue;
                case 1301003682: {
                    pay.getClass();
                    state = "\u06eb\u06df\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06d7\u06e0\u06da\u06da\u06e1\u06db\u06e7\u06e5\u06d7\u06da\u06dc\u06e4\u06e5\u06e8\u06d6\u06e5";
                    continue;
                }
                // A state that matches no label is left unchanged, so the same switch runs again
                // with the same string.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onConnectSuccess(BillingClient client) {
        // Any Exception raised directly by a step of the success path, such as a failed getClass
        // null check, ends the method in the catch below with a failure report.
        try {
            String state = "\u06dc\u06da\u06e7\u06e4\u06e8\u06e2\u06e5\u06db\u06e1\u06d8\u06d9\u06d9\u06e6\u06df\u06dc\u06e5\u06e0\u06e5\u06e8\u06e5\u06db\u06d9\u06e2\u06eb\u06eb\u06df\u06e8\u06d7\u06df\u06d6\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06d7\u06e5\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8";
            // The label lets the nested loops below jump straight back here with a new outer
            // state.
            connectLoop:
            while (true) {
                // No case of this switch returns. The loop is left only through the two cases that
                // break, and both lead into the subscription steps after the switch.
                switch (state.hashCode() ^ 0xdf998b8f) {
                    case -1534033101: {
                        // The acknowledgement is identified only by the token of the purchase
                        // given to the constructor.
                        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken()).build();
                        // outer lets the anonymous listener reach this object's fields, because
                        // inside that listener this means the listener itself.
                        ConsumeConnectionListener outer = this;
                        // acknowledgePurchase answers later through this listener. The break that
                        // follows moves on to the subscription steps without waiting for that
                        // answer.
                        client.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                            // Kept so that a resend can pass exactly the same acknowledgement
                            // request again.
                            public final AcknowledgePurchaseParams ackParams;
                            // Counts the acknowledgement responses that reach this listener
                            // instance. It keeps its value across resends, because a resend passes
                            // this same listener back to acknowledgePurchase.
                            public int attempts;

                            {
                                // Copied from the enclosing method's effectively final params when
                                // the listener object is built.
                                ackParams = params;
                                attempts = 0;
                            }

                            @Override
                            public void onAcknowledgePurchaseResponse(BillingResult result) {
                                // Each response starts a fresh walk from this state, while
                                // attempts keeps the count from earlier responses.
                                String state7 = "\u06df\u06e4\u06e8\u06e8\u06e0\u06da\u06db\u06e0\u06db\u06e0\u06e5\u06dc\u06e5\u06df\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06d8\u06db\u06dc\u06eb\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06db\u06e7\u06eb\u06d9\u06ec\u06e8\u06da\u06db\u06e2\u06e7\u06e8\u06dc\u06e5\u06df\u06df";
                                // state8 holds the finished log text. builder, gp and gp1 start as
                                // null and are filled only by the cases that create or copy them.
                                String state8 = null;
                                StringBuilder builder = null;
                                GooglePay gp = null;
                                GooglePay gp1 = null;
                                ackLoop:
                                while (true) {
                                    switch (state7.hashCode() ^ 0x19c ^ 0x13e ^ 0x3a2 ^ 0x825cc86d) {
                                        case -2071904814:
                                            // The only place attempts grows. The comparison with 3
                                            // further down reads this count.
                                            attempts++;
                                            state7 = "\u06e8\u06e7\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06d7\u06dc\u06e0\u06e2\u06db\u06e0\u06e2\u06e4\u06d7\u06e5\u06e1\u06da\u06e4\u06db\u06e1\u06ec\u06da\u06dc\u06e4\u06da\u06d8\u06df\u06e4\u06d9\u06df\u06dc\u06e5\u06ec\u06df\u06eb\u06e6\u06e1\u06e2\u06eb\u06e0\u06da\u06e2\u06d7\u06e6\u06e0";
                                            continue;
                                        case -1917195269: {
                                            // getClass acts as a null check on gp, which stays
                                            // null until the case that copies outer.googlePay into
                                            // it has run.
                                            gp.getClass();
                                            state7 = "\u06db\u06d7\u06df\u06ec\u06e6\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06e7\u06eb\u06da\u06df\u06dc\u06e7\u06d9\u06d9\u06ec\u06d9\u06da\u06ec\u06da\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06e1\u06e2\u06e1\u06d6\u06d8\u06df\u06e0\u06db\u06e2\u06e1\u06d8\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8";
                                            continue;
                                        }
                                        case -1881393394:
                                            // The log text is built from this prefix and from
                                            // appends of the response code, a debugMessage
                                            // separator and the debug message. Any append that
                                            // runs before this case throws, because builder is
                                            // still null.
                                            builder = new StringBuilder("2 handleSUBSPurchase onAcknowledgePurchaseResponse: responseCode=");
                                            state7 = "\u06e8\u06d9\u06d6\u06d8\u06e1\u06e2\u06ec\u06e1\u06d7\u06d6\u06d8\u06df\u06e2\u06e1\u06e6\u06df\u06d6\u06e5\u06e6\u06e7\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06e0\u06d6\u06e4\u06ec\u06ec\u06e5\u06e7\u06e0\u06ec\u06d9\u06d8\u06d6\u06eb\u06e4\u06d7\u06df\u06d8\u06ec";
                                            continue;
                                        case -1635824758: {
                                            state7 = "\u06dc\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06e0\u06dc\u06dc\u06d9\u06d9\u06d6\u06e1\u06e8\u06dc\u06e6\u06d6\u06d6\u06db\u06da\u06da\u06d8\u06db\u06e5\u06dc\u06e1\u06e4\u06df\u06eb\u06ec\u06e4\u06e5\u06d8";
                                            continue;
                                        }
                                        case -1563047943:
                                            state7 = "\u06e7\u06e1\u06e6\u06df\u06db\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06d9\u06d6\u06e0\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06df\u06d9\u06db\u06ec\u06e6\u06d9\u06df\u06eb\u06eb\u06df\u06df\u06e4\u06e5\u06e8\u06db\u06e6\u06d8\u06e6\u06dc\u06d9\u06e6\u06d7\u06df";
                                            continue;
                                        case -1088592251:
                                            // Takes a snapshot of the text built so far into
                                            // state8, which the logging case prints.
                                            state8 = builder.toString();
                                            state7 = "\u06d9\u06ec\u06e5\u06d8\u06db\u06da\u06db\u06eb\u06dc\u06ec\u06d7\u06db\u06e1\u06d8\u06e5\u06e1\u06df\u06d6\u06d7\u06dc\u06eb\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06db\u06e4\u06ec\u06e1\u06d6\u06d8\u06e2\u06e7\u06e4\u06e6\u06e2\u06db\u06e8\u06e6\u06e5\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8";
                                            continue;
                                        case -844231883:
                                            gp1 = outer.googlePay;
                                            state7 = "\u06eb\u06ec\u06d6\u06e4\u06df\u06d7\u06eb\u06e2\u06db\u06e8\u06d7\u06e6\u06e1\u06e4\u06e8\u06d8\u06e5\u06ec\u06eb\u06ec\u06e5\u06e2\u06e1\u06e5\u06e1\u06d7\u06d9\u06e8\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06db\u06da\u06d6\u06e4\u06da\u06d6";
                                            continue;
                                        case -520893441:
                                            // Logs a fixed message whose Chinese text says the
                                            // purchase confirmation succeeded.
                                            GooglePay.logMessage("2 handleSUBSPurchase onAcknowledgePurchaseResponse: 购买确认成功");
                                            state7 = "\u06e4\u06e8\u06eb\u06df\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06e2\u06d8\u06e4\u06d8\u06e1\u06e1\u06d9\u06e5\u06d6\u06eb\u06db\u06dc\u06d9\u06d8\u06e4\u06dc\u06d7\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06dc\u06ec";
                                            continue;
                                        case -456662323: {
                                            builder.append(" ,debugMessage=");
                                            state7 = "\u06d9\u06da\u06e7\u06e2\u06d6\u06db\u06e0\u06eb\u06d6\u06d8\u06e8\u06e0\u06e7\u06eb\u06e2\u06e8\u06e0\u06e1\u06e2\u06eb\u06d6\u06e1\u06d9\u06e8\u06e6\u06e6\u06ec\u06e2\u06e0\u06db\u06e1\u06dc\u06e5\u06e5\u06db\u06db";
                                            continue;
                                        }
                                        case -368450495:
                                            gp = outer.googlePay;
                                            state7 = "\u06da\u06eb\u06d7\u06e4\u06e0\u06e4\u06e0\u06eb\u06e5\u06d7\u06e5\u06e2\u06e1\u06d7\u06d8\u06d8\u06d6\u06e2\u06df\u06e6\u06e7\u06e1\u06d6\u06dc\u06e6\u06d9\u06db\u06dc\u06e7\u06d6\u06db\u06db\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06dc\u06d9\u06e2\u06db\u06e7\u06d7";
                                            continue;
                                        case 346791020: {
                                            // Null-checks gp1 the same way, which fails unless the
                                            // case copying outer.googlePay into gp1 has run first.
                                            gp1.getClass();
                                            state7 = "\u06ec\u06e0\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06e4\u06e8\u06ec\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06d7\u06d9\u06e8\u06e0\u06d9\u06d9\u06d6\u06d6\u06d8\u06d7\u06ec\u06d7\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06d8";
                                            continue;
                                        }
                                        case 534799572: {
                                            // Saves the acknowledgement listener so the new
                                            // connection's callback can hand it back; inside that
                                            // callback, this would mean the connection listener.
                                            AcknowledgePurchaseResponseListener ackListener = this;
                                            // Asks GooglePay for a connected billing client again
                                            // and, once connected, resends the same params with
                                            // this same listener. The next response therefore sees
                                            // the attempts count already raised.
                                            outer.googlePay.checkBillingClient(new BillingConnectionListener() {
                                                @Override
                                                public void onConnectFailed() {
                                                    // The connection-failure callback of a resend
                                                    // reports nothing. Its cases either return or move
                                                    // to another state, so the order is neither paid nor
                                                    // failed from here.
                                                    String state = "\u06ec\u06e2\u06dc\u06db\u06e2\u06d7\u06da\u06e1\u06e2\u06e5\u06d9\u06e2\u06d7\u06e1\u06e7\u06d8\u06e0\u06dc\u06db\u06e5\u06ec\u06da\u06e4\u06e4\u06e4\u06e1\u06df\u06e4\u06eb\u06e7\u06d6\u06d8";
                                                    while (true) {
                                                        switch (state.hashCode() ^ 0x51 ^ 0x19b ^ 0x248 ^ 0x295b3997) {
                                                            case -1347101458:
                                                                return;
                                                            case -942792903:
                                                                state = "\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06e0\u06e8\u06db\u06ec\u06db\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06ec\u06e5\u06da\u06da\u06d7\u06d6\u06d7\u06dc\u06e5\u06df\u06e5\u06ec\u06e4\u06eb\u06eb\u06da\u06eb\u06ec\u06e5\u06e1\u06d7\u06e2\u06df\u06d6\u06d9\u06dc\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onConnectSuccess(BillingClient client) {
                                                    try {
                                                        // A resend that throws is only printed. The order is
                                                        // not reported as failed from this callback.
                                                        client.acknowledgePurchase(ackParams, ackListener);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });
                                            state7 = "\u06e4\u06dc\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06db\u06d8\u06e1\u06d6\u06e5\u06e4\u06e8\u06e4\u06e5\u06df\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06d7";
                                            continue;
                                        }
                                        case 608399212:
                                            GooglePay.logMessage(state8);
                                            state7 = "\u06db\u06e7\u06e0\u06df\u06e7\u06e5\u06d9\u06da\u06dc\u06ec\u06df\u06d6\u06d8\u06e7\u06e6\u06eb\u06df\u06d7\u06d9\u06df\u06e4\u06da\u06ec\u06db\u06e6\u06e2\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06d7\u06db\u06e7\u06da\u06e1\u06e7\u06db\u06ec\u06e5\u06e2\u06e4";
                                            continue;
                                        case 632419714:
                                            state7 = "\u06e5\u06df\u06e0\u06e8\u06d9\u06db\u06db\u06eb\u06e0\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06eb\u06d6\u06da\u06e5\u06da\u06db\u06dc\u06df\u06d8\u06e8\u06e0\u06d6\u06df\u06ec\u06ec\u06e1\u06e5\u06df\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06da\u06e4\u06d7\u06e0\u06e8\u06eb\u06ec\u06e5\u06d7";
                                            continue;
                                        case 1067062061: {
                                            String state9 = "\u06e2\u06db\u06d9\u06eb\u06db\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06dc\u06e1\u06eb\u06e2\u06e6\u06db\u06e1\u06df\u06e2\u06d9\u06db\u06e7\u06db\u06d8\u06e1\u06e7\u06ec\u06da\u06eb\u06eb\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06db\u06e5\u06e6\u06e1\u06dc\u06dc";
                                            ackTextLoop:
                                            while (true) {
                                                // This pair of nested loops is where attempts is
                                                // compared with 3. Each inner result picks a state9,
                                                // and state9 in turn chooses the next outer state
                                                // through continue ackLoop.
                                                switch (state9.hashCode() ^ 0x80f1f124) {
                                                    case -1925534566:
                                                        state7 = "\u06d7\u06da\u06dc\u06d6\u06e4\u06e8\u06e7\u06df\u06e6\u06d7\u06ec\u06d7\u06e6\u06df\u06dc\u06d8\u06e4\u06e1\u06eb\u06dc\u06db\u06e1\u06d9\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06dc\u06e0\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06e5\u06eb\u06e0\u06d7\u06e7\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06ec\u06ec\u06ec\u06e2\u06e8\u06d9\u06e4\u06e1";
                                                        // A labelled continue leaves both inner loops and
                                                        // resumes the outer switch with the new state7.
                                                        continue ackLoop;
                                                    case -1614962510: {
                                                        String state10 = "\u06e1\u06d8\u06d7\u06e2\u06eb\u06df\u06e5\u06e6\u06eb\u06df\u06e7\u06e2\u06db\u06e2\u06da\u06eb\u06d9\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06da\u06dc\u06e5\u06e5\u06e8";
                                                        while (true) {
                                                            switch (state10.hashCode() ^ 0x6be503be) {
                                                                case -1682101281:
                                                                    state10 = "\u06e1\u06d6\u06e5\u06d8\u06d6\u06d8\u06db\u06dc\u06df\u06d9\u06d9\u06e1\u06d7\u06df\u06e0\u06eb\u06e7\u06e1\u06ec\u06e7\u06df\u06e7\u06db\u06d9\u06e2\u06da\u06e2\u06d9\u06db\u06e5\u06d9\u06da\u06d9\u06da\u06e4\u06df\u06ec\u06eb\u06d7\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06dc\u06ec\u06db\u06d8\u06d9\u06e1\u06df\u06e4\u06e6\u06df";
                                                                    continue;
                                                                case 260493544:
                                                                    state9 = "\u06e7\u06d6\u06e5\u06d6\u06ec\u06e7\u06d6\u06eb\u06e8\u06d8\u06d6\u06e1\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06e2\u06e4\u06e4\u06e7\u06db\u06d8\u06d8\u06e6\u06e0\u06e7\u06ec\u06ec\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e0\u06e8\u06eb\u06e8\u06ec";
                                                                    continue ackTextLoop;
                                                                case 1088653363:
                                                                    // Compares the current count with the limit. For
                                                                    // example, with attempts at 2 the first string is
                                                                    // chosen, and at 3 or more the second.
                                                                    state10 = attempts < 3
                                                                            ? "\u06d8\u06e4\u06dc\u06d8\u06e8\u06d9\u06e0\u06ec\u06dc\u06db\u06df\u06e8\u06e0\u06d8\u06db\u06d8\u06d8\u06d6\u06e1\u06df\u06ec\u06dc\u06e2\u06e1\u06e2\u06df\u06e5\u06eb\u06e8\u06e1\u06d6\u06e5\u06e6\u06e4\u06e6\u06e8\u06d9\u06d8\u06d8"
                                                                            : "\u06e2\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06da\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06ec\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06db\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8\u06e6\u06e5\u06df\u06d6\u06e2\u06e1\u06e6\u06d6\u06d6\u06d8\u06df\u06d6\u06db";
                                                                    continue;
                                                                case 1659274958:
                                                                    state9 = "\u06db\u06e8\u06e5\u06ec\u06da\u06db\u06d8\u06e8\u06e5\u06d7\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e2\u06eb\u06e4\u06e0\u06e5\u06d9\u06e1\u06d8\u06e6\u06eb\u06da\u06db";
                                                                    continue ackTextLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 514852694:
                                                        state7 = "\u06e4\u06dc\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06db\u06d8\u06e1\u06d6\u06e5\u06e4\u06e8\u06e4\u06e5\u06df\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06d7";
                                                        continue ackLoop;
                                                    case 629269778:
                                                        state9 = "\u06d6\u06e5\u06e7\u06d8\u06d7\u06db\u06da\u06df\u06d9\u06dc\u06d9\u06e5\u06e4\u06e1\u06e5\u06e4\u06e0\u06e5\u06d6\u06d8\u06e4\u06d8\u06e7\u06df\u06e8\u06d6\u06db\u06da\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06da\u06e1\u06df\u06db\u06da\u06db\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1083392076:
                                            // The only return in this callback. Each response ends
                                            // here unless an exception is thrown first.
                                            return;
                                        case 1193129591: {
                                            // Appends the numeric response code to the builder the
                                            // prefix case created.
                                            builder.append(result.getResponseCode());
                                            state7 = "\u06df\u06d9\u06da\u06d8\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06e8\u06df\u06dc\u06e1\u06e7\u06dc\u06da\u06d7\u06df\u06e7\u06e0\u06d8\u06e6\u06df\u06e0\u06df\u06e2\u06e5\u06e2\u06d6\u06d8\u06e5\u06e2\u06e8\u06ec\u06e0\u06ec\u06e7\u06e1\u06eb\u06d7\u06e1\u06e4\u06db\u06d7\u06e6\u06ec\u06eb\u06db\u06e5\u06eb\u06e8\u06e7\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1531455487:
                                            state7 = "\u06e8\u06e7\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06d7\u06dc\u06e0\u06e2\u06db\u06e0\u06e2\u06e4\u06d7\u06e5\u06e1\u06da\u06e4\u06db\u06e1\u06ec\u06da\u06dc\u06e4\u06da\u06d8\u06df\u06e4\u06d9\u06df\u06dc\u06e5\u06ec\u06df\u06eb\u06e6\u06e1\u06e2\u06eb\u06e0\u06da\u06e2\u06d7\u06e6\u06e0";
                                            continue;
                                        case 1570691053: {
                                            // getDebugMessage is appended exactly as the billing
                                            // library returned it.
                                            builder.append(result.getDebugMessage());
                                            state7 = "\u06e6\u06da\u06e4\u06d6\u06ec\u06d7\u06e0\u06eb\u06e8\u06d8\u06e4\u06e0\u06d9\u06db\u06e4\u06db\u06e4\u06db\u06eb\u06e5\u06db\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06ec\u06d6\u06ec\u06d8\u06e2\u06db\u06da\u06e5\u06e4\u06dc\u06e5\u06df\u06e8\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1579500073: {
                                            String state9 = "\u06eb\u06e6\u06da\u06dc\u06db\u06d9\u06df\u06e1\u06d6\u06e8\u06ec\u06e2\u06e8\u06e7\u06e8\u06e1\u06d7\u06e2\u06e7\u06e5\u06e2\u06e6\u06e7\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06da\u06e7\u06da\u06d6\u06e7";
                                            ackStateLoop:
                                            while (true) {
                                                // Second nested pair, which turns the response code
                                                // into one of two next outer states.
                                                switch (state9.hashCode() ^ 0xc3deae0e) {
                                                    case -185599948:
                                                        state9 = "\u06e6\u06e2\u06e6\u06d8\u06da\u06e2\u06e1\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06da\u06ec\u06d7\u06dc\u06d8\u06e2\u06e8\u06d9\u06eb\u06da\u06eb\u06e4\u06d9\u06ec\u06db\u06e8\u06e6\u06e8\u06d7";
                                                        continue;
                                                    case 219854323:
                                                        state7 = "\u06db\u06da\u06d7\u06dc\u06e7\u06e5\u06e8\u06e4\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06eb\u06e4\u06d7\u06eb\u06e0\u06d7\u06e4\u06d7\u06e1\u06dc\u06e6\u06e7\u06e0\u06e8\u06ec\u06e8\u06d7\u06d7\u06dc\u06d7\u06eb\u06e5\u06e2\u06d7\u06d9";
                                                        continue ackLoop;
                                                    case 646025720:
                                                        state7 = "\u06e5\u06e8\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06e6\u06eb\u06d8\u06da\u06eb\u06da\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06df\u06e7\u06e1\u06d8\u06e1\u06e2\u06e2\u06eb\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06e0\u06ec\u06dc\u06d9\u06da\u06d6\u06d8\u06db\u06dc\u06eb\u06da\u06e4\u06e8\u06d8\u06e8\u06e6\u06e2";
                                                        continue ackLoop;
                                                    case 694846194: {
                                                        String state10 = "\u06da\u06db\u06e7\u06ec\u06e1\u06df\u06d6\u06d7\u06e6\u06d8\u06d8\u06e8\u06d7\u06e5\u06e5\u06e5\u06db\u06d6\u06d9\u06d9\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e6\u06e4\u06e6\u06e0\u06df\u06d9\u06e2\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06dc\u06e1\u06d8\u06e8\u06ec\u06e1\u06e6\u06db\u06d7";
                                                        while (true) {
                                                            switch (state10.hashCode() ^ 0x4f501ff8) {
                                                                case -1879466231:
                                                                    state9 = "\u06d9\u06e0\u06e5\u06db\u06d8\u06e1\u06d8\u06e7\u06da\u06d9\u06d7\u06da\u06e5\u06eb\u06e5\u06e1\u06e5\u06df\u06da\u06ec\u06e1\u06dc\u06d8\u06e8\u06d7\u06e1\u06e6\u06e4\u06d7\u06e7\u06e8\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06dc\u06e6\u06eb\u06e4\u06db\u06db\u06d6\u06ec\u06db\u06ec\u06e0\u06d9\u06d6\u06e6\u06e6\u06e1";
                                                                    continue ackStateLoop;
                                                                case 495656375:
                                                                    state10 = "\u06e4\u06e0\u06db\u06e5\u06e8\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e2\u06eb\u06e5\u06e6\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06ec\u06d6\u06dc\u06d8\u06e8\u06df\u06e4\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06e6\u06df\u06d6\u06e8";
                                                                    continue;
                                                                case 534683409:
                                                                    // OK is the billing library's success code. Any
                                                                    // other code, such as a cancel or an error, selects
                                                                    // the second string.
                                                                    state10 = result.getResponseCode() == BillingClient.BillingResponseCode.OK
                                                                            ? "\u06e0\u06d8\u06e2\u06e5\u06e7\u06e1\u06d8\u06df\u06d9\u06d8\u06ec\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06db\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06da"
                                                                            : "\u06d8\u06e6\u06df\u06e5\u06e0\u06e2\u06d7\u06e1\u06e5\u06d7\u06df\u06e2\u06e2\u06df\u06e0\u06e5\u06d7\u06d9\u06e1\u06e1\u06e6\u06eb\u06e5\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06d7\u06eb\u06dc\u06ec\u06e8\u06eb\u06eb\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06d6\u06d8\u06e8\u06db";
                                                                    continue;
                                                                case 1881874972:
                                                                    state9 = "\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e4\u06e0\u06e8\u06d9\u06e4\u06d7\u06df\u06d9\u06e1\u06ec\u06dc\u06eb\u06e4\u06d9\u06e2\u06dc\u06d6\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06df\u06e2\u06e7\u06e4\u06e2\u06d8\u06d8\u06ec\u06dc\u06eb";
                                                                    continue ackStateLoop;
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
                                        case 1634236596: {
                                            state7 = "\u06d7\u06da\u06d8\u06db\u06d7\u06da\u06ec\u06e7\u06e8\u06da\u06e4\u06d9\u06ec\u06e4\u06d7\u06e7\u06d7\u06ec\u06e1\u06da\u06eb\u06e6\u06e1\u06d8\u06da\u06e1\u06db\u06e2\u06ec\u06eb\u06ec\u06e8\u06dc\u06e5\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e4\u06d6\u06dc\u06d9\u06eb\u06e1\u06e8\u06da";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Leaves only the switch, not connectLoop, so control falls straight to
                        // the subscription steps below.
                        break;
                    }
                    case -1469193971: {
                        // Inner loop that reads purchase.isAcknowledged, turns the answer into a
                        // new outer state, and jumps back with continue connectLoop.
                        String state1 = "\u06d6\u06e0\u06d7\u06d7\u06e8\u06e1\u06da\u06e1\u06d6\u06dc\u06e0\u06e6\u06d8\u06eb\u06df\u06e2\u06e0\u06e0\u06d7\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xb263dcc7) {
                                case -1875693950:
                                    state1 = "\u06e2\u06db\u06ec\u06e7\u06e8\u06db\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06eb\u06e2\u06dc\u06dc\u06e0\u06db\u06e0\u06ec\u06da\u06db\u06e5\u06e7\u06e8\u06eb\u06d9\u06d9\u06db\u06e7\u06ec\u06e0\u06e7\u06dc\u06e7\u06e1\u06d8\u06e6\u06ec\u06da\u06e4\u06e5\u06e0\u06eb\u06e5\u06e8\u06eb\u06d7\u06d6";
                                    continue;
                                case -1366234349:
                                    state = "\u06ec\u06e0\u06ec\u06e6\u06e4\u06d6\u06d8\u06e4\u06e5\u06dc\u06da\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06eb\u06e5\u06e2\u06d6\u06df\u06e6\u06df\u06ec\u06da\u06e2\u06e2\u06d9\u06dc\u06df\u06eb\u06e1\u06da\u06e4\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e4\u06e5\u06d7\u06e0\u06db\u06da\u06e6\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06e5\u06dc\u06d8";
                                    continue connectLoop;
                                case -135847733:
                                    // Reads the flag held by the Purchase object given to the
                                    // constructor. It is not fetched again from Play here.
                                    state1 = !purchase.isAcknowledged()
                                            ? "\u06db\u06d9\u06e7\u06d6\u06e8\u06d9\u06e5\u06ec\u06ec\u06e5\u06eb\u06d7\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e5\u06e1\u06e4\u06db\u06e5\u06df\u06e6\u06d6\u06db\u06dc"
                                            : "\u06df\u06e1\u06d7\u06e1\u06d6\u06e4\u06d8\u06e0\u06e4\u06db\u06e6\u06e0\u06d9\u06e7\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06da\u06e7\u06eb\u06e2\u06e6\u06df\u06e5\u06e4\u06d8\u06d8";
                                    continue;
                                case 1485521658:
                                    state = "\u06e7\u06da\u06e2\u06e0\u06dc\u06e7\u06db\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e5\u06e4";
                                    continue connectLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1211566798:
                        state = "\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06df\u06e1\u06e5\u06e5\u06d8\u06ec\u06e2\u06e6\u06db\u06e8\u06eb\u06eb\u06e2\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e7\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06d7\u06d6\u06d9\u06e8\u06ec\u06e7\u06e8\u06dc";
                        continue;
                    // The second way into the subscription steps. This case breaks without any
                    // acknowledgement call.
                    case 1804075588:
                        break;
                    default:
                        continue;
                }
                // Reached only through the two cases that break out of the switch above. The info
                // records the product with expireTime 0 and marks it valid, and it is stored in
                // orderStates under the product id.
                GoogleSubscriptionInfo info = new GoogleSubscriptionInfo();
                // Chained assignment: the id goes into info.productId and also into productKey,
                // which becomes the orderStates key.
                String productKey = info.productId = productId;
                info.expireTime = 0L;
                // Set to true here and read again by the check inside subscribeLoop, which picks
                // between two next states from it.
                info.expireValid = true;
                googlePay.orderStates.put(productKey, info);
                GooglePay pay2 = googlePay;
                String infoText = info.toString();
                // logMessage is static, so this getClass call is what throws when googlePay is
                // null before the log line.
                pay2.getClass();
                GooglePay.logMessage(infoText);
                String state3 = "\u06e7\u06d9\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e1\u06e1\u06e7\u06e2\u06e8\u06d8\u06da\u06e1\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e6\u06e0\u06d6\u06d6\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06e6\u06dc\u06d7\u06e6\u06e0\u06d6\u06d7\u06e5\u06e8\u06da\u06db";
                // Every exit from this loop is a return, so nothing after it runs.
                subscribeLoop:
                while (true) {
                    switch (state3.hashCode() ^ 0xff3c26e7) {
                        case -1841393952:
                            state3 = "\u06d8\u06e5\u06df\u06e8\u06df\u06e4\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06e7\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06db\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06eb\u06da\u06e0\u06e4";
                            continue;
                        case -1391432044: {
                            String state4 = "\u06e8\u06da\u06e4\u06eb\u06d7\u06d6\u06e2\u06d6\u06e5\u06d8\u06ec\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06e1\u06d7\u06d6\u06e6\u06e5\u06d9\u06d6\u06ec\u06e2\u06d9\u06db\u06eb\u06da\u06e7\u06d6\u06db\u06dc\u06d6\u06d7\u06e0\u06dc\u06ec\u06e8\u06e1\u06d7\u06e6\u06d6\u06e5\u06da";
                            // Inner loop that turns info.expireValid into one of two subscribeLoop
                            // states. Its other two labels only advance state4.
                            while (true) {
                                switch (state4.hashCode() ^ 0xecf756f4) {
                                    case -1157293664:
                                        state4 = info.expireValid
                                                ? "\u06e2\u06d6\u06e2\u06e8\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d9\u06e8\u06e7\u06e0\u06eb\u06d9\u06ec\u06e2\u06e7\u06d8\u06e7\u06d7\u06da\u06df\u06eb\u06d7\u06d9\u06e8\u06d8\u06e2\u06d7\u06e1\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e1\u06e0\u06dc\u06e2\u06db\u06e0\u06df\u06e5\u06e7\u06e1\u06e4\u06e6\u06da"
                                                : "\u06ec\u06e4\u06da\u06e6\u06e2\u06d7\u06e8\u06d9\u06dc\u06e1\u06dc\u06e8\u06da\u06e5\u06dc\u06d8\u06e7\u06e4\u06d7\u06db\u06eb\u06da\u06e5\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e7\u06dc\u06e1\u06db\u06db\u06e6\u06d8";
                                        continue;
                                    case 1372466022:
                                        state3 = "\u06dc\u06e1\u06df\u06dc\u06d9\u06e5\u06d9\u06d9\u06d6\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06e2\u06df\u06e4\u06d7\u06e8\u06e8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e4\u06e4\u06df\u06d8\u06e8\u06e2\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06eb\u06df\u06e8\u06e8\u06d8";
                                        continue subscribeLoop;
                                    case 1546956904:
                                        state4 = "\u06e6\u06d7\u06d8\u06e7\u06e0\u06da\u06d8\u06e7\u06e1\u06d8\u06df\u06e4\u06d8\u06ec\u06e7\u06d8\u06e1\u06eb\u06e7\u06db\u06e5\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06ec\u06db\u06da\u06d9\u06e5\u06df\u06d6\u06df\u06e5\u06d9\u06dc\u06eb\u06d7\u06e6\u06d8";
                                        continue;
                                    case 1772752923:
                                        state3 = "\u06da\u06d9\u06d6\u06da\u06e1\u06da\u06e4\u06db\u06e6\u06e2\u06d7\u06d8\u06e2\u06d7\u06d9\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06ec\u06df\u06d8\u06df\u06d7\u06dc\u06d9\u06e5\u06d8\u06eb\u06d9\u06da\u06e5\u06d7\u06e7\u06e5\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06eb\u06e1\u06d8\u06da\u06e4\u06da\u06ec\u06ec\u06dc\u06d8";
                                        continue subscribeLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 906285202: {
                            googlePay.getClass();
                            // Logs and returns without telling any listener, so on this path the
                            // order is reported neither paid nor failed.
                            GooglePay.logMessage("2 Subscription invalid");
                            return;
                        }
                        case 1959773604: {
                            GooglePay pay3 = googlePay;
                            // String concatenation puts this listener's toString and the pay
                            // listener, printed as null when absent, into the log text.
                            String state4 = this + "2 Subscription onPaySuccess " + GooglePay.getPayListener(googlePay);
                            pay3.getClass();
                            GooglePay.logMessage(state4);
                            String state5 = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06da\u06df\u06ec\u06d9\u06eb\u06d7\u06d6\u06dc\u06d7\u06e5\u06ec\u06e7\u06e8\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06eb\u06dc\u06e0\u06e1\u06d9\u06ec\u06d6\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e5\u06eb";
                            payLoop:
                            while (true) {
                                switch (state5.hashCode() ^ 0x694bd246) {
                                    case -794740569:
                                        // Returns without any notice to a listener.
                                        return;
                                    case 390852832: {
                                        String state6 = "\u06e6\u06d9\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06db\u06e1\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06da\u06ec\u06df\u06e4\u06e6\u06d8\u06e8\u06e7\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (state6.hashCode() ^ 0x9cc4c3c7) {
                                                case -2019041627:
                                                    state5 = "\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06ec\u06d8\u06e6\u06d9\u06d7\u06df\u06d9\u06e7\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06e5\u06d6\u06d6\u06e2\u06e6\u06e7\u06d8\u06db\u06e1\u06eb\u06e0\u06d9\u06e4\u06da\u06d6\u06d7\u06dc\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8";
                                                    continue payLoop;
                                                case -810409843:
                                                    // The pay listener is checked for null here, and the
                                                    // result becomes one of two state strings that pick
                                                    // the next payLoop state.
                                                    state6 = GooglePay.getPayListener(googlePay) != null
                                                            ? "\u06d8\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06e1\u06e8\u06e8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e6\u06d6\u06e4\u06e5\u06e0\u06e6\u06eb\u06e4\u06dc\u06e7\u06df\u06e1\u06e6\u06e8\u06d6\u06e2\u06d8\u06ec\u06ec\u06da\u06e2\u06e0\u06d6"
                                                            : "\u06da\u06d9\u06dc\u06d9\u06dc\u06d6\u06e0\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06e0\u06d8\u06db\u06e7\u06e4\u06e1\u06d8\u06da\u06eb\u06d8\u06e2\u06df\u06e5\u06db\u06e5\u06d7\u06d9\u06d7\u06da\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06eb\u06d6\u06e6\u06e2\u06db";
                                                    continue;
                                                case -677611037:
                                                    state6 = "\u06d7\u06db\u06d6\u06d9\u06d9\u06e5\u06e0\u06e4\u06d9\u06db\u06e7\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06df\u06e1\u06db\u06d9\u06e4\u06d9\u06db\u06db\u06db\u06e5\u06db\u06db\u06dc\u06e6";
                                                    continue;
                                                case 1209212612:
                                                    state5 = "\u06e1\u06e6\u06e6\u06e4\u06e5\u06da\u06dc\u06e8\u06eb\u06dc\u06da\u06e0\u06da\u06e6\u06e2\u06ec\u06e5\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06eb\u06eb\u06d9\u06d6\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06df\u06dc\u06e6\u06e5\u06d8\u06d8";
                                                    continue payLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 698284663: {
                                        // The order's state is set to true before the log and the
                                        // success notice, so the receiver gets the order with that
                                        // state already set.
                                        this.order.setState(true);
                                        GooglePay pay4 = googlePay;
                                        String state6 = "2 handleSUBSPurchase onPaySuccess " + this.order;
                                        pay4.getClass();
                                        GooglePay.logMessage(state6);
                                        // A static call that takes googlePay as its first
                                        // argument, whereas notifyPayFailed is called on the
                                        // instance.
                                        GooglePay.notifyPaySuccess(googlePay, this.order);
                                        return;
                                    }
                                    case 914952096:
                                        state5 = "\u06e2\u06d6\u06d6\u06d8\u06e7\u06d9\u06db\u06e6\u06ec\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06d7\u06d7\u06db\u06e7\u06e2\u06e2\u06e1\u06e4\u06e6\u06d9\u06ec\u06e2\u06e2\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8";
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
        } catch (Exception e) {
            // printStackTrace writes to standard error. The failure report then uses the
            // exception's message, which can be null.
            e.printStackTrace();
            // Passes null as the second argument again, as the connection-failure path does.
            googlePay.notifyPayFailed(this.order, null, e.getMessage());
        }
    }
}

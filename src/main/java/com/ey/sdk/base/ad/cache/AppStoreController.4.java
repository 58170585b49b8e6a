package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.service.SDKManager;

/**
 * Holds the channel plugin reference and the listener that registerListener creates to forward
 * channel results.
 */
public class AppStoreController {
    public ChannelPlugin alert;
    public IChannelListener channelListener;

    // Sets up the channel listener that receives login, pay and query results
    // and forwards them to the SDK manager.
    public final void registerListener() {
        String s = "\u06eb\u06db\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06e8\u06db\u06e5\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06dc\u06d9\u06e8\u06e6\u06e2\u06d7\u06d6\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06d9\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d6\u06e8\u06d6\u06d8\u06ec\u06df\u06e2\u06d8\u06d7\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6";
        while (true) {
            // Each case is picked by the hash of the current state string XORed with these four
            // constants, so a state string, the constants and its case label must be changed
            // together. Editing any one of them sends control to default, which leaves the state
            // unchanged and loops again.
            switch (s.hashCode() ^ 0x1bb ^ 0x26a ^ 0x207 ^ 0x66a97c0a) {
                case -1748208040:
                    s = "\u06d7\u06da\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06ec\u06e4\u06e7\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06e5\u06d6\u06eb\u06e1\u06da\u06e4\u06eb\u06e4\u06d9\u06d6\u06d6\u06da";
                    break;
                case -484877677:
                    // This return is the only way out of the loop; every other case either
                    // advances the state string or falls into default.
                    return;
                case 1286423512:
                    // Inside the anonymous listener below, "this" means the listener, so the outer
                    // instance is captured here to be passed to submitOrder from the pay
                    // callbacks.
                    final AppStoreController controller = this;
                    // Assigning here replaces any listener set by an earlier call, so calling
                    // registerListener twice leaves only the newest instance in channelListener.
                    channelListener = new IChannelListener() {
                        @Override
                        public void onLoginResult(UserInfo info) {
                            String s = "\u06eb\u06db\u06e8\u06e2\u06e7\u06d9\u06e2\u06dc\u06d9\u06eb\u06e8\u06e6\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06d7\u06ec\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06d6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06d7\u06d7\u06e5\u06e7\u06da\u06e4\u06eb\u06e2\u06e8\u06e5\u06e0\u06d9\u06e7\u06dc\u06d8\u06dc\u06db\u06e8";
                            // Starts as null, so the append and log steps in this loop depend on
                            // the step that creates the builder running before them; otherwise
                            // they throw NullPointerException. The same holds for the builders in
                            // the other three callbacks.
                            StringBuilder builder = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x1fb ^ 0x53 ^ 0x17e ^ 0x4e9ff326) {
                                    case -323275655:
                                        // Login results are logged at debug level, while the pay
                                        // and query callbacks log at error level.
                                        Log.d(builder.toString());
                                        s = "\u06d9\u06e2\u06d9\u06e0\u06d9\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7\u06e4\u06e8\u06e1\u06e6\u06d9\u06e5\u06ec\u06d9\u06d7\u06e4\u06e2\u06d8\u06dc\u06e1\u06e0\u06ec\u06e7\u06db\u06d9\u06df\u06d8\u06e0\u06e2\u06e0\u06e2\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06da\u06e5\u06e2\u06d6\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06eb";
                                        break;
                                    case 584216368:
                                        s = "\u06e2\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06ec\u06ec\u06e4\u06d7\u06dc\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06ec\u06e5\u06e4\u06d8\u06d7\u06db\u06d9\u06db";
                                        break;
                                    case 619088239:
                                        // Forwards the login result unchanged. SDKManager must
                                        // already hold a listener when a callback arrives, since
                                        // getListener() is used here without a null check. The
                                        // same applies to the pay and query forwards.
                                        SDKManager.getInstance().getListener().onLoginResult(info);
                                        s = "\u06e0\u06d7\u06d8\u06d8\u06d7\u06ec\u06d8\u06d9\u06d7\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06df\u06ec\u06e5\u06e0\u06e4\u06d6\u06db\u06ec\u06ec\u06e6\u06dc\u06df\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e0\u06df\u06d9\u06e5\u06e2\u06d8\u06d8";
                                        break;
                                    case 1011747942:
                                        s = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e1\u06e4\u06d8\u06df\u06e6\u06d8";
                                        break;
                                    case 1223815408:
                                        return;
                                    case 1386432665:
                                        // StringBuilder.append(Object) uses String.valueOf, so a
                                        // null info is logged as the text "null" rather than
                                        // throwing.
                                        builder.append(info);
                                        s = "\u06ec\u06d9\u06da\u06e2\u06e7\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06e5\u06ec\u06eb\u06e7\u06df\u06d8\u06e8\u06db\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06d9\u06e2\u06dc\u06e7\u06da\u06dc\u06d7\u06e5\u06d8";
                                        break;
                                    case 2129655909:
                                        builder = new StringBuilder("login =========================== flag:");
                                        s = "\u06e8\u06d7\u06e2\u06ec\u06d7\u06e0\u06e5\u06e5\u06df\u06d9\u06e7\u06e0\u06e6\u06e2\u06d7\u06d7\u06df\u06d9\u06e4\u06df\u06d9\u06ec\u06d8\u06df\u06e1\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06e0\u06e6\u06e7\u06ec\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06e7\u06ec\u06e7\u06d8\u06d8\u06da\u06e8\u06d6";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onPayFailed(EasyOrder order, String s) {
                            String s2 = "\u06e6\u06e8\u06eb\u06e2\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06e1\u06d9\u06da\u06eb\u06e5\u06e6\u06e8\u06da\u06eb\u06db\u06ec\u06ec\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06dc\u06eb\u06d8\u06d8";
                            StringBuilder builder = null;
                            while (true) {
                                switch (s2.hashCode() ^ 0x28c ^ 0x34d ^ 0x108 ^ 0x267c42d0) {
                                    case -1803660492:
                                        s2 = "\u06e0\u06e6\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06e1\u06e1\u06dc\u06d6\u06e6\u06e6\u06da\u06ec\u06db\u06ec\u06e1\u06dc\u06e8\u06df\u06e7\u06e7\u06da\u06e1\u06d6\u06da\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06e1\u06d7\u06eb\u06e5\u06d7\u06d8\u06e7\u06d8\u06d6\u06dc\u06e0\u06dc\u06d7\u06eb";
                                        break;
                                    case -1650277959:
                                        builder = new StringBuilder("pay ================================== failure msg = ");
                                        s2 = "\u06d6\u06d6\u06e8\u06db\u06e7\u06e7\u06d6\u06e8\u06e0\u06db\u06d9\u06d6\u06dc\u06e5\u06d7\u06db\u06dc\u06e5\u06eb\u06e6\u06e0\u06d8\u06e2\u06e8\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06ec\u06e0\u06ec\u06df\u06e5\u06da\u06e1\u06e6\u06da";
                                        break;
                                    case -1076723124:
                                        s2 = "\u06d7\u06db\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e7\u06db\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06db\u06e5\u06e1\u06e2\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06d7\u06e1\u06e6\u06e8\u06d9\u06e4\u06d6\u06e7\u06d6";
                                        break;
                                    case -814888366:
                                        SDKManager.getInstance().getListener().onPayFailed(order);
                                        s2 = "\u06e1\u06dc\u06e1\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06df\u06e7\u06e6\u06e4\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06db\u06e0\u06e7\u06e8\u06d7\u06e5\u06dc\u06d7\u06e1\u06d6\u06e2\u06e2\u06e0\u06e4\u06e7\u06e8\u06d9\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e4\u06d8\u06da";
                                        break;
                                    case -798794223:
                                        s2 = "\u06dc\u06eb\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e4\u06eb\u06d8\u06d8\u06e6\u06dc\u06d6\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06eb\u06e7\u06dc\u06e8\u06e4\u06eb\u06db\u06e7\u06e0\u06e6\u06e2\u06e4\u06e0\u06eb\u06da";
                                        break;
                                    case -238451329:
                                        return;
                                    case -108669939:
                                        Log.e(builder.toString());
                                        s2 = "\u06d9\u06db\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06e6\u06d7\u06e0\u06df\u06eb\u06e4\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06da\u06d9\u06ec\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06d7\u06d9\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06d9\u06dc\u06e2\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06d9\u06e8\u06e6\u06ec";
                                        break;
                                    case -1826726:
                                        // A null failure message is logged as "null", because
                                        // StringBuilder.append(String) writes that text for null.
                                        builder.append(s);
                                        s2 = "\u06e6\u06df\u06d9\u06e0\u06db\u06df\u06dc\u06d9\u06eb\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06df\u06d7\u06e1\u06e7\u06df\u06d7\u06d8\u06e5\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06e8\u06e2\u06dc\u06eb\u06eb\u06dc\u06e8\u06df\u06da\u06d9\u06da\u06e0\u06e7\u06e6\u06e6\u06d8";
                                        break;
                                    case 1815216079:
                                        // The failure path passes false and the success path
                                        // passes true with the same order and controller; this
                                        // flag is the only difference between the two submitOrder
                                        // calls.
                                        submitOrder(controller, order, false);
                                        s2 = "\u06d8\u06e1\u06d6\u06e8\u06d6\u06e6\u06e6\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06d9\u06da\u06e7\u06db\u06e5\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06df\u06df\u06db\u06d8\u06dc\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onPaySuccess(EasyOrder order) {
                            String s1 = "\u06d7\u06dc\u06d9\u06e5\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06d6\u06d7\u06e4\u06dc\u06dc\u06e0\u06e4\u06ec\u06e6\u06db\u06dc\u06ec\u06df\u06da\u06dc\u06db\u06e8\u06ec\u06e6\u06ec\u06e5\u06eb\u06e1\u06dc\u06d7\u06e5\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06df\u06ec";
                            StringBuilder builder = null;
                            while (true) {
                                switch (s1.hashCode() ^ 0x168 ^ 0x3d9 ^ 0x3da ^ 0x88155f9) {
                                    case -829876978:
                                        return;
                                    case -363699821:
                                        Log.e(builder.toString());
                                        s1 = "\u06e4\u06e0\u06d7\u06dc\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06d9\u06e0\u06db\u06d7\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06d8\u06e1\u06d7\u06e2\u06eb\u06eb\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e5\u06db\u06e1\u06e2\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        break;
                                    case -124374376:
                                        // Reads the product ID from order, so a null order throws
                                        // here, while the failure callback only passes order
                                        // along.
                                        builder.append(order.getProductID());
                                        s1 = "\u06e5\u06eb\u06e1\u06d7\u06d6\u06e2\u06d6\u06da\u06d9\u06e8\u06e4\u06e7\u06e4\u06da\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06d9\u06e0\u06dc\u06dc\u06ec\u06e2\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e1\u06ec\u06d8\u06d7\u06df\u06e8\u06d8";
                                        break;
                                    case 95928109:
                                        submitOrder(controller, order, true);
                                        s1 = "\u06e0\u06e8\u06d7\u06e8\u06ec\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06e6\u06e1\u06d8\u06e0\u06e5\u06d9\u06db\u06d8\u06d8\u06d9\u06e4\u06e7\u06e7\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8";
                                        break;
                                    case 170974035:
                                        s1 = "\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06d6\u06e0\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06ec\u06d6\u06eb\u06e7\u06dc\u06ec\u06e4\u06e0\u06e1\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06eb\u06e2\u06d8\u06e8\u06dc";
                                        break;
                                    case 334446738:
                                        // Reports the success to the SDK manager listener before
                                        // the order is passed to submitOrder with true.
                                        SDKManager.getInstance().getListener().onPaySuccess(order);
                                        s1 = "\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06db\u06d8\u06d7\u06d9\u06e4\u06e0\u06e6\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06e2\u06e2\u06e0\u06d8\u06dc\u06db";
                                        break;
                                    case 448228512:
                                        builder = new StringBuilder("pay ================================== success pid = ");
                                        s1 = "\u06e6\u06d8\u06d7\u06e1\u06e7\u06e0\u06ec\u06e4\u06e4\u06df\u06e8\u06d7\u06d8\u06dc\u06d6\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06d7\u06d6\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06e5\u06df\u06eb\u06d6\u06e7\u06d7\u06e5\u06ec";
                                        break;
                                    case 1791145157:
                                        s1 = "\u06e6\u06ec\u06ec\u06eb\u06e8\u06e4\u06e0\u06da\u06d6\u06e4\u06e8\u06e2\u06e1\u06d6\u06e8\u06e7\u06e8\u06eb\u06eb\u06e6\u06d8\u06e6\u06d9\u06da\u06e5\u06df\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e4\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e0\u06e2\u06e6\u06e0\u06e4\u06dc\u06df\u06ec\u06e8";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onQueryResult(String s, boolean z) {
                            String s1 = "\u06e0\u06e7\u06d9\u06d9\u06d7\u06da\u06db\u06da\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0\u06da\u06da\u06dc\u06e1\u06d7\u06e5\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06e2\u06e5\u06d8\u06e2\u06e2\u06e6\u06e1\u06d7\u06d8";
                            StringBuilder builder = null;
                            while (true) {
                                switch (s1.hashCode() ^ 0x2ca ^ 0x1af ^ 0x1df ^ 0x256852d9) {
                                    case -2092301600:
                                        return;
                                    case -2048913040:
                                        // Passes the query type and flag through unchanged;
                                        // nothing in this callback checks or changes them.
                                        SDKManager.getInstance().getListener().onQueryResult(s, z);
                                        s1 = "\u06e5\u06eb\u06e8\u06da\u06e1\u06da\u06df\u06e6\u06d9\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06da\u06d7\u06e2\u06d7\u06d6\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06db\u06e7\u06e7\u06ec\u06df\u06dc\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8";
                                        break;
                                    case -1319813009:
                                        builder = new StringBuilder("pay query ================================== type = ");
                                        s1 = "\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06e8\u06e6\u06d6\u06db\u06e8\u06eb\u06e7\u06e1\u06db\u06d9\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8";
                                        break;
                                    case -1244696019:
                                        s1 = "\u06df\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06e2\u06e6\u06dc\u06e7\u06da\u06e2\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06e7\u06df\u06eb\u06e4\u06da\u06d6\u06d8\u06da\u06eb\u06db\u06e2\u06dc\u06e6\u06e7\u06dc\u06df";
                                        break;
                                    case -794389235:
                                        s1 = "\u06e7\u06eb\u06d8\u06e8\u06db\u06e4\u06da\u06db\u06d8\u06dc\u06e0\u06e0\u06d8\u06da\u06e6\u06d7\u06e8\u06eb\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06d9\u06e7\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06d8\u06d7\u06df\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8";
                                        break;
                                    case 126878652:
                                        builder.append(z);
                                        s1 = "\u06db\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06e0\u06da\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06e4\u06d8\u06eb\u06dc\u06d8\u06db\u06d9\u06dc\u06df\u06d8\u06e6\u06e2\u06e2\u06da\u06d8\u06df\u06ec\u06d9\u06d7\u06df\u06e6\u06e4\u06df\u06db\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06d7";
                                        break;
                                    case 312483554:
                                        s1 = "\u06e7\u06e7\u06e1\u06e5\u06d9\u06e1\u06db\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06dc\u06e4\u06e7\u06ec\u06d6\u06db\u06d9\u06e5\u06da\u06d7\u06d9\u06e2\u06d9\u06e4\u06eb\u06ec\u06da\u06db\u06ec\u06d9\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7";
                                        break;
                                    case 1066933914:
                                        builder.append(" flag=");
                                        s1 = "\u06db\u06d7\u06e4\u06db\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06da\u06e4\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e1\u06e4\u06d6\u06db\u06e8\u06db\u06e1\u06e6\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e0\u06d9";
                                        break;
                                    case 1336275380:
                                        builder.append(s);
                                        s1 = "\u06d7\u06d9\u06e6\u06d9\u06e1\u06d9\u06e1\u06d9\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06e4\u06df\u06ec\u06e0\u06e8\u06da\u06da\u06d8\u06da\u06e1\u06d8\u06da\u06e6\u06d6";
                                        break;
                                    case 1340508522:
                                        Log.e(builder.toString());
                                        s1 = "\u06e7\u06db\u06ec\u06e8\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06e7\u06e4\u06e1\u06d9\u06e0\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06ec\u06da\u06d9\u06e7\u06ec\u06e1\u06d7\u06da\u06eb\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06ec";
                                        break;
                                    default:
                                }
                            }
                        }
                    };
                    // Moves the state on once channelListener has been assigned, so the listener
                    // is set before the method can return.
                    s = "\u06e4\u06d9\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06df\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06e0\u06db\u06ec\u06e5\u06d7\u06ec\u06e4\u06e4\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e5\u06ec\u06e7\u06ec\u06e7\u06e4\u06ec\u06df\u06d9\u06e6\u06e1\u06d8\u06d9\u06d9\u06d8\u06db\u06e4\u06e4\u06da\u06e4\u06e5\u06e2\u06d7\u06d6\u06d8\u06e1\u06dc\u06da";
                    break;
                default:
            }
        }
    }
}

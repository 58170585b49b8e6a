package com.ey.sdk.base.ad.cache;

/**
 * Forwards product and subscription queries to whatever ChannelPlugin is held in alert at the time
 * of the call.
 */
public class AppStoreController  {
    /**
     * This is public and read during each fetch call, so whatever it holds when the plugin is
     * assigned is the plugin used for that call.
     */
    public ChannelPlugin alert;

    // Asks the plugin to query the available products.
    public void fetchProducts() {
        ChannelPlugin plugin = null;
        String state = "\u06d7\u06df\u06e5\u06d8\u06e1\u06e1\u06df\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d9\u06e1\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06d9\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e8\u06df\u06db\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06d9\u06e8";
        // Each pass switches on the state string's hashCode mixed with fixed XOR constants, runs
        // that case's step, sets a new state and loops again. The method ends only through the
        // return cases.
        l1: while (true) {
            // Every string assigned to state must produce one of these case values. Any other
            // value hits default, which continues with state unchanged and so repeats the same
            // switch forever.
            switch ((((state.hashCode() ^ 0x30b) ^ 0x2a6) ^ 0x206) ^ 0x812540dd) {
                case -1530390455:
                case -278279222:
                    return;
                case -1081859866:
                    {
                        String subState = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06d9\u06d8\u06d9\u06ec\u06da\u06db\u06d7\u06e0\u06e1\u06e7\u06eb\u06df\u06e7\u06ec\u06e0\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06e0\u06e6\u06dc\u06e7\u06d8\u06d6\u06dc\u06db\u06e1\u06e8\u06df\u06e4\u06d9\u06db\u06e8\u06d8\u06e0\u06e7\u06d8\u06e1";
                        // This loop leaves only by setting state and continuing l1, so control
                        // never falls through from this block into the queryProducts case below
                        // it.
                        l2: while (true) {
                            switch ((subState.hashCode() ^ 0xb7c904a6)) {
                                case -456297641:
                                    state = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06d6\u06d7\u06d9\u06e7\u06e1\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06e2\u06db\u06d9\u06e8\u06d9\u06e7\u06e8";
                                    continue l1;
                                case 616347485:
                                    state = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06e5\u06df\u06e4\u06e7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06df\u06d6\u06dc\u06e2\u06e0\u06df\u06d8\u06eb\u06eb\u06e6\u06e6";
                                    continue l1;
                                case 721268298:
                                    subState = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06d6\u06e2\u06ec\u06d6\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06d8";
                                    continue;
                                case 1384191652:
                                    {
                                        String nestedState = "\u06d6\u06e5\u06dc\u06df\u06da\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06d6\u06da\u06e1\u06df\u06d8\u06d9\u06e2\u06df\u06e6\u06df\u06d6\u06dc\u06eb\u06d7\u06db\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06db\u06db\u06e6\u06d8\u06dc\u06e7\u06ec\u06dc\u06e8\u06e5\u06d6\u06df\u06e7";
                                        // This loop leaves only by continuing l2, so case
                                        // 1384191652 never falls through into the default that
                                        // follows it.
                                        while (true) {
                                            switch ((nestedState.hashCode() ^ 0x986e759d)) {
                                                case -1313815625:
                                                    subState = "\u06dc\u06d7\u06d9\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e0\u06d8\u06e1\u06dc\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06eb\u06e5\u06d8\u06da\u06d8\u06e7\u06e6\u06da\u06ec";
                                                    continue l2;
                                                case -714475780:
                                                    // Picks the next state by whether plugin has been
                                                    // assigned a non-null value. Both outcomes set a new
                                                    // state rather than returning directly.
                                                    nestedState = plugin == null ? "\u06e4\u06df\u06d7\u06e2\u06d7\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06d6\u06e6\u06e0\u06ec\u06db\u06d7\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06e2\u06e7\u06e0\u06da\u06d7\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8" : "\u06d6\u06eb\u06db\u06db\u06e5\u06e5\u06d6\u06df\u06eb\u06d7\u06eb\u06d9\u06d7\u06dc\u06e0\u06e1\u06e8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e2\u06e0\u06eb\u06dc\u06d9\u06e2\u06e5\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -770322:
                                                    subState = "\u06e1\u06e5\u06df\u06df\u06e4\u06dc\u06d8\u06dc\u06ec\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e4\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e2\u06e0\u06e2\u06e4\u06db\u06e8";
                                                    continue l2;
                                                case 845745067:
                                                    nestedState = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06e4\u06e7\u06e8\u06e1\u06e1\u06e1\u06e1\u06df\u06e2\u06e0\u06dc\u06e7\u06e1\u06e0\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06e7";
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
                case -371860020:
                    // plugin starts as null and only gets a value from alert. If this step runs
                    // while it is still null, it throws NullPointerException. Any exception thrown
                    // by queryProducts also propagates out of fetchProducts.
                    plugin.queryProducts();
                    state = "\u06dc\u06e1\u06d9\u06df\u06e5\u06d7\u06e0\u06e1\u06ec\u06d8\u06e4\u06d7\u06d7\u06e0\u06df\u06e0\u06da\u06e2\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06e0\u06dc\u06e8\u06e4\u06ec\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case 262057299:
                    state = "\u06e6\u06dc\u06dc\u06e8\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06e4\u06df\u06d6\u06eb\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06e2\u06e8\u06e0\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06d7\u06e6\u06e4\u06d9\u06e6\u06e5\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06d9\u06eb";
                    continue;
                case 1732348351:
                    // Copies the current alert reference. If alert is null here, plugin stays
                    // null, and the plugin == null test in the nested switch is the only check on
                    // it.
                    plugin = alert;
                    state = "\u06d6\u06e8\u06d7\u06e5\u06dc\u06da\u06db\u06d6\u06e7\u06d8\u06d8\u06da\u06e6\u06db\u06ec\u06e5\u06e7\u06ec\u06db\u06da\u06e0\u06e4\u06e5\u06e7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks the plugin to query the subscription status.
    public void fetchSubStatus() {
        ChannelPlugin plugin = null;
        String state = "\u06d6\u06d7\u06d9\u06db\u06db\u06d6\u06dc\u06e8\u06db\u06eb\u06eb\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06eb\u06dc\u06e4\u06e4\u06e1\u06db\u06dc\u06e4\u06e6\u06d7\u06da\u06e1\u06e0\u06df\u06e6\u06e0\u06d8\u06e7\u06d8\u06d9\u06da\u06e1\u06e1\u06e5\u06df\u06da\u06da\u06e0\u06eb\u06db\u06e2";
        // This is the same state-loop pattern as fetchProducts, with its own constants and case
        // values. The method ends only through the return cases.
        l1: while (true) {
            // The same rule applies here: a state whose mixed hash matches no case falls into
            // default and loops forever on the same value.
            switch (((((state.hashCode() ^ 0x36f) ^ 0x133) ^ 0x393) ^ 0xd70ca291)) {
                case -2055459865:
                    // Copies the current alert reference. A null alert leaves plugin null, which
                    // the plugin == null test in the nested switch distinguishes.
                    plugin = alert;
                    state = "\u06ec\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06ec\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06d9\u06eb\u06e5\u06d9\u06ec\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06eb\u06d9\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06ec\u06da\u06db\u06da\u06d9\u06e0";
                    continue;
                case -1797175518:
                case -1248769046:
                    return;
                case -403050491:
                    state = "\u06df\u06d8\u06d9\u06e4\u06e5\u06e8\u06e6\u06e4\u06e2\u06d8\u06d9\u06e6\u06d9\u06e6\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 277297365:
                    // Throws NullPointerException if plugin is still null when this step runs. Any
                    // exception from querySubStatus propagates out of fetchSubStatus.
                    plugin.querySubStatus();
                    state = "\u06da\u06e5\u06db\u06db\u06db\u06da\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06d9\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06da\u06d9\u06e1\u06da\u06e8\u06df\u06da\u06db\u06e4\u06e2\u06ec\u06ec\u06eb\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06e6\u06d9\u06e2\u06d8\u06eb\u06e8\u06e1\u06e7";
                    continue;
                case 1520250877:
                    {
                        String subState = "\u06d6\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06ec\u06df\u06df\u06eb\u06df\u06ec\u06e2\u06da\u06e8\u06d8\u06e1\u06da\u06d9\u06dc\u06dc\u06e1\u06d8\u06ec\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06e4\u06d9\u06e0\u06d7\u06d9\u06df\u06e4\u06d6\u06db";
                        // This loop exits only by setting state and continuing l1, so this block
                        // never falls through into the default case after it.
                        l2: while (true) {
                            switch ((subState.hashCode() ^ 0xbdf15f29)) {
                                case -1771489724:
                                    {
                                        String nestedState = "\u06e2\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06e0\u06d9\u06dc\u06ec\u06d8\u06e4\u06e4\u06e1\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06e7\u06d9\u06e2\u06e7\u06db\u06d8\u06e5\u06d6\u06d8\u06da\u06d7\u06d6\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e4\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e8";
                                        // This loop leaves only through continue l2, so case
                                        // -1771489724 never falls through into case -277750142.
                                        while (true) {
                                            switch ((nestedState.hashCode() ^ 0x5d78fa1a)) {
                                                case -1734610569:
                                                    subState = "\u06eb\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06e6\u06e7\u06e0\u06e7\u06d6\u06e0\u06ec\u06e5\u06e8\u06da\u06d6\u06df\u06e6\u06d6\u06e0\u06e8\u06d8\u06d9\u06da\u06d8\u06d7\u06e8\u06d6\u06e1\u06df\u06ec\u06ec\u06da\u06e1";
                                                    continue l2;
                                                case -771000343:
                                                    nestedState = "\u06d6\u06eb\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06d6\u06e8\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06e6\u06e8\u06e7\u06d9\u06e7\u06ec\u06d9\u06e2\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 569043180:
                                                    // Chooses the next state by whether plugin holds a
                                                    // value. Neither branch returns, so the decision
                                                    // only changes which step runs next.
                                                    nestedState = plugin == null ? "\u06db\u06e4\u06d7\u06da\u06db\u06e4\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06ec\u06d7\u06d8\u06d9\u06e0\u06e6\u06d6\u06e5\u06eb\u06e6\u06dc\u06d9\u06d7\u06e2\u06db\u06e6\u06e8\u06d8\u06df\u06e7\u06d7\u06e4\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e6\u06df\u06da\u06dc\u06e8\u06d8" : "\u06e4\u06d8\u06d6\u06ec\u06d6\u06d6\u06ec\u06d9\u06e0\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06e8\u06e7\u06e1\u06eb\u06e7\u06e6\u06e6\u06d9\u06e6\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d8\u06ec\u06e1\u06eb\u06d8\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06da\u06e1";
                                                    continue;
                                                case 1762238234:
                                                    subState = "\u06e1\u06df\u06e6\u06db\u06e2\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06ec\u06e2\u06d6\u06d9\u06e4\u06e4\u06da\u06e1\u06db\u06df\u06d9\u06e4\u06d7\u06e6\u06d8\u06df\u06d9\u06e6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -277750142:
                                    subState = "\u06eb\u06d7\u06e2\u06e2\u06e8\u06e2\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e1\u06e0\u06e8\u06e2\u06e4\u06ec\u06e4\u06e2\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6";
                                    continue;
                                case 1183798625:
                                    state = "\u06d8\u06e8\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06dc\u06dc\u06d8\u06dc\u06d6\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06eb\u06eb\u06df\u06e8\u06db\u06e5\u06e4\u06db\u06d9\u06e6\u06e6\u06eb\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8";
                                    continue l1;
                                case 1278528835:
                                    state = "\u06e8\u06e1\u06d6\u06df\u06e1\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06e5\u06e8\u06e5\u06d8\u06e6\u06eb\u06d7\u06dc\u06df\u06e1\u06db\u06e7\u06e2\u06e2\u06e1\u06d6\u06e8\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06df\u06d7\u06d9\u06da\u06db\u06e8\u06da\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8";
                                    continue l1;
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
}

package com.ey.sdk.base.ad.cache;

/**
 * Holds the settings read when deciding whether to retry a native ad; the fields are public and
 * are read and written directly, with no checks on their range.
 */
public class NativeAdConfig {
    /**
     * Starts at 100, while count and attemptCount start at the Java default of 0 until a caller
     * sets them.
     */
    public int interval = 100;
    public int count;
    public int attemptCount;

    // Control flow is driven by the hash codes of the state strings; the result depends on isReady() and hasLoadedAd().
    public boolean shouldRetry() {
        // The starting string fixes the first case taken, so it must hash to one of the labels
        // below after the mask.
        String state = "\u06da\u06e6\u06df\u06da\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06e7\u06d7\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06e4\u06e4\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06dc\u06da\u06db\u06d6\u06e6\u06e8\u06d7\u06e7\u06d6\u06d8";
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x202 ^ 0x2c4 = 0xc6, 0xc6 ^ 0x3d3 =
            // 0x315, 0xe78f0aa ^ 0x315 = 0xe78f3bf, so changing any one of them remaps every case
            // label below. String.hashCode is fixed by the Java language, so the same state string
            // always selects the same case on every JVM.
            dispatch: switch (state.hashCode() ^ 0x202 ^ 0x2c4 ^ 0x3d3 ^ 0xe78f0aa) {
                case -959966528:
                    {
                        // This block can leave only through continue outer, so it never falls
                        // through into the return false case that follows it.
                        String readyState = "\u06e4\u06dc\u06e1\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06e0\u06ec\u06eb\u06d8\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06e0\u06df\u06dc\u06e0\u06e7\u06da\u06e2\u06d8";
                        readyLoop: while (true) {
                            switch (readyState.hashCode() ^ 0x23c7bc72) {
                                case -2125306945:
                                    state = "\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06ec\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e2\u06e1\u06e1\u06d6\u06e1\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06d6\u06d6\u06da\u06db\u06df";
                                    continue outer;
                                case -1151538719:
                                    readyState = "\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06d9\u06e4\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06d8\u06e5\u06ec\u06db\u06e4\u06e1\u06ec\u06da\u06db\u06e2\u06df\u06ec\u06d8\u06e1\u06e5\u06e6\u06eb\u06db\u06e2\u06d8\u06e1\u06eb\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06df\u06e2\u06eb\u06dc\u06d6\u06d7\u06e1\u06d8";
                                    continue;
                                case -286348716:
                                    {
                                        String checkState = "\u06d6\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06d6\u06e5\u06eb\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06d8\u06d7\u06d6\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xec1fa78) {
                                                case -717515912:
                                                    checkState = "\u06e6\u06e0\u06dc\u06d8\u06db\u06eb\u06d9\u06e5\u06e8\u06df\u06e4\u06e8\u06e5\u06eb\u06d7\u06e5\u06e6\u06e1\u06dc\u06da\u06e0\u06e5\u06da\u06eb\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e1\u06d6\u06e8\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06d9\u06ec";
                                                    continue;
                                                case -678214699:
                                                    // isReady() is called only when this case is
                                                    // reached, and its result is turned into the next
                                                    // state string rather than used directly.
                                                    checkState = isReady() ? "\u06e8\u06ec\u06eb\u06e2\u06e0\u06e1\u06d6\u06e1\u06e5\u06d6\u06dc\u06df\u06e6\u06d6\u06d9\u06e5\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06e4\u06d9\u06e0\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8"
                                                            : "\u06d6\u06ec\u06eb\u06dc\u06dc\u06e7\u06e8\u06e4\u06d9\u06eb\u06db\u06d7\u06d9\u06e0\u06e2\u06e8\u06dc\u06dc\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e1\u06df\u06eb\u06d9\u06e1\u06e1\u06d6\u06df\u06e1\u06e6\u06d9\u06db\u06d7\u06e1\u06df\u06ec\u06ec\u06e6\u06e1";
                                                    continue;
                                                case 495884877:
                                                    readyState = "\u06dc\u06e4\u06e7\u06e4\u06e8\u06d8\u06e1\u06db\u06df\u06ec\u06d7\u06d7\u06e0\u06d7\u06d8\u06df\u06e2\u06e6\u06db\u06d6\u06d7\u06e5\u06d6\u06e5\u06da\u06da\u06eb\u06e5";
                                                    // Returning to readyLoop with a new readyState is
                                                    // the only way out of the innermost loop.
                                                    continue readyLoop;
                                                case 1629207663:
                                                    readyState = "\u06d9\u06df\u06e8\u06dc\u06d7\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06d9\u06e1\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06e0\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06e8\u06d7\u06df\u06dc\u06e6\u06d7\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06e2\u06d9\u06e8\u06d8\u06d6\u06e7";
                                                    continue readyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2135513410:
                                    state = "\u06d8\u06ec\u06e0\u06d7\u06d7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d6\u06d6\u06e5\u06ec\u06d6\u06e5\u06e8\u06d7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -717939907:
                    // Only this case and the return true case end the method, so every path
                    // through the state machine ends in one of these two returns.
                    return false;
                case -501134808:
                    // A plain break reaches the state assignment below, just as break dispatch
                    // does.
                    break;
                case -207560476:
                    {
                        // Like the block above, this one can leave only through continue outer or
                        // break dispatch, so it never falls through into the next case.
                        String loadedState = "\u06e2\u06e2\u06e5\u06db\u06d8\u06e1\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06db\u06e2\u06ec\u06e6\u06d8\u06db\u06da\u06ec\u06da\u06ec\u06ec\u06df\u06d6\u06db\u06e8\u06d9\u06da\u06e0\u06d9\u06e8\u06e0\u06ec\u06e8\u06e1\u06e1\u06db\u06df\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06e7\u06e4\u06e5\u06e8\u06e6";
                        loadedLoop: while (true) {
                            switch (loadedState.hashCode() ^ 0x3695873d) {
                                case -675743460:
                                    state = "\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06ec\u06e1\u06da\u06d6\u06d6\u06da\u06d6\u06d8\u06dc\u06e0\u06dc\u06ec\u06d8\u06d9\u06db\u06d8\u06d7\u06e0\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06e5\u06e0";
                                    continue outer;
                                case -204912460:
                                    {
                                        String checkState = "\u06d9\u06e5\u06e7\u06da\u06d6\u06e7\u06d8\u06e4\u06da\u06d6\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06d9\u06e0\u06e2\u06e5\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06eb\u06e4\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8accb9d7) {
                                                case -2090528289:
                                                    checkState = "\u06e6\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e2\u06e1\u06d6\u06df\u06e1\u06eb\u06e5\u06e0\u06e0\u06e7\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06d6\u06df\u06e1\u06e8\u06d8\u06ec\u06e8\u06e1\u06db\u06e5\u06db\u06e4\u06e6\u06db\u06da\u06dc\u06e4\u06eb\u06df";
                                                    continue;
                                                case -2004656559:
                                                    // hasLoadedAd() is read here in the same way, and
                                                    // its result chooses the next state string instead
                                                    // of the return value.
                                                    checkState = hasLoadedAd() ? "\u06d7\u06dc\u06dc\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06db\u06e2\u06d9\u06dc\u06dc\u06e2\u06dc\u06dc\u06e8\u06ec\u06ec\u06e5\u06e7\u06d8\u06ec\u06ec\u06e5\u06e4\u06e2\u06dc\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6"
                                                            : "\u06da\u06e6\u06df\u06e6\u06e2\u06eb\u06e4\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06e6\u06e0\u06dc\u06e6\u06e0\u06e8\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06db\u06e8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case -874329266:
                                                    loadedState = "\u06e2\u06ec\u06d9\u06d7\u06db\u06df\u06df\u06d7\u06d9\u06e0\u06e4\u06e4\u06e1\u06eb\u06df\u06e5\u06e8\u06e1\u06da\u06e7\u06e2\u06ec\u06d6\u06e8\u06e1\u06e5\u06d9\u06eb\u06e4\u06eb\u06dc\u06e5\u06df\u06dc\u06d6";
                                                    continue loadedLoop;
                                                case -7052665:
                                                    loadedState = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06d6\u06e5\u06e8\u06d7\u06e4\u06e1\u06d7\u06d7\u06e5\u06dc\u06e5\u06d6\u06eb\u06e1\u06da\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06e7\u06e7\u06e6\u06e8\u06d6\u06d8";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 210411765:
                                    // break dispatch leaves the switch and goes on to the
                                    // assignment after it, not out of the method.
                                    break dispatch;
                                case 1047247979:
                                    loadedState = "\u06e6\u06ec\u06db\u06dc\u06eb\u06ec\u06e0\u06d7\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06df\u06e0\u06d6\u06ec\u06e0\u06e4\u06e1\u06dc\u06e0\u06e0\u06d7\u06d7\u06d6\u06dc\u06e4\u06db\u06df\u06e6\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -195175257:
                    state = "\u06db\u06e2\u06df\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06e4\u06da\u06e2\u06eb\u06e1\u06e1\u06e5\u06e2\u06dc\u06e1";
                    continue;
                case 931438066:
                    return true;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, and it sets the state for the next
            // pass of the outer loop.
            state = "\u06df\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06e4\u06eb\u06eb\u06d9\u06ec\u06d6\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06df\u06e4\u06e8\u06e0\u06df\u06dc\u06d9\u06d9\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8";
        }
    }
}

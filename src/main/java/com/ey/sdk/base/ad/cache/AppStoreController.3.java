package com.ey.sdk.base.ad.cache;

/**
 * Holds one ChannelPlugin in alert and forwards app store and product info requests to it; each
 * method copies the field once and works on that copy.
 */
public class AppStoreController {

    /**
     * Being volatile, a write to instance is seen by other threads without extra locking; nothing
     * in this class assigns it.
     */
    public static volatile AppStoreController instance;

    /**
     * Public and not volatile, so it can be replaced between calls; each method reads it exactly
     * once.
     */
    public ChannelPlugin alert;

    // Flattened control flow: opens the app store through the plugin when one is set.
    public void startApp(String str) {
        // Starts as null, so the step that copies alert has to run before the step that calls
        // startAppStore, or that call throws NullPointerException.
        ChannelPlugin plugin = null;
        String state = "\u06db\u06df\u06d8\u06e2\u06db\u06d9\u06e1\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e7\u06ec\u06d6\u06e4\u06dc\u06ec\u06db\u06e1\u06d8\u06e5\u06e8\u06e8\u06d7\u06d9\u06e2";
        dispatch: while (true) {
            // The next step is chosen by the state string's hashCode XORed with the listed
            // constants; XOR is associative, so they act as one mask. Editing a state string or a
            // constant changes which case runs, and every value assigned to state has to match one
            // of these cases.
            switch (state.hashCode() ^ 0x2b2 ^ 0x3bc ^ 0x25f ^ 0x3f6a5e1) {
                case -1135219600:
                    // A single read of alert, so the null check and the call that follow in this
                    // invocation see the same reference even if another thread reassigns the field
                    // meanwhile.
                    plugin = alert;
                    state = "\u06ec\u06e1\u06d8\u06ec\u06ec\u06d7\u06e2\u06e7\u06e1\u06d8\u06e8\u06db\u06df\u06e6\u06e2\u06df\u06df\u06df\u06e7\u06d8\u06e5\u06eb\u06da\u06e1\u06e4\u06e0\u06db\u06da\u06e1\u06d9\u06d6\u06e2\u06df\u06e6";
                    continue;
                case -805743663:
                    state = "\u06d7\u06df\u06d8\u06da\u06dc\u06ec\u06e2\u06e1\u06d8\u06da\u06da\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e5\u06e2\u06e6\u06e4\u06d9\u06e1\u06e6\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06dc\u06d7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case -689766318:
                    state = "\u06e4\u06da\u06e7\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06e6\u06e1\u06e7\u06d7\u06dc\u06e6\u06ec\u06da\u06e5\u06e2\u06e0\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06ec\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06da\u06d9\u06eb\u06e7";
                    continue;
                // Both values end the method; reaching either is the only way out besides an
                // exception.
                case 416232007:
                case 1315495971:
                    return;
                case 499394442:
                    // str is passed through as given, including null or an empty string.
                    plugin.startAppStore(str);
                    state = "\u06ec\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06e0\u06e4\u06e0\u06e2\u06df\u06df\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e6\u06da\u06d9\u06d7\u06ec\u06d9\u06e2\u06dc\u06d8\u06d7\u06e1\u06eb\u06d8";
                    continue;
                case 1400882587:
                    {
                        String innerState = "\u06e8\u06e4\u06ec\u06ec\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06e1\u06d9\u06d6\u06e8\u06e0\u06e7\u06e6\u06e0\u06e0\u06db\u06ec\u06db\u06df\u06ec\u06d7\u06ec\u06d6\u06d8\u06d7\u06e1\u06d9\u06e6\u06da\u06e6\u06d8\u06da\u06d7\u06ec\u06e2\u06e1";
                        inner: while (true) {
                            // A nested dispatcher with its own mask; it leaves only through
                            // continue dispatch, which resumes the outer switch with the new state
                            // just assigned.
                            switch (innerState.hashCode() ^ 0x958d467b) {
                                case -602654666:
                                    state = "\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e6\u06e1\u06db\u06d6\u06e8\u06e2\u06e0\u06e4\u06e5\u06dc\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8";
                                    continue dispatch;
                                case -311472267:
                                    innerState = "\u06e2\u06e4\u06db\u06e2\u06e7\u06df\u06e0\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06e0\u06ec\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case 476431287:
                                    state = "\u06e8\u06e7\u06ec\u06df\u06d8\u06d7\u06e7\u06eb\u06e1\u06da\u06da\u06db\u06e6\u06e2\u06d6\u06eb\u06d6\u06e6\u06e6\u06dc\u06e8\u06eb\u06d9\u06e7\u06e4\u06d8\u06ec\u06d6\u06da\u06db\u06e0\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06ec\u06df\u06e1\u06d8\u06d7\u06e2\u06d7\u06dc\u06d6\u06da";
                                    continue dispatch;
                                case 1889171895:
                                    {
                                        String checkState = "\u06da\u06da\u06d9\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06e8\u06da\u06e0\u06d7\u06db\u06da\u06d7\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d9\u06d9\u06d8\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x64a248a7) {
                                                case -2049864712:
                                                    // The only branch on the plugin in this method: each
                                                    // outcome selects a different next inner state.
                                                    checkState = plugin == null
                                                            ? "\u06df\u06e1\u06eb\u06e0\u06e4\u06e8\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06ec\u06eb\u06d7\u06e8\u06d9\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06e5\u06da\u06d8\u06dc\u06eb\u06d7\u06d7\u06e2\u06d8"
                                                            : "\u06e2\u06e1\u06df\u06e4\u06ec\u06e7\u06e4\u06e4\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06e5\u06d6\u06ec\u06dc\u06d6\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06e5\u06e4\u06e4\u06e1\u06e8\u06df\u06e0\u06e2\u06d7\u06e2\u06d6\u06e5\u06dc\u06dc\u06e7";
                                                    continue;
                                                case -1832752720:
                                                    innerState = "\u06e0\u06d7\u06e7\u06e4\u06e4\u06db\u06dc\u06e0\u06e5\u06d6\u06e1\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06e1\u06d9\u06e0\u06e0\u06df\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06db\u06d9\u06e4\u06e2\u06d9\u06eb\u06e5\u06e1\u06d8";
                                                    // Jumps to the next pass of the inner loop, not the
                                                    // outer one, so innerState must match a case of that
                                                    // switch.
                                                    continue inner;
                                                case -1627720603:
                                                    checkState = "\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06df\u06e8\u06e8\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7";
                                                    continue;
                                                case 724335430:
                                                    innerState = "\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06eb\u06db\u06eb\u06dc\u06e6\u06d8\u06e0\u06e5\u06e5\u06e2\u06e4\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06e0\u06e2\u06eb\u06d6\u06e1\u06e6\u06db\u06e0\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06dc\u06e2\u06dc\u06e5\u06e2\u06ec\u06e0\u06e2\u06e4\u06d8\u06d8\u06d6";
                                                    continue inner;
                                                // A value matching no case repeats the loop with the
                                                // same string, so it never advances; each assignment
                                                // must hit a listed case.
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
                // The nested blocks above never finish normally, since each loop exits only
                // through a labelled continue, so control never falls into this default.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: returns the plugin's product info, or an empty string when no plugin is set.
    public String getProductInfo() {
        // Starts as null; if a step that calls getProductInfo on it runs before the step that
        // copies alert, that call throws NullPointerException.
        ChannelPlugin plugin = null;
        String state = "\u06e0\u06dc\u06db\u06e8\u06d7\u06e4\u06d6\u06d6\u06e1\u06e8\u06df\u06eb\u06e1\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06e6\u06ec\u06df\u06e0\u06df\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06e4\u06da\u06e8\u06d7\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e2\u06d6\u06d7\u06e1\u06d8";
        dispatch: while (true) {
            String str;
            // Same scheme as startApp, with a different mask, so the case values here do not carry
            // over from that method.
            switch (state.hashCode() ^ 0x264 ^ 0x13a ^ 0x1c2 ^ 0xccb399d3) {
                case -209077728:
                    // An empty string is the result in the branch that does not call the plugin.
                    str = "";
                    break;
                case 24042840:
                    state = "\u06e1\u06e1\u06e7\u06e1\u06da\u06db\u06eb\u06da\u06df\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e1\u06da\u06e2\u06df\u06d8\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06d8\u06e1\u06d7\u06e4\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9";
                    continue;
                case 1504174397:
                    // Whatever the plugin returns is passed back unchanged, null included.
                    str = plugin.getProductInfo();
                    break;
                case 2025409364:
                    // Read once, so the null check and the getProductInfo call in this invocation
                    // use the same plugin.
                    plugin = alert;
                    state = "\u06ec\u06d6\u06eb\u06e2\u06da\u06e0\u06da\u06e0\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06d8\u06e1\u06e8\u06d6\u06e7\u06e1\u06df\u06db\u06d9\u06d6\u06e1\u06dc\u06e4\u06eb\u06df\u06ec\u06e8";
                    continue;
                case 2045534632:
                    {
                        String innerState = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06e0\u06d9\u06e6\u06df\u06d8\u06da\u06d6\u06d6\u06da\u06d7\u06e5\u06e0\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06e7\u06e8\u06d8\u06d9\u06db\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7a63f6be) {
                                case -1997207379:
                                    innerState = "\u06e8\u06d7\u06df\u06df\u06eb\u06db\u06dc\u06db\u06dc\u06ec\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06db\u06df\u06e2\u06e1\u06e8\u06d6\u06e1\u06eb\u06e0\u06e6\u06dc\u06d9\u06e8\u06e7\u06e6\u06e2\u06e5\u06e1\u06d7\u06d6\u06dc\u06e5\u06e5\u06d6\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6";
                                    continue;
                                case -1328636491:
                                    state = "\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06da\u06ec\u06e0\u06df\u06e6\u06ec\u06e8\u06e8\u06e4\u06d9\u06e0\u06df\u06eb\u06da\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e7\u06e8\u06db\u06d6\u06e0\u06d9\u06e0\u06e2";
                                    continue dispatch;
                                // This block can only be left through continue inner, so it never
                                // falls through into the case below it.
                                case 292273630:
                                    {
                                        String checkState = "\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06eb\u06db\u06e2\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06ec\u06db\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06eb\u06db\u06eb\u06eb\u06da\u06dc\u06dc\u06e8\u06e5\u06d6\u06ec\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06df\u06d7\u06e8\u06d6\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd8ef1169) {
                                                case -519838052:
                                                    innerState = "\u06e6\u06db\u06df\u06ec\u06e0\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06e5\u06d6\u06e8\u06e6\u06e0\u06e0\u06da\u06e1\u06e5\u06db\u06e4\u06eb\u06e5\u06df\u06dc\u06e8\u06d8\u06df\u06ec\u06df";
                                                    continue inner;
                                                case 592694739:
                                                    checkState = plugin == null
                                                            ? "\u06e0\u06da\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06da\u06e5\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e6\u06e5\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06e7\u06d6\u06e0\u06dc\u06dc\u06ec"
                                                            : "\u06e4\u06dc\u06d6\u06e7\u06e5\u06e1\u06e7\u06e0\u06eb\u06d7\u06db\u06d7\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06e2\u06d7\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06dc\u06df\u06e4\u06df\u06db\u06d9\u06da\u06e2";
                                                    continue;
                                                case 939827529:
                                                    checkState = "\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06d7\u06db\u06d6\u06e0\u06d7\u06df\u06d9\u06e7\u06d6\u06dc\u06d8\u06e0\u06e0\u06e2\u06da\u06d6\u06da\u06d8\u06e8\u06ec\u06eb\u06e6\u06db\u06eb\u06e0";
                                                    continue;
                                                case 1364318187:
                                                    innerState = "\u06dc\u06d6\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06e8\u06e2\u06df\u06e5\u06e0\u06e1\u06e0\u06ec\u06e4\u06dc\u06e5\u06e8\u06da\u06ec\u06e1\u06eb\u06df\u06ec\u06df\u06ec\u06d7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06eb\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 901619447:
                                    state = "\u06e8\u06e0\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06e7\u06df\u06e1\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06e7\u06e1\u06df\u06d8\u06e4\u06e4\u06d6\u06e5\u06d7\u06e5\u06e5\u06d6\u06e2\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that assign str. Every other
            // case continues the loop, which is why str is definitely assigned here.
            return str;
        }
    }
}

package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class BaseUtils {

    // Reports whether the active network is connected or connecting; an exception while checking counts as available.
    public static boolean getIsNetworkAvailable(Context context) {
        // This flag is never reassigned, so it only becomes the result when an exception escapes
        // the try block. A null context or a throwing system-service call is one such case. Every
        // normal path returns a literal instead.
        boolean isNetworkAvailable = true;
        try {
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The service lookup can
            // yield null, which is why cm is tested before it is used.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            String state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06df\u06dc\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d9\u06d8\u06ec\u06d8\u06da\u06dc\u06da\u06e6\u06e4\u06df\u06d8\u06e2\u06e7\u06d6\u06e5\u06e6\u06e2\u06ec\u06e4\u06e1\u06e8\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7";
            // Control flow is a state machine. Each state string picks its case through its
            // hashCode XOR the constant. String.hashCode is fixed by the Java language spec, so
            // the labels stay stable across runs. Editing any state string or XOR constant changes
            // which case it reaches.
            outer: while (true) {
                switch (state.hashCode() ^ 0xb4f2136b) {
                    case -1787370981:
                        state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06df\u06e4\u06d8\u06eb\u06eb\u06e0\u06da\u06db\u06eb\u06da\u06df\u06e7\u06e1\u06e1\u06da\u06e2\u06d8\u06d7\u06e1\u06e6\u06e6\u06d7\u06e0\u06e0\u06df\u06e1\u06e8\u06d8";
                        continue;
                    // This block never falls into the next case. Its inner loop exits only through
                    // continue outer.
                    case -1698310946:
                        {
                            String managerState = "\u06e0\u06da\u06e5\u06e8\u06e4\u06dc\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06da\u06e2\u06eb\u06e6\u06e0\u06e4\u06e6\u06ec\u06d8\u06e2\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06eb\u06e5\u06e7\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (managerState.hashCode() ^ 0x30114217) {
                                    case -452513509:
                                        // This null test on cm only chooses the next inner state.
                                        // The actual call on cm happens in a separate outer case.
                                        managerState = cm != null
                                                ? "\u06e6\u06e1\u06dc\u06e2\u06d7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06e2\u06e7\u06d9\u06e6\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06d6\u06e4"
                                                : "\u06df\u06dc\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06da\u06d6\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06e1\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06e1\u06e2\u06e8\u06d8\u06e8\u06e5\u06d7";
                                        continue;
                                    case 787337626:
                                        state = "\u06e7\u06eb\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06eb\u06e8\u06d8\u06da\u06db\u06d7\u06da\u06dc\u06d9\u06da\u06db\u06e7\u06db\u06e7\u06e6\u06e4\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06d8\u06e5\u06d8\u06db\u06df\u06e5";
                                        // continue outer resumes the outer switch with the new
                                        // state instead of staying in this inner loop.
                                        continue outer;
                                    case 924758726:
                                        managerState = "\u06d9\u06e5\u06e0\u06dc\u06d7\u06ec\u06e2\u06e1\u06ec\u06dc\u06dc\u06db\u06eb\u06eb\u06dc\u06dc\u06da\u06e0\u06da\u06e6\u06e1\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1106317366:
                                        state = "\u06e6\u06e1\u06e2\u06e2\u06e6\u06ec\u06e5\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06e5\u06dc\u06db\u06db\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06d7\u06e5\u06e8\u06e8\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06df\u06d9\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1212349291:
                        return false;
                    case -1046244314:
                        {
                            // getActiveNetworkInfo returns null when there is no default network.
                            // The null check below therefore has to run before
                            // isConnectedOrConnecting is called.
                            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                            String infoState = "\u06d9\u06e4\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06e7\u06da\u06dc";
                            infoLoop: while (true) {
                                switch (infoState.hashCode() ^ 0xde0e70d7) {
                                    // Like the outer block, this one never falls through. Its loop
                                    // leaves only through continue infoLoop.
                                    case -1577564029:
                                        {
                                            String nullCheckState = "\u06e0\u06d6\u06e0\u06eb\u06d6\u06d9\u06e2\u06e6\u06d6\u06ec\u06e4\u06ec\u06e4\u06e2\u06df\u06eb\u06e2\u06e1\u06d9\u06e1\u06e2\u06dc\u06e7\u06dc\u06e7\u06e8\u06d6\u06e4\u06e7\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0xd099ce) {
                                                    case -1352523691:
                                                        infoState = "\u06e5\u06e5\u06e8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06df\u06dc\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06e1\u06ec\u06d6\u06e7\u06e8\u06db\u06e2\u06d6";
                                                        continue infoLoop;
                                                    case 186503201:
                                                        nullCheckState = "\u06e8\u06e1\u06e6\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06e6\u06da\u06db\u06e4\u06da\u06e7\u06d9\u06e7\u06db\u06e2\u06d9\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06e0\u06e8\u06e4\u06e5\u06d6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e0\u06e7";
                                                        continue;
                                                    case 1346010521:
                                                        infoState = "\u06df\u06e8\u06ec\u06e0\u06da\u06e2\u06d6\u06e0\u06e6\u06e6\u06e2\u06e2\u06df\u06df\u06e5\u06e1\u06e1\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06df\u06e0\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e2\u06e5\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06e0\u06d9\u06e7\u06e8\u06e2\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8";
                                                        continue infoLoop;
                                                    case 1710370762:
                                                        nullCheckState = activeNetworkInfo != null
                                                                ? "\u06e8\u06ec\u06d7\u06dc\u06eb\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06d7\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06d9\u06dc\u06e6\u06e6\u06eb\u06ec\u06e4\u06dc\u06e2\u06e4\u06d8\u06da\u06d7\u06d8\u06d7\u06e8\u06df\u06e4\u06eb\u06e8\u06df\u06e8\u06dc\u06d8\u06d9\u06e6\u06e5\u06d9\u06db\u06ec\u06d7\u06e7\u06e8\u06d8"
                                                                : "\u06e4\u06e7\u06d9\u06e0\u06e5\u06ec\u06e4\u06d6\u06d8\u06e7\u06e4\u06df\u06d7\u06e4\u06e7\u06e2\u06da\u06e4\u06db\u06ec\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e4\u06e0\u06d7\u06d7\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -203007141:
                                        infoState = "\u06e8\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06e8\u06e2\u06ec\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06df\u06e8\u06e2\u06e1\u06d8\u06e7\u06e6\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06da\u06e6\u06dc\u06e6\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06da\u06db\u06e0\u06eb\u06e5\u06d8\u06db\u06ec\u06da";
                                        continue;
                                    case -120567051:
                                        {
                                            // isConnectedOrConnecting is true both for an
                                            // established link and for one still being set up. A
                                            // network that is only partway through connecting
                                            // therefore passes this test.
                                            boolean connectedOrConnecting = activeNetworkInfo.isConnectedOrConnecting();
                                            String resultState = "\u06e2\u06e0\u06ec\u06d6\u06dc\u06d6\u06d8\u06e1\u06df\u06d9\u06e8\u06e7\u06e4\u06df\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06da\u06e8\u06e6\u06d8\u06e2\u06d7\u06db\u06e5\u06e0\u06d6\u06df\u06d6\u06e4\u06d7\u06dc\u06d8";
                                            resultLoop: while (true) {
                                                switch (resultState.hashCode() ^ 0xd715deb8) {
                                                    case -349728956:
                                                        resultState = "\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d7\u06e1\u06e1\u06da\u06e5\u06e5\u06e5\u06e1\u06df\u06d6\u06e6\u06e7\u06df\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06ec\u06db\u06e8\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case 493245930:
                                                        return false;
                                                    case 1332221579:
                                                        return true;
                                                    case 1561841250:
                                                        {
                                                            String branchState = "\u06eb\u06e2\u06e8\u06d9\u06e1\u06e6\u06d8\u06e7\u06e2\u06ec\u06d8\u06d8\u06db\u06da\u06d9\u06e7\u06d9\u06df\u06eb\u06db\u06db\u06d6\u06d8\u06db\u06d6\u06e0\u06dc\u06e5\u06e6\u06d9\u06d6\u06e8\u06e7\u06e8\u06d9\u06d8\u06e6\u06e8\u06d7\u06e4\u06db\u06eb\u06eb\u06dc\u06df\u06d8\u06ec\u06e8\u06e2\u06d6\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x698d7979) {
                                                                    case -1926769960:
                                                                        resultState = "\u06e1\u06e2\u06e7\u06d7\u06eb\u06e4\u06eb\u06e6\u06dc\u06d6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06da\u06e4\u06e5\u06e5\u06e7\u06db\u06e4\u06e7\u06e6\u06d8\u06da\u06e4\u06d8\u06d8";
                                                                        continue resultLoop;
                                                                    case 484348402:
                                                                        branchState = "\u06eb\u06df\u06d7\u06db\u06e5\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06e8\u06e7\u06e5\u06d6\u06df\u06e6\u06d7\u06ec\u06dc\u06e6\u06dc\u06eb";
                                                                        continue;
                                                                    case 648279257:
                                                                        // The connection flag only selects the next branch
                                                                        // state. The literal true and false results are
                                                                        // returned from resultLoop's own cases.
                                                                        branchState = connectedOrConnecting
                                                                                ? "\u06db\u06eb\u06d8\u06d6\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06d8\u06e7\u06da\u06db\u06e8\u06da\u06d8\u06eb\u06dc\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06e7\u06eb\u06e5\u06e6\u06eb\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06e5\u06d8"
                                                                                : "\u06df\u06e8\u06e2\u06e0\u06d7\u06e4\u06e8\u06e0\u06da\u06db\u06e4\u06eb\u06da\u06d6\u06d9\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06eb\u06d7\u06d9\u06ec\u06d7\u06e1\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06ec\u06db\u06d8\u06db\u06da\u06e4\u06ec";
                                                                        continue;
                                                                    case 870134453:
                                                                        resultState = "\u06e4\u06e0\u06da\u06e4\u06ec\u06eb\u06e5\u06e6\u06dc\u06e6\u06db\u06d9\u06e0\u06db\u06e4\u06e8\u06e5\u06e5\u06eb\u06e8\u06d8\u06d8\u06eb\u06df\u06da\u06eb\u06eb\u06d9\u06d9";
                                                                        continue resultLoop;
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
                                    // break leaves only this switch, not infoLoop, so control goes
                                    // straight to the return false below.
                                    case 2093145094:
                                        break;
                                    default:
                                        continue;
                                }
                                // This line is reached only through the break above, because every
                                // other case either continues or returns.
                                return false;
                            }
                        }
                    // The default case leaves the state unchanged, so a state that matches no
                    // label would repeat the same lookup forever. Every string assigned below has
                    // to hash to an existing label.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
        // This line is reachable only after the catch, because the outer loop exits solely by
        // return.
        return isNetworkAvailable;
    }
}

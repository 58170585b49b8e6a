package com.ey.sdk.base.ad.cache;

public class AppStoreController {

    public EventHandler alert;

    // Flattened control flow: the next step is picked from the hash code of the current state string.
    public void promptReview() {
        String flag = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06df\u06da\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06d6\u06da\u06d9\u06e4\u06d8\u06d8";
        EventHandler alert2 = null;
        outer:
        while (true) {
            // Case labels are compared against the hash code XORed with these constants, so
            // editing any state string or constant reroutes or strands that state.
            switch (flag.hashCode() ^ 109 ^ 606 ^ 304 ^ 767833867) {
                case -2050358646:
                    // This call runs on the local copy taken from the field, not on a fresh read
                    // of alert.
                    alert2.showReviewAlert();
                    flag = "\u06d6\u06df\u06e7\u06da\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06e1\u06df\u06e7\u06da\u06d9\u06e0\u06eb\u06e2\u06d8\u06e0\u06e4\u06db\u06da\u06eb\u06ec\u06e8\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8\u06e1\u06eb\u06eb";
                    continue;
                case -1443518131:
                    String branchFlag = "\u06d7\u06d6\u06d9\u06df\u06dc\u06db\u06e6\u06e7\u06e8\u06d6\u06df\u06e1\u06e6\u06dc\u06d7\u06db\u06e0\u06e8\u06db\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06ec\u06e2\u06d6\u06db\u06dc\u06db\u06e5\u06eb\u06e4\u06d8\u06d8\u06db\u06e6\u06ec\u06e1\u06e2\u06db\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e5\u06e4\u06d9\u06d8\u06d8";
                    inner:
                    while (true) {
                        // The nested dispatcher uses its own mask, so its labels are unrelated to
                        // the outer ones even for equal strings.
                        switch (branchFlag.hashCode() ^ 1525263185) {
                            case -1796004272:
                                flag = "\u06d7\u06d9\u06e2\u06e7\u06db\u06d7\u06e7\u06e0\u06d7\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06da\u06e5\u06dc\u06df\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e6\u06df\u06dc\u06d7\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06e1\u06ec\u06da\u06d8\u06e7\u06da\u06db\u06e7\u06e0";
                                // Labelled continue leaves the nested loop and re-dispatches the
                                // outer switch on the new flag.
                                continue outer;
                            case -1193807624:
                                branchFlag = "\u06d6\u06d9\u06d9\u06d7\u06e6\u06e8\u06e0\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06e8\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d6\u06e5\u06dc\u06d8\u06e6\u06e6\u06e0\u06df\u06da\u06d8\u06d8";
                                continue;
                            case 171174963:
                                flag = "\u06e5\u06e6\u06d9\u06e0\u06e0\u06df\u06db\u06d7\u06e8\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06e2\u06e2\u06d8\u06d7\u06e8\u06e7\u06ec\u06d7\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8";
                                continue outer;
                            case 1005897649:
                                String flag2 = "\u06db\u06e0\u06e0\u06e8\u06d6\u06dc\u06e0\u06e0\u06e5\u06d8\u06e0\u06ec\u06e7\u06e1\u06e5\u06e7\u06e2\u06e2\u06da\u06dc\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d9\u06df\u06df\u06e0\u06d6\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1";
                                while (true) {
                                    // This loop has no break, so control leaves it only through
                                    // continue inner.
                                    switch (flag2.hashCode() ^ 918259658) {
                                        case -1200125068:
                                            branchFlag = "\u06e5\u06d7\u06da\u06df\u06e8\u06e0\u06e8\u06eb\u06e6\u06df\u06e4\u06ec\u06d9\u06db\u06dc\u06d8\u06e1\u06dc\u06e4\u06e4\u06dc\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06da\u06e8\u06d8";
                                            // This restarts the middle dispatcher with the new
                                            // branchFlag and drops the current flag2.
                                            continue inner;
                                        case -273771783:
                                            // Whether a local handler exists is the only runtime
                                            // fact that picks between two successor states; every
                                            // other transition is fixed.
                                            flag2 = alert2 == null ? "\u06e6\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06d8\u06ec\u06dc\u06d8\u06e4\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e8\u06d9\u06ec\u06d7\u06db\u06e5\u06d7\u06e7\u06e5\u06da\u06d8\u06e6\u06e1\u06db\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06e5\u06e7\u06da\u06e0" : "\u06da\u06e6\u06e0\u06db\u06ec\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2\u06e1\u06ec\u06e8\u06d8\u06df\u06e0\u06e7\u06eb\u06e6\u06e4\u06d8\u06da\u06e0\u06dc\u06ec\u06d6\u06e2\u06dc\u06e2\u06db\u06e7\u06df\u06e8\u06eb\u06e5\u06eb\u06e0\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06d9";
                                            continue;
                                        case 120187243:
                                            branchFlag = "\u06df\u06e0\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e6\u06d9\u06d8\u06e0\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06d7\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e7\u06d8\u06e1\u06db\u06da\u06d8\u06e7\u06d7\u06e1\u06e7\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06df\u06d8\u06d7\u06e6\u06e2\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8";
                                            continue inner;
                                        case 368104155:
                                            flag2 = "\u06eb\u06df\u06da\u06df\u06e6\u06ec\u06e4\u06d6\u06da\u06e0\u06dc\u06e6\u06d8\u06d7\u06d8\u06df\u06eb\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06e6\u06d8\u06d6\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06e2\u06dc\u06e8\u06e2\u06da\u06e6\u06d8";
                                            continue;
                                        // An unmatched state keeps its string, so the same value
                                        // is switched on again.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Both of these states end the method, and returning from them is the only way out
                // of the loop.
                case -1180393400:
                case -1318384149:
                    return;
                case -916671485:
                    // The field is read once into a local, so a change to alert made later in this
                    // call is not seen by the review call.
                    alert2 = this.alert;
                    flag = "\u06e7\u06dc\u06e1\u06e5\u06ec\u06e7\u06db\u06ec\u06e6\u06e6\u06dc\u06e4\u06e8\u06db\u06db\u06eb\u06e5\u06e5\u06eb\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06e7\u06df\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 801323413:
                    flag = "\u06e4\u06db\u06e4\u06d7\u06e5\u06da\u06e7\u06e2\u06eb\u06e0\u06da\u06e1\u06d9\u06d8\u06e1\u06e2\u06db\u06e8\u06e4\u06d8\u06d6\u06df\u06e6\u06d7\u06e5\u06d9\u06d8\u06d8\u06eb\u06da\u06e5\u06ec\u06db\u06d6\u06e8\u06df\u06d7\u06e1\u06ec\u06dc\u06e2\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}

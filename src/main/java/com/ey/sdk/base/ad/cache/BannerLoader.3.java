package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class BannerLoader {
    public boolean enabled = true;
    public boolean closed = false;
    public boolean paused = false;
    /**
     * The list is fetched once, when the loader is built, and this reference never changes
     * afterwards.
     */
    public final List banners = AdInstRegistry.getInstance().getInstances(AdInstType.Banner);

    // Sets the enabled flag and calls hideAd() on every banner in the list.
    public void startBanners() {
        String state = "\u06da\u06e1\u06e1\u06d9\u06e8\u06eb\u06e2\u06e6\u06e0\u06df\u06e5\u06d9\u06db\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06e2\u06eb\u06d6\u06d8\u06df\u06e0\u06df\u06e5\u06e0\u06dc\u06da\u06e5\u06e6\u06e2\u06e5\u06dc\u06e5\u06e7\u06d8\u06d7\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06e6\u06e6\u06e1\u06e1\u06db\u06e0\u06d8\u06d8";
        // index is advanced only by way of nextIndex, never incremented in place.
        int nextIndex = 0;
        int index = 0;
        l1: while (true) {
            // The branch taken depends only on the hash of the current state string XORed with
            // these constants, so editing any state literal or constant changes which case runs
            // next.
            switch (state.hashCode() ^ 0x2e5 ^ 0x2c2 ^ 0x153 ^ 0xe1041cbf) {
                case -1175769504:
                    state = "\u06eb\u06ec\u06e2\u06e2\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06eb\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06e0\u06eb\u06e6\u06e1\u06d8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06eb\u06e8\u06db";
                    // Moves to the position computed earlier, so the next bounds check tests the
                    // new index.
                    index = nextIndex;
                    continue;
                case -1155246672:
                    ((BaseAdLoader) banners.get(index)).hideAd();
                    state = "\u06eb\u06e0\u06e4\u06d8\u06d7\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06eb\u06da\u06e8\u06e4\u06df\u06e5\u06e7\u06e8\u06dc\u06df\u06dc\u06dc\u06eb\u06e7\u06e0\u06d8\u06eb\u06ec\u06e2\u06e6\u06e2\u06d9\u06db\u06e1\u06e5\u06e1\u06d9\u06dc";
                    continue;
                case 217519596:
                    // Computes the following position, for example index 2 gives nextIndex 3.
                    nextIndex = index + 1;
                    state = "\u06d9\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06e7\u06d7\u06d7\u06eb\u06e8\u06d7\u06df\u06d7\u06d6\u06df\u06eb\u06db\u06e8\u06e6\u06e2\u06dc\u06d6\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0";
                    continue;
                case 315719599:
                    state = "\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06df\u06e2\u06eb\u06e8";
                    continue;
                case 1260109515:
                    state = "\u06eb\u06d9\u06db\u06da\u06e5\u06eb\u06d9\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06d7\u06d7\u06ec\u06da\u06e4\u06e2\u06da\u06e0\u06e0\u06e7\u06ec\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06e8\u06da\u06e4\u06e6\u06d8\u06e1\u06e4\u06eb\u06e1\u06dc\u06e7\u06d8\u06d6\u06e8\u06e1";
                    continue;
                case 1786467116:
                    {
                        String innerState = "\u06e4\u06db\u06eb\u06e7\u06e1\u06df\u06e7\u06dc\u06d7\u06da\u06d7\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06e1\u06d9\u06d6\u06d8";
                        l2: while (true) {
                            // This loop uses its own XOR constant, so its labels are matched
                            // separately from the outer switch.
                            switch (innerState.hashCode() ^ 0x9827d343) {
                                case -1774029242:
                                    {
                                        // Decides whether the index is still inside the banner list.
                                        String checkState = "\u06e4\u06ec\u06d6\u06eb\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06e7\u06db\u06d8\u06e6\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06ec\u06e0\u06e1\u06db\u06d7\u06d8\u06dc\u06d7\u06e0\u06eb\u06d7\u06e7\u06e0\u06d9\u06e2\u06eb\u06e6\u06eb\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1ca07811) {
                                                case -2112240947:
                                                    checkState = "\u06e5\u06d6\u06df\u06e6\u06d9\u06d6\u06db\u06d8\u06e7\u06e8\u06e6\u06d6\u06e0\u06dc\u06d6\u06eb\u06df\u06db\u06d6\u06df\u06df\u06e2\u06dc\u06e8\u06e0\u06e2\u06e2\u06e7\u06db\u06e0\u06e7\u06e4\u06eb\u06d7\u06df\u06e0\u06d8\u06e5\u06db\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06e4\u06d6\u06df\u06e1\u06da\u06e8\u06e7\u06d8\u06d9\u06eb";
                                                    continue;
                                                case -1911210411:
                                                    // Size is read on each check, so an empty list fails
                                                    // at index 0 and a list that shrank is bounded by
                                                    // its current size.
                                                    checkState = index < banners.size()
                                                            ? "\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06e4\u06da\u06ec\u06d7\u06e6\u06e4\u06d8\u06e4\u06d7\u06e1\u06e8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06e4\u06db\u06da\u06dc\u06d7\u06df\u06e8\u06db\u06db\u06df\u06dc\u06e1\u06e1\u06e4\u06e4\u06db\u06ec\u06e2\u06ec\u06e6\u06e5\u06e4\u06d6\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8"
                                                            : "\u06e0\u06da\u06e7\u06ec\u06d7\u06e7\u06d7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06d8\u06e1\u06d7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -725062688:
                                                    innerState = "\u06e5\u06db\u06d8\u06e8\u06db\u06e1\u06e6\u06dc\u06df\u06e2\u06da\u06d7\u06e1\u06e8\u06eb\u06d6\u06e5\u06e5\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06e1\u06e2\u06e7\u06eb\u06e6\u06e7\u06df\u06df\u06eb\u06e1\u06e5\u06df\u06e4\u06d6\u06db\u06d7";
                                                    // Continuing l2 leaves the bounds-check loop and
                                                    // dispatches on the new innerState.
                                                    continue l2;
                                                case -351898584:
                                                    innerState = "\u06ec\u06d6\u06e4\u06ec\u06e0\u06d9\u06e5\u06ec\u06d8\u06da\u06d8\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06e4\u06ec\u06eb\u06e6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06ec\u06e4\u06e4\u06d9\u06db\u06ec\u06e8\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The bounds-check loop above leaves only through continue l2, so
                                // this case is never reached by falling through.
                                case -407037663:
                                    innerState = "\u06d7\u06e0\u06e7\u06db\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06db\u06db\u06dc\u06d9\u06d6\u06e7\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e5\u06e0\u06ec\u06e0\u06e6";
                                    continue;
                                case 791116018:
                                    state = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06e0\u06e6\u06e7\u06e1\u06e2\u06db\u06da\u06ec\u06e8\u06e0\u06e6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e5\u06e6\u06e8\u06e6\u06db\u06d9\u06d9\u06da\u06e6\u06da\u06d7\u06d7\u06eb\u06e2\u06e5\u06d8\u06d6\u06ec\u06e7";
                                    // Continuing l1 leaves both nested loops and resumes the outer
                                    // switch with the new state.
                                    continue l1;
                                case 1288154584:
                                    state = "\u06df\u06d7\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06db\u06da\u06e2\u06e8\u06e5\u06e1\u06db\u06e6\u06df\u06e1\u06da\u06e8\u06e0\u06e8\u06e0\u06e4\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1822685019:
                    state = "\u06e8\u06e5\u06dc\u06d9\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06d7\u06e0\u06dc\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06e7\u06e0\u06df\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06ec\u06e5\u06e4\u06da\u06d6\u06e1\u06e1\u06e7\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1892143096:
                    // This is the only way out of the method.
                    return;
                case 1999373117:
                    // The field already starts as true, so this only matters after other code has
                    // cleared it.
                    enabled = true;
                    state = "\u06e5\u06e8\u06e2\u06eb\u06d7\u06d6\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06e1\u06e0\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06eb\u06e4\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06ec\u06df\u06e5\u06e0\u06da";
                    continue;
                case 2022827914:
                    state = "\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06df\u06e2\u06eb\u06e8";
                    // Resets the position so each call starts at the first banner.
                    index = 0;
                    continue;
                // Every state string must hash to one of the labels above; otherwise the same
                // string is checked again without end.
                default:
                    continue;
            }
        }
    }
}

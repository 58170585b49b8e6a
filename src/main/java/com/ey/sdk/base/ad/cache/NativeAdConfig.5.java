package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the native interstitial loaders and answers whether any of them currently has an ad
 * container ready.
 */
public class NativeAdConfig {

    public int interval = 100;
    /**
     * Fetched once, when the object is constructed. Every call to hasLoadedAd walks this same list
     * reference.
     */
    public final List<BaseAdLoader> adList = AdInstRegistry.getInstance().getInstances(AdInstType.NativeInters);
    public int index;

    // Returns true when one of the native interstitial loaders holds a loaded ad container.
    public final boolean hasLoadedAd() {
        // The starting state. Its hashCode, XORed with the constants below, picks the first case
        // to run. String.hashCode is fixed by the Java specification, so the path is the same on
        // every run. Changing any character of a state string changes which case it reaches.
        String state = "\u06d6\u06e5\u06da\u06e1\u06e0\u06e8\u06e2\u06e5\u06e1\u06e2\u06d9\u06da\u06e4\u06e6\u06e7\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06df\u06e8\u06e7\u06db\u06e1\u06e7\u06e6\u06dc\u06e2\u06d6\u06da\u06ec\u06d6\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06eb\u06d9\u06e2\u06e4\u06e4\u06e8\u06d7\u06d9\u06e8\u06d8";
        BaseAdLoader ad = null;
        Iterator<BaseAdLoader> iterator = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xe9 ^ 0x194 ^ 0x1e9 ^ 0xd0c09d88) {
                case 627901712:
                    // The only exit that reports a loaded ad.
                    return true;
                case 807515691:
                    // Logged on the way to the next state, so the message appears before the
                    // method leaves this path.
                    Log.d("native ============================== have show");
                    state = "\u06db\u06d6\u06ec\u06ec\u06d8\u06db\u06e2\u06e0\u06db\u06df\u06e4\u06e7\u06e7\u06e8\u06da\u06d8\u06e8\u06e5\u06d9\u06d9\u06d6\u06d6\u06dc\u06e8\u06eb\u06ec\u06eb\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06d9\u06e1\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06ec\u06e5\u06d8";
                    continue;
                case 1006268243:
                    {
                        // checks whether the current loader has an ad container
                        String innerState = "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06dc\u06ec\u06e5\u06e0\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06d6\u06df\u06d6\u06d7\u06e8\u06e1\u06e6\u06e7\u06e2";
                        // The inner loops re-dispatch on their own state strings with their own
                        // masks. They move the outer state either by assigning state and
                        // continuing outer, or by breaking out of dispatch.
                        containerCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6f66b2cf) {
                                case -1819830239:
                                    state = "\u06d6\u06eb\u06e5\u06e2\u06e5\u06e5\u06df\u06ec\u06ec\u06e8\u06d9\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06e4\u06df\u06eb\u06ec\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06d9\u06eb\u06dc\u06db";
                                    // Continuing outer skips the reset at the bottom of the loop,
                                    // so the state assigned here is the one dispatched next.
                                    continue outer;
                                case -1403064035:
                                    {
                                        String branchState = "\u06eb\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06e6\u06e4\u06d9\u06d9\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06e0\u06d9\u06e4\u06dc\u06e6\u06eb\u06eb\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06e5\u06eb\u06d8\u06d8\u06da\u06e1\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a07763c) {
                                                case -1162501367:
                                                    innerState = "\u06dc\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e0\u06df\u06e5\u06e8\u06d9\u06e1\u06df\u06ec\u06e7\u06df\u06d6\u06ec\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e4\u06d8\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e2\u06d9\u06ec";
                                                    continue containerCheck;
                                                case 220791255:
                                                    // Dereferences ad. Reaching this case while ad is
                                                    // still null, or after a null loader was taken from
                                                    // the list, throws NullPointerException. The null
                                                    // check on ad has to come first on any path here.
                                                    branchState = ad.getAdContainer() != null
                                                            ? "\u06dc\u06e8\u06e2\u06d7\u06e1\u06eb\u06da\u06d7\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06df\u06db\u06d9\u06dc\u06dc\u06e6\u06dc\u06d9\u06e0\u06d8\u06e7\u06e8\u06e4\u06d7"
                                                            : "\u06db\u06e4\u06e6\u06e1\u06df\u06e8\u06d6\u06dc\u06e0\u06d9\u06d6\u06db\u06e2\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06e2\u06dc\u06da\u06e4\u06e1\u06e4\u06e1\u06ec\u06dc\u06d8\u06e1\u06db";
                                                    continue;
                                                case 1324687127:
                                                    branchState = "\u06df\u06e4\u06e0\u06d6\u06dc\u06e8\u06e4\u06e2\u06ec\u06da\u06e6\u06e1\u06d6\u06e1\u06eb\u06d9\u06e4\u06dc\u06d8\u06e1\u06dc\u06e4\u06e7\u06e8\u06ec\u06e4\u06d6\u06d6\u06db\u06e4\u06e7";
                                                    continue;
                                                case 1608288585:
                                                    innerState = "\u06e0\u06db\u06d6\u06e2\u06e7\u06df\u06df\u06d8\u06d7\u06dc\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06d6\u06d6\u06d9\u06db\u06e6\u06e5\u06e4\u06d6\u06d8\u06da\u06e5\u06d7";
                                                    continue containerCheck;
                                                // A branch state that matches no label keeps the
                                                // same value and loops again without changing
                                                // anything.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1317597454:
                                    innerState = "\u06d9\u06e2\u06d9\u06da\u06e7\u06d7\u06d8\u06e0\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06d9\u06db\u06e0\u06dc\u06d8\u06e6\u06e5\u06db\u06db\u06e2\u06e1\u06d7\u06e0\u06d7\u06d9\u06e1";
                                    continue;
                                case -807990420:
                                    // Leaves the switch and falls to the reset after it. That
                                    // reset assigns the same state string that follows iterator
                                    // creation, without creating a new iterator, so the walk
                                    // continues from the current position.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1334062896:
                    // Needs iterator to have been assigned by the case that calls
                    // adList.iterator(). Otherwise it throws NullPointerException. It also throws
                    // NoSuchElementException if reached after hasNext reported false, so it must
                    // only follow a true hasNext.
                    ad = iterator.next();
                    state = "\u06e1\u06e4\u06e1\u06e1\u06e8\u06e2\u06e4\u06da\u06e7\u06d8\u06eb\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06e4\u06e1\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06e8\u06eb\u06d6\u06d9\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06e7\u06e2\u06e6";
                    continue;
                case 1702151778:
                    // A fresh iterator is created here, so each call scans adList from its first
                    // element. The ad and iterator locals start as null on every call.
                    iterator = adList.iterator();
                    state = "\u06eb\u06d6\u06db\u06dc\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e6\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06d9\u06ec\u06da\u06d9\u06d9\u06da\u06ec";
                    continue;
                case 1773657962:
                    // The only exit that reports no loaded ad. With an empty adList, the first
                    // hasNext check is false.
                    return false;
                case 1842515212:
                    state = "\u06d7\u06e4\u06d6\u06df\u06d7\u06e1\u06e1\u06d9\u06ec\u06e1\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06db\u06ec\u06d7\u06d9\u06eb\u06e2\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06df\u06d6\u06e2\u06e8\u06e7\u06e7\u06da\u06ec\u06e6\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 1986227678:
                    {
                        // checks whether the current loader is set
                        String innerState = "\u06e1\u06eb\u06eb\u06df\u06e1\u06d7\u06d8\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e8\u06dc\u06e8\u06e6\u06d6\u06d6\u06e1\u06db\u06e6\u06da\u06ec\u06e7\u06e8\u06d8\u06d9\u06db\u06d9\u06e5\u06e2\u06e1";
                        nullCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa2f7e526) {
                                case -834743563:
                                    {
                                        String branchState = "\u06df\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d9\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e0\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x794cee73) {
                                                case -614442891:
                                                    // A null entry in adList is handled here rather than
                                                    // by calling methods on it. The two outcomes lead to
                                                    // different states.
                                                    branchState = ad != null
                                                            ? "\u06da\u06e6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e2\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e4\u06e6\u06e7\u06dc\u06e7\u06ec\u06e7\u06ec\u06ec\u06d9\u06dc\u06e1\u06eb\u06db\u06e8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06db\u06d9\u06e2\u06e4\u06ec\u06e4\u06d8\u06d8\u06e6\u06d8"
                                                            : "\u06e7\u06ec\u06df\u06e1\u06ec\u06d6\u06e8\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06e2\u06e7\u06dc\u06e4\u06e6\u06db\u06e6\u06d9\u06dc\u06e4\u06e1\u06d9\u06e4\u06df\u06ec\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06d7\u06e0\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -489938285:
                                                    branchState = "\u06df\u06e4\u06df\u06e6\u06dc\u06eb\u06db\u06e2\u06e2\u06e8\u06df\u06e7\u06e7\u06e8\u06d8\u06db\u06d7\u06e0\u06db\u06d8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e2\u06e8\u06e1\u06e1\u06e6\u06eb";
                                                    continue;
                                                case -97154686:
                                                    innerState = "\u06e7\u06da\u06e0\u06d9\u06ec\u06da\u06e6\u06e8\u06d7\u06d7\u06eb\u06e0\u06d6\u06e7\u06d8\u06eb\u06e6\u06e4\u06e6\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06e0\u06d6\u06e0\u06d6\u06d7\u06e7\u06d8\u06e0\u06dc\u06db\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7";
                                                    continue nullCheck;
                                                case 236027888:
                                                    innerState = "\u06d7\u06db\u06e8\u06eb\u06dc\u06e0\u06dc\u06db\u06e5\u06ec\u06dc\u06da\u06dc\u06e2\u06e6\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06da\u06d8\u06e5\u06e4\u06d7\u06e8\u06e7\u06d7\u06e6\u06e4\u06e1\u06e5\u06e7\u06e1\u06e7\u06db\u06dc\u06dc\u06d7\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06dc\u06da\u06eb\u06da";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 354794344:
                                    // Same exit as the container check: it leaves dispatch and
                                    // resumes at the post-iterator state with the current
                                    // iterator.
                                    break dispatch;
                                case 723323510:
                                    state = "\u06d9\u06d8\u06df\u06db\u06d8\u06d7\u06d9\u06da\u06da\u06e2\u06dc\u06e4\u06e2\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06eb\u06e1\u06dc\u06da\u06d8\u06e5";
                                    // Moves to a different outer state directly, bypassing the
                                    // reset at the bottom of the outer loop.
                                    continue outer;
                                case 1034717106:
                                    innerState = "\u06ec\u06e2\u06d9\u06d6\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e0\u06e4\u06d8\u06e5\u06e1\u06db\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06dc\u06dc\u06d7\u06d7\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2053223317:
                    {
                        // checks whether the iterator has another loader
                        String innerState = "\u06ec\u06e5\u06da\u06dc\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06da\u06e5\u06da\u06d6\u06d7\u06d8\u06d6\u06e1\u06e0\u06e2\u06e4\u06e2\u06e4\u06eb\u06e8\u06e1\u06ec\u06e4\u06db\u06d7\u06e7\u06e4\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06da\u06e8";
                        // hasNext is queried before any next call on this path. The two results
                        // select different outer states through the cases below.
                        loopCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6716843e) {
                                case 171972906:
                                    innerState = "\u06da\u06e8\u06e1\u06da\u06da\u06ec\u06e4\u06d8\u06dc\u06d6\u06da\u06e8\u06e1\u06db\u06db\u06e2\u06dc\u06eb\u06df\u06e7\u06d8\u06dc\u06eb\u06df\u06e5\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06df\u06da\u06eb\u06d7\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06df\u06e4\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06db\u06e2\u06e1";
                                    continue;
                                case 241202330:
                                    state = "\u06e7\u06dc\u06df\u06e5\u06e7\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e2\u06d9\u06db\u06da\u06e2\u06d9\u06da\u06e7\u06ec\u06e8\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06e7\u06d6\u06e7\u06dc\u06ec\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 503958689:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06eb\u06e5\u06dc\u06d9\u06d8\u06e7\u06ec\u06e8\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                                    continue outer;
                                case 759431827:
                                    {
                                        String branchState = "\u06df\u06e6\u06e5\u06d7\u06ec\u06e2\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e5\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06e0\u06e7\u06e1\u06ec\u06e7\u06e1\u06da\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90e6a100) {
                                                case -1971218119:
                                                    innerState = "\u06e6\u06d8\u06e5\u06e4\u06db\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06eb\u06e8\u06db\u06dc\u06df\u06df\u06d8\u06e2\u06e4\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06da";
                                                    continue loopCheck;
                                                case -762492818:
                                                    innerState = "\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06e7\u06d6\u06e8\u06e5\u06da\u06eb\u06d9\u06e5\u06e8\u06e0\u06da\u06e6\u06e7\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06e2\u06ec\u06d6\u06ec\u06e2\u06e2\u06df\u06ec\u06e8\u06e8\u06e4\u06e0\u06e6\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06da\u06df\u06d7\u06e1\u06da\u06d9\u06e2";
                                                    continue loopCheck;
                                                case 1090251970:
                                                    branchState = "\u06db\u06db\u06e1\u06e5\u06ec\u06da\u06dc\u06d9\u06e8\u06e7\u06d7\u06d8\u06e2\u06e8\u06eb\u06e4\u06da\u06df\u06e4\u06e1\u06ec\u06db\u06df\u06d8\u06e6\u06df\u06e7\u06e5\u06e8";
                                                    continue;
                                                case 1289324400:
                                                    // Only this line reads the iterator's position
                                                    // without advancing it.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e6\u06eb\u06e6\u06ec\u06e7\u06da\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e0\u06e0\u06dc\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7"
                                                            : "\u06d6\u06da\u06ec\u06e4\u06e2\u06e0\u06e5\u06df\u06e8\u06d7\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06ec\u06d7\u06e7\u06e1\u06da\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06e4\u06e0";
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
                // An outer state that matches no label is dispatched again unchanged. Each
                // assignment of state must therefore land on a listed case.
                default:
                    continue;
            }
            // Reached only through break dispatch. This is the same state string assigned right
            // after the iterator is created.
            state = "\u06eb\u06d6\u06db\u06dc\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e6\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06d9\u06ec\u06da\u06d9\u06d9\u06da\u06ec";
        }
    }
}

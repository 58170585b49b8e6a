/*
 * Holds public banner state flags that callers set directly, and combines them with the SDK status
 * check to decide readiness.
 */
package com.ey.sdk.base.ad.loader;
import com.ey.sdk.base.common.log.Log;
import java.util.ArrayDeque;
import java.util.Deque;


public class IdleBannerManager {
    /**
     * Starts true, so a new instance reports ready until a caller clears it.
     */
    public boolean enabled = true;
    public boolean paused = false;
    public boolean destroyed = false;
    public boolean active = false;

    // True when the enabled or active flag is set, the banner is neither paused nor destroyed,
    // and the SDK status check reports available.
    public final boolean isReady() {
        return (enabled || active) && !paused && !destroyed && SdkStatus.isAvailable();
    }

    public boolean failed = false;
    /**
     * Raw Deque, so elements are untyped here and are cast to BaseAdLoader only when polled in
     * loadNextBanner; an element of another type fails there with ClassCastException, not when it
     * is added. ArrayDeque rejects null elements, so a null from pollFirst can only mean the deque
     * was empty. The field is final, but its contents are public and mutable.
     */
    public final Deque pendingAds = new ArrayDeque<>();

    // Starts loading the next banner when the queue holds one; the flow is driven by
    // hash-coded state strings.
    public final void start() {
        // The try wraps the whole state machine, so any exception thrown from loadNextBanner when
        // reached from here, including one from loader.load(), is printed and swallowed instead of
        // reaching the caller.
        try {
            // Initial state string; only its hashCode matters, and since String.hashCode is fixed
            // by the Java language the same string always selects the same case on every run.
            String str = "\u06df\u06db\u06e4\u06e2\u06da\u06e6\u06e2\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06eb\u06e6\u06d9\u06dc\u06e4\u06ec\u06db\u06db";
            outer: while (true) {
                // Each pass hashes the current state, XORs it with the mask and jumps to the
                // matching case, which returns, does work, or assigns a new state and loops again.
                switch (str.hashCode() ^ 0xcddb8011) {
                    case -679434659:
                        return;
                    // Hands off to loadNextBanner and returns right after, so one call to start
                    // triggers at most one load.
                    case 1146983:
                        loadNextBanner();
                        return;
                    // Pure transition: does no work, only sets the state for the next pass.
                    case 1439130922:
                        str = "\u06da\u06d8\u06e8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e0\u06e8\u06e0\u06e1\u06e5\u06dc\u06e6\u06e2\u06e5\u06db\u06e1\u06e1\u06df\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06e6\u06e4\u06e0\u06e2\u06db\u06e1\u06e4\u06dc\u06e7\u06e0\u06dc\u06e6\u06e8\u06ec\u06da\u06e1\u06d7\u06da";
                        continue;
                    case 1500373271:
                        {
                            // Inner state machine with its own string and mask; its loop never
                            // breaks, so it leaves only by assigning the outer state and jumping
                            // with continue outer.
                            String str1 = "\u06d6\u06df\u06e5\u06ec\u06d9\u06e2\u06dc\u06df\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e6\u06eb\u06d7\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06ec\u06d7\u06e7\u06d9\u06d6\u06e2\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0";
                            while (true) {
                                switch (str1.hashCode() ^ 0xc192beb) {
                                    case -1968140700:
                                        // The only point in start that reads shared state: whether
                                        // pendingAds is empty picks which of two strings drives
                                        // the next inner step, and so which outer state the inner
                                        // machine finally hands back.
                                        str1 = pendingAds.isEmpty()
                                                ? "\u06d7\u06d7\u06dc\u06e6\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06e6\u06e1\u06e4\u06d9\u06d8\u06da\u06e7\u06da\u06e5\u06d9\u06eb\u06d8\u06d8\u06db\u06d9\u06d9\u06eb\u06e8\u06db\u06ec\u06e2\u06e0\u06e0\u06e1\u06e2"
                                                : "\u06d8\u06e0\u06e0\u06e5\u06e5\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06e6\u06e8\u06d6\u06db\u06d7\u06e0\u06d7\u06d9\u06ec\u06e6\u06e2\u06e4\u06d8\u06d6\u06d6\u06e5\u06e7";
                                        continue;
                                    case -785434590:
                                        // One of the two exits to the outer machine; the two exits
                                        // assign different outer states, which is how the
                                        // emptiness test steers start toward a plain return or the
                                        // loadNextBanner call.
                                        str = "\u06e0\u06d9\u06eb\u06e5\u06d9\u06e4\u06e2\u06e1\u06dc\u06e8\u06d7\u06e8\u06d8\u06dc\u06d7\u06e0\u06e6\u06e8\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e4\u06e8\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06e6\u06ec\u06e4\u06e4";
                                        continue outer;
                                    case -683748378:
                                        str1 = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06d9\u06eb\u06d6\u06e7\u06da\u06e0\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06e7\u06df\u06d7\u06df";
                                        continue;
                                    case 1500030293:
                                        str = "\u06e1\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e0\u06e0\u06d6\u06dc\u06e1\u06e7\u06e0\u06d7\u06d6\u06e7\u06dc\u06d8\u06da\u06e1\u06e6\u06da\u06d8\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06e4\u06ec\u06e1\u06db\u06da\u06d9\u06db\u06e2\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched hash re-runs the switch with the same string, so every string
                    // assigned here must hash to a listed case for the loop to advance.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Printing the stack trace is the only failure handling; start then returns normally,
            // and a loader polled before the failure has already left the queue.
            e.printStackTrace();
        }
    }
}

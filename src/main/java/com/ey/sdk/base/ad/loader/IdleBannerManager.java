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

    // True as soon as one of the enabled, paused or active flags is set;
    // otherwise true only when the SDK status check reports unavailable.
    public final boolean isReady() {
        return enabled || paused || active || !SdkStatus.isAvailable();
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

    // Takes the first pending banner from the queue and loads it.
    public final void loadNextBanner() {
        // Starts null and is set only by the poll case; the cases that log posId and call load
        // dereference it, so they rely on the poll and the null test having run first.
        BaseAdLoader loader = null;
        // Initial state; unlike start, this method has no try/catch, so exceptions from the cast,
        // getPosId or load propagate to whoever called it.
        String str = "\u06e8\u06d6\u06e6\u06dc\u06eb\u06e4\u06e7\u06da\u06e8\u06d8\u06da\u06dc\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06e6\u06e0\u06dc\u06d9\u06d6\u06d6\u06da\u06e0\u06d8\u06e4\u06e0\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06eb\u06d9\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6";
        outer: while (true) {
            // The chained XORs are all constants, so the selector is just the hash XORed with one
            // fixed mask, working the same way as in start.
            switch (str.hashCode() ^ 0x191 ^ 0xaa ^ 0xaf ^ 0x70f16089) {
                case -1944704387:
                    {
                        // Nested machine around the loader != null test; it returns to the outer
                        // loop through one of two continue outer cases, each assigning a different
                        // next step.
                        String str1 = "\u06e8\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e2\u06e2\u06da\u06e6\u06d6\u06e1\u06df\u06e0\u06e8\u06eb\u06e0\u06df\u06d6\u06dc\u06d6\u06eb\u06ec\u06e6\u06e8\u06d6\u06d8\u06e6\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06e7\u06da\u06da\u06eb\u06df\u06d6";
                        loaderCheck: while (true) {
                            switch (str1.hashCode() ^ 0x840a3f5e) {
                                case -814085910:
                                    str1 = "\u06e5\u06ec\u06df\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e0\u06e4\u06ec\u06ec\u06ec\u06eb\u06d8\u06e5\u06db\u06ec\u06db\u06e2\u06e6\u06d8\u06db\u06df\u06e0\u06df\u06e4\u06d9\u06e0\u06e4\u06dc\u06d8\u06df\u06e1\u06dc\u06e5\u06d7\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8";
                                    continue;
                                case 951878129:
                                    {
                                        String str2 = "\u06d8\u06d8\u06ec\u06db\u06e6\u06e0\u06e7\u06d9\u06ec\u06d7\u06e7\u06ec\u06e0\u06e0\u06e8\u06e2\u06df\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06eb\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06eb\u06e7\u06e2\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06dc\u06e0\u06e0\u06e7\u06e6\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x76619413) {
                                                case -1374996343:
                                                    str2 = "\u06e6\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06d7\u06eb\u06eb\u06ec\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06e2\u06da\u06e0\u06da\u06eb\u06e5\u06e6\u06d8\u06da\u06db\u06e0\u06dc\u06d7\u06eb";
                                                    continue;
                                                case -1098274629:
                                                    // Because ArrayDeque never stores null, this test
                                                    // tells a real loader apart from the null pollFirst
                                                    // returns on an empty deque, and chooses which exit
                                                    // the nested machine takes.
                                                    str2 = loader != null
                                                            ? "\u06e7\u06da\u06db\u06d8\u06ec\u06eb\u06d7\u06e5\u06e8\u06e4\u06e1\u06e0\u06d7\u06eb\u06eb\u06eb\u06dc\u06e8\u06d9\u06e1\u06d6\u06e1\u06df\u06da\u06e6\u06e4\u06e8\u06df\u06dc\u06db"
                                                            : "\u06d7\u06e4\u06e8\u06d8\u06e5\u06e0\u06e7\u06e6\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06da\u06df\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06da\u06d6";
                                                    continue;
                                                case 202587152:
                                                    // Sets the middle machine's state and jumps back to
                                                    // it with continue loaderCheck; a plain continue
                                                    // would only repeat the deepest switch.
                                                    str1 = "\u06e2\u06eb\u06e5\u06db\u06ec\u06ec\u06eb\u06e0\u06e7\u06df\u06e2\u06e8\u06ec\u06d9\u06dc\u06d7\u06eb\u06e2\u06e2\u06da\u06da\u06e5\u06dc\u06db\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06ec\u06e5\u06eb\u06e6\u06e1\u06e6\u06e4\u06e1\u06d8\u06e0\u06e0\u06d6";
                                                    continue loaderCheck;
                                                case 1469190236:
                                                    str1 = "\u06ec\u06e4\u06df\u06df\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06e4\u06da\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06df\u06da\u06e5\u06dc\u06eb\u06e6\u06e1\u06df\u06d8\u06eb\u06dc\u06e1\u06da\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e6\u06e8\u06e7";
                                                    continue loaderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 998825379:
                                    // One outcome of the null test: moves the outer machine to its
                                    // own next step.
                                    str = "\u06dc\u06e8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06d7\u06e2\u06d8\u06d9\u06e7\u06d6\u06e6\u06e5\u06e7\u06e0\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06ec\u06e4\u06e0\u06e6\u06e5\u06df\u06df\u06e2";
                                    continue outer;
                                case 1887379246:
                                    // Other outcome of the null test; it assigns the same string
                                    // that follows load(), so this branch joins the step that
                                    // comes after loading.
                                    str = "\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06e6\u06db\u06e8\u06e2\u06d8\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06d7\u06dc\u06e7\u06d9\u06d6\u06e6\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1338752282:
                    // Starts the actual ad load on the loader just removed from the queue; a null
                    // loader here would throw NullPointerException, so the null test must route a
                    // null value around this case.
                    loader.load();
                    str = "\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06e6\u06db\u06e8\u06e2\u06d8\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06d7\u06dc\u06e7\u06d9\u06d6\u06e6\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -827566118:
                    // Removes the head of the queue before loading, so the loader is gone from
                    // pendingAds even if load throws and is not retried by this method; the raw
                    // element is cast to BaseAdLoader at this point.
                    loader = (BaseAdLoader) pendingAds.pollFirst();
                    str = "\u06d8\u06d6\u06d7\u06dc\u06d6\u06e8\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06db\u06da\u06db\u06d7\u06d9\u06e0\u06e7\u06e0\u06e2\u06e5\u06e2\u06d7\u06e2\u06d9\u06db\u06d6";
                    continue;
                case -564410901:
                    {
                        // Nested machine around pendingAds.isEmpty(); its exits to the outer loop
                        // assign different outer states, so the emptiness test decides the rest of
                        // the path.
                        String str1 = "\u06da\u06df\u06ec\u06d6\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06d9\u06eb\u06eb\u06df\u06d8\u06e8\u06e1\u06ec\u06e6\u06d8\u06e8\u06d6\u06e4\u06eb\u06da\u06eb\u06da\u06e4\u06e5\u06ec\u06e5\u06d6\u06e1\u06ec";
                        queueCheck: while (true) {
                            switch (str1.hashCode() ^ 0x3ff31d39) {
                                case -1330966466:
                                    str = "\u06dc\u06eb\u06e4\u06db\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06e0\u06e4\u06e2\u06da\u06e0\u06e0\u06ec\u06eb\u06e1\u06e0\u06dc\u06e0\u06db\u06d8\u06d8\u06e7\u06d7\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06dc\u06e1\u06dc\u06e0";
                                    continue outer;
                                case -749247209:
                                    {
                                        String str2 = "\u06e4\u06db\u06ec\u06e8\u06df\u06d9\u06e2\u06e4\u06d7\u06da\u06e5\u06e2\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06eb\u06d8\u06d7\u06e7\u06eb\u06d6\u06e7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xb5272193) {
                                                case -1875831351:
                                                    str1 = "\u06df\u06e6\u06ec\u06da\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e1\u06ec\u06ec\u06e0\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06d6\u06e2\u06dc\u06d9\u06e6\u06d9\u06da\u06e5\u06d9\u06dc\u06e8\u06e2\u06e4\u06e7";
                                                    continue queueCheck;
                                                case -909928799:
                                                    str2 = "\u06eb\u06d9\u06e1\u06d9\u06e7\u06eb\u06d9\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06e8\u06d7\u06dc\u06db\u06da\u06d8\u06e2\u06e8\u06ec\u06ec\u06e8\u06e8\u06eb\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06e4\u06da\u06dc\u06e0";
                                                    continue;
                                                case 292407780:
                                                    // Only inspects the deque without removing anything;
                                                    // loadNextBanner repeats the check made in start, so
                                                    // it also covers direct calls that skip start.
                                                    str2 = pendingAds.isEmpty()
                                                            ? "\u06d7\u06e8\u06e5\u06d6\u06e0\u06d7\u06e8\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06e8\u06e4\u06df\u06e2\u06df\u06da\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06e4"
                                                            : "\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06eb\u06da\u06e0\u06e5\u06e6\u06e8\u06dc\u06d7\u06d9\u06d6\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06dc\u06db\u06d7\u06e4";
                                                    continue;
                                                case 759133155:
                                                    str1 = "\u06df\u06e0\u06df\u06e8\u06ec\u06ec\u06d9\u06dc\u06d8\u06dc\u06e1\u06e1\u06d7\u06da\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06d6\u06e1\u06e1\u06e5\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06e5\u06d6\u06d7\u06df\u06dc\u06dc\u06d7\u06dc\u06e6\u06d6\u06d6";
                                                    continue queueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 752206940:
                                    str1 = "\u06df\u06e2\u06e4\u06e0\u06e4\u06d6\u06e4\u06e8\u06db\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06e0\u06d9\u06ec\u06e7\u06e7\u06df\u06e4\u06db\u06e5\u06db\u06db";
                                    continue;
                                case 1251148718:
                                    str = "\u06dc\u06da\u06e5\u06d8\u06e5\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06e5\u06da\u06e1\u06e1\u06e2\u06df\u06dc\u06da\u06ec\u06e4\u06e1\u06dc\u06ec\u06e7\u06dc\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both states end the method; any path that reaches either stops the machine at
                // once with no further work.
                case -162855968:
                case 1744556262:
                    return;
                case 121370091:
                    // Logs through the SDK's Log.d before loading; building the message calls
                    // getPosId on loader, so this step also needs a non-null value.
                    Log.d("idle banner ============================== load posId:" + loader.getPosId());
                    str = "\u06e0\u06e5\u06e5\u06d8\u06d6\u06e1\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06e8\u06e6\u06e6\u06e2\u06eb\u06ec\u06d6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06db\u06e2\u06e5\u06d8\u06ec\u06e7\u06ec\u06e2\u06dc\u06d7\u06df\u06db\u06e6\u06eb\u06d6\u06e5\u06e0\u06da";
                    continue;
                // Pure transition to the next state, with no work done.
                case 2007942435:
                    str = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06dc\u06d8\u06e5\u06da\u06da\u06d9\u06e5\u06df\u06db\u06e8\u06d6\u06e0\u06d7\u06e1\u06d8\u06d9\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e2";
                    continue;
                // As in start, an unmatched hash loops again with the unchanged string, so each
                // assigned state must match a case here.
                default:
                    continue;
            }
        }
    }
}

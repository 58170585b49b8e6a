/*
 * Wraps a call to start() on a captured AdLoaderHolder as a Runnable, so the call can be handed
 * off and run later; run() steps through string states until one calls start() and another
 * returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class AdLoaderHolder$$ExternalSyntheticLambda0 implements java.lang.Runnable {

    /**
     * Captured at construction and never reassigned; run() calls start() on it, so a null holder
     * would throw when the start case is reached.
     */
    public final /* synthetic */ AdLoaderHolder f$0;

    public /* synthetic */ AdLoaderHolder$$ExternalSyntheticLambda0(AdLoaderHolder adLoaderHolder) {
        this.f$0 = adLoaderHolder;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked from the hash of the state string
        String state = "\u06e5\u06df\u06d8\u06e2\u06e6\u06e8\u06e7\u06e7\u06e5\u06db\u06d8\u06d8\u06e1\u06e0\u06d7\u06e0\u06e6\u06d6\u06d8\u06eb\u06e5\u06e0\u06dc\u06ec\u06e8\u06d9\u06e1\u06e1\u06e2\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06e7\u06d7\u06e6";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants; a result
            // matching no case leaves the state unchanged and the loop repeats.
            switch (state.hashCode() ^ 0xb8 ^ 0xd1 ^ 0x390 ^ 0x399f2e9f) {
                case -1174373296:
                    state = "\u06d6\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06df\u06e8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06e1\u06e8\u06e6\u06da\u06db\u06e4";
                    break;
                case 322096607:
                    // After start() returns, the state is replaced and the loop goes on to pick
                    // the next step.
                    f$0.start();
                    state = "\u06e4\u06d9\u06e8\u06e2\u06d9\u06e5\u06d6\u06e7\u06d9\u06d9\u06e1\u06da\u06dc\u06df\u06e6\u06d9\u06d6\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e0\u06e6\u06eb\u06e6\u06e7";
                    break;
                case 1938694915:
                    return;
            }
        }
    }
}

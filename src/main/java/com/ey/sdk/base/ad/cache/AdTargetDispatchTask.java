package com.ey.sdk.base.ad.cache;

/**
 * Runnable with no fields whose only work is AdTargetListener.dispatch(), which closes the ad
 * activity after a click that asked for it.
 */
public final class AdTargetDispatchTask implements Runnable {
    public AdTargetDispatchTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Initial state. Each case advances it, and the loop exits only through the return case.
        String state = "\u06d7\u06ec\u06df\u06d8\u06dc\u06e7\u06e1\u06e4\u06da\u06ec\u06e5\u06d8\u06d9\u06ec\u06da\u06e1\u06e4\u06e8\u06d8\u06d9\u06e5\u06e7\u06e5\u06e6\u06eb\u06d9\u06d7\u06e0\u06e5\u06e2\u06e6\u06e7\u06d7\u06db\u06db\u06e8\u06d9\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06e8\u06d7\u06df\u06e4\u06e5\u06e5\u06da\u06db\u06e0\u06ec\u06e4\u06df\u06d7";
        while (true) {
            // The hash of every state must match a label here. Otherwise state never changes and
            // the loop never ends.
            switch (state.hashCode() ^ 0x242 ^ 0xc5 ^ 0x2b1 ^ 0x9782f7f5) {
                case -1330094556:
                    state = "\u06d7\u06da\u06d9\u06d8\u06e6\u06e5\u06e1\u06e1\u06d6\u06d7\u06d9\u06d6\u06e6\u06db\u06e6\u06d8\u06dc\u06d7\u06e7\u06e4\u06d6\u06d7\u06d9\u06e4\u06e2\u06ec\u06d8\u06da\u06df\u06e4\u06d8\u06e5\u06d7\u06da\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06da\u06dc\u06da\u06e2\u06e0\u06d9\u06e8\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8";
                    break;
                case -164934709:
                    // This is a static call, so the close is not tied to any one listener instance.
                    AdTargetListener.dispatch();
                    state = "\u06d6\u06e8\u06d9\u06da\u06e8\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e6\u06ec\u06e7\u06da\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e5\u06da\u06e7\u06e2\u06d9\u06e1\u06e7\u06e5\u06e1\u06d7\u06e0\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06df\u06d7\u06db\u06d6\u06e0\u06d8\u06d7\u06e8";
                    break;
                case 1704545608:
                    return;
            }
        }
    }
}

package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class IdleRewardQueue$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Runnable that captures an IdleRewardQueue, a BaseAdLoader and a boolean and, when run,
     * passes all three to a static method on IdleRewardQueue. run() is a state loop that switches
     * on the hash of the current state string combined with fixed constants. The matching case
     * either reassigns the state, makes the call and reassigns it, or returns.
     */
    public final /* synthetic */ IdleRewardQueue f$0;
    public final /* synthetic */ BaseAdLoader f$1;
    /**
     * All three captured values are final and set only in the constructor, so the flag keeps the
     * value it had when the task was built.
     */
    public final /* synthetic */ boolean f$2;

    public /* synthetic */ IdleRewardQueue$$ExternalSyntheticLambda0(IdleRewardQueue idleRewardQueue, BaseAdLoader baseAdLoader, boolean z) {
        this.f$0 = idleRewardQueue;
        this.f$1 = baseAdLoader;
        this.f$2 = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06db\u06dc\u06e8\u06e2\u06df\u06ec\u06d7\u06d8\u06e7\u06d8\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06d6\u06e2\u06eb\u06e5\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e6\u06d9\u06e4\u06df\u06db\u06dc\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06e2\u06d8\u06d7\u06eb\u06da\u06d6";
        while (true) {
            // Case selection rests entirely on this combined value, so changing a state string or
            // a constant changes which branch runs.
            switch (state.hashCode() ^ 0x6f ^ 0x1e7 ^ 0x130 ^ 0x703889df) {
                case -1837612892:
                    // Arguments keep constructor order: queue, loader, then flag.
                    IdleRewardQueue.$r8$lambda$F6cw2WFdvMSLGNrIsEs_rC0O5dI(this.f$0, this.f$1, this.f$2);
                    state = "\u06e0\u06dc\u06e1\u06ec\u06d6\u06e5\u06da\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e5\u06db\u06db\u06e2\u06e7\u06e4\u06ec\u06e6\u06e0\u06d7\u06da\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06da\u06dc\u06e0\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06df\u06e0\u06df\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8";
                    break;
                case 184893169:
                    state = "\u06db\u06e8\u06db\u06d7\u06ec\u06da\u06df\u06df\u06e2\u06e8\u06d6\u06e2\u06db\u06e1\u06d6\u06d6\u06d6\u06e5\u06ec\u06ec\u06ec\u06d9\u06ec\u06e8\u06ec\u06e0\u06df\u06e8\u06e7";
                    break;
                case 223553502:
                    return;
            }
        }
    }
}

package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class IdleRewardQueue$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Runnable that captures one IdleRewardQueue and, when run, passes it to a static method on
     * IdleRewardQueue. run() loops over a state string, switching on its hash combined with fixed
     * constants. Each case reassigns the state, makes that call and then reassigns it, or returns.
     */
    public final /* synthetic */ IdleRewardQueue f$0;

    public /* synthetic */ IdleRewardQueue$$ExternalSyntheticLambda1(IdleRewardQueue idleRewardQueue) {
        // Set only by the constructor, so the task always acts on the queue it was built with.
        this.f$0 = idleRewardQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06da\u06d7\u06ec\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06e4\u06e7\u06e6\u06d6\u06d6\u06d8\u06df\u06e7\u06e7\u06db\u06d9\u06ec\u06e2\u06d9\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06e0\u06d9\u06e5\u06db\u06dc\u06e1\u06e5\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06eb";
        while (true) {
            // Only this combined value picks a case, so altering any state string or constant
            // changes the path through the loop.
            switch (state.hashCode() ^ 0x1bf ^ 0x2cd ^ 0xba ^ 0xdaf78ac1) {
                case -103604946:
                    return;
                case 657846570:
                    IdleRewardQueue.$r8$lambda$k29qgTvNvkWcaltRJQXQc3_x9KE(this.f$0);
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e4\u06e5\u06e1\u06eb\u06eb\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06e0\u06d7\u06da\u06e0\u06da\u06e4\u06d8\u06e5\u06d7\u06db\u06e7\u06d6";
                    break;
                case 1818695270:
                    state = "\u06da\u06e8\u06e6\u06eb\u06da\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06dc\u06df\u06e7\u06eb\u06d7\u06e6\u06df\u06df\u06e2\u06e2\u06eb\u06e8\u06e2\u06e6\u06d9\u06e6\u06d8\u06db\u06e4\u06ec\u06d9\u06d8\u06e8\u06da\u06e4\u06eb\u06e5\u06e8\u06d6\u06d8\u06e7\u06db\u06e0\u06d6\u06e5\u06e7\u06ec\u06e8\u06d7";
                    break;
            }
        }
    }
}

/*
 * Runnable that holds a BannerLoader and a BaseAdLoader, both captured when it is built, and hands
 * the pair to a static method on BannerLoader when run. Its run() is a small state loop. Each pass
 * switches on a value computed from the current state string's hash and fixed constants. A case
 * either moves to a new state string, makes the call and then moves on, or returns.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class BannerLoader$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so repeated runs use the same pair.
     */
    public final /* synthetic */ BaseAdLoader f$1;
    public final /* synthetic */ BannerLoader f$0;

    public /* synthetic */ BannerLoader$$ExternalSyntheticLambda1(BannerLoader bannerLoader, BaseAdLoader baseAdLoader) {
        this.f$0 = bannerLoader;
        this.f$1 = baseAdLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e4\u06eb\u06eb\u06e7\u06eb\u06dc\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06d7\u06e8\u06e6\u06e0\u06e6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06e7\u06db\u06dc\u06d7\u06e0\u06e2\u06d7\u06d8\u06d7\u06db\u06d6\u06e1\u06db\u06e1\u06e0\u06d8\u06ec\u06e6\u06d7\u06d8\u06d8\u06d6\u06e1\u06dc\u06e6\u06db\u06d6\u06d8";
        while (true) {
            // Cases are matched only on this computed value, so changing any state string or any
            // of the constants changes which case is reached.
            switch (state.hashCode() ^ 0x35b ^ 0x185 ^ 0x9d ^ 0xb3ccb0a2) {
                case -2049860963:
                    state = "\u06d8\u06ec\u06d7\u06e4\u06d9\u06dc\u06d8\u06df\u06e7\u06e5\u06da\u06d8\u06d6\u06d8\u06e2\u06e7\u06e4\u06e7\u06e7\u06e7\u06ec\u06e6\u06db\u06e7\u06e1\u06e7\u06ec\u06db\u06e5\u06d6\u06e7\u06e7\u06e2\u06d9\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06df\u06dc\u06e7\u06e8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06e0\u06e4\u06e6";
                    break;
                case 780176112:
                    // The pair is passed BannerLoader first, then BaseAdLoader. This follows the
                    // constructor's argument order, not the order the fields are declared in.
                    BannerLoader.$r8$lambda$bAieWsli3wqES4oGJPWoCgobH8c(this.f$0, this.f$1);
                    state = "\u06eb\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06dc\u06ec\u06dc\u06d8\u06da\u06d8\u06da\u06df\u06d9\u06e1\u06e8\u06eb\u06e6\u06e7\u06d6\u06e0\u06ec\u06e8\u06e4\u06e5\u06ec\u06db\u06dc\u06d8\u06d7\u06e6\u06e8\u06e0\u06e0\u06d8\u06d8";
                    break;
                case 1372405606:
                    return;
            }
        }
    }
}

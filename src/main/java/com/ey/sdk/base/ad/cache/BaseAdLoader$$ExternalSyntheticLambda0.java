/*
 * Runnable that captures a BaseAdLoader and a String and, when run, passes both to a static method
 * on BaseAdLoader. run() steps through a state loop. Each pass switches on the state string's hash
 * combined with fixed constants, and the case it reaches reassigns the state, makes the call and
 * then reassigns it, or returns.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class BaseAdLoader$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * The loader and string are final and set only by the constructor, so every run passes the
     * same pair.
     */
    public final /* synthetic */ BaseAdLoader f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ BaseAdLoader$$ExternalSyntheticLambda0(BaseAdLoader baseAdLoader, String str) {
        this.f$0 = baseAdLoader;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d7\u06e5\u06dc\u06e7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06ec\u06e7\u06e2\u06e7\u06e4\u06eb\u06e7\u06da\u06e2\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            // Cases depend only on this combined value, so changing any state string or constant
            // changes the path through the loop.
            switch (state.hashCode() ^ 3 ^ 0x34a ^ 0x19b ^ 0xc350fb6e) {
                case 355243064:
                    return;
                case 1378800992:
                    state = "\u06da\u06e4\u06ec\u06d9\u06d8\u06e7\u06d9\u06db\u06e5\u06db\u06e1\u06e7\u06e0\u06e7\u06e0\u06d6\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06db\u06df\u06e2\u06d9\u06d9\u06e7\u06e6\u06eb";
                    break;
                case 1957263824:
                    BaseAdLoader.$r8$lambda$xswkUGDogNo0a06DX89D1JOBv3k(this.f$0, this.f$1);
                    state = "\u06db\u06ec\u06e1\u06e6\u06df\u06dc\u06d8\u06e7\u06df\u06e1\u06dc\u06df\u06db\u06e7\u06e7\u06dc\u06d8\u06d9\u06e7\u06ec\u06db\u06db\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06e0\u06e4\u06e0\u06eb\u06d7\u06e6\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}

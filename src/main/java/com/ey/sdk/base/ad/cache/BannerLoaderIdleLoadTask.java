/*
 * Runnable that stores one BannerLoader and, when run, passes it to the static
 * BannerLoader.runIdleLoad, so that call can be handed to anything that runs Runnables. run()
 * loops over a state string. Each pass derives a switch value from the string's hash and fixed
 * constants, and the matching case reassigns the state, makes the call before reassigning it, or
 * returns.
 */
package com.ey.sdk.base.ad.cache;

public final class BannerLoaderIdleLoadTask implements Runnable {
    /**
     * Set once by the constructor, so a task stays tied to the loader it was built with.
     */
    public final BannerLoader loader;

    public BannerLoaderIdleLoadTask(BannerLoader bannerLoader) {
        this.loader = bannerLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d6\u06e6\u06d6\u06d7\u06d7\u06e5\u06d8\u06d6\u06d7\u06d7\u06ec\u06e4\u06e0\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06e2\u06db\u06d6\u06db\u06d7\u06e1\u06d7\u06ec\u06d7\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06d6\u06e6\u06db\u06df\u06e0\u06da\u06dc\u06e6\u06e4\u06d6\u06e6\u06d8";
        while (true) {
            // Only this derived value selects a case, so editing a state string or a constant here
            // redirects the loop.
            switch (state.hashCode() ^ 0x363 ^ 0x2cd ^ 0x89 ^ 0x60e7e3c7) {
                case -2084161200:
                    return;
                case 376683170:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06eb\u06e7\u06e0\u06da\u06e6\u06e1\u06d8\u06ec\u06db\u06d8\u06e0\u06d7\u06df\u06e4\u06ec\u06eb\u06e4\u06e8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06e7\u06e5\u06dc\u06e4\u06e7\u06da\u06e8\u06db\u06df\u06d6\u06e2\u06e7";
                    break;
                case 1948071639:
                    // The stored loader goes straight to the static method; this task keeps no
                    // other state.
                    BannerLoader.runIdleLoad(this.loader);
                    state = "\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5\u06dc\u06e0\u06e7\u06d6\u06e2\u06da\u06e6\u06df\u06ec\u06dc\u06d9\u06d7\u06e8\u06e2\u06e7\u06dc\u06df\u06dc\u06d8\u06db\u06e6\u06e0\u06d8\u06e6\u06e8\u06e0\u06d6\u06e1\u06e6\u06df\u06e6\u06d9\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}

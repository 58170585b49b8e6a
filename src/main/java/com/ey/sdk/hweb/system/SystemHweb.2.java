/*
 * Requests a cloud configuration string from the shared EasyPlatform instance, stores it in url,
 * then schedules a delayed task on the Android main looper. Both methods run a loop that picks a
 * switch case from a hash of a state string. Each case either returns or assigns a new state and
 * continues, so the loop ends only when a returning case is reached.
 */
package com.ey.sdk.hweb.system;

import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.plugins.hweb.IBHweb;
import com.ey.sdk.base.pub.EasyPlatform;

public class SystemHweb extends IBHweb {
    public boolean cloudConfigRequested = false;
    /**
     * Holds the config string delivered by the reqCloudConfig callback; it stays empty until that
     * callback runs.
     */
    public String url = "";

    public final void requestCloudConfig(){
        // The state string selects the next case through its hashCode XORed with fixed constants,
        // rather than through a plain enum or int.
        String state = "\u06d7\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06db\u06e2\u06e7\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06d6\u06db\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d6\u06d8\u06db\u06d9\u06e4\u06eb\u06da\u06d9\u06dc\u06e1\u06e5\u06d7\u06df\u06e5\u06d8";
        while (true) {
            // The default branch continues without changing state, so a hash that matches no case
            // would repeat the same branch forever.
            switch(state.hashCode() ^ 0x34a ^ 0xc ^ 0x122 ^ 0xb0bf37f5){
                case -605346303:
                    return;
                case 788816297:
                    // The callback writes url before calling postDelayedTask, so the delayed task
                    // is scheduled only after a config value arrives; when that happens depends on
                    // EasyPlatform.
                    EasyPlatform.getInstance().reqCloudConfig(config -> {
                        SystemHweb.this.url = config;
                        postDelayedTask();
                    });
                    // The request is only registered here, so the loop moves on without waiting
                    // for the callback.
                    state = "\u06dc\u06ec\u06e0\u06d7\u06db\u06e1\u06e0\u06d8\u06eb\u06e6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06da\u06e1\u06e7\u06e5\u06db\u06e0\u06d8\u06ec\u06df\u06dc\u06d6\u06ec\u06e8\u06d6\u06db\u06e4\u06d9\u06e1";
                    continue;
                case 1576782618:
                    state =
                            "\u06d9\u06e0\u06ec\u06d7\u06df\u06d9\u06e7\u06e1\u06e4\u06e4\u06d6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06d9\u06d9\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06dc\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06ec\u06ec\u06db\u06eb\u06d8\u06d6\u06e1\u06e4\u06e8\u06d7\u06ec\u06e8\u06e5\u06e8\u06e0\u06e0\u06e8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void postDelayedTask(){
        String state =
                "\u06e1\u06d8\u06dc\u06d8\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06e7\u06df\u06d7\u06dc\u06e4\u06d7\u06e0\u06e1\u06ec\u06dc\u06d6\u06e2\u06e6\u06e7\u06df\u06d7\u06ec\u06e6\u06eb\u06e2\u06e8\u06e1\u06d8\u06e1\u06dc\u06df\u06d6\u06d7\u06d7";
        while (true) {
            // Same state-string dispatch as requestCloudConfig, with its own constants, so its
            // case values differ.
            switch(state.hashCode() ^ 0x139 ^ 0xb8 ^ 0xb2 ^ 0xc8572f62){
                case -990786040:
                    return;
                case -691295765:
                    state = "\u06d7\u06dc\u06eb\u06e4\u06dc\u06eb\u06ec\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06db\u06e7\u06e1\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06d9\u06d6\u06d8\u06d9\u06d6\u06da\u06d8\u06e1\u06e5\u06e6\u06e2\u06df\u06e5\u06db\u06e1\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 1667032992:
                    // Runs one second later on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    }, 1000L);

                    state = "\u06e0\u06d9\u06e5\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06ec\u06e6\u06df\u06e8\u06d7\u06e7\u06da\u06e4\u06e4\u06dc\u06e7\u06e7\u06ec\u06d7\u06e5\u06d8\u06e7\u06e0\u06db\u06db\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06eb\u06db\u06e0\u06e1\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

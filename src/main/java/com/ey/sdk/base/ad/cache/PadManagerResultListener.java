package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * IPadListener with no fields whose one piece of work is passing the pack name and result it
 * receives to the static PadManager.handlePadResult. Having no instance state, one object can be
 * shared by any number of callers. onPadResult runs a state loop that switches on a value derived
 * from the state string's hash and fixed constants. Of its five cases, three only reassign the
 * state, one makes the call and then reassigns it, and one returns.
 */
public final class PadManagerResultListener implements IPadListener {
    public PadManagerResultListener() {
    }

    @Override // com.ey.sdk.base.listener.IPadListener
    public final void onPadResult(String packName, String result) {
        String state = "\u06db\u06d7\u06e0\u06e8\u06e0\u06e6\u06d8\u06e7\u06d6\u06da\u06dc\u06e2\u06dc\u06e8\u06ec\u06e0\u06e1\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06e1\u06d9\u06e1\u06e4\u06e2\u06e6\u06e0\u06e6\u06e6\u06e1\u06d6";
        while (true) {
            // Cases match on this derived value alone, so editing any state string or constant
            // changes which branch is reached.
            switch (state.hashCode() ^ 0x16f ^ 0x205 ^ 0x391 ^ 0xa6357db8) {
                case -2108512435:
                    state = "\u06d8\u06d6\u06e2\u06e8\u06df\u06d8\u06e2\u06d8\u06d8\u06eb\u06e4\u06d6\u06eb\u06e4\u06e0\u06d7\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06e6\u06d8\u06e1\u06df\u06df\u06e5\u06e4\u06e6";
                    break;
                case -1780487166:
                    return;
                case -1261492878:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06dc\u06e7\u06d7\u06dc\u06e4\u06e8\u06e4\u06eb\u06d6\u06dc\u06e6\u06e2\u06d6\u06dc\u06e4\u06e8\u06d6\u06e4\u06d7\u06d6\u06df\u06eb\u06e1\u06db\u06d6\u06e7\u06e6\u06d8";
                    break;
                case -371899882:
                    state = "\u06e4\u06df\u06d6\u06e2\u06e0\u06da\u06e6\u06df\u06df\u06df\u06e4\u06dc\u06db\u06e7\u06e2\u06e7\u06e4\u06d7\u06eb\u06e1\u06e7\u06e7\u06d6\u06e6\u06d8\u06e0\u06e6\u06db\u06d6\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06df\u06eb\u06e7\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06d8\u06d9\u06dc\u06e6\u06d6\u06d8\u06e2\u06e5\u06da";
                    break;
                case 2060998947:
                    // A static call, so the outcome does not depend on which listener instance got
                    // the callback.
                    PadManager.handlePadResult(packName, result);
                    state = "\u06d7\u06d7\u06e7\u06db\u06e2\u06da\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06ec\u06e2\u06ec\u06d6\u06e4\u06dc\u06d7\u06e5\u06e5\u06e1\u06d6\u06d6\u06e8\u06e0\u06da\u06e4\u06d8";
                    break;
            }
        }
    }
}

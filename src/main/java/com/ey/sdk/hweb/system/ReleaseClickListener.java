/*
 * Click handler that passes the clicked View straight to SystemHweb.release. Each onClick call
 * starts its own local state loop, so nothing is kept between clicks except the owner reference.
 * The release call happens in one branch of that loop, and a separate branch returns from it.
 */
package com.ey.sdk.hweb.system;

import android.view.View;

/**
 * 广告 Web 点击监听器
 */
public final class ReleaseClickListener implements View.OnClickListener {
    /**
     * Owner that receives the clicked view; fixed at construction.
     */
    public final SystemHweb owner;

    public ReleaseClickListener(SystemHweb hweb) {
        this.owner = hweb;
    }

    /**
     * Runs on each click. The same view object the framework passes in is handed to release.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e4\u06df\u06e7\u06d7\u06d6\u06d8\u06df\u06e7\u06dc\u06e7\u06ec\u06e8\u06ec\u06d6\u06e0\u06e7\u06e8\u06d6\u06d6\u06e4\u06d8\u06d8\u06e2\u06e1\u06d9\u06db\u06e5\u06da\u06e6\u06d6\u06df\u06e6\u06e2\u06d8\u06e8\u06e4\u06eb";

        while(true) {
            while(true) {
                // The case is chosen from the state string's hashCode XORed with constants; only
                // exact matches are handled.
                switch(state.hashCode()
                                ^ 0xf9 ^ 0x3ff ^ 0x3b ^ 0xf7859a49) {
                    case -1958529077:
                        // Only this return ends onClick; a state that matches no case repeats
                        // unchanged.
                        return;
                    case -586405335:
                        // Moves through states without side effects.
                        state = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e5\u06d7\u06e5\u06e4\u06e5\u06eb\u06db\u06d8\u06e5\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06e5\u06da\u06e0\u06db";
                        break;
                    case 95239295:
                        state = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06d7\u06d9\u06e6\u06db\u06da\u06d7\u06d7\u06d6\u06e2\u06e1\u06df\u06ec\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e0\u06d8\u06d8\u06e0\u06e7\u06e0\u06da\u06e4\u06e5\u06eb\u06e0\u06da\u06e0\u06df\u06e2\u06db\u06e5\u06da\u06eb\u06d8\u06da\u06ec\u06e4\u06dc";
                        break;
                    case 1574868116:
                        // Forwards the clicked view unchanged; this class does no null check and
                        // no filtering.
                        this.owner.release(view);
                        state = "\u06e2\u06d6\u06ec\u06d8\u06dc\u06da\u06d9\u06e8\u06dc\u06d8\u06e4\u06e2\u06e5\u06db\u06e8\u06d8\u06dc\u06e1\u06da\u06e0\u06e0\u06d6\u06d8\u06df\u06e2\u06eb\u06e4\u06d8\u06e4\u06d7\u06e6\u06e0";
                        break;
                }
            }
        }
    }
}

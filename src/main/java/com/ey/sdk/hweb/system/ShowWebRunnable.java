/*
 * Lets SystemHweb.showWeb be posted as a Runnable. run goes through a small state loop keyed on
 * string hashes, calls the owner's showWeb in one branch, and leaves through a return case. The
 * owner passed to the constructor is the only state the class holds.
 */
package com.ey.sdk.hweb.system;

public final class ShowWebRunnable implements Runnable {
    /**
     * Final reference to the SystemHweb whose showWeb this task triggers.
     */
    public final SystemHweb owner;

    public ShowWebRunnable(SystemHweb hweb) {
        this.owner = hweb;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06e8\u06d7\u06e4\u06e8\u06e6\u06db\u06ec\u06d7\u06df\u06e5\u06e2\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06e5\u06e5\u06e6\u06e4\u06e4\u06ec\u06e4\u06e2\u06e1\u06d7\u06e6\u06d8\u06e4\u06df\u06d9\u06e5\u06eb\u06d8\u06e1\u06da\u06e7\u06df\u06d9\u06d6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6";

        while(true) {
            while(true) {
                // The selector is hashCode XORed with four fixed constants; a case label fits only
                // that exact combination of string and constants.
                switch(state.hashCode()
                                ^ 0x10d ^ 0xb2 ^ 0x2fb ^ 0x90068adf) {
                    // Only moves to another state string, with no side effect.
                    case -1985493208:
                        state = "\u06d9\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06d9\u06dc\u06e8\u06e2\u06e6\u06db\u06e7\u06e1\u06eb\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06e5\u06e7\u06da\u06e8\u06d9\u06e8\u06e6\u06e7\u06d8";
                        break;
                    case -871822325:
                        // The one call into SystemHweb. Any exception it throws leaves run at
                        // once, before the state is updated.
                        this.owner.showWeb();
                        state = "\u06e7\u06e4\u06dc\u06df\u06ec\u06e0\u06da\u06dc\u06da\u06da\u06e8\u06e8\u06e7\u06d9\u06d7\u06d8\u06e8\u06dc\u06e1\u06e5\u06ec\u06db\u06e1\u06e2\u06d7\u06db\u06e0\u06d7\u06db\u06db\u06e7\u06df\u06eb\u06dc\u06e7\u06e6\u06e1\u06df\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e6\u06ec\u06d7\u06db\u06db\u06d7\u06d8\u06e8\u06e2";
                        break;
                    case -889611015:
                        // The only exit; state values with no matching case keep the loop running.
                        return;
                }
            }
        }
    }
}

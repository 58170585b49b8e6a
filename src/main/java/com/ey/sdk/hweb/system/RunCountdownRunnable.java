/*
 * Lets a SystemHweb countdown tick be handed off as a Runnable: run calls owner.runCountdown and
 * then returns. The case to run is chosen from the current state string, and each branch either
 * does work, moves to a new state, or ends the loop. Only the owner reference is shared, and this
 * class never changes it.
 */
package com.ey.sdk.hweb.system;

public final class RunCountdownRunnable implements Runnable {
    /**
     * Set once by the constructor; run reads it to reach runCountdown.
     */
    public final SystemHweb owner;

    public RunCountdownRunnable(SystemHweb hweb) {
        this.owner = hweb;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06da\u06db\u06db\u06e6\u06d8\u06d6\u06e6\u06d8\u06da\u06e0\u06db\u06e7\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e4\u06df\u06eb\u06db\u06e6\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06e6\u06db\u06db\u06e2\u06df\u06d7\u06e7\u06e5\u06da\u06e0\u06d6\u06d7\u06ec";

        while(true) {
            while(true) {
                // The branch is chosen by the state string's hashCode XORed with fixed constants,
                // so changing any state literal or constant changes which case runs.
                switch(state.hashCode()
                                ^ 0x3b8 ^ 0x312 ^ 0x2cb ^ 0x37df9bd3) {
                    case 1128529032:
                        this.owner.runCountdown();
                        state = "\u06d8\u06d8\u06e7\u06d6\u06e8\u06e2\u06df\u06da\u06e8\u06d8\u06e4\u06e1\u06e0\u06dc\u06e6\u06da\u06ec\u06d8\u06df\u06da\u06d6\u06db\u06e7\u06db\u06e0\u06dc\u06e8\u06d8\u06e4\u06d6\u06e4\u06d6\u06e0\u06ec\u06d9\u06e6\u06e2\u06e2\u06ec\u06d7\u06e0\u06e2\u06e2\u06e0\u06d8\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
                        break;
                    // Does no work and only moves to another state.
                    case -669352236:
                        state = "\u06da\u06d7\u06da\u06e6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06ec\u06e6\u06e5\u06d9\u06dc\u06d8\u06d7\u06da\u06e1\u06e6\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e0\u06d9\u06ec\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06eb\u06e5\u06d6";
                        break;
                    case -914728646:
                        // This return is the only way out of the nested loops; a state whose mixed
                        // hash matches no case leaves state unchanged and would repeat forever.
                        return;
                }
            }
        }
    }
}

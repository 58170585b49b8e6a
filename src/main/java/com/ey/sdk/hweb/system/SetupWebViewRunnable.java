/*
 * A package-private Runnable that asks SystemHweb to set up its WebView. run copies the owner into
 * a local variable in one state branch and calls setupWebView on that local in another. This means
 * the copy must happen before the call. The remaining branches only move the state on or return.
 * The owner field is the only state kept between calls.
 */
package com.ey.sdk.hweb.system;

class SetupWebViewRunnable implements Runnable {
    /**
     * Set by the constructor; run copies it into target before using it.
     */
    public final SystemHweb owner;

    public SetupWebViewRunnable(SystemHweb hweb) {
        this.owner = hweb;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e6\u06eb\u06e8\u06da\u06d9\u06d7\u06e4\u06eb\u06e6\u06eb\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06d7\u06df\u06df\u06ec\u06d9\u06e2\u06e8\u06e8\u06e1\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06db\u06e8\u06e1\u06e1\u06e8\u06e6\u06e4\u06dc\u06d6\u06e7\u06d7\u06df\u06e8\u06e4\u06e6\u06d7\u06ec\u06da\u06e0\u06e7\u06d9";

        // Starts as null. It becomes the owner only when the 380841705 branch runs.
        SystemHweb target = null;
        while(true) {
            while(true) {
                // The key is the state string's hashCode XORed with fixed constants, and the case
                // labels are matched against that result.
                switch(state.hashCode()
                                ^ 0x361 ^ 0x1f7 ^ 0x214 ^ 0x872d7e5b) {
                    case 189257164:
                        // Only moves to the next state.
                        state = "\u06db\u06e4\u06eb\u06e0\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06df\u06d7\u06df\u06eb\u06e8\u06d8\u06d8\u06d6\u06ec\u06e6\u06d9\u06e7\u06e2\u06e4\u06e6\u06e5\u06e5\u06d6\u06e1\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8";
                        break;
                    case 380841705:
                        // Copies the owner into target; the setupWebView branch needs this step to
                        // have run first.
                        target = this.owner;
                        state = "\u06dc\u06e1\u06eb\u06e1\u06e5\u06e8\u06e1\u06e4\u06d7\u06e6\u06dc\u06dc\u06e1\u06e1\u06d8\u06e7\u06da\u06d8\u06e7\u06e5\u06ec\u06d7\u06e6\u06e5\u06df\u06e1\u06e6\u06d7\u06eb\u06db\u06e4\u06da\u06e4\u06db\u06e7\u06e6\u06d8";
                        break;
                    case 1247916093:
                        int stateValue = SystemHweb.STATE_IDLE;
                        state = "\u06e5\u06df\u06e2\u06e2\u06e7\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06e1\u06e2\u06e8\u06e0\u06e0\u06e5\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e0\u06e1\u06e2\u06d8\u06e2\u06e2\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06d6\u06e6\u06e2\u06db\u06d9\u06e6";
                        break;
                    case 2035684295:
                        // Calls setupWebView on the local copy. If this branch were reached while
                        // target is still null, it would throw NullPointerException and end run.
                        target.setupWebView();
                        state = "\u06e5\u06d9\u06d6\u06e1\u06d7\u06e4\u06df\u06e5\u06d6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e2\u06d6\u06d8\u06e8\u06ec\u06eb\u06d9\u06e6\u06d6\u06eb\u06df\u06e4\u06e2\u06e8\u06e1\u06d8\u06e6\u06da\u06e1\u06e5\u06d9\u06e1\u06df\u06da\u06d6";
                        break;
                    case 1369508199:
                        // Only exit; a state that matches no case leaves state unchanged and the
                        // loop repeats.
                        return;
                }
            }
        }
    }
}

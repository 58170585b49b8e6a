/*
 * Packages a call to the static GoogleUMP.showPrivacyOptionOnUiThread as a Runnable, holding the
 * GoogleUMP instance that call needs. Anything that accepts a Runnable can then run it later. Each
 * run makes the call with the instance given at construction.
 */
package com.ey.sdk.ump.google;

public final class ShowPrivacyOptionRunnable implements Runnable {
    /**
     * Fixed at construction and passed unchanged to showPrivacyOptionOnUiThread whenever run
     * executes.
     */
    public final GoogleUMP ump;

    public ShowPrivacyOptionRunnable(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Flattened control flow: the hash of state selects the next step.
        String state = "\u06d8\u06ec\u06e7\u06d9\u06d8\u06e1\u06d8\u06d6\u06df\u06eb\u06eb\u06d7\u06e4\u06e0\u06df\u06e4\u06e1\u06e6\u06dc\u06d8\u06e2\u06db\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e4\u06d9\u06e1\u06e6\u06e1\u06df\u06d6\u06d8\u06e5\u06eb\u06d9\u06e7\u06ec\u06ec\u06d6\u06e7\u06e7\u06d6\u06e2\u06ec\u06d9\u06e5\u06e8\u06db\u06d8";
        while (true) {
            // The hash of state, masked by four constants, selects the branch, so each label
            // depends on both the string and the constants.
            switch (state.hashCode() ^ 0x3d2 ^ 0x3eb ^ 0xe5 ^ 0xc0eac5d9) {
                // This relay only swaps state and does nothing else.
                case -1400849432:
                    state = "\u06eb\u06e7\u06d9\u06d9\u06e5\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06d9\u06d9\u06d6\u06d8\u06df\u06e5\u06d6\u06db\u06dc\u06da\u06e2\u06d9\u06e4\u06d9\u06e5\u06e6\u06e1\u06e4\u06d7\u06df\u06dc";
                    continue;
                // This is the only return, and it ends run.
                case -829665413:
                    return;
                case 476435606:
                    // The state reassignment below is needed so the next pass does not match this
                    // label again and repeat the call.
                    GoogleUMP.showPrivacyOptionOnUiThread(this.ump);
                    state = "\u06eb\u06e2\u06e5\u06e1\u06e6\u06e2\u06e8\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06eb\u06e6\u06e2\u06d6\u06db\u06d8\u06d8\u06e4\u06dc\u06e8\u06d7\u06df\u06d8\u06d8\u06db\u06da\u06e0\u06db\u06eb\u06d9\u06e7\u06da\u06e5\u06da\u06d9\u06d9\u06d9\u06d8\u06e0\u06eb\u06da\u06d6";
                    continue;
                // A hash with no matching label loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}

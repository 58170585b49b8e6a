/*
 * Reacts to a CancellationSignal being cancelled during a Google sign-in. When the signal is
 * cancelled, onCancel logs the cancellation through GooglePay's static logger, reads GooglePay's
 * static flag and calls notifyLoginResult on the GooglePay instance the listener was built with.
 * These steps are spread over a loop. Its switch picks each step from the current state string,
 * and each step assigns the string for the next step until the returning case ends the call.
 */
package com.ey.sdk.google.pay;

import android.os.CancellationSignal;

class LoginCancelListener implements CancellationSignal.OnCancelListener {
    /**
     * The constructor sets this once and it is final, so every cancel notification goes to the
     * same GooglePay instance.
     */
    public final GooglePay googlePay;

    public LoginCancelListener(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public void onCancel() {
        // Flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e6\u06ec\u06e0\u06e0\u06d9\u06d9\u06d8\u06e8\u06ec";
        while (true) {
            // The Java specification fixes String.hashCode, so each state string always maps to
            // the same case and the steps run in the same sequence on every call.
            switch (state.hashCode() ^ 0x18a ^ 0x182 ^ 0x1d9 ^ 0xFDF2DC09) {
                case -1206321090:
                    // This is the only exit from the loop; every other case replaces state and
                    // breaks back into the while.
                    return;
                case -633637821:
                    state = "\u06e1\u06e0\u06e4\u06e8\u06d9\u06eb\u06e4\u06dc\u06d6\u06d8\u06eb\u06df\u06e8\u06d6\u06e5\u06eb\u06e6\u06e7\u06e5\u06d6\u06d6\u06e5\u06e5\u06d8\u06eb\u06e0\u06db\u06e5\u06e1\u06df\u06e0\u06e2\u06d6\u06d8\u06df\u06e7\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06dc\u06db\u06e8";
                    break;
                case -529110290:
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e5\u06ec\u06e7\u06e0\u06da\u06e8\u06d7\u06e6\u06d8\u06d6\u06e8\u06e2\u06e8\u06eb\u06e6\u06db\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06da\u06e5\u06e0\u06dc\u06d8";
                    break;
                case 232622643:
                    state = "\u06e2\u06e1\u06ec\u06da\u06e0\u06db\u06e5\u06d6\u06dc\u06dc\u06ec\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06da\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06db\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06eb\u06df\u06e4\u06da\u06dc\u06da\u06e7\u06e5\u06d8";
                    break;
                case 852548987:
                    GooglePay.logMessage("google login canceled");
                    state = "\u06e1\u06d9\u06e4\u06ec\u06ec\u06eb\u06db\u06eb\u06d9\u06da\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06df\u06e2\u06e4\u06e8\u06ec\u06d9\u06d9\u06e0\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06e4\u06df\u06e4\u06e7\u06d9\u06eb\u06db\u06d8\u06df\u06e6\u06e5\u06e8\u06db\u06da\u06e4\u06e8\u06d8\u06d6\u06e1\u06db\u06d9\u06e5\u06e1";
                    break;
                case 1181417149: {
                    int flag = GooglePay.flag;
                    state = "\u06d8\u06d7\u06e1\u06e0\u06e6\u06e5\u06e7\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06e6\u06e1\u06d8";
                    break;
                }
                case 1905387930:
                    // No argument is passed, so notifyLoginResult on the captured GooglePay
                    // instance decides what result is reported.
                    googlePay.notifyLoginResult();
                    state = "\u06d6\u06e7\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06e8\u06e2\u06eb\u06eb\u06e4\u06e6";
                    break;
            }
        }
    }
}

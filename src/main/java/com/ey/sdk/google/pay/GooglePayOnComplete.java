/*
 * Forwards a completed Google Play services Task to GooglePay.onReviewTaskComplete. The listener
 * holds only the GooglePay it was built with. In onComplete, a state loop reaches the forwarding
 * call in one branch and returns in another. This listener never reads the task's result or
 * status.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePayOnComplete implements OnCompleteListener {
    /**
     * Set once by the constructor. A null value would only show up as a NullPointerException when
     * the forwarding branch runs.
     */
    public final GooglePay googlePay;

    public GooglePayOnComplete(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e2\u06db\u06e5\u06d8\u06e2\u06e8\u06d6\u06eb\u06e1\u06e0\u06e7\u06e6\u06d6\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06dc\u06d7\u06da\u06e0\u06e5\u06eb\u06d8\u06d9\u06df\u06e4\u06ec\u06db\u06e0\u06d8\u06e0\u06dc\u06dc\u06e5\u06e0\u06d8\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8";
        while (true) {
            // The selector is str.hashCode() XORed with fixed constants. Each case either assigns
            // a new str and continues, or returns. Only case 928631772 leaves the loop.
            switch (str.hashCode() ^ 0x391 ^ 0x2b4 ^ 0x1a0 ^ 0x50688a6c) {
                case 263801358:
                    str = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06e8\u06eb\u06df\u06dc\u06da\u06e7\u06dc\u06e7\u06d6\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e1\u06ec\u06e6\u06e7\u06e5\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case 928631772:
                    return;
                case 1926629708:
                    // The task is handed over untouched and isSuccessful is never checked here, so
                    // succeeded, failed and cancelled tasks all reach GooglePay the same way.
                    this.googlePay.onReviewTaskComplete(task);
                    str = "\u06d8\u06e2\u06e6\u06e5\u06d6\u06e0\u06d6\u06da\u06d7\u06d6\u06e8\u06e6\u06d8\u06d7\u06d8\u06ec\u06df\u06e4\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06d6\u06d9";
                    continue;
                case 2055225665:
                    str = "\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06e4\u06e1\u06e2\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06e1\u06d7\u06eb\u06e8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06e0\u06eb\u06db\u06e4\u06e8\u06e4\u06eb\u06e2\u06e2\u06da\u06d9\u06da\u06d9\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Relays a completed Task to GooglePay.launchReviewAlert, together with the ReviewManager captured
 * at construction. Both references are final fields and are read only inside onComplete. There, a
 * state loop reaches the call in one branch and exits in another. The task's outcome is not
 * examined, so whatever the task produced, the same manager and task are passed on.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class GooglePayOnCompleteWithReview implements OnCompleteListener {
    public final GooglePay googlePay;
    /**
     * Play In-App Review manager paired with the task. onComplete passes this exact instance, so
     * whoever builds the listener decides which manager the alert uses.
     */
    public final ReviewManager reviewManager;

    public GooglePayOnCompleteWithReview(GooglePay googlePay, ReviewManager reviewManager) {
        this.googlePay = googlePay;
        this.reviewManager = reviewManager;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06da\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06da\u06e7\u06da\u06dc\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06db\u06e7\u06da\u06e4\u06d9";
        while (true) {
            // The dispatch value is str.hashCode() XORed with four constants. Cases that only
            // assign str are pure state changes, and case 924351569 is the only way out.
            switch (str.hashCode() ^ 0x3 ^ 0x212 ^ 0x14e ^ 0xfccf6325) {
                case -2100591254:
                    // No exception handling surrounds this call, so anything launchReviewAlert
                    // throws escapes onComplete and ends the loop at once.
                    this.googlePay.launchReviewAlert(this.reviewManager, task);
                    str = "\u06df\u06d6\u06d8\u06df\u06eb\u06ec\u06e8\u06e0\u06e5\u06eb\u06e5\u06d7\u06db\u06e5\u06d8\u06db\u06df\u06eb\u06df\u06da\u06e2\u06e2\u06d8\u06d7\u06e0\u06e5\u06ec\u06da\u06e7\u06eb\u06d9\u06d7\u06ec\u06d6\u06e6\u06ec\u06da\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06e0\u06df\u06d8";
                    continue;
                case -501413831:
                    str = "\u06e2\u06e6\u06ec\u06e2\u06eb\u06e6\u06d8\u06ec\u06d7\u06d8\u06db\u06e7\u06e2\u06e6\u06e7\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06e4\u06db\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06dc\u06d9\u06eb";
                    continue;
                case 33885459:
                    str = "\u06e1\u06da\u06e2\u06e0\u06d6\u06e8\u06d6\u06e2\u06d7\u06db\u06e6\u06dc\u06d8\u06eb\u06e8\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e6\u06e2\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e8\u06d8\u06e4\u06db\u06e2\u06df\u06d7\u06e6\u06d9\u06e5\u06dc\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 924351569:
                    return;
                default:
                    continue;
            }
        }
    }
}

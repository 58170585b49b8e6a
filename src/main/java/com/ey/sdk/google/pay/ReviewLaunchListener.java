/*
 * Handles completion of a review-request Task by passing it to GooglePay along with a
 * ReviewManager. The listener is built with both a GooglePay instance and a ReviewManager and
 * stores them unchanged. Its only action is a call to the static GooglePay.onReviewRequested with
 * the instance, the manager and the finished task, so the handler works with the same manager the
 * listener was created with.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewLaunchListener implements OnCompleteListener {
    public final GooglePay googlePay;
    /**
     * Held only so it can be handed to onReviewRequested. The listener never calls it directly.
     */
    public final ReviewManager reviewManager;

    public ReviewLaunchListener(GooglePay googlePay, ReviewManager reviewManager) {
        this.googlePay = googlePay;
        this.reviewManager = reviewManager;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The next step is picked from the hash of state after fixed XOR masks. Each step either
        // sets a new state or returns, and the method ends only through the return case.
        String state = "\u06dc\u06d9\u06d6\u06d8\u06dc\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06da\u06d6\u06ec\u06ec\u06d7\u06e5\u06da\u06e7\u06d7\u06e1\u06dc\u06eb\u06df\u06e6\u06d8\u06e0\u06e0\u06e8\u06eb\u06e7\u06e5\u06e2\u06dc\u06e2\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06e2\u06db\u06e5\u06d8\u06e8\u06ec\u06e7\u06da\u06e1\u06d8";
        while (true) {
            // The XOR constants reduce to one fixed mask applied to state's hash. Values that hit
            // no case take the default branch, which keeps state as it is and repeats the loop.
            switch ((((state.hashCode() ^ 598) ^ 882) ^ 311) ^ (-2029992528)) {
                case -1334213506:
                    state = "\u06e2\u06dc\u06e4\u06d6\u06e6\u06e4\u06db\u06df\u06e0\u06d9\u06e8\u06df\u06d8\u06dc\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06e0\u06da\u06e4\u06e8\u06df\u06db\u06eb\u06eb\u06dc";
                    continue;
                case -353868184:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d9\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06e4\u06da\u06e1\u06e5\u06e4\u06d8\u06e0\u06e1\u06e7\u06db\u06e6\u06d6\u06d7\u06da\u06d9\u06e6\u06e2\u06e5\u06e1";
                    continue;
                case 491135268:
                    // The argument order is instance, manager, then task. The task is passed
                    // without any outcome check, so any handling of a failed request happens in
                    // onReviewRequested.
                    GooglePay.onReviewRequested(this.googlePay, this.reviewManager, task);
                    state = "\u06da\u06d6\u06db\u06d6\u06e1\u06e0\u06da\u06d6\u06d9\u06e1\u06e6\u06e0\u06e2\u06e1\u06dc\u06e2\u06da\u06ec\u06d8\u06e0\u06d8\u06db\u06e0\u06dc\u06e6\u06e2\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06e7\u06eb\u06dc\u06d8\u06d9\u06eb\u06e7\u06d7\u06e1\u06d7";
                    continue;
                case 1137646422:
                    return;
                default:
                    continue;
            }
        }
    }
}

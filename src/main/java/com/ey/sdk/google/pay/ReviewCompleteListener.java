/*
 * Handles completion of a Play services Task by handing it to GooglePay. The only action in the
 * callback is a call to the static GooglePay.onReviewFlowFinished, which receives the instance
 * given at construction and the finished task. The listener keeps no state beyond that reference
 * and does not read the task itself, so any success or failure handling belongs to the static
 * method.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewCompleteListener implements OnCompleteListener {
    /**
     * Fixed for the listener's lifetime and supplied as the explicit first argument of
     * onReviewFlowFinished on each completion.
     */
    public final GooglePay googlePay;

    public ReviewCompleteListener(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Control moves by state's hash after fixed XOR masks. Cases that only reassign state move to
        // the next step, and the method exits only through the return case.
        String state = "\u06d6\u06d6\u06e6\u06e8\u06db\u06e7\u06db\u06e7\u06e8\u06e7\u06da\u06e6\u06d9\u06d7\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06e4\u06dc\u06d8\u06ec\u06df\u06e2\u06d9\u06e7\u06e7\u06e6\u06df\u06eb\u06e0\u06df\u06d8\u06d8\u06ec\u06e1\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec";
        while (true) {
            // The four XOR constants fold into one mask over the string hash. A result that
            // matches no case falls to default, which keeps the current state and loops again.
            switch ((((state.hashCode() ^ 164) ^ 478) ^ 182) ^ 969631640) {
                case -1757467811:
                    return;
                case -9776173:
                    state = "\u06df\u06ec\u06e1\u06d9\u06e4\u06e8\u06d8\u06dc\u06e0\u06e1\u06d7\u06eb\u06e2\u06df\u06ec\u06e6\u06df\u06db\u06db\u06d9\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06e2\u06eb\u06d8\u06e0\u06e2\u06e4\u06e7\u06d7\u06e5\u06d9\u06e6\u06eb\u06e0\u06d9\u06da\u06d7\u06dc\u06d8\u06e5\u06e0\u06e5\u06e0\u06d9\u06e1\u06d6\u06d6\u06e0\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 418940581:
                    state = "\u06e0\u06e6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06df\u06d9\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06e2\u06eb\u06e7\u06d6\u06d6\u06eb\u06eb\u06d9\u06eb\u06df";
                    continue;
                case 908875683:
                    // The task goes through as received, with no isSuccessful or exception check
                    // here, so a failed task reaches the handler the same way a successful one
                    // does.
                    GooglePay.onReviewFlowFinished(this.googlePay, task);
                    state = "\u06df\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06db\u06ec\u06e0\u06eb\u06d6\u06d9\u06d8\u06e2\u06e7\u06eb\u06db\u06e0\u06dc\u06dc\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06db\u06d6\u06d9\u06d6\u06d7\u06d9\u06e2\u06e4\u06dc\u06df\u06e8\u06e6\u06dc\u06eb\u06d8\u06d6\u06dc\u06ec\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

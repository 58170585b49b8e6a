/*
 * A failure listener that passes the Exception from a failed Task, together with the FirebaseCloud
 * it was built with, to FirebaseCloud.$r8$lambda$MrK_lNKSybrIHQUvtKZuqNnGPus. The Tasks API calls
 * onFailure only when a task did not succeed, so unlike the completion listener this path sees
 * only errors. The body loops and switches on the current string's hash XORed with constants: the
 * call case advances the string, two other cases just replace it, and one returns.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirebaseCloud$$ExternalSyntheticLambda2 implements OnFailureListener {
    /**
     * This is the FirebaseCloud instance that handles the failure. It is final and set only by the
     * constructor.
     */
    public final FirebaseCloud f$0;

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        String str = "\u06e6\u06da\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06e7\u06d6\u06e2\u06d8\u06d8\u06e1\u06da\u06d6\u06e4\u06e4\u06e4\u06db\u06d8\u06eb\u06d7\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06ec\u06e0\u06d6\u06ec\u06d7\u06ec\u06da\u06eb\u06da\u06df\u06d7\u06e6\u06e5\u06d8\u06e7\u06eb\u06df\u06e4\u06e8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3a6 ^ 0x152 ^ 0x368 ^ 0x9868565d) {
                case -960022920:
                    // The exception is forwarded as given, and this method does not log, wrap or
                    // rethrow it.
                    FirebaseCloud.$r8$lambda$MrK_lNKSybrIHQUvtKZuqNnGPus(this.f$0, exc);
                    str = "\u06d6\u06e0\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e4\u06d7\u06e1\u06db\u06e4\u06e5\u06db\u06ec\u06e7\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06e6\u06d8\u06dc\u06e4\u06ec\u06e5\u06d7\u06d8\u06d6\u06ec\u06d7";
                    break;
                case -845606070:
                    str = "\u06d8\u06e8\u06d9\u06e6\u06e4\u06db\u06ec\u06db\u06d8\u06d9\u06da\u06d9\u06d6\u06e5\u06df\u06df\u06dc\u06e5\u06e5\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06e0\u06e5\u06e1\u06d8\u06db\u06d7\u06df\u06da\u06e8\u06e8\u06d8\u06eb\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8";
                    break;
                case 928928175:
                    str = "\u06df\u06e1\u06d6\u06d8\u06dc\u06e7\u06db\u06d8\u06ec\u06e2\u06d7\u06d8\u06e8\u06d8\u06db\u06e0\u06e8\u06e2\u06e1\u06d7\u06da\u06e6\u06eb\u06e4\u06e2\u06e8\u06d9\u06ec\u06e0\u06e2\u06df\u06d6\u06d8\u06e4\u06da\u06e6\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06d9\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 2051453527:
                    return;
                default:
                    break;
            }
        }
    }

    public FirebaseCloud$$ExternalSyntheticLambda2(FirebaseCloud firebaseCloud) {
        this.f$0 = firebaseCloud;
    }
}

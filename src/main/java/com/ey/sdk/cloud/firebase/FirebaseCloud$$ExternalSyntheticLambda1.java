/*
 * A task completion listener that forwards the finished Task, along with a FirebaseCloud, a long
 * and a FirebaseRemoteConfig fixed at construction, to
 * FirebaseCloud.$r8$lambda$dPMoCtlXvREu3FY4uXHxHaFx1vg. The Tasks API calls onComplete for both
 * success and failure, so checking the task's outcome is left to the receiving method. The body
 * loops and switches on the current string's hash XORed with constants. One case makes the call
 * and moves the string on, two cases only swap it, and one returns.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseCloud$$ExternalSyntheticLambda1 implements OnCompleteListener {
    public final FirebaseCloud f$0;
    /**
     * This long is captured once and always passed as the second argument. What it means is up to
     * the receiving method.
     */
    public final long f$1;
    public final FirebaseRemoteConfig f$2;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        String str = "\u06d6\u06df\u06e5\u06e2\u06d6\u06e0\u06e1\u06e0\u06db\u06e4\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06e7\u06eb\u06d9\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06d7\u06ec\u06d9\u06d6\u06db\u06d8\u06d9\u06ec\u06d6\u06e7\u06d7\u06e2\u06eb\u06ec\u06dc\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x10b ^ 0x24b ^ 0x169 ^ 0x31e2e9bc) {
                case -1703145474:
                    str = "\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06da\u06e0\u06e6\u06e7\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06db\u06db\u06da\u06eb\u06eb\u06e5\u06dc\u06d8\u06db\u06dc\u06e1\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06dc\u06e7\u06e5\u06e2\u06d8";
                    break;
                case 1038154209:
                    // The captured fields go first, in the order f$0, f$1, f$2, and the completed
                    // task goes last.
                    FirebaseCloud.$r8$lambda$dPMoCtlXvREu3FY4uXHxHaFx1vg(this.f$0, this.f$1, this.f$2, task);
                    str = "\u06e1\u06d6\u06da\u06e1\u06d7\u06e7\u06e8\u06d9\u06db\u06e0\u06e2\u06ec\u06d9\u06e4\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06df\u06dc\u06d8\u06e8\u06d7\u06d8\u06db\u06e2\u06da\u06e5\u06d6\u06e6\u06eb\u06dc\u06da\u06e2\u06ec\u06ec\u06eb\u06d6\u06d9\u06ec\u06db\u06eb\u06db";
                    break;
                case 1053157600:
                    str = "\u06db\u06da\u06d6\u06d8\u06e4\u06db\u06d9\u06e6\u06e6\u06df\u06e1\u06e0\u06e5\u06e7\u06e5\u06d8\u06eb\u06d9\u06ec\u06d9\u06da\u06e0\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e2\u06e5";
                    break;
                case 1162755251:
                    return;
                default:
                    break;
            }
        }
    }

    public FirebaseCloud$$ExternalSyntheticLambda1(FirebaseCloud firebaseCloud, long j, FirebaseRemoteConfig firebaseRemoteConfig) {
        this.f$0 = firebaseCloud;
        this.f$1 = j;
        this.f$2 = firebaseRemoteConfig;
    }
}

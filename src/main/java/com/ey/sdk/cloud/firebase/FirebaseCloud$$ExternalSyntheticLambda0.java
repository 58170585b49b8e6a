/*
 * A Runnable that holds a FirebaseCloud and a Context and, when run, hands both to
 * FirebaseCloud.$r8$lambda$kipFAvoYoUHqPk06rWoaO3_olkc. run uses a hash-switched loop over a
 * string: the case that makes the call also advances the string, another case only swaps it, and
 * one case returns.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

public final class FirebaseCloud$$ExternalSyntheticLambda0 implements Runnable {
    public final FirebaseCloud f$0;
    /**
     * This Context is captured at construction and passed unchanged to the FirebaseCloud method on
     * each run.
     */
    public final Context f$1;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06d9\u06e8\u06db\u06eb\u06ec\u06e1\u06e5\u06e6\u06e1\u06d9\u06e0\u06da\u06e1\u06e8\u06d8\u06e4\u06e4\u06da\u06df\u06df\u06db\u06db\u06db\u06e1\u06d8\u06d9\u06ec\u06d7\u06e5\u06df\u06d9\u06e2\u06d6\u06e2\u06e1\u06d9\u06db\u06e2\u06e7\u06d6\u06d7\u06e6\u06e6\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x22a ^ 0x19a ^ 0xca28974d) {
                case -2096307535:
                    return;
                case -984033720:
                    str = "\u06d9\u06da\u06d6\u06e4\u06d7\u06df\u06e2\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06df\u06d9\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06db\u06e5\u06df\u06d7\u06df\u06d8\u06d8\u06dc";
                    break;
                case -241803668:
                    // The instance is passed first and the context second, the same order the
                    // constructor takes them in.
                    FirebaseCloud.$r8$lambda$kipFAvoYoUHqPk06rWoaO3_olkc(this.f$0, this.f$1);
                    str = "\u06da\u06e2\u06e2\u06da\u06e0\u06e8\u06d9\u06df\u06e0\u06e8\u06e5\u06e0\u06d6\u06e4\u06e1\u06d8\u06da\u06e2\u06eb\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06e6\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public FirebaseCloud$$ExternalSyntheticLambda0(FirebaseCloud firebaseCloud, Context context) {
        this.f$0 = firebaseCloud;
        this.f$1 = context;
    }
}

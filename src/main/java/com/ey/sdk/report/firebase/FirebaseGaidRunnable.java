/*
 * Runnable wrapper that passes its stored report and context to the static
 * FirebaseReport.runGaidLookup when run, so the lookup can be handed to a thread or executor. Its
 * run method follows the same state-string switch: one case makes the call and sets the next
 * state, one only swaps the string, another returns.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseGaidRunnable implements Runnable {
    /**
     * Both fields are fixed at construction and forwarded unchanged to the lookup.
     */
    public final FirebaseReport report;
    public final Context        context;

    public FirebaseGaidRunnable(final FirebaseReport report, final Context context){
        this.report = report;
        this.context = context;
    }

    @Override
    public void run() {
        String s = "\u06dc\u06d8\u06e1\u06d9\u06e2\u06d6\u06ec\u06e8\u06d6\u06d8\u06e7\u06e5\u06dc\u06e0\u06d6\u06d7\u06e7\u06ec\u06e1\u06d8\u06e2\u06df\u06d9\u06e2\u06e6\u06e6\u06e0\u06d7\u06e5\u06d8\u06db\u06e7\u06df\u06ec\u06e6\u06e4\u06db\u06db\u06dc\u06e8\u06d8\u06e4\u06e6\u06e0\u06e7";
        while (true) {
            // Hash of the state string XORed with fixed constants picks the case.
            switch (s.hashCode() ^ 0x2b5 ^ 0xa9 ^ 0x1b5 ^ 0x942cc9fd) {
                case -1925191587:
                    s = "\u06e5\u06e7\u06d8\u06d8\u06e1\u06da\u06d9\u06e7\u06d8\u06d7\u06e5\u06e0\u06dc\u06dc\u06e4\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06e4\u06df\u06e1\u06e6\u06d8\u06e2\u06d6\u06df\u06da\u06df\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06df\u06dc\u06e8\u06db\u06d8\u06d8";
                    continue;
                case -1306462050:
                    return;
                case 1829647205:
                    // The sole effective step; exceptions from the lookup are not caught here and
                    // leave run.
                    FirebaseReport.runGaidLookup(this.report, this.context);
                    s = "\u06d7\u06e0\u06e1\u06d8\u06e4\u06e7\u06d6\u06db\u06e0\u06e8\u06d7\u06d9\u06d9\u06d9\u06eb\u06e0\u06d9\u06d6\u06e0\u06e8\u06ec\u06e8\u06dc\u06ec\u06d8\u06e7\u06ec\u06d8\u06e7\u06d9\u06e8\u06dc\u06eb\u06e5\u06ec\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

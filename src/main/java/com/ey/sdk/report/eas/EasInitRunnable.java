/*
 * Runnable wrapper that, when run, passes its stored report and application to the static
 * EasReport.initDataAgent, so that step can be handed to a thread or executor. Its run method uses
 * the same state-string switch with one working case, the initDataAgent call, plus a case that
 * only swaps the string and a case that returns.
 */
package com.ey.sdk.report.eas;

import android.app.Application;

public final class EasInitRunnable implements Runnable {
    /**
     * Report and application are captured at construction and forwarded unchanged to
     * initDataAgent.
     */
    public final EasReport report;
    public final Application application;

    public EasInitRunnable(final EasReport report, final Application application) {
        this.report = report;
        this.application = application;
    }

    @Override
    public void run() {
        String s = "\u06e5\u06db\u06d8\u06ec\u06e2\u06d9\u06d7\u06d8\u06e5\u06e8\u06dc\u06e5\u06d7\u06db\u06e7\u06d6\u06e7\u06d6\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06eb\u06da\u06e4\u06d9\u06df\u06eb\u06e6\u06d8\u06e5\u06dc\u06d7\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06d7\u06e6\u06d8\u06e6\u06eb\u06e0\u06e1";
        while (true) {
            // Case label comes from the string's hash XORed with fixed constants; each working
            // case assigns the next string.
            switch (s.hashCode() ^ 0x36a ^ 0x36a ^ 0x13b ^ 0x6cc24bd6) {
                case -1273564397:
                    return;
                case -368127553:
                    s = "\u06db\u06eb\u06da\u06e1\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06ec\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06eb\u06e7\u06e8\u06ec\u06e5\u06d6\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06e4\u06e7\u06e1\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06e4\u06db\u06d7";
                    continue;
                case 26761937:
                    // The only call with an effect; any exception it throws is not caught here and
                    // propagates out of run.
                    EasReport.initDataAgent(this.report, this.application);
                    s = "\u06da\u06e8\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06e1\u06d6\u06e7\u06e1\u06db\u06da\u06d6\u06d8\u06ec\u06e1\u06d7\u06e1\u06e8\u06e4\u06df\u06e7\u06dc\u06e6\u06e0\u06d8\u06e0\u06da\u06ec\u06dc\u06e0\u06dc\u06df\u06eb\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

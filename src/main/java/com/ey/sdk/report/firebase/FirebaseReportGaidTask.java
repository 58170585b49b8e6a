/*
 * Runnable that holds a FirebaseReport and a Context and, when run, calls loadGaid on that report
 * with the held context.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseReportGaidTask implements Runnable {
    public final FirebaseReport report;
    public final Context context;

    public FirebaseReportGaidTask(FirebaseReport firebaseReport, Context context) {
        this.report = firebaseReport;
        this.context = context;
    }

    @Override
    public final void run() {
        // Both values come straight from the constructor; nothing here checks them for null.
        this.report.loadGaid(this.context);
    }
}

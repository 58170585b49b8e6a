/*
 * Runnable that holds a FirebaseReport and a Context and, when run, calls loadGaid on that report
 * with the held context.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final /* synthetic */ class FirebaseReport$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ FirebaseReport f$0;
    public final /* synthetic */ Context f$1;

    public /* synthetic */ FirebaseReport$$ExternalSyntheticLambda0(FirebaseReport firebaseReport, Context context) {
        this.f$0 = firebaseReport;
        this.f$1 = context;
    }

    @Override
    public final void run() {
        // Both values come straight from the constructor; nothing here checks them for null.
        this.f$0.loadGaid(this.f$1);
    }
}

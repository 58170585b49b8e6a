/*
 * Runnable that holds one GoogleUMP instance and, when run, passes it to the static GoogleUMP
 * method named below.
 */
package com.ey.sdk.ump.google;

public final /* synthetic */ class GoogleUMP$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ GoogleUMP f$0;

    public /* synthetic */ GoogleUMP$$ExternalSyntheticLambda0(GoogleUMP googleUMP) {
        this.f$0 = googleUMP;
    }

    @Override
    public final void run() {
        // The held instance is the only argument, so any state this call needs must live on it.
        GoogleUMP.$r8$lambda$U5GH7th31u7_irfhOFOlX_6uX4c(this.f$0);
    }
}

/*
 * Wraps FirebaseCloud.fetchConfig in a Runnable and binds the Context at construction, so
 * whichever thread runs it fetches with that same context.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

public final class FirebaseCloudRunnable implements Runnable {

    public final FirebaseCloud cloud;
    public final Context context;

    public FirebaseCloudRunnable(FirebaseCloud cloud, Context context) {
        this.cloud = cloud;
        this.context = context;
    }

    @Override
    public final void run() {
        this.cloud.fetchConfig(this.context);
    }
}

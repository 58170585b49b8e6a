/*
 * Sends a finished Firebase Remote Config task back to FirebaseCloud, together with the start time
 * and config instance captured when the listener was built.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseCloudCompleteListener implements OnCompleteListener {

    public final FirebaseCloud cloud;
    /**
     * Passed unchanged to onFetchComplete with the task; this listener does not read or alter it.
     */
    public final long startMillis;
    public final FirebaseRemoteConfig config;

    public FirebaseCloudCompleteListener(FirebaseCloud cloud, long startMillis, FirebaseRemoteConfig config) {
        this.cloud = cloud;
        this.startMillis = startMillis;
        this.config = config;
    }

    @Override
    public final void onComplete(Task task) {
        cloud.onFetchComplete(startMillis, config, task);
    }
}

/*
 * Sends a failed Firebase task's exception to FirebaseCloud.onFetchFailure; the listener keeps no
 * other state.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirebaseCloudFailureListener implements OnFailureListener {

    public final FirebaseCloud cloud;

    public FirebaseCloudFailureListener(FirebaseCloud cloud) {
        this.cloud = cloud;
    }

    @Override
    public final void onFailure(Exception exception) {
        cloud.onFetchFailure(exception);
    }
}

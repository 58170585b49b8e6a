/*
 * Stands in for gms Tasks' OnFailureListener: told when a Task has failed, with its exception.
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}

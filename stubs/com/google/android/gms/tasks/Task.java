/*
 * Stands in for gms Tasks' Task: the outcome of an asynchronous job. Listeners run on the main
 * thread once the job has finished, those added later as well.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null when the task is unfinished or failed, whereas the real Task throws
     * IllegalStateException or RuntimeExecutionException.
     */
    public synchronized TResult getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> {
            if (getException() != null) listener.onFailure(getException());
        });
    }

    private synchronized Task<TResult> whenDone(Runnable call) {
        if (complete) new Handler(Looper.getMainLooper()).post(call);
        else waiting.add(call);
        return this;
    }

    synchronized void finish(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable call : waiting) new Handler(Looper.getMainLooper()).post(call);
        waiting.clear();
    }
}

// Stand-in for Play Services Tasks' OnCompleteListener: told when a task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

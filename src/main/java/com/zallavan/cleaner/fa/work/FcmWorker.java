/*
 * WorkManager worker that logs "worker" on every start and passes the work to
 * AbstractEncoder.runRequest with an IndexedTask built from 22. The returned future becomes the
 * worker's result, which WorkManager waits on.
 */
package com.zallavan.cleaner.fa.work;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.cleaner.ui.AbstractEncoder;

import callbacks.IndexedTask;

import app.schedule.WidgetLog;

public final class FcmWorker extends ListenableWorker{
    public FcmWorker(final Context appContext, final WorkerParameters workerParams){
        super(appContext, workerParams);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
    }

    @Override
    public final ListenableFuture startWork() {
        WidgetLog.logEvent("worker");

        final IndexedTask indexedTask = new IndexedTask(22);
        // The same flow as FaWorker, except that the task index is 22 instead of 21.
        final ListenableFuture request = AbstractEncoder.runRequest(indexedTask);

        return request;
    }

}

package com.zallavan.cleaner.triggers.receivers;

import app.notification.TriggerManager;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import work.WorkResultFactory;

/**
 * Worker for the periodic check task. It currently only logs when the check starts and when it completes.
 */
public final class PeriodicCheckWorker extends CoroutineWorker {

    /**
     * triggerManager is accepted but not stored; only the WorkManager arguments reach the
     * superclass.
     */
    public PeriodicCheckWorker(Context appContext, WorkerParameters workerParams, TriggerManager triggerManager) {
        super(appContext, workerParams);
    }

    /**
     * No check is run. Returning success every time means WorkManager never retries or fails this
     * periodic task.
     */
    @Override
    public final Object doWork(Continuation continuation) {
        Log.d("PeriodicCheckWorker", "开始执行周期性检查任务");
        Log.d("PeriodicCheckWorker", "周期性检查任务完成");
        return WorkResultFactory.success();
    }
}

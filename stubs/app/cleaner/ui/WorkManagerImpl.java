// Stand-in for androidx.work.impl.WorkManagerImpl under its real simple name here: the same runtime as d4.p_2 (two-argument enqueueUniquePeriodicWork keeps existing work).
package app.cleaner.ui;

import android.content.Context;

public class WorkManagerImpl extends p_2 {
    protected WorkManagerImpl(Context context, workcore.WorkConfig config) {
        super(context, config);
    }

    public static WorkManagerImpl getInstance(Context context) {
        return (WorkManagerImpl) d4.p_2.instance(context);
    }

    public void enqueueUniquePeriodicWork(String name, work.PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(name, POLICY_KEEP, request);
    }
}

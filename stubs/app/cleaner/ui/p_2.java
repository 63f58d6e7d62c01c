// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name here (Q = getInstance, O = enqueueUniquePeriodicWork with KEEP): the same runtime as d4.p_2.
package app.cleaner.ui;

import android.content.Context;

public class p_2 extends d4.p_2 {
    protected p_2(Context context, workcore.WorkConfig config) {
        super(context, config);
    }

    public static p_2 Q(Context context) {
        return (p_2) d4.p_2.instance(context);
    }

    public void O(String name, work.PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(name, POLICY_KEEP, request);
    }
}

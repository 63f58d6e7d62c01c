// Stand-in for WorkManager.initialize/getInstance (WorkManagerImpl) under a made-up name: the one runtime instance, which every WorkManagerImpl name above shares.
package workimpl;

import android.content.Context;

public final class WorkRuntime extends app.cleaner.ui.WorkManagerImpl {
    public WorkRuntime(Context context, workcore.WorkConfig config) {
        super(context, config);
    }

    public static void initialize(Context context, workcore.WorkConfig config) {
        d4.p_2.initializeInstance(context, config);
    }

    public static WorkRuntime getInstance(Context context) {
        return (WorkRuntime) d4.p_2.instance(context);
    }
}

/*
 * Coroutine body that requests the POST_NOTIFICATIONS runtime permission through a stored
 * ResultLauncher. invoke creates a fresh copy bound to the same launcher and runs it, and the body
 * calls launch with the permission name.
 */
package app.permission;

import android.os.Build;

import activityresult.ResultLauncher;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import coroutine.SuspendLambda;
import kotlin.ResultKt;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2 {
    public final ResultLauncher activity;

    public NotificationPermissionCoroutine(ResultLauncher activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        CoroutineScope scope = (CoroutineScope) p0;

        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // launch and the body just returns Unit.
        if (Build.VERSION.SDK_INT >= 33) {
            this.activity.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}

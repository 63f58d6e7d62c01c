/*
 * Asks the listener service's notificationHelper to show the cleaner notification each time it is
 * invoked with a Boolean. invoke makes a fresh instance bound to the same service through g and
 * runs its j.
 */
package app.notifications;

import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService;

import app.notification.NotificationHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RefreshNotificationHelper extends P8.i_2 implements Function2 {
    public final MyNotificationListenerService service;

    public RefreshNotificationHelper(MyNotificationListenerService myNotificationListenerService, Continuation continuation) {
        super(2, continuation);
        this.service = myNotificationListenerService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // The Boolean is not read, so true and false both lead to the same refresh.
        return ((RefreshNotificationHelper) g((Continuation) obj2, bool)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new RefreshNotificationHelper(this.service, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationHelper notificationHelper = this.service.notificationHelper;
        // notificationHelper must be set on the service before this runs; if it is null,
        // UninitializedPropertyAccessException is thrown and no notification is shown.
        if (notificationHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
            throw null;
        }
        notificationHelper.showCleanerNotification();
        return Unit.INSTANCE;
    }
}

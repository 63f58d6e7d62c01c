/*
 * Sends one analytics event recording that the notification-clean feature was shown, run as a
 * block that takes a CoroutineScope and a Continuation.
 */
package app.notifications;

import analytics.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LogNotificationCleanShown extends P8.i_2 implements Function2 {
    public LogNotificationCleanShown(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through g and runs its j with Unit, so no state
        // carries over between calls.
        return ((LogNotificationCleanShown) g((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new LogNotificationCleanShown(2, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The event name and its parameter pair are fixed strings.
        Analytics.track("function_cleaning_show_eve", new Pair("function_content_eve", "notification_clean"));
        return Unit.INSTANCE;
    }
}

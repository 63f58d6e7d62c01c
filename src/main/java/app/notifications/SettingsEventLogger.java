/*
 * Records one analytics event when run as a coroutine: "function_scan_result_show_eve" with
 * content "notification_settings". invoke builds a fresh instance through create and runs its body
 * at once with Unit, so each call tracks the event once.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import core.StringPair;
import kotlin.Unit;

import app.attribution.EveAnalytics;
import kotlin.ResultKt;

public final class SettingsEventLogger extends SuspendLambda implements Function2 {

  public SettingsEventLogger(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new SettingsEventLogger(2, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SettingsEventLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // If the coroutine was resumed with a failure, it is rethrown here, so the event is tracked
    // only on a normal start.
    ResultKt.throwOnFailure(obj);
    EveAnalytics.track("function_scan_result_show_eve", new StringPair("function_content_eve", "notification_settings"));
    return Unit.INSTANCE;
  }
}

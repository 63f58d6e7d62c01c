/*
 * Records whether the flashlight is on by storing the enabled flag under
 * WidgetKeys.isFlashlightOnKey in a MutablePreferences. invoke builds a fresh copy through create,
 * which carries the flag and the preferences object, then runs invokeSuspend on that copy at once.
 */
package app.widget;

import kotlin.Unit;

import preferences.MutablePreferences;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FlashlightStateWriter extends SuspendLambda implements Function2 {
   public Object preferences;
   public final boolean enabled;

   public FlashlightStateWriter(boolean enabled, Continuation $completion) {
      super(2, $completion);
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      FlashlightStateWriter writer = new FlashlightStateWriter(this.enabled, $completion);
      writer.preferences = value;
      return writer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences prefs = (MutablePreferences)p1;
      FlashlightStateWriter writer = (FlashlightStateWriter)this.create((Continuation)p2, prefs);
      Unit unit = Unit.INSTANCE;
      writer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      // Overwrites any earlier value. WidgetStateCollector writes this key only when it is absent,
      // so the value set here outlasts its refreshes.
      preferences.set(WidgetKeys.isFlashlightOnKey, this.enabled);
      return Unit.INSTANCE;
   }
}

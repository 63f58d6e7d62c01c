package app.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds what a suspended GlanceStateHolder.update call keeps across suspension points.
 */
public final class WidgetUpdateContinuation extends ContinuationImpl {
   public GlanceStateHolder currentCollector;
   public Object result;
   public int state;
   public final GlanceStateHolder collector;

   public WidgetUpdateContinuation(GlanceStateHolder collector, ContinuationImpl owner) {
      super(owner);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resumption so update continues from the saved state instead of
      // starting over.
      this.state |= Integer.MIN_VALUE;
      // The value of the resumed call is passed on, which may be a completed value or a suspension.
      return this.collector.update(null, null, this);
   }
}

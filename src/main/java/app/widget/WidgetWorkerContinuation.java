/*
 * Holds resume state for WidgetUpdateWorker.doWork. invokeSuspend saves the incoming result, sets
 * the top bit of state, and calls doWork again with itself. The collector, iterator and
 * currentWorker fields are left for doWork to fill, and nothing here reads them.
 */
package app.widget;

import com.zallavan.cleaner.ui.widget.WidgetUpdateWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetWorkerContinuation extends ContinuationImpl {
   public GlanceStateHolder collector;
   public Object result;
   public int state;
   public Iterator iterator;
   public WidgetUpdateWorker currentWorker;
   public final WidgetUpdateWorker worker;

   public WidgetWorkerContinuation(WidgetUpdateWorker worker, ContinuationImpl owner) {
      super(owner);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}

/*
 * Coroutine body bound to a MeasurementClient, which registerWebSource starts through k9.B_2.i.
 */
package adservices;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MeasurementCoroutine extends P8.i_2 implements Function2 {
   /**
    * Written only by g, on the copy it creates, and read by j as a CoroutineScope, so the value
    * given to g must be one or the cast fails.
    */
   public Object collectedValue;
   public final MeasurementClient owner;

    public MeasurementCoroutine(MeasurementClient owner, Continuation completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        MeasurementCoroutine coroutine = new MeasurementCoroutine(owner, completion);
        coroutine.collectedValue = value;

        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((MeasurementCoroutine) g((Continuation) p2, p1)).j(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object j(Object result) {
        CoroutineScope scope = (CoroutineScope) collectedValue;
        throw null;
    }
}

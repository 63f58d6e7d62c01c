/*
 * Wraps an Android MeasurementManager and exposes its calls as Kotlin suspend-style methods that
 * take a Continuation and return either a result or COROUTINE_SUSPENDED. Each public method
 * forwards to a static $suspendImpl, with the client passed explicitly. The implementations that
 * call the manager build a k9.l_2 from the caller's completion and hand the manager a
 * DirectExecutor(0) plus a w1.d_2 callback wrapping that object. They then return what its s()
 * gives, or Unit in place of a finished result. registerWebSource instead runs a
 * MeasurementCoroutine through k9.B_2.i.
 */
package adservices;

import F3.a_2;
import F3.h_2;
import F3.i_2;
import F3.j;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import com.facebook.internal.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class MeasurementClient {
    /**
     * Set once in the constructor and shared by every call; the static implementations read it
     * through the client argument.
     */
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        measurementManager = mMeasurementManager;
    }

    public static Object deleteRegistrations$suspendImpl(MeasurementClient client, a_2 request, Continuation<? super Unit> completion) {
        new k9.l_2(1, x_2.q0(completion)).t();
        MeasurementManager manager = client.measurementManager;
        throw null;
    }

    /**
     * Returns continuation.s() unchanged rather than mapping it to Unit, because the completion
     * expects the Integer status value.
     */
    public static Object getMeasurementStatus$suspendImpl(MeasurementClient client, Continuation<? super Integer> completion) {
        k9.l_2 continuation = new k9.l_2(1, x_2.q0(completion));
        continuation.t();
        // DirectExecutor(0) runs the callback inline on whichever thread the manager invokes the
        // executor from, with no thread hop.
        client.measurementManager.getMeasurementApiStatus(new DirectExecutor(0), new w1.d_2(continuation));
        return continuation.s();
    }

    public static Object registerWebSource$suspendImpl(MeasurementClient client, h_2 request, Continuation<? super Unit> completion) {
        // A COROUTINE_SUSPENDED result is passed straight back so the caller suspends; any
        // finished result is replaced by Unit because the method has no value.
        Object result = k9.B_2.i(new MeasurementCoroutine(client, null), completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSource$suspendImpl(MeasurementClient client, Uri uri, InputEvent inputEvent, Continuation<? super Unit> completion) {
        k9.l_2 continuation = new k9.l_2(1, x_2.q0(completion));
        continuation.t();
        // The input event is forwarded alongside the URI; the executor and callback follow the
        // same pattern as getMeasurementStatus.
        client.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(0), new w1.d_2(continuation));
        Object result = continuation.s();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTrigger$suspendImpl(MeasurementClient client, Uri uri, Continuation<? super Unit> completion) {
        k9.l_2 continuation = new k9.l_2(1, x_2.q0(completion));
        continuation.t();
        client.measurementManager.registerTrigger(uri, new DirectExecutor(0), new w1.d_2(continuation));
        Object result = continuation.s();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebTrigger$suspendImpl(MeasurementClient client, i_2 request, Continuation<? super Unit> completion) {
        new k9.l_2(1, x_2.q0(completion)).t();
        MeasurementManager manager = client.measurementManager;
        throw null;
    }

    public static Object reportEvent$suspendImpl(MeasurementClient client, j request, Continuation<? super Unit> completion) {
        new k9.l_2(1, x_2.q0(completion)).t();
        MeasurementManager manager = client.measurementManager;
        throw null;
    }

    /**
     * Instance entry points delegate to the static bodies, so an override of one of these methods
     * can still call the shared body with this.
     */
    public Object deleteRegistrations(a_2 request, Continuation<? super Unit> completion) {
        return deleteRegistrations$suspendImpl(this, request, completion);
    }

    public Object getMeasurementStatus(Continuation<? super Integer> completion) {
        return getMeasurementStatus$suspendImpl(this, completion);
    }

    public Object registerWebSource(h_2 request, Continuation<? super Unit> completion) {
        return registerWebSource$suspendImpl(this, request, completion);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> completion) {
        return registerSource$suspendImpl(this, uri, inputEvent, completion);
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> completion) {
        return registerTrigger$suspendImpl(this, uri, completion);
    }

    public Object registerWebTrigger(i_2 request, Continuation<? super Unit> completion) {
        return registerWebTrigger$suspendImpl(this, request, completion);
    }

    public Object reportEvent(j request, Continuation<? super Unit> completion) {
        return reportEvent$suspendImpl(this, request, completion);
    }
}

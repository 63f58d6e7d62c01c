// Stand-in for kotlinx.coroutines' builder statics (BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under a short name: each calls the real function.
package k9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object B_2 {
    /** Runs a suspend lambda in compiled form (Function2 of receiver and continuation) with the code's own scope and continuation types. */
    @JvmStatic
    suspend fun call(block: Function2<*, *, *>, receiver: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(z.of(receiver), cont)
        }

    private fun context(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else N8.i_2.unwrap(context)

    private fun start(start: CoroutineStart?, mask: Int): CoroutineStart =
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

    /** launch(context, start, block); bits of mask mark the arguments left to their defaults. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): u0_2 =
        u0_2(scope.launch(context(context, mask), start(start, mask)) { call(block, this) })

    /** async(context, block); bit 1 of mask leaves the context to its default. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): r_2 =
        r_2(scope.async(context(context, mask)) { call(block, this) })

    /** The JobSupport marker for a coroutine still waiting for its children. */
    @JvmField
    val e = Any()

    /** unboxState: the final value of a completed coroutine's state. */
    @JvmStatic
    fun E(state: Any?): Any? = state

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): w0_2 = w0_2(SupervisorJob())

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): p9.d_2 = p9.d_2(context)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block), called in the compiled form (the caller's continuation last). */
    @JvmStatic
    fun i(block: Function2<*, *, *>, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { call(block, this) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun j(timeMillis: Long) = delay(timeMillis)

    /** Duration.toDelayMillis: a Duration in its inline (raw) form to whole milliseconds, rounded up. */
    @JvmStatic
    fun D(duration: Long): Long {
        val boxed = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, duration) as Duration
        return if (boxed.isPositive()) (boxed + Duration.parse("PT0.000999999S")).inWholeMilliseconds else 0L
    }
}

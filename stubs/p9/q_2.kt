// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the code drives it (X = makeCompletingOnce, Y = state after the block's result, n0 = afterCompletionUndispatched): a Job that keeps those steps and is the block's continuation.
package p9

interface q_2 : k9.n0_2, kotlin.coroutines.Continuation<Any?> {
    fun Y(result: Any?): Any?

    fun n0()
}

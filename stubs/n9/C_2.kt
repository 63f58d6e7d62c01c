// Stand-in for the Lazily start predicate (first { it > 0 } over the subscription count).
package n9

class C_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

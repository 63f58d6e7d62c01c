// Stand-in for WhileSubscribed's dropWhile predicate: true while the command is not START.
package n9

class V_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != Q_2.a
}

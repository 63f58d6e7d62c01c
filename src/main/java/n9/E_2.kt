/*
 * Chooses a path by mode: S_2.a passes store to scope.a at once, S_2.b first runs O.l on
 * store.h(), and any other mode routes a chain built from store.h() and mode into D_2.
 */
package n9

/**
 * 负责按模式把 [scope] 收集到 [store]。
 */
class E_2(
    private val mode: W_2,
    private val scope: h_2,
    private val store: Z_2,
    private val initialValue: Float?
) {
    /**
     * 根据不同模式收集 [scope] 的变化并执行后续操作。
     */
    suspend operator fun invoke() {
        when (mode) {
            S_2.a -> {
                scope.a(store)
            }
            S_2.b -> {
                // 先等待 store.h() 满足条件，再开始收集
                O.l(store.h(), C_2(2, null))
                scope.a(store)
            }
            else -> {
                val buffer = store.h()

                val collectFlow = U_2(mode, null)
                val nonConflation = y_2.a
                val channel = o9.n_2(collectFlow, buffer, N8.j.n, -2, m9.a_2.SUSPEND)
                val delayFlow = V_2(2, null)

                // Each emitted item reaches D_2.invoke as a Q_2 command that acts on the same
                // scope, store and initialValue.
                O.h(O.i(O.i(t_2(channel, delayFlow, 0))), D_2(scope, store, initialValue)::invoke)
            }
        }
    }
}

/*
 * Acts on one Q_2 command: a hands store to state.a, b is ignored, and c writes initialValue into
 * store through j.
 */
package n9

/**
 * 根据命令把 [state] 收集到 [store]，或重置 [store] 的值。
 */
class D_2(
    private val state: h_2,
    private val store: Z_2,
    private val initialValue: Float?
) {
    /**
     * 根据给定命令处理 [store]。
     */
    suspend operator fun invoke(strategy: Q_2) {
        when (strategy) {
            Q_2.a -> {
                state.a(store)
            }

            Q_2.b -> {
                // 不做任何处理
            }

            Q_2.c -> {
                // A value identical to O.a is never written, so c throws instead.
                if ((initialValue as Any?) === O.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                store.j(initialValue)
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.CompletedExceptionally (a = cause): a failed final state.
package k9

open class t_2(@JvmField val handled: Boolean, @JvmField val a: Throwable) {
    override fun toString() = "CompletedExceptionally[$a]"
}

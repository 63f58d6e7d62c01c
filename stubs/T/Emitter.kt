// Stand-in (made-up name) for a value sink a produce-style loop emits Int ticks into.
package T

fun interface Emitter {
    fun emit(value: Int)
}

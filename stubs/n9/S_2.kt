// Stand-in for SharingStarted's companion: a = Eagerly, b = Lazily.
package n9

object S_2 {
    @JvmField
    val a = W_2(0L, Long.MAX_VALUE)

    @JvmField
    val b = W_2(0L, Long.MAX_VALUE)
}

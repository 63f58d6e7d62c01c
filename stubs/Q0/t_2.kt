// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight is an alias): a weight number; y Bold, z SemiBold, A Medium... as compiled callers read them.
package Q0

open class t_2(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        @JvmField val y: t_2 = t_2(700)
        @JvmField val z: t_2 = t_2(600)
        @JvmField val A: t_2 = t_2(500)

        val Bold: t_2 get() = y
        val SemiBold: t_2 get() = z
        val Medium: t_2 get() = A
        val Normal: t_2 = t_2(400)
    }
}

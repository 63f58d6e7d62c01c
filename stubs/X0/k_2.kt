// Stand-in for Compose's TextAlign boxed (androidx.compose.ui.text.style.TextAlign is an alias): the align number (3 = Center).
package X0

open class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = "TextAlign($a)"

    companion object {
        val Left: k_2 get() = k_2(1)
        val Right: k_2 get() = k_2(2)
        val Center: k_2 get() = k_2(3)
        val Justify: k_2 get() = k_2(4)
        val Start: k_2 get() = k_2(5)
        val End: k_2 get() = k_2(6)
    }
}

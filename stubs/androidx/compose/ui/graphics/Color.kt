// Stand-in for Compose's Color under its real name: an ARGB long (as compiled callers pass it), with the named colours.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black: Color get() = Color(m0.o_2.b)
        val DarkGray: Color get() = Color(m0.o_2.c)
        val Gray: Color get() = Color(m0.o_2.d)
        val LightGray: Color get() = Color(m0.o_2.e)
        val White: Color get() = Color(m0.o_2.f)
        val Red: Color get() = Color(m0.o_2.g)
        val Green: Color get() = Color(m0.o_2.h)
        val Blue: Color get() = Color(m0.o_2.i)
        val Transparent: Color get() = Color(m0.o_2.m)
        val Unspecified: Color get() = Color(m0.o_2.n)
    }

    fun copy(alpha: Float): Color = Color(m0.o_2.b(value, alpha))

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value) + ")"
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment is an alias): a named value, no layout is done with it.
package f0

interface h_2 : ui.Alignment {
    /** align(size, space, layoutDirection): the offset as packed ints; no layout is done here, so it is the start. */
    fun a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long = 0L

    /** Alignment.Horizontal under its Kotlin name (its values are f0.f_2). */
    interface Horizontal

    /** Alignment.Vertical under its Kotlin name (its values are f0.g_2). */
    interface Vertical

    /** Alignment.Companion under its Kotlin names; the values are f0.c_2's. */
    companion object {
        @JvmStatic val TopStart: h_2 get() = c_2.t
        @JvmStatic val TopCenter: h_2 get() = c_2.u
        @JvmStatic val TopEnd: h_2 get() = c_2.v
        @JvmStatic val CenterStart: h_2 get() = c_2.w
        @JvmStatic val Center: h_2 get() = c_2.x
        @JvmStatic val CenterEnd: h_2 get() = c_2.y
        @JvmStatic val BottomStart: h_2 get() = c_2.z
        @JvmStatic val BottomCenter: h_2 get() = c_2.A
        @JvmStatic val BottomEnd: h_2 get() = c_2.B
        @JvmStatic val Top: g_2 get() = c_2.C
        @JvmStatic val CenterVertically: g_2 get() = c_2.D
        @JvmStatic val Bottom: g_2 get() = c_2.E
        @JvmStatic val Start: f_2 get() = c_2.F
        @JvmStatic val CenterHorizontally: f_2 get() = c_2.G
        @JvmStatic val End: f_2 get() = c_2.H
    }
}

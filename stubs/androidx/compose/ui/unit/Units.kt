// Stand-in for Compose's unit types (Dp, TextUnit, IntSize) under their real names: plain values (a Dp is a float, a TextUnit a packed long in compiled Java).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** A length in dp. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

/** A text size: the packed long of compiled callers (sp unit flag in the high word, float bits in the low word). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String = "$value.sp"
}

private fun packSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(packSp(this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(packSp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(packSp(this))

/** A size in whole pixels (width and height). */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

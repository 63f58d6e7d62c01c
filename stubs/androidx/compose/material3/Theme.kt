// Stand-in for material3's ColorScheme, Typography and MaterialTheme (real names): plain colour longs and text styles read from the composition locals Q.K_2.a / Q.h2_2.a.
@file:JvmName("ThemeKt")

package androidx.compose.material3

import androidx.compose.foundation.StandInContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Colours as ARGB longs (fields named as the compiled callers read them): a primary, n onPrimary/surface text, o, s, x. */
open class ColorScheme(
    @JvmField val a: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val s: Long,
    @JvmField val x: Long
) {
    val primary: Color get() = Color(a)
}

/** Text styles (fields named as the compiled callers read them): g titleLarge, h titleMedium, j_3 bodyLarge, k bodyMedium, l bodySmall. */
open class Typography(
    @JvmField val g: TextStyle,
    @JvmField val h: TextStyle,
    @JvmField val k: TextStyle,
    @JvmField val l: TextStyle
) {
    /** bodyLarge: a plain default style here. */
    @JvmField val j_3: TextStyle = TextStyle()
    val titleMedium: TextStyle get() = h
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
}

object MaterialTheme {
    val colorScheme: Q.I_2 get() = StandInContent.composer(null).k(Q.K_2.a) as Q.I_2
    val typography: Q.g2 get() = StandInContent.composer(null).k(Q.h2_2.a) as Q.g2
}

// Stand-in for foundation-layout's PaddingValues (interface and its factory functions): four paddings in dp; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues {
    fun getStart(): Float
    fun getTop(): Float
    fun getEnd(): Float
    fun getBottom(): Float
}

fun PaddingValues(all: Dp): PaddingValues = C.U_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    C.U_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

// Stand-in for foundation-layout's Row, Column, Box, Spacer, Arrangement and size/padding modifiers (real names, Kotlin callers): each layout records a node and runs its content; modifiers are element values.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.StandInContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    val Start: C.d_2 = C.j.a
    val End: C.d_2 = C.j.b
    val Top: C.d_2 = C.j.c
    val Bottom: C.d_2 = C.j.d
    val Center: C.d_2 = C.j.e
    val SpaceEvenly: C.d_2 = C.j.f
    val SpaceBetween: C.d_2 = C.j.g
    fun spacedBy(space: Dp): C.g_2 = C.g_2(space.value)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: C.c_2 = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    StandInContent.node(StandInContent.composer(null), modifier, content, C.b0_2.a)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: C.c_2 = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    StandInContent.node(StandInContent.composer(null), modifier, content, C.v_2.a)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    StandInContent.node(StandInContent.composer(null), modifier, content, b_2.a)
}

fun Spacer(modifier: Modifier) {
    StandInContent.composer(null).recordNode(modifier, null)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement("MaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) c_2.c else FillElement("MaxSize", fraction))

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.k(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size.value)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this.then(SizeElement("aspectRatio", ratio, ratio))

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.i(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.g(this, paddingValues)

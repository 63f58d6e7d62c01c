// Stand-in for foundation's Image, background, clickable, rememberScrollState and verticalScroll (real names, Kotlin callers): Image records a node with its description, clickable a Click element, the rest are values.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    StandInContent.composer(null).recordNode(StandInContent.describe(modifier, contentDescription), null)
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this.then(BackgroundElement(color, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = StandInContent.click(this, onClick, enabled)

fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = StandInContent.composer(null)
    val remembered = composer.H()
    if (remembered is ScrollState) return remembered
    val state = ScrollState(initial)
    composer.f0(state)
    return state
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this.then(ScrollElement(state, true))

/** The scroll modifier's element: holds the state; nothing scrolls. */
class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier

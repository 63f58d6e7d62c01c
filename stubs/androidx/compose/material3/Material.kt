// Stand-in for material3's composables under their real names (Kotlin callers): Text records its string; Button/TextButton/IconButton/Card(onClick) carry a Click element; Icon a Description; AlertDialog shows title/text/buttons while composed; DropdownMenu runs items only when expanded; nothing is drawn or laid out.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.StandInContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

private fun composer(): T.o_2 = StandInContent.composer(null)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: androidx.compose.ui.text.TextStyle? = null
) {
    Q.Y1_2.show(composer(), modifier, text)
}

/** Text of an AnnotatedString: records its plain text. */
@JvmName("TextAnnotated")
fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null, textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE, style: androidx.compose.ui.text.TextStyle? = null) =
    Text(text.toString(), modifier, color, fontSize, fontWeight, textAlign, maxLines, style)

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit
) {
    StandInContent.node(composer(), StandInContent.click(modifier, onClick, enabled), content, C.b0_2.a)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    StandInContent.node(composer(), StandInContent.click(modifier, onClick, enabled), content, C.b0_2.a)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    StandInContent.node(composer(), StandInContent.click(modifier, onClick, enabled), content)
}

fun Icon(imageVector: androidx.compose.material.icons.NamedIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    composer().recordNode(StandInContent.describe(modifier, contentDescription), null)
}

@JvmName("IconPainter")
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    composer().recordNode(StandInContent.describe(modifier, contentDescription), null)
}

/** Card colours (plain value). */
class CardColors(val containerColor: Color?)

object CardDefaults {
    fun cardColors(containerColor: Color? = null): CardColors = CardColors(containerColor)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    content: ColumnScope.() -> Unit
) {
    StandInContent.node(composer(), modifier, content, C.v_2.a)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color? = null,
    content: () -> Unit
) {
    StandInContent.node(composer(), modifier, content)
}

/** Where the floating action button sits (plain value). */
@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val Center = FabPosition(1)
        val End = FabPosition(2)
    }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: (PaddingValues) -> Unit
) {
    val c = composer()
    c.recordNode(modifier) {
        topBar()
        content(C.U_2(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    composer().recordNode(modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) {
        StandInContent.node(composer(), modifier, content, C.v_2.a)
    }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    StandInContent.node(composer(), StandInContent.click(modifier, onClick, enabled), text)
}

/** The row scope of a segmented button row. */
interface SingleChoiceSegmentedButtonRowScope : RowScope

/** SnackbarHostState: the same type as Q.u1_2. */
typealias SnackbarHostState = Q.u1_2

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) {
        Q.Y1_2.show(composer(), modifier, message)
    }
}

// Stand-in for Compose's Dialog and DialogProperties under their real names: the dialog's content is shown as a node of the screen (no window is made).
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = T.o_2.current
    composer.recordNode(f0.m_2.b) { content() }
}

// Stand-in for Compose's AndroidView under its real name: hands on to the compiled form (view made once with the factory, update run, a node recorded).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import androidx.compose.ui.Modifier

fun <V : android.view.View> AndroidView(factory: (Context) -> V, modifier: Modifier = Modifier, update: (V) -> Unit = {}) {
    a_2.b(factory, modifier, update, T.o_2.current, 0, 0)
}

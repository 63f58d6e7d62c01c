// The large-file screen's video player dialog (compiled form: composer and changed last).
@file:JvmName("LargeFileVideoKt")

package app.largefile

import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Plays the video at uri in a player made for it; LargeFileScreenCallbacks kind 0 ties the player to
 * the activity's lifecycle (pause, resume, release) and its DisposableAction releases it when the
 * dialog leaves. ScreenContent slot 0 draws it with its close control (onDismiss).
 */
fun VideoPlayerDialog(uri: Uri, onDismiss: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val context = LocalContext.current
    val player = remember(uri) { y2.A_2(context).apply { setMediaItem(r2.y_2(uri)); prepare() } }
    val lifecycleOwner = context as androidx.lifecycle.x_2
    T.b_2.disposableEffect(composer, arrayOf(lifecycleOwner, player), LargeFileScreenCallbacks(0, lifecycleOwner, player))
    ScreenContent(0, onDismiss, player).invoke(composer, 0)
}

// The large-file screen's video player dialog (compiled form: composer and changed last).
@file:JvmName("LargeFileVideoKt")

package app.largefile

import android.net.Uri
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Plays the video at uri in a player that lives while the dialog is shown; ScreenContent slot 0 draws it with its close control (onDismiss). */
fun VideoPlayerDialog(uri: Uri, onDismiss: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val context = LocalContext.current
    val player = remember(uri) { y2.A_2(context).apply { setMediaItem(r2.y_2(uri)); prepare() } }
    DisposableEffect(player) { onDispose { player.V() } }
    ScreenContent(0, onDismiss, player).invoke(composer, 0)
}

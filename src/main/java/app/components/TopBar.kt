// The app's top bar of the large-file, photo-manager and tool screens (compiled form: composer, changed and defaults last).
@file:JvmName("TopBarKt")

package app.components

import androidx.compose.foundation.StandInContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/** A back arrow that calls onBack, the title, then the actions slot (row content: scope, composer, changed), if any. */
fun TopBar(title: String, actions: b0.d_2?, onBack: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    Row {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        Text(title)
        if (actions != null) StandInContent.run(actions, this, composer)
    }
}

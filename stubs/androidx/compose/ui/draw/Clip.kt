// Stand-in for Compose's Modifier.clip under its real name: adds a ClipElement holding the shape.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))

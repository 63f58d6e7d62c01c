// Stand-in for Compose's painterResource under its real name: a painter holding the resource id.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = painter.Painter(id)

// Stand-in for material-icons' AutoMirrored.Filled icons used by callers (ArrowBack, Sort): named icon values.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.NamedIcon

val Icons.AutoMirrored.Filled.ArrowBack: NamedIcon get() = NamedIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.Sort: NamedIcon get() = NamedIcon("AutoMirrored.Filled.Sort")

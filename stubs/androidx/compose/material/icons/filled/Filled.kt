// Stand-in for material-icons' Filled icons used by callers (Delete, CheckCircle, Close): named icon values.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.NamedIcon

val Icons.Filled.Delete: NamedIcon get() = NamedIcon("Filled.Delete")
val Icons.Filled.CheckCircle: NamedIcon get() = NamedIcon("Filled.CheckCircle")
val Icons.Filled.Close: NamedIcon get() = NamedIcon("Filled.Close")

// Stand-in for Compose's ImageVector under its real name: the same type as r0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = r0.f_2

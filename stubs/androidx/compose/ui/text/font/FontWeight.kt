// Stand-in for Compose's FontWeight under its real name: the same type as Q0.t_2.
package androidx.compose.ui.text.font

typealias FontWeight = Q0.t_2

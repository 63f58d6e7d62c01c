// Stand-in for Compose's TextStyle under its real name: the same type as N0.J_2.
package androidx.compose.ui.text

typealias TextStyle = N0.J_2

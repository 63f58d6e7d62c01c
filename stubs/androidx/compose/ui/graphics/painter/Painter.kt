// Stand-in for Compose's Painter under its real name: the same type as q0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = q0.b_2

// Stand-in for Compose's TextAlign under its real name: the same type as X0.k_2.
package androidx.compose.ui.text.style

typealias TextAlign = X0.k_2

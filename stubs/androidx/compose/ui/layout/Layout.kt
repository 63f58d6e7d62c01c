// Stand-in for Compose's layout types under their real names: the same types as B0.b0_2 (Placeable), B0.j (ContentScale) and B0.O (MeasurePolicy).
package androidx.compose.ui.layout

typealias Placeable = B0.b0_2
typealias MeasurePolicy = B0.O
typealias ContentScale = B0.j

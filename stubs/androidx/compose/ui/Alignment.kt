// Stand-in for Compose's Alignment under its real name: the same type as f0.h_2 (Alignment.Center... are f0.c_2's values).
package androidx.compose.ui

typealias Alignment = f0.h_2

// Stand-in for Compose's Modifier under its real name: the same type as f0.p_2 (its companion is the empty modifier f0.m_2.b).
package androidx.compose.ui

typealias Modifier = f0.p_2

// Stand-in for Compose's AnnotatedString under its real name: the same type as N0.g_2.
package androidx.compose.ui.text

typealias AnnotatedString = N0.g_2

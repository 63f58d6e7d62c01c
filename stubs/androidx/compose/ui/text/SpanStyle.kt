// Stand-in for Compose's SpanStyle under its real name: the same type as N0.B_2.
package androidx.compose.ui.text

typealias SpanStyle = N0.B_2

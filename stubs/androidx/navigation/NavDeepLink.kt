// Stands for androidx.navigation.NavDeepLink: a deep-link uri pattern of a destination (kept, not matched here).
package androidx.navigation

open class NavDeepLink(val uriPattern: String?)

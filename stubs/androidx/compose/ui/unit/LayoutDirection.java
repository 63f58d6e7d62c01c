// Stand-in for Compose's LayoutDirection: Ltr or Rtl (this stand-in always lays out Ltr).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for foundation-layout's RowScope (made-up name): implemented by C.b0_2.
package app.ui.draw;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}

// Stand-in for foundation-layout's ColumnScope (made-up name): implemented by C.v_2.
package app.ui.draw;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

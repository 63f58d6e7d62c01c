// Stand-in for material3 Card's content scope (a ColumnScope; made-up name): implemented by C.v_2.
package app.ui.draw;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}

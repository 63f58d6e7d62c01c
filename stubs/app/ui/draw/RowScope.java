// Stand-in for foundation-layout's RowScope (made-up name): implemented by C.b0_2; weight(modifier, w) = Modifier.weight(w) with fill on.
package app.ui.draw;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    default f0.p_2 weight(f0.p_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}

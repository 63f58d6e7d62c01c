// Stand-in for Compose's IntrinsicMeasureScope as layout modifier nodes receive it: the layout direction is Ltr (nothing is measured here).
package D0;

public interface S_2 {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}

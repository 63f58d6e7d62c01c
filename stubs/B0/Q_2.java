// Stand-in for Compose's MeasureScope: c0 = layout(width, height, alignmentLines, placementBlock) gives a MeasureResult; the layout direction is Ltr.
package B0;

public interface Q_2 extends o_2 {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    default P_2 c0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new P_2.Sized(width, height);
    }
}

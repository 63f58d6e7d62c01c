// Stand-in for foundation-layout's BoxKt.placeInBox under a made-up name: places a Box child by its alignment; no layout is done here, so it places at the origin.
package app.ui.draw;

public final class ChildPlacement {
    private ChildPlacement() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) on a PlacementScope. */
    public static void place(B0.a0_2 scope, B0.b0_2 placeable, B0.N measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        B0.a0_2.g(scope, placeable, 0, 0);
    }
}

// Stand-in for foundation-layout's BoxMeasurePolicy under a made-up name: a measure policy that keeps the box's content alignment (BoxPolicy is one).
package app.ui.draw;

public interface PlacementPolicy extends B0.O {
    Object getAlignment();
}

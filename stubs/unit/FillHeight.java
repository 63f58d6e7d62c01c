// Stand-in for Glance's Dimension.Fill under a made-up name (as f2.d_2), as the widget code names it for heights.
package unit;

public final class FillHeight extends f2.h_2 {
    public static final FillHeight INSTANCE = new FillHeight();

    private FillHeight() {
    }
}

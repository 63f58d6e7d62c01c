// Stand-in for Glance's Dimension.Fill under a made-up name (as f2.d_2), as the widget code names it for widths.
package unit;

public final class FillWidth extends f2.h_2 {
    public static final FillWidth INSTANCE = new FillWidth();

    private FillWidth() {
    }
}

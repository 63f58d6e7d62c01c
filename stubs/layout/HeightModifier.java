// Stand-in for Glance's HeightModifier under a made-up name (as a2.n_2): one modifier element holding the height dimension.
package layout;

public final class HeightModifier implements ui.Modifier {
    public final f2.h_2 height;

    public HeightModifier(f2.h_2 height) {
        this.height = height;
    }
}

// Stand-in for Glance's WidthModifier under a made-up name (as a2.t_2): one modifier element holding the width dimension.
package layout;

public final class WidthModifier implements ui.Modifier {
    public final f2.h_2 width;

    public WidthModifier(f2.h_2 width) {
        this.width = width;
    }
}

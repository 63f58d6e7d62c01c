// Stand-in for Glance's size modifier (width and height alike) under a made-up name: one modifier element holding the size.
package glance;

public final class SizeModifier implements ui.Modifier {
    public final unit.Dp size;

    public SizeModifier(unit.Dp size) {
        this.size = size;
    }
}

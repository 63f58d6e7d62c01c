// Stand-in for foundation-layout's Arrangement.spacedBy(space) (made-up name): the same value as C.g_2.
package app.ui.draw;

public class SpacedArrangement extends C.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

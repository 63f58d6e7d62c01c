// Stand-in for Compose's PointerHoverIconModifierNode: a Modifier.Node; I = whether the cursor is in its bounds (never, as no pointer input runs here).
package x0;

public class j extends f0.o_2 {
    /** cursorInBoundsOfNode. */
    public boolean I;
}

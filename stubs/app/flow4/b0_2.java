// Stand-in for Compose's ScrollableContainerNode (made-up package): a Modifier.Node; H = enabled.
package app.flow4;

public class b0_2 extends f0.o_2 {
    /** enabled. */
    public boolean H;
}

// Stand-in for Compose's DelegatableNodeKt: w = requireLayoutNode, v = requireLayoutCoordinates, f = pop of a node MutableVector; in this stand-in no Modifier.Node is attached to a layout node, so it fails as the real one does for a node without one.
package D0;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode. */
    public static K_2 w(n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates: likewise, there are no coordinates without an attached node. */
    public static Object v(n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
    public static f0.o_2 f(V.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        Object last = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return (f0.o_2) last;
    }
}

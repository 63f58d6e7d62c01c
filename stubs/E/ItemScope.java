// Stand-in for foundation's LazyItemScopeImpl (no public name in callers): the one item scope the lazy runners hand to list and grid items.
package E;

public final class ItemScope implements d_2, F.j {
    public static final ItemScope a = new ItemScope();
}

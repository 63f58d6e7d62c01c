// Stand-in for Compose's Placeable.PlacementScope: g = place, e = placeRelative; nothing is placed here.
package B0;

public abstract class a0_2 {
    /** place(placeable, x, y). */
    public static void g(a0_2 scope, b0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void e(a0_2 scope, b0_2 placeable, int x, int y) {
    }
}

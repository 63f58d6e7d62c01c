// Stand-in for media3's Assertions: h = checkState.
package u2;

public final class a_2 {
    private a_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

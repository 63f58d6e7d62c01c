// Stand-in for material3's segmented-button tokens (a = the outline width in dp), as the segmented row reads it: a plain value.
package S;

public final class q_2 {
    /** OutlineWidth (dp). */
    public static final float a = 1f;

    private q_2() {
    }
}

// Stand-in for material3's TopAppBarDefaults (a = topAppBarColors(container, scrolledContainer), field a = the bar height in dp): plain values.
package Q;

public final class f2_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    private f2_2() {
    }

    public static M0_2.Colors a(long containerColor, long scrolledContainerColor, T.o_2 composer, int changed) {
        return new M0_2.Colors(containerColor, scrolledContainerColor);
    }
}

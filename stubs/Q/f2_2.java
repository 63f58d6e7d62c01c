// Stand-in for material3's TopAppBarDefaults (a = topAppBarColors(container, scrolledContainer)): a plain colours value.
package Q;

public final class f2_2 {
    private f2_2() {
    }

    public static M0_2.Colors a(long containerColor, long scrolledContainerColor, T.o_2 composer, int changed) {
        return new M0_2.Colors(containerColor, scrolledContainerColor);
    }
}

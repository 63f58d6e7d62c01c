// Stand-in for Glance's RowScope instance (R8 name a2.r_2; a = the instance) handed to Row content.
package a2;

public final class r_2 implements layout.RowScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

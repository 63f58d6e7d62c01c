// Stand-in for Glance's BoxScope instance (R8 name a2.r_2; a = the instance) handed to Box content.
package a2;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

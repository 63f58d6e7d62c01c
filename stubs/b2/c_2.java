// Stand-in for Glance's SemanticsProperties (R8 name b2.c_2; a = the ContentDescription key, a list of strings).
package b2;

public final class c_2 {
    public static final Object a = "ContentDescription";

    private c_2() {
    }
}

// Stand-in for Coil's AsyncImageModelEqualityDelegate: a = Default (models compare with equals, a(self, other)); b(self) = the matching hash.
package z4;

public class a_2 {
    public static final a_2 a = new a_2();

    /** equals(self, other). */
    public boolean a(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    /** hashCode(self). */
    public int b(Object self) {
        return java.util.Objects.hashCode(self);
    }
}

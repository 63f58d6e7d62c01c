// Stand-in for Coil's AsyncImageModelEqualityDelegate: a = Default (models compare with equals).
package z4;

public class a_2 {
    public static final a_2 a = new a_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}

// Stand-in for the string-building helpers R8 merged into a Compose runtime class: q(i, prefix, suffix) and p(a, b, s1, s2, s3) concatenate.
package T;

public final class Z_2 {
    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(int first, int second, String s1, String s2, String s3) {
        return s1 + first + s2 + second + s3;
    }
}

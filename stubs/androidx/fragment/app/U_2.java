// Stands for an R8 string-concatenation outline (merged under androidx.fragment.app.U_2): q joins its four parts.
package androidx.fragment.app;

public final class U_2 {
    private U_2() {
    }

    public static String q(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

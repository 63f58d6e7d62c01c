// Stand-in for foundation-layout's InlineClassHelperKt: a = throwIllegalArgumentException(message).
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

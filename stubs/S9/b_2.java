// Stand-in for okio's internal -ByteString: a = HEX_DIGIT_CHARS, the same table okio uses ('-ByteString' cannot be named from Java).
package S9;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}

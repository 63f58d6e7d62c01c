// Stand-in for Compose ui's InlineClassHelperKt: b throws IllegalStateException with the message.
package A0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

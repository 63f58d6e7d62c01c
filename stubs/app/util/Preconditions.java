// Stand-in for compose's InlineClassHelperKt.throwIllegalArgumentException under a made-up name (fail): throws IllegalArgumentException with the message.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

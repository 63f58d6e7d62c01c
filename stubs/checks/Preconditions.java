// Stand-in for compose's InlineClassHelperKt.throwIllegalArgumentException under a made-up name: throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

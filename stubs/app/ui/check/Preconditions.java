// Stand-in for foundation-layout's InlineClassHelperKt.throwIllegalArgumentException (made-up name Preconditions.fail).
package app.ui.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

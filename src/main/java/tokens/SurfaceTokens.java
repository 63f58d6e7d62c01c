package tokens;

/** The app's ComposableSingletons for button contents: buttonContent = the label of the force-stop hint card's button. */
public final class SurfaceTokens {
    private SurfaceTokens() {
    }

    /** Button content (RowScope, composer, changed): the text "OK". */
    public static final b0.d_2 buttonContent = new b0.d_2(-1371264406, (Y8.f_2<Object, Object, Object, Object>) (scope, c, flags) -> {
        Q.Y1_2.b("OK", null, 0L, m7.u0_2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }, false);
}

package app.finish;

/** Content of the clean-finish screen's Done button (row scope, composer, changed): the text "Done". */
public final class DoneButtonContent {
    public static final b0.d_2 content = new b0.d_2(-1712437431, (Y8.f_2) (scope, composer, changed) -> {
        Q.Y1_2.show((T.o_2) composer, f0.m_2.b, "Done");
        return kotlin.Unit.INSTANCE;
    }, false);

    private DoneButtonContent() {
    }
}

package app.largefile;

/** Shared composable lambdas of the large-file screen. animatedContent: the scan header, by whether the scan is complete (Crossfade's target state, composer, changed). */
public final class ComposableSingletons$LargeFileViewKt {
    public static final b0.d_2 animatedContent = new b0.d_2(-1551312839, (Y8.f_2) (completed, composer, changed) -> {
        Q.Y1_2.show((T.o_2) composer, f0.m_2.b, ((Boolean) completed) ? "Scan complete" : "Scanning");
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons$LargeFileViewKt() {
    }
}

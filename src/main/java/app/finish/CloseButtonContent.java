package app.finish;

/** Content of the finish card's close button: the app's close icon. */
public final class CloseButtonContent {
    public static final b0.d_2 icon = app.largefile.ComposableLambdas.closeVideoAltLambda;

    private CloseButtonContent() {
    }
}

package widgets;

/** Library calls under an app name: backHandler = activity-compose BackHandler, rememberComposition = lottie-compose rememberLottieComposition. */
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    /** BackHandler(enabled, onBack) in compiled form: bit 0 of defaults set means enabled takes its default, true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, T.o_2 composer, int changed, int defaults) {
        L9.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static lottiecompose.CompositionResult rememberComposition(lottiecompose.RawResSpec spec, T.o_2 composer) {
        return (lottiecompose.CompositionResult) L9.d_2.I(spec, composer);
    }
}

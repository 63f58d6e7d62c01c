package widgets;

/** App effect composable: systemBars gives the screen dark status-bar icons over its light background. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void systemBars(int changed, T.o_2 composer) {
        android.app.Activity activity = composer.activity;
        T.b_2.sideEffect(composer, () -> {
            if (activity != null && android.os.Build.VERSION.SDK_INT >= 30 && activity.getWindow().getInsetsController() != null) {
                activity.getWindow().getInsetsController().setSystemBarsAppearance(
                        android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

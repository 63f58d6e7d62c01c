package app.cleaner.ui2;

/** The screen-setup composable under the name the device-info screen calls it by (L9.l_2.f). */
public final class AppUiEffects {
    private AppUiEffects() {
    }

    public static void run(int changed, Object composer) {
        L9.l_2.f(changed, composer);
    }
}

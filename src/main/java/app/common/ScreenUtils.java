package app.common;

/**
 * App navigation helpers shared by screens.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Leaves a one-off screen (device info, shown over home after the agreement or from the home
     * screen) for the next one, home: back to home when it is on the back stack, else home as a
     * fresh start.
     */
    public static void navigateNext(x3.x_2 navController) {
        if (!navController.popBackStack("home", false, false)) {
            navController.navigate("home");
        }
    }
}

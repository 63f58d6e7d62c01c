// The app's theme colour for button text (an app value the code names but does not define): plain white, as an ARGB Color long.
package app.graphics;

public final class ColorConstants {
    public static final long BUTTON_TEXT = 0xFFFFFFFFL;

    private ColorConstants() {
    }
}

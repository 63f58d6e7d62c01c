package events;

/**
 * The tool events that need storage permission before they open, by name: the same N5.c_2
 * constants as app.home.HomeEvents.LARGE_FILES and PHOTO_MANAGEMENT.
 */
public final class UiEvents {
    public static final N5.c_2 OPEN_LARGE_FILES = N5.c_2.d;
    public static final N5.c_2 OPEN_PHOTO_MANAGEMENT = N5.c_2.f;

    private UiEvents() {
    }
}

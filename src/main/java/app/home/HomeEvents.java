package app.home;

/**
 * The home-screen events by name: each is the N5.c_2 constant the home screen sends, so comparing
 * with equals works whichever name the sender used.
 */
public final class HomeEvents {
    public static final N5.c_2 SETTINGS = N5.c_2.h;
    public static final N5.c_2 JUNK_CLEANER = N5.c_2.c;
    public static final N5.c_2 PROCESS_MANAGER = N5.c_2.b;
    public static final N5.c_2 LARGE_FILES = N5.c_2.d;
    public static final N5.c_2 NOTIFICATION_CLEANER = N5.c_2.e;
    public static final N5.c_2 APP_UNINSTALL = N5.c_2.g;
    public static final N5.c_2 BATTERY_INFO = N5.c_2.i;
    public static final N5.c_2 PHOTO_MANAGEMENT = N5.c_2.f;
    public static final N5.c_2 DEVICE_INFO = N5.c_2.a;

    private HomeEvents() {
    }
}

package N5;

/**
 * The home screen's navigation events, under their compiled name: one constant per tool the home
 * screen opens, sent to the home event handler (LargeFileScreenCallbacks kind 3, which asks for
 * storage permission first where a tool needs it) and mapped to a route by NavigationActions kind 2.
 * app.home.HomeEvent/HomeEvents and events.UiEvent/UiEvents are the same events under readable
 * names: each constant is both a HomeEvent and a UiEvent.
 * The callers fix c (junk clean, after the storage request of ActionRunner kind 11), d (large
 * files) and f (photo management), both after LargeFileScreenCallbacks' storage request, and h
 * (the top bar's settings action); the other five tools take the remaining letters.
 */
public enum c_2 implements app.home.HomeEvent, events.UiEvent {
    /** Device info (route device_info/false). */
    a,
    /** Process manager. */
    b,
    /** Junk cleaner. */
    c,
    /** Large files. */
    d,
    /** Notification cleaner. */
    e,
    /** Photo management. */
    f,
    /** App uninstall. */
    g,
    /** Settings (top bar). */
    h,
    /** Battery info. */
    i
}

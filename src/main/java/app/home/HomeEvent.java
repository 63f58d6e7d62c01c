package app.home;

/**
 * A home-screen navigation event. The events themselves are the constants of N5.c_2; this is the
 * name NavigationActions reads them by.
 */
public interface HomeEvent {
}

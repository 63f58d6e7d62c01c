package events;

/**
 * A home-screen tool click event, as the permission-checking event handler
 * (LargeFileScreenCallbacks kind 3) reads it. The events are the constants of N5.c_2.
 */
public interface UiEvent {
}

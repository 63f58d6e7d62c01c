// Stand-in for Compose's PressGestureScope: the receiver a press timer runs in; no members are called.
package app.flow4;

public interface Sink {
}

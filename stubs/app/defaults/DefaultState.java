// Stand-in (made-up name) for the default-state argument of ListStateFlow: holds nothing.
package app.defaults;

public final class DefaultState {
}

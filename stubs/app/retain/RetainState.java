// Stand-in (made-up name) for the retain-state argument of ListStateFlow: holds nothing.
package app.retain;

public final class RetainState {
}

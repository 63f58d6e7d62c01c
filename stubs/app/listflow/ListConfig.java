// Stand-in (made-up name) for the config ListStateFlow is built with: holds nothing.
package app.listflow;

public final class ListConfig {
}

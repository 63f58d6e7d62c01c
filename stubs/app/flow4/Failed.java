// Stand-in for a Compose drag gesture event sent through CollectorOwner.fetcher: the drag was cancelled.
package app.flow4;

public class Failed {
}

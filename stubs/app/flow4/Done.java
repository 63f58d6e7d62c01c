// Stand-in for a Compose drag gesture event sent through CollectorOwner.fetcher: the drag stopped.
package app.flow4;

public class Done {
}

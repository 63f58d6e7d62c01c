// Stand-in for a Compose drag gesture event sent through CollectorOwner.fetcher: a drag moved.
package app.flow4;

public class Progress {
}

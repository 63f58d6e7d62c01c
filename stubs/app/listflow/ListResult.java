// Stand-in (made-up name) for what ListStateFlow reports when its walk ends: the last value and whether the caller was still active.
package app.listflow;

public final class ListResult<R> {
    public final R value;
    public final boolean active;

    public ListResult(R value, boolean active) {
        this.value = value;
        this.active = active;
    }
}

// Stand-in for coil3's ViewTargetDisposable under a made-up name (media family): the handle of a view's current request; the app only clears it.
package app.imageloading;

public final class TreeBuilder {
    public final Object job;

    public TreeBuilder(Object job) {
        this.job = job;
    }
}

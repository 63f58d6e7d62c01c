// Stand-in for coil3's RequestDelegate under a made-up package (media family): the lifecycle hooks of one running request.
package app.imageloading;

public interface RequestDelegate {
    /** Suspends until the request may start (its lifecycle is started); returns Unit or COROUTINE_SUSPENDED. */
    Object awaitStart(y4.t_2 continuation);

    /** Throws CancellationException when the target is not ready (a detached view). */
    void attach();

    void restart();

    void start();
}

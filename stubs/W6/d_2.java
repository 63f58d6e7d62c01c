// Stand-in for the worker's pending result future (R8 name W6.d_2): a Guava ListenableFuture.
package W6;

public interface d_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}

// Stand-in for Guava's com.google.common.base.Supplier under a made-up name: it is the real interface.
package supply;

public interface ValueSupplier<T> extends com.google.common.base.Supplier<T> {
}

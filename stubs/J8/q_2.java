// Stand-in for kotlin's SynchronizedLazyImpl (R8 name J8.q_2): hands on to the real kotlin.LazyKt.lazy(initializer).
package J8;

import kotlin.jvm.functions.Function0;

public final class q_2<T> implements i_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public q_2(Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

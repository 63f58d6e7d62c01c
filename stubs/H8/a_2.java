// Stand-in for dagger.internal.DoubleCheck: a() wraps a provider so it creates its object once (a scoped binding), under a lock.
package H8;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate): a provider already caching is returned as it is. */
    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

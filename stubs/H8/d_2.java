// Stand-in for dagger.internal.SingleCheck: a is the provider, b the instance (c = UNINITIALIZED until the first get()); creates its object once without a lock.
package H8;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    public d_2() {
    }

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 providerReference = a;
            if (providerReference == null) {
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}

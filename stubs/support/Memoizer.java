// Stand-in for Guava's Suppliers.memoize: hands on to the real one.
package support;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Memoizer {
    private Memoizer() {
    }

    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return Suppliers.memoize(delegate);
    }
}

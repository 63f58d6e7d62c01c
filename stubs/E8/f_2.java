// Stand-in for Hilt's ApplicationComponentManager: b() builds the application's component once through the supplier and keeps it.
package E8;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements G8.b_2 {
    private final Object lock = new Object();
    private final ComponentSupplier supplier;
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

// Stands for androidx.lifecycle.DefaultLifecycleObserver: one method per event (c create, e start, f resume, g pause, k stop, h destroy).
package androidx.lifecycle;

public interface f_2 extends LifecycleObserver {
    default void c(LifecycleOwner owner) {
    }

    default void e(LifecycleOwner owner) {
    }

    default void f(LifecycleOwner owner) {
    }

    default void g(LifecycleOwner owner) {
    }

    default void k(LifecycleOwner owner) {
    }

    default void h(LifecycleOwner owner) {
    }
}

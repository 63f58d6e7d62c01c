// Stands for androidx.lifecycle.LifecycleOwner under its compiled name; every owner here is both.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}

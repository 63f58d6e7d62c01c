// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under its compiled name: the owner's default factory and creation extras.
package androidx.lifecycle;

public interface k_2 {
    Z_2 getDefaultViewModelProviderFactory();

    default m2.c_2 getDefaultViewModelCreationExtras() {
        return m2.a_2.b;
    }
}

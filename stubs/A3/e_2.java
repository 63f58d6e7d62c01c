// Stands for navigation's NavBackStackEntryImpl: a is the entry, a() its arguments, lifecycle (also j_3) its LifecycleRegistry, i whether it has joined the back stack, m the lazy default ViewModel factory.
package A3;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;

public final class e_2 extends app.collection.EntryLifecycle {
    public final androidx.navigation.NavBackStackEntry a;
    public final LifecycleRegistry j_3;
    public boolean i;
    public final kotlin.Lazy<androidx.lifecycle.Z_2> m;

    public e_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.a = entry;
        this.j_3 = lifecycle;
        this.m = kotlin.LazyKt.lazy(entry::getDefaultViewModelProviderFactory);
    }

    /** The entry's arguments. */
    public Bundle a() {
        return a.getArguments();
    }
}

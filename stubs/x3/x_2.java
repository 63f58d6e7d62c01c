// Stands for androidx.navigation.NavHostController under its compiled name: a is the context, b its internal part (A3.m_2: back stack f, host owner n, observer r, provider s); a() is the current entry, b(route, block) navigate with options (B_2), c(controller, route) navigate with none, d() popBackStack; entries it makes are x3.j.
package x3;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public class x_2 extends navigation.NavController {
    public final Context a;
    public final A3.m_2 b;

    public x_2(Context context) {
        super(context);
        this.a = context;
        this.b = new A3.m_2(this);
    }

    @Override
    protected androidx.navigation.NavOptionsBuilder newOptions() {
        return new B_2();
    }

    @Override
    public androidx.navigation.NavBackStackEntry createEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        j entry = new j(destination, arguments);
        entry.A.hostLifecycleState = b.hostLifecycleState;
        return entry;
    }

    @Override
    public void setGraph(androidx.navigation.NavGraph newGraph, Bundle startArgs) {
        b.graph = (u_2) newGraph;
        super.setGraph(newGraph, startArgs);
    }

    /** setLifecycleOwner: moves the host observer (b.r) to the new owner's lifecycle. */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner.equals(b.n)) return;
        if (b.n != null) b.n.getLifecycle().removeObserver(b.r);
        b.n = owner;
        owner.getLifecycle().addObserver(b.r);
    }

    public j a() {
        return (j) getCurrentBackStackEntry();
    }

    @SuppressWarnings("unchecked")
    public void b(String route, Function1<Object, ?> builder) {
        navigate(route, options -> {
            builder.invoke(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void c(x_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack. */
    public boolean d() {
        return popBackStack();
    }
}

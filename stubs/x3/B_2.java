// Stands for androidx.navigation.NavOptionsBuilder under its compiled name: c is launchSingleTop, b restoreState, a the NavOptions.Builder (z); b(route, block)/b(route) is popUpTo(route), a(id, block) popUpTo(id) with a PopUpToBuilder (L_2); d/f/g are the popUpTo id, inclusive and saveState.
package x3;

import kotlin.jvm.functions.Function1;

public final class B_2 extends androidx.navigation.NavOptionsBuilder {
    public final z a = new z();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    @Override
    public boolean singleTop() {
        return c || getLaunchSingleTop();
    }

    @Override
    public int popUpId() {
        return d != -1 ? d : getPopUpToId();
    }

    @Override
    public boolean popInclusive() {
        return f || getPopUpToInclusive();
    }

    public void b(String route, Function1<Object, ?> block) {
        L_2 popUpTo = new L_2();
        block.invoke(popUpTo);
        setPopUpToRoute(route);
        setPopUpToInclusive(popUpTo.a || popUpTo.getInclusive());
        g = popUpTo.b || popUpTo.getSaveState();
    }

    public void b(String route) {
        setPopUpToRoute(route);
        setPopUpToInclusive(false);
    }

    public void a(int id, Function1<Object, ?> block) {
        L_2 popUpTo = new L_2();
        block.invoke(popUpTo);
        d = id;
        f = popUpTo.a || popUpTo.getInclusive();
        g = popUpTo.b || popUpTo.getSaveState();
    }
}

// Stand-in for Compose's FocusInvalidationManager: b = invalidateOwnerFocusState, c = the active focus target (a property reference), d/e = focus target / focus event nodes waiting for invalidation, f = whether an invalidation is scheduled.
package k0;

public class e_2 {
    public final kotlin.jvm.functions.Function0<?> b;
    public final kotlin.reflect.KProperty0<?> c;
    public final t.J_2 d = new t.J_2();
    public final t.J_2 e = new t.J_2();
    public boolean f;

    public e_2(kotlin.jvm.functions.Function0<?> invalidateOwnerFocusState, kotlin.reflect.KProperty0<?> activeFocusTargetNode) {
        this.b = invalidateOwnerFocusState;
        this.c = activeFocusTargetNode;
    }
}

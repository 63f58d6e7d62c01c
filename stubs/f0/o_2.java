// Stand-in for Compose's Modifier.Node: the node fields and lifecycle hooks its subclasses use; nothing attaches it to a layout here.
package f0;

public abstract class o_2 implements D0.n_2 {
    /** node: the node itself (the head of its delegation). */
    public o_2 n = this;
    /** isAttached. */
    public boolean G;
    /** parent and child in the node chain. */
    public o_2 x_3;
    public o_2 y_3;
    /** kindSet and aggregateChildKindSet. */
    public int v_3;
    public int w_3;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a Main-dispatcher scope of this node. */
    public final kotlinx.coroutines.CoroutineScope h0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean f0() {
        return true;
    }

    /** shouldClearDescendantSemantics. */
    public boolean i0() {
        return false;
    }

    /** shouldMergeDescendantSemantics. */
    public boolean m() {
        return false;
    }

    /** onAttach. */
    public void l0() {
    }

    /** onDetach. */
    public void n0() {
    }

    /** onReset. */
    public void p0() {
    }
}

// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: d holds the block that would re-run the group; here a whole pass re-runs instead, so it is only kept.
package T;

public final class C0_2 {
    public kotlin.jvm.functions.Function2 d;
}

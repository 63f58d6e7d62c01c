// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters (the same objects as D0.k_2's).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = D0.k_2.b;
    public static final NodeSetter setMeasurePolicy = D0.k_2.f;
    public static final NodeSetter setResolvedCompositionLocals = D0.k_2.e;
    public static final NodeSetter setCompositeKeyHash = D0.k_2.g;
    public static final NodeSetter setModifier = D0.k_2.d;
}

// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters (the same objects as D0.k_2's).
package app.node;

public final class ComposeNodeKeys {
    public static final NodeFactory constructor = D0.k_2.b;
    public static final NodeSetter setMeasurePolicy = D0.k_2.f;
    public static final NodeSetter setLocalScope = D0.k_2.e;
    public static final NodeSetter setKeyHash = D0.k_2.g;
    public static final NodeSetter setModifier = D0.k_2.d;
}

// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters (the same objects as D0.k_2's).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = D0.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = D0.k_2.f;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = D0.k_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = D0.k_2.g;
    public static final NodeSetter SET_MODIFIER = D0.k_2.d;
}

// Stand-in for ComposeUiNode.Constructor's type (made-up name): () -> node; the value is D0.k_2.b.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<D0.K_2> {
}

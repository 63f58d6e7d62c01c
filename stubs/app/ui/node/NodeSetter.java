// Stand-in for a ComposeUiNode setter type (made-up name): (node, value) -> Unit; the values are D0.k_2's setters.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

// Stand-in for the type of ComposeUiNode's setters (node, value) -> Unit: each stores its value on the stand-in node.
package D0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

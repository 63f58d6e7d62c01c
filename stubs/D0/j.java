// Stand-in for the type of ComposeUiNode.Constructor () -> ComposeUiNode: makes a stand-in node.
package D0;

public interface j extends kotlin.jvm.functions.Function0<K_2> {
}

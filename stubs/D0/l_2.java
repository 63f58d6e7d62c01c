// Stand-in for Compose UI's ComposeUiNode interface (one type with the Kotlin androidx.compose.ui.node.ComposeUiNode); Y7 is its Companion holding the setters.
package D0;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    k_2 Y7 = k_2.INSTANCE;
}

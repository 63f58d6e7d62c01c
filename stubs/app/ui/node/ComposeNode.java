// Stand-in for ComposeUiNode under a made-up name (one type with D0.l_2); Companion holds the setters.
package app.ui.node;

public interface ComposeNode extends D0.l_2 {
    D0.k_2 Companion = D0.k_2.INSTANCE;
}

// Stand-in for ComposeUiNode under a made-up name (one type with D0.l_2); Companion/COMPANION hold the setters.
package node;

public interface UiNode extends D0.l_2 {
    D0.k_2 Companion = D0.k_2.INSTANCE;
    D0.k_2 COMPANION = D0.k_2.INSTANCE;
}

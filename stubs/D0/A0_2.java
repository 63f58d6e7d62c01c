// Stand-in for Compose's SemanticsModifierNode: B = applySemantics, setting its properties on the given configuration.
package D0;

public interface A0_2 extends n_2 {
    void B(K0.j config);
}

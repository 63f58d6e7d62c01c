// Stand-in for material3's Typography in compiled form: plain default text styles.
package Q;

public class g2 extends app.material.Typography {
    public g2(N0.J_2 g, N0.J_2 h, N0.J_2 k, N0.J_2 l) {
        super(g, h, k, l);
    }

    public static g2 defaults() {
        return new g2(new N0.J_2(), new N0.J_2(), new N0.J_2(), new N0.J_2());
    }
}

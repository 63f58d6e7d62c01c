// Stand-in for material3's Typography under a made-up name (titleStyle = titleMedium, bodyStyle = bodyMedium): the type Q.g2 extends.
package app.material;

public class Typography extends androidx.compose.material3.Typography {
    public final N0.J_2 titleStyle;
    public final N0.J_2 bodyStyle;

    public Typography(N0.J_2 g, N0.J_2 h, N0.J_2 k, N0.J_2 l) {
        super(g, h, k, l);
        this.titleStyle = h;
        this.bodyStyle = k;
    }
}

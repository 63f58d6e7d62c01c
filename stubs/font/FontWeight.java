// Stand-in for Compose's FontWeight under a made-up name: a Q0.t_2 (bold 700, semiBold 600).
package font;

public final class FontWeight extends Q0.t_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}

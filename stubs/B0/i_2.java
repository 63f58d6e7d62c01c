// Stand-in for Compose's ContentScale.Companion in compiled form: a Crop, b Fit, c Inside (named values).
package B0;

public final class i_2 {
    public static final V_2 a = new V_2("Crop");
    public static final V_2 b = new V_2("Fit");
    public static final V_2 c = new V_2("Inside");

    private i_2() {
    }
}

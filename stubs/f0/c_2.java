// Stand-in for Compose's Alignment.Companion in compiled form: the alignment constants as named values.
package f0;

public final class c_2 {
    /** One alignment value; it only knows its name. */
    static final class Named implements h_2, f_2, g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final h_2 t = new Named("TopStart");
    /** TopStart as Box's default alignment. */
    public static final h_2 n = t;
    public static final h_2 u = new Named("TopCenter");
    public static final h_2 v = new Named("TopEnd");
    public static final h_2 w = new Named("CenterStart");
    public static final h_2 x = new Named("Center");
    public static final h_2 y = new Named("CenterEnd");
    public static final h_2 z = new Named("BottomStart");
    public static final h_2 A = new Named("BottomCenter");
    public static final h_2 B = new Named("BottomEnd");
    public static final g_2 C = new Named("Top");
    public static final g_2 D = new Named("CenterVertically");
    public static final g_2 E = new Named("Bottom");
    public static final f_2 F = new Named("Start");
    public static final f_2 G = new Named("CenterHorizontally");
    public static final f_2 H = new Named("End");

    private c_2() {
    }
}

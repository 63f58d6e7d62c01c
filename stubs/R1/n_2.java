// Stand-in for the GlanceModifier companion (R8 name R1.n_2; a = the empty modifier).
package R1;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public java.util.List<p_2> elements() {
        return java.util.Collections.emptyList();
    }
}

// Stand-in for Glance's EmittableBox (R8 name a2.q_2; B = its node factory): the Box node of a Glance composition, holding modifier, alignment and children.
package a2;

public final class q_2 {
    public static final kotlin.jvm.functions.Function0<q_2> B = q_2::new;

    public R1.p_2 modifier = R1.n_2.a;
    public b_2 contentAlignment;
    public a_2 extra;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}

// Stand-in for a Compose focus modifier node (focus requester/restorer): j_3 its saved child, d its focus target, b the action to run.
package k0;

public class h_2 extends f0.o_2 {
    public Object j_3;
    public o_2 d;
    public kotlin.jvm.functions.Function0<?> b;
}

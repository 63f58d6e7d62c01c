// Stand-in for foundation's HoverInteraction.Exit (a = the start interaction it ends): a plain interaction value.
package A;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}

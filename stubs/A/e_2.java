// Stand-in for foundation's FocusInteraction.Unfocus (a = the start interaction it ends): a plain interaction value.
package A;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}

// Stand-in for foundation's PressInteraction.Release (a = the start interaction it ends): a plain interaction value.
package A;

public final class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}

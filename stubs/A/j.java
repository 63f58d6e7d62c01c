// Stand-in for foundation's PressInteraction.Cancel (a = the start interaction it ends): a plain interaction value.
package A;

public final class j implements h_2 {
    public final k_2 a;

    public j(k_2 a) {
        this.a = a;
    }
}
